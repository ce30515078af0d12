/*
 * Pairs a bound name and value, both optional strings with get, set, isSet and unset, plus the
 * shared default, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface SecurityServicePropertyType {
  /**
   * Both the value and the name are plain Strings, and no typed conversion of the value is
   * offered.
   */
  String getValue();

  void setValue(String value);

  boolean isSetValue();

  void unsetValue();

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

  SecurityServicePropertyType cloneSecurityServicePropertyType() throws JAXBException;

  Object cloneType() throws JAXBException;

  SecurityServicePropertyType cloneType(SecurityServicePropertyType sspt) throws JAXBException;
}
