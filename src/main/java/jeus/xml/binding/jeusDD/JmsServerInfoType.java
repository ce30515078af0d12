/*
 * Describes one server entry: IP address, port, broker id and name, weight, connection interval,
 * oneport and use-SSL flags, and an optional JmsClientSslType. Primitive properties pair with
 * isSet and unset. Weight, connection interval, oneport and use-SSL also have getDefault methods.
 * The SSL flag and the SSL configuration are separate properties, and nothing in the interface
 * ties one to the other.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface JmsServerInfoType {
  int getWeight();

  void setWeight(int value);

  boolean isSetWeight();

  void unsetWeight();

  String getIpAddress();

  void setIpAddress(String value);

  boolean isSetIpAddress();

  void unsetIpAddress();

  int getConnectionInterval();

  void setConnectionInterval(int value);

  boolean isSetConnectionInterval();

  void unsetConnectionInterval();

  boolean isOneport();

  void setOneport(boolean value);

  boolean isSetOneport();

  void unsetOneport();

  int getJmsPort();

  void setJmsPort(int value);

  boolean isSetJmsPort();

  void unsetJmsPort();

  boolean isUseSsl();

  void setUseSsl(boolean value);

  boolean isSetUseSsl();

  void unsetUseSsl();

  /**
   * The broker id is a short, so only values from -32768 to 32767 can be stored.
   */
  short getBrokerId();

  void setBrokerId(short value);

  boolean isSetBrokerId();

  void unsetBrokerId();

  String getBrokerName();

  void setBrokerName(String value);

  boolean isSetBrokerName();

  void unsetBrokerName();

  JmsClientSslType getSslConfiguration();

  void setSslConfiguration(JmsClientSslType value);

  boolean isSetSslConfiguration();

  void unsetSslConfiguration();

  boolean getDefaultOneport();

  boolean getDefaultUseSsl();

  int getDefaultConnectionInterval();

  int getDefaultWeight();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  JmsServerInfoType cloneJmsServerInfoType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JmsServerInfoType cloneType(JmsServerInfoType jsit) throws JAXBException;
}
