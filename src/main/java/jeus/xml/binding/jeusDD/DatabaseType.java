/*
 * Declares a contract for one database element: many string properties, long port and timeout
 * values, an autocommit flag, a raw property list and a nested DatabaseConnectionPoolType, each
 * reached through get, set, isSet and unset where a setter exists. Two enumeration lists and two
 * default getters sit beside the matching properties, and fill, clean, strip and clone methods
 * complete it; fill and clone throw the checked JAXBException.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface DatabaseType {
  /**
   * No setter is declared for the property list; it is read as a raw List whose elements must be
   * cast.
   */
  List getProperty();

  boolean isSetProperty();

  void unsetProperty();

  String getNetworkProtocol();

  void setNetworkProtocol(String value);

  boolean isSetNetworkProtocol();

  void unsetNetworkProtocol();

  /**
   * The port is a long, not an int, and cannot be null; isSetPortNumber shows whether it was set.
   */
  long getPortNumber();

  void setPortNumber(long value);

  boolean isSetPortNumber();

  void unsetPortNumber();

  String getDataSourceName();

  void setDataSourceName(String value);

  boolean isSetDataSourceName();

  void unsetDataSourceName();

  String getDriverType();

  void setDriverType(String value);

  boolean isSetDriverType();

  void unsetDriverType();

  String getUser();

  void setUser(String value);

  boolean isSetUser();

  void unsetUser();

  long getStmtQueryTimeout();

  void setStmtQueryTimeout(long value);

  boolean isSetStmtQueryTimeout();

  void unsetStmtQueryTimeout();

  /**
   * The pool is typed as DatabaseConnectionPoolType, the interface declared with its own fill,
   * strip and clone methods.
   */
  DatabaseConnectionPoolType getConnectionPool();

  void setConnectionPool(DatabaseConnectionPoolType value);

  boolean isSetConnectionPool();

  void unsetConnectionPool();

  String getVendor();

  void setVendor(String value);

  boolean isSetVendor();

  void unsetVendor();

  String getDataSourceClassName();

  void setDataSourceClassName(String value);

  boolean isSetDataSourceClassName();

  void unsetDataSourceClassName();

  String getServerName();

  void setServerName(String value);

  boolean isSetServerName();

  void unsetServerName();

  String getPassword();

  void setPassword(String value);

  boolean isSetPassword();

  void unsetPassword();

  String getDescription();

  void setDescription(String value);

  boolean isSetDescription();

  void unsetDescription();

  String getDatabaseName();

  void setDatabaseName(String value);

  boolean isSetDatabaseName();

  void unsetDatabaseName();

  String getDataSourceType();

  void setDataSourceType(String value);

  boolean isSetDataSourceType();

  void unsetDataSourceType();

  String getServiceName();

  void setServiceName(String value);

  boolean isSetServiceName();

  void unsetServiceName();

  String getExportName();

  void setExportName(String value);

  boolean isSetExportName();

  void unsetExportName();

  boolean isAutoCommit();

  void setAutoCommit(boolean value);

  boolean isSetAutoCommit();

  void unsetAutoCommit();

  /**
   * Both enumeration getters return raw Lists, so callers must cast each element.
   */
  List getVendorEnumeration();

  List getDataSourceTypeEnumeration();

  boolean getDefaultAutoCommit();

  long getDefaultStmtQueryTimeout();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  DatabaseType cloneDatabaseType() throws JAXBException;

  Object cloneType() throws JAXBException;

  DatabaseType cloneType(DatabaseType dt) throws JAXBException;
}
