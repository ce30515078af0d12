/*
 * Declares a bound object with two String properties, realPath and name, each with get, set, isSet
 * and unset, plus the shared default, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface FilterType {
  String getRealPath();

  void setRealPath(String value);

  boolean isSetRealPath();

  void unsetRealPath();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  /**
   * cloneType() returns Object and needs a cast, while the other two clone forms return
   * FilterType.
   */
  FilterType cloneFilterType() throws JAXBException;

  Object cloneType() throws JAXBException;

  FilterType cloneType(FilterType ft) throws JAXBException;
}
