/*
 * Declares a contract for a single string property with get, set, isSet and unset, plus default
 * filling, strip output and cloning that throw the checked JAXBException.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface ConnectorComponentType {
  String getUri();

  void setUri(String value);

  boolean isSetUri();

  void unsetUri();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  /**
   * Returns the interface type directly, so no cast is needed.
   */
  ConnectorComponentType cloneConnectorComponentType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ConnectorComponentType cloneType(ConnectorComponentType cct) throws JAXBException;
}
