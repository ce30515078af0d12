/*
 * Declares the binding contract for an operation element: a one-way flag, a SOAP action, a WSDL
 * name, a Java method name, a ReturnType and a list of parameters, each with isSet and unset.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface OperationType {
  boolean isOneWay();

  void setOneWay(boolean value);

  boolean isSetOneWay();

  void unsetOneWay();

  String getSoapAction();

  void setSoapAction(String value);

  boolean isSetSoapAction();

  void unsetSoapAction();

  String getWsdlName();

  void setWsdlName(String value);

  boolean isSetWsdlName();

  void unsetWsdlName();

  /**
   * The parameter list is a raw List with no setter declared, so callers cast its elements
   * themselves.
   */
  List getParameter();

  boolean isSetParameter();

  void unsetParameter();

  String getJavaMethodName();

  void setJavaMethodName(String value);

  boolean isSetJavaMethodName();

  void unsetJavaMethodName();

  ReturnType getReturn();

  void setReturn(ReturnType value);

  boolean isSetReturn();

  void unsetReturn();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  OperationType cloneOperationType() throws JAXBException;

  Object cloneType() throws JAXBException;

  OperationType cloneType(OperationType ot) throws JAXBException;
}
