/*
 * Configures a JMX manager: a list of mlet URLs, an html adaptor port, a JmxConnectorType and an
 * snmp adaptor. Single values use get, set, isSet and unset. The URL list has only a raw getter.
 * JeusNodeType reaches this through getJmxManager.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface JmxManagerType {
  List getMletUrl();

  boolean isSetMletUrl();

  void unsetMletUrl();

  /**
   * An int port with no getDefault method, unlike the port in JmxmpConnectorType.
   */
  int getHtmlAdaptorPort();

  void setHtmlAdaptorPort(int value);

  boolean isSetHtmlAdaptorPort();

  void unsetHtmlAdaptorPort();

  JmxConnectorType getJmxConnector();

  void setJmxConnector(JmxConnectorType value);

  boolean isSetJmxConnector();

  void unsetJmxConnector();

  SnmpAdaptorType getSnmpAdaptor();

  void setSnmpAdaptor(SnmpAdaptorType value);

  boolean isSetSnmpAdaptor();

  void unsetSnmpAdaptor();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  JmxManagerType cloneJmxManagerType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JmxManagerType cloneType(JmxManagerType jmt) throws JAXBException;
}
