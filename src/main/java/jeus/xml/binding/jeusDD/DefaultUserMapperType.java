/*
 * Models three optional string settings: attribute value delimiter, attribute type and cert attr
 * type. Each has get, set, isSet and unset, so presence is tracked apart from the value. No
 * getDefault or Enumeration accessors are declared for any of them.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface DefaultUserMapperType {
  String getAttributeValueDelimiter();

  void setAttributeValueDelimiter(String value);

  boolean isSetAttributeValueDelimiter();

  void unsetAttributeValueDelimiter();

  String getAttributeType();

  void setAttributeType(String value);

  boolean isSetAttributeType();

  void unsetAttributeType();

  String getCertAttrType();

  void setCertAttrType(String value);

  boolean isSetCertAttrType();

  void unsetCertAttrType();

  /**
   * fillDefault declares JAXBException and cleanDefault declares nothing, so only callers that
   * fill defaults must handle that checked exception.
   */
  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  DefaultUserMapperType cloneDefaultUserMapperType() throws JAXBException;

  Object cloneType() throws JAXBException;

  DefaultUserMapperType cloneType(DefaultUserMapperType dumt) throws JAXBException;
}
