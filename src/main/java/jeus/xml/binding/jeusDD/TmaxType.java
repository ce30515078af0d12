/*
 * Binds one Tmax connection. It holds host and port with backup host and port, a charset, an fdl
 * file, a header type, an export name, four int timeouts and several flags. It also holds nested
 * connection pool, security and WebT logging objects, plus a raw List of properties. Scalars use
 * the get, set, isSet and unset pattern; because the timeouts and flags are primitives, isSet is
 * needed to tell absence from zero or false. Defaults are declared for headerType, the flags and
 * the timeouts, but not for host, port or their backups.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface TmaxType {
  String getDefaultCharset();

  void setDefaultCharset(String value);

  boolean isSetDefaultCharset();

  void unsetDefaultCharset();

  TmaxConnectionPoolType getTmaxConnectionPool();

  void setTmaxConnectionPool(TmaxConnectionPoolType value);

  boolean isSetTmaxConnectionPool();

  void unsetTmaxConnectionPool();

  /**
   * security is a TmaxSecurityType that carries the credential fields, and it is set or cleared as
   * one object.
   */
  TmaxSecurityType getSecurity();

  void setSecurity(TmaxSecurityType value);

  boolean isSetSecurity();

  void unsetSecurity();

  int getTransactionBlockTimeout();

  void setTransactionBlockTimeout(int value);

  boolean isSetTransactionBlockTimeout();

  void unsetTransactionBlockTimeout();

  boolean isFairProvision();

  void setFairProvision(boolean value);

  boolean isSetFairProvision();

  void unsetFairProvision();

  String getHostName();

  void setHostName(String value);

  boolean isSetHostName();

  void unsetHostName();

  WebtFileHandlerType getWebtLogging();

  void setWebtLogging(WebtFileHandlerType value);

  boolean isSetWebtLogging();

  void unsetWebtLogging();

  int getPort();

  void setPort(int value);

  boolean isSetPort();

  void unsetPort();

  /**
   * tmaxProperty is the only repeated element here. It has no setter and returns a raw List.
   */
  List getTmaxProperty();

  boolean isSetTmaxProperty();

  void unsetTmaxProperty();

  int getTransactionTimeout();

  void setTransactionTimeout(int value);

  boolean isSetTransactionTimeout();

  void unsetTransactionTimeout();

  boolean isCheckAcquired();

  void setCheckAcquired(boolean value);

  boolean isSetCheckAcquired();

  void unsetCheckAcquired();

  String getBackupHostName();

  void setBackupHostName(String value);

  boolean isSetBackupHostName();

  void unsetBackupHostName();

  String getFdlFile();

  void setFdlFile(String value);

  boolean isSetFdlFile();

  void unsetFdlFile();

  /**
   * headerType is a String with a default and a paired raw List from getHeaderTypeEnumeration.
   */
  String getHeaderType();

  void setHeaderType(String value);

  boolean isSetHeaderType();

  void unsetHeaderType();

  /**
   * connectTimeout is an int here but a long in TcpgwType, so values copied between the two need
   * widening or narrowing.
   */
  int getConnectTimeout();

  void setConnectTimeout(int value);

  boolean isSetConnectTimeout();

  void unsetConnectTimeout();

  String getExportName();

  void setExportName(String value);

  boolean isSetExportName();

  void unsetExportName();

  boolean isSupportXa();

  void setSupportXa(boolean value);

  boolean isSetSupportXa();

  void unsetSupportXa();

  boolean isEnableAutoclose();

  void setEnableAutoclose(boolean value);

  boolean isSetEnableAutoclose();

  void unsetEnableAutoclose();

  int getServiceTimeout();

  void setServiceTimeout(int value);

  boolean isSetServiceTimeout();

  void unsetServiceTimeout();

  int getBackupPort();

  void setBackupPort(int value);

  boolean isSetBackupPort();

  void unsetBackupPort();

  String getDefaultHeaderType();

  List getHeaderTypeEnumeration();

  boolean getDefaultSupportXa();

  boolean getDefaultFairProvision();

  boolean getDefaultCheckAcquired();

  boolean getDefaultEnableAutoclose();

  int getDefaultServiceTimeout();

  int getDefaultTransactionTimeout();

  int getDefaultTransactionBlockTimeout();

  int getDefaultConnectTimeout();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  TmaxType cloneTmaxType() throws JAXBException;

  Object cloneType() throws JAXBException;

  TmaxType cloneType(TmaxType tt) throws JAXBException;
}
