/*
 * Declares a bound object with String fieldName and fieldValue, each with get, set, isSet and
 * unset, plus the shared default, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface HeaderFieldType {
  String getFieldName();

  void setFieldName(String value);

  boolean isSetFieldName();

  void unsetFieldName();

  /**
   * fieldValue has no declared default, so isSetFieldValue is the only presence check.
   */
  String getFieldValue();

  void setFieldValue(String value);

  boolean isSetFieldValue();

  void unsetFieldValue();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  HeaderFieldType cloneHeaderFieldType() throws JAXBException;

  Object cloneType() throws JAXBException;

  HeaderFieldType cloneType(HeaderFieldType hft) throws JAXBException;
}
