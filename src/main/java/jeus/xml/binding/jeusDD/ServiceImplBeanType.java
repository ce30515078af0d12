/*
 * Declares accessors for the bean behind a web service endpoint: context path, implementation
 * class name, endpoint URL, EJB name and servlet name, all strings. Every field carries get, set,
 * isSet and unset, so callers can ask whether a value was set instead of testing for null.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface ServiceImplBeanType {
  String getContextPath();

  void setContextPath(String value);

  boolean isSetContextPath();

  void unsetContextPath();

  String getEndpointImplementationClass();

  void setEndpointImplementationClass(String value);

  boolean isSetEndpointImplementationClass();

  void unsetEndpointImplementationClass();

  String getEndpointUrl();

  void setEndpointUrl(String value);

  boolean isSetEndpointUrl();

  void unsetEndpointUrl();

  String getEjbName();

  void setEjbName(String value);

  boolean isSetEjbName();

  void unsetEjbName();

  String getServletName();

  void setServletName(String value);

  boolean isSetServletName();

  void unsetServletName();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  ServiceImplBeanType cloneServiceImplBeanType() throws JAXBException;

  Object cloneType() throws JAXBException;

  /**
   * The argument and the result share this interface type, unlike cloneType(), which returns
   * Object and needs a cast.
   */
  ServiceImplBeanType cloneType(ServiceImplBeanType sibt) throws JAXBException;
}
