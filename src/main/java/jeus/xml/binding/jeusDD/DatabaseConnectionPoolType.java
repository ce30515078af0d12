/*
 * Declares a contract for database pool settings: strings, int and long counts and timeouts, a
 * boolean flag and nested wait and pooling objects, each with get, set, isSet and unset. Default
 * getters are declared for six of the numeric and boolean properties, and fill, clean, strip and
 * clone methods complete it, with fill and clone throwing JAXBException.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface DatabaseConnectionPoolType {
  boolean isKeepConnectionHandleOpen();

  void setKeepConnectionHandleOpen(boolean value);

  boolean isSetKeepConnectionHandleOpen();

  void unsetKeepConnectionHandleOpen();

  String getCheckQueryClass();

  void setCheckQueryClass(String value);

  boolean isSetCheckQueryClass();

  void unsetCheckQueryClass();

  String getCheckQuery();

  void setCheckQuery(String value);

  boolean isSetCheckQuery();

  void unsetCheckQuery();

  String getDelegationDatasource();

  void setDelegationDatasource(String value);

  boolean isSetDelegationDatasource();

  void unsetDelegationDatasource();

  /**
   * The int and long getters cannot return null, so an unset count or timeout is distinguished
   * from a stored zero only through the matching isSet method.
   */
  int getMaxUseCount();

  void setMaxUseCount(int value);

  boolean isSetMaxUseCount();

  void unsetMaxUseCount();

  int getStmtFetchSize();

  void setStmtFetchSize(int value);

  boolean isSetStmtFetchSize();

  void unsetStmtFetchSize();

  int getStmtCachingSize();

  void setStmtCachingSize(int value);

  boolean isSetStmtCachingSize();

  void unsetStmtCachingSize();

  String getDelegationDba();

  void setDelegationDba(String value);

  boolean isSetDelegationDba();

  void unsetDelegationDba();

  WaitFreeConnectionType getWaitFreeConnection();

  void setWaitFreeConnection(WaitFreeConnectionType value);

  boolean isSetWaitFreeConnection();

  void unsetWaitFreeConnection();

  /**
   * The pooling property is typed as OldPoolingType, so setPooling accepts only that type.
   */
  OldPoolingType getPooling();

  void setPooling(OldPoolingType value);

  boolean isSetPooling();

  void unsetPooling();

  int getDbaTimeout();

  void setDbaTimeout(int value);

  boolean isSetDbaTimeout();

  void unsetDbaTimeout();

  long getCheckQueryPeriod();

  void setCheckQueryPeriod(long value);

  boolean isSetCheckQueryPeriod();

  void unsetCheckQueryPeriod();

  /**
   * Each default getter returns the same primitive type as its property's getter, so the two can
   * be compared directly.
   */
  int getDefaultMaxUseCount();

  int getDefaultDbaTimeout();

  long getDefaultCheckQueryPeriod();

  int getDefaultStmtCachingSize();

  int getDefaultStmtFetchSize();

  boolean getDefaultKeepConnectionHandleOpen();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  DatabaseConnectionPoolType cloneDatabaseConnectionPoolType() throws JAXBException;

  Object cloneType() throws JAXBException;

  DatabaseConnectionPoolType cloneType(DatabaseConnectionPoolType dcpt) throws JAXBException;
}
