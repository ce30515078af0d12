/*
 * Declares a key and value pair of strings, each with get, set, isSet and unset, plus the shared
 * fill, clean, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface PropertyType {
  String getKey();

  void setKey(String value);

  boolean isSetKey();

  void unsetKey();

  String getValue();

  void setValue(String value);

  boolean isSetValue();

  void unsetValue();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  /**
   * Returns the type itself, while the no-argument cloneType returns Object.
   */
  PropertyType clonePropertyType() throws JAXBException;

  Object cloneType() throws JAXBException;

  PropertyType cloneType(PropertyType pt) throws JAXBException;
}
