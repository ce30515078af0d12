/*
 * Declares a binding type with a String virtualHostName, a raw List hostList with no setter, and a
 * PropertiesType properties value. It also has default filling and clearing, strip overloads,
 * strip2 and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface VirtualHostType {
  /**
   * Metadata is offered only for properties, not for the name or the host list.
   */
  Metadata getPropertiesMetadata();

  String getVirtualHostName();

  void setVirtualHostName(String value);

  boolean isSetVirtualHostName();

  void unsetVirtualHostName();

  List getHostList();

  boolean isSetHostList();

  void unsetHostList();

  PropertiesType getProperties();

  void setProperties(PropertiesType value);

  boolean isSetProperties();

  void unsetProperties();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  VirtualHostType cloneVirtualHostType() throws JAXBException;

  Object cloneType() throws JAXBException;

  VirtualHostType cloneType(VirtualHostType vht) throws JAXBException;
}
