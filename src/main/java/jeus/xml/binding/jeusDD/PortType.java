/*
 * Declares a port element with nested RmType and SecurityType settings, several string properties,
 * an EmptyType transaction value and a list of service properties. Each has isSet and unset, and
 * the type adds the shared fill, clean, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface PortType {
  RmType getRm();

  void setRm(RmType value);

  boolean isSetRm();

  void unsetRm();

  SecurityType getSecurity();

  void setSecurity(SecurityType value);

  boolean isSetSecurity();

  void unsetSecurity();

  /**
   * The service property list has no setter and is returned as a raw List.
   */
  List getServiceProperty();

  boolean isSetServiceProperty();

  void unsetServiceProperty();

  String getTieClass();

  void setTieClass(String value);

  boolean isSetTieClass();

  void unsetTieClass();

  String getEjbTransportGuarantee();

  void setEjbTransportGuarantee(String value);

  boolean isSetEjbTransportGuarantee();

  void unsetEjbTransportGuarantee();

  String getPortComponentName();

  void setPortComponentName(String value);

  boolean isSetPortComponentName();

  void unsetPortComponentName();

  String getSoapver();

  void setSoapver(String value);

  boolean isSetSoapver();

  void unsetSoapver();

  /**
   * The transaction value is typed EmptyType, and isSetTransaction reports whether one is stored.
   */
  EmptyType getTransaction();

  void setTransaction(EmptyType value);

  boolean isSetTransaction();

  void unsetTransaction();

  String getEjbEndpointUrl();

  void setEjbEndpointUrl(String value);

  boolean isSetEjbEndpointUrl();

  void unsetEjbEndpointUrl();

  /**
   * This raw List is declared beside the EJB transport guarantee, which is itself a plain String.
   */
  List getEjbTransportGuaranteeEnumeration();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  PortType clonePortType() throws JAXBException;

  Object cloneType() throws JAXBException;

  PortType cloneType(PortType pt) throws JAXBException;
}
