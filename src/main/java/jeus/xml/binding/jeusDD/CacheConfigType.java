/*
 * Declares a cache configuration binding with a long timeout and int max and min, each behind get,
 * set, isSet and unset, plus default, printing and cloning methods shared with sibling types.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface CacheConfigType {
  long getTimeout();

  void setTimeout(long value);

  boolean isSetTimeout();

  void unsetTimeout();

  int getMax();

  void setMax(int value);

  boolean isSetMax();

  void unsetMax();

  int getMin();

  void setMin(int value);

  boolean isSetMin();

  void unsetMin();

  /**
   * Only timeout has a getDefault method here; max and min have none.
   */
  long getDefaultTimeout();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  CacheConfigType cloneCacheConfigType() throws JAXBException;

  Object cloneType() throws JAXBException;

  CacheConfigType cloneType(CacheConfigType cct) throws JAXBException;
}
