/*
 * Declares a contract for three string properties, type, value and name, each with get, set, isSet
 * and unset, plus default filling, strip output and cloning that throw the checked JAXBException.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface ConnectorPropertyType {
  String getType();

  void setType(String value);

  boolean isSetType();

  void unsetType();

  String getValue();

  void setValue(String value);

  boolean isSetValue();

  void unsetValue();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  ConnectorPropertyType cloneConnectorPropertyType() throws JAXBException;

  Object cloneType() throws JAXBException;

  /**
   * Returns ConnectorPropertyType, so the result needs no cast, unlike cloneType() which returns
   * Object.
   */
  ConnectorPropertyType cloneType(ConnectorPropertyType cpt) throws JAXBException;
}
