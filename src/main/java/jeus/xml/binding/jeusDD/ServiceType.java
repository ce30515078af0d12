/*
 * Declares accessors for one service entry: an optional WSDL publishing element, a list of ports
 * and a description name, with defaulting, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface ServiceType {
  WsdlPublishType getWsdlPublish();

  void setWsdlPublish(WsdlPublishType value);

  boolean isSetWsdlPublish();

  void unsetWsdlPublish();

  /**
   * Ports come back as a raw List with no setter, so additions go through the returned list and
   * reads need casts.
   */
  List getPort();

  boolean isSetPort();

  void unsetPort();

  String getWebserviceDescriptionName();

  void setWebserviceDescriptionName(String value);

  boolean isSetWebserviceDescriptionName();

  void unsetWebserviceDescriptionName();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  ServiceType cloneServiceType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ServiceType cloneType(ServiceType st) throws JAXBException;
}
