/*
 * Holds one int port for the Jmxmp connector, with get, set, isSet, unset and a default getter,
 * plus the shared default, strip and clone operations. JmxConnectorType reaches it through
 * getJmxmpConnector.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface JmxmpConnectorType {
  int getJmxmpConnectorPort();

  void setJmxmpConnectorPort(int value);

  boolean isSetJmxmpConnectorPort();

  void unsetJmxmpConnectorPort();

  int getDefaultJmxmpConnectorPort();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  JmxmpConnectorType cloneJmxmpConnectorType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JmxmpConnectorType cloneType(JmxmpConnectorType jct) throws JAXBException;
}
