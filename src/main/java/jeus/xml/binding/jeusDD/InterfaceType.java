/*
 * Declares a bound object for an endpoint interface setting: repeated operation and handler lists,
 * four String naming properties and a nested ServiceImplBeanType, plus the shared default, strip
 * and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface InterfaceType {
  /**
   * operation and handler are raw Lists without setters, so callers must cast their elements.
   */
  List getOperation();

  boolean isSetOperation();

  void unsetOperation();

  /**
   * The class and WSDL names are plain Strings, and nothing here checks that they name existing
   * classes or WSDL parts.
   */
  String getEndpointInterfaceClass();

  void setEndpointInterfaceClass(String value);

  boolean isSetEndpointInterfaceClass();

  void unsetEndpointInterfaceClass();

  String getWsdlPortName();

  void setWsdlPortName(String value);

  boolean isSetWsdlPortName();

  void unsetWsdlPortName();

  String getWsdlPortTypeName();

  void setWsdlPortTypeName(String value);

  boolean isSetWsdlPortTypeName();

  void unsetWsdlPortTypeName();

  List getHandler();

  boolean isSetHandler();

  void unsetHandler();

  String getWsdlBindingName();

  void setWsdlBindingName(String value);

  boolean isSetWsdlBindingName();

  void unsetWsdlBindingName();

  ServiceImplBeanType getServiceImplBean();

  void setServiceImplBean(ServiceImplBeanType value);

  boolean isSetServiceImplBean();

  void unsetServiceImplBean();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  InterfaceType cloneInterfaceType() throws JAXBException;

  Object cloneType() throws JAXBException;

  InterfaceType cloneType(InterfaceType it) throws JAXBException;
}
