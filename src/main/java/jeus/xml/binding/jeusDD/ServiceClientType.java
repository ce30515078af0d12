/*
 * Lays out a bound service-client element: a service ref name, a WSDL override, a service impl
 * class, a service QName, a require-dynamic-proxy flag, and raw lists of port info and call
 * properties. Scalars have get, set, isSet and unset, while lists have only a getter with isSet
 * and unset. The shared default, strip and clone operations follow.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

public interface ServiceClientType {
  String getWsdlOverride();

  void setWsdlOverride(String value);

  boolean isSetWsdlOverride();

  void unsetWsdlOverride();

  String getServiceRefName();

  void setServiceRefName(String value);

  boolean isSetServiceRefName();

  void unsetServiceRefName();

  /**
   * requireDynamicProxy is a primitive boolean with no getDefault here, so isSet is the only way
   * to tell an unset flag from false.
   */
  boolean isRequireDynamicProxy();

  void setRequireDynamicProxy(boolean value);

  boolean isSetRequireDynamicProxy();

  void unsetRequireDynamicProxy();

  List getPortInfo();

  boolean isSetPortInfo();

  void unsetPortInfo();

  String getServiceImplClass();

  void setServiceImplClass(String value);

  boolean isSetServiceImplClass();

  void unsetServiceImplClass();

  QName getServiceQname();

  void setServiceQname(QName value);

  boolean isSetServiceQname();

  void unsetServiceQname();

  List getCallProperty();

  boolean isSetCallProperty();

  void unsetCallProperty();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  ServiceClientType cloneServiceClientType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ServiceClientType cloneType(ServiceClientType sct) throws JAXBException;
}
