/*
 * Declares a contract for one element's properties: a nested thread pool object, several strings
 * and two booleans, each reached through get, set, isSet and unset. Default getters and
 * enumeration lists sit beside the matching properties, and fill, clean, strip and clone methods
 * complete it; fill and clone throw the checked JAXBException.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface ConnectionFactoryType {
  JmsThreadPoolType getThreadPool();

  void setThreadPool(JmsThreadPoolType value);

  boolean isSetThreadPool();

  void unsetThreadPool();

  String getService();

  void setService(String value);

  boolean isSetService();

  void unsetService();

  String getType();

  void setType(String value);

  boolean isSetType();

  void unsetType();

  /**
   * Returns a primitive boolean, so false alone does not show whether the flag was set;
   * isSetClusteredFactory answers that.
   */
  boolean isClusteredFactory();

  void setClusteredFactory(boolean value);

  boolean isSetClusteredFactory();

  void unsetClusteredFactory();

  String getBrokerSelectionPolicy();

  void setBrokerSelectionPolicy(String value);

  boolean isSetBrokerSelectionPolicy();

  void unsetBrokerSelectionPolicy();

  boolean isFixedClientId();

  void setFixedClientId(boolean value);

  boolean isSetFixedClientId();

  void unsetFixedClientId();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  String getExportName();

  void setExportName(String value);

  boolean isSetExportName();

  void unsetExportName();

  String getClientId();

  void setClientId(String value);

  boolean isSetClientId();

  void unsetClientId();

  String getDefaultType();

  /**
   * Returns a raw List, so its elements are typed only as Object and callers must cast them.
   */
  List getTypeEnumeration();

  boolean getDefaultClusteredFactory();

  boolean getDefaultFixedClientId();

  String getDefaultBrokerSelectionPolicy();

  List getBrokerSelectionPolicyEnumeration();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  ConnectionFactoryType cloneConnectionFactoryType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ConnectionFactoryType cloneType(ConnectionFactoryType cft) throws JAXBException;
}
