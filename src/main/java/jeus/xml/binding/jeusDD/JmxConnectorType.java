/*
 * Wraps two optional connectors, a JmxmpConnectorType and an RmiConnectorType, each with get, set,
 * isSet and unset. Metadata is exposed for the Jmxmp connector only. JmxManagerType holds one of
 * these through getJmxConnector.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface JmxConnectorType {
  JmxmpConnectorType getJmxmpConnector();

  void setJmxmpConnector(JmxmpConnectorType value);

  boolean isSetJmxmpConnector();

  void unsetJmxmpConnector();

  RmiConnectorType getRmiConnector();

  void setRmiConnector(RmiConnectorType value);

  boolean isSetRmiConnector();

  void unsetRmiConnector();

  Metadata getJmxmpConnectorMetadata();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  JmxConnectorType cloneJmxConnectorType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JmxConnectorType cloneType(JmxConnectorType jct) throws JAXBException;
}
