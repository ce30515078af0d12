/*
 * Declares a port element holding a WebserviceSecurityType, a service endpoint interface name, a
 * WSDL port as a QName, and lists of stub and call properties, each with isSet and unset.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

public interface PortInfoType {
  WebserviceSecurityType getSecurity();

  void setSecurity(WebserviceSecurityType value);

  boolean isSetSecurity();

  void unsetSecurity();

  List getStubProperty();

  boolean isSetStubProperty();

  void unsetStubProperty();

  String getServiceEndpointInterface();

  void setServiceEndpointInterface(String value);

  boolean isSetServiceEndpointInterface();

  void unsetServiceEndpointInterface();

  List getCallProperty();

  boolean isSetCallProperty();

  void unsetCallProperty();

  /**
   * The WSDL port is a javax.xml.namespace.QName, so it carries a namespace URI and a local part
   * rather than one string.
   */
  QName getWsdlPort();

  void setWsdlPort(QName value);

  boolean isSetWsdlPort();

  void unsetWsdlPort();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  PortInfoType clonePortInfoType() throws JAXBException;

  Object cloneType() throws JAXBException;

  PortInfoType cloneType(PortInfoType pit) throws JAXBException;
}
