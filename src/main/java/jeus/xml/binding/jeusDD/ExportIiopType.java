/*
 * Declares a bound object with a single boolean property, onlyIiop, its declared default, and the
 * common default, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface ExportIiopType {
  /**
   * A false return is ambiguous, so check isSetOnlyIiop to learn whether the value was set.
   */
  boolean isOnlyIiop();

  void setOnlyIiop(boolean value);

  boolean isSetOnlyIiop();

  void unsetOnlyIiop();

  boolean getDefaultOnlyIiop();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  ExportIiopType cloneExportIiopType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ExportIiopType cloneType(ExportIiopType eit) throws JAXBException;
}
