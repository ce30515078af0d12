/*
 * Declares a bound object with int maxIdleTime and maxCacheMemory, a repeated directory list,
 * declared defaults for both ints, and the common default, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface FileCachingType {
  /**
   * A returned 0 cannot be told from an absent value without isSetMaxIdleTime.
   * getDefaultMaxIdleTime gives the declared default.
   */
  int getMaxIdleTime();

  void setMaxIdleTime(int value);

  boolean isSetMaxIdleTime();

  void unsetMaxIdleTime();

  List getDirectory();

  boolean isSetDirectory();

  void unsetDirectory();

  int getMaxCacheMemory();

  void setMaxCacheMemory(int value);

  boolean isSetMaxCacheMemory();

  void unsetMaxCacheMemory();

  int getDefaultMaxIdleTime();

  int getDefaultMaxCacheMemory();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  FileCachingType cloneFileCachingType() throws JAXBException;

  Object cloneType() throws JAXBException;

  FileCachingType cloneType(FileCachingType fct) throws JAXBException;
}
