/*
 * Declares a contract for message storage settings: several table name strings, a data source
 * name, a long poll timeout, a boolean flag and a nested EmbeddedType object, each with get, set,
 * isSet and unset. Two default getters match the timeout and the flag, and fill, clean, strip and
 * clone methods complete it, with fill and clone throwing JAXBException.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface DbStorageType {
  String getMessageTableName();

  void setMessageTableName(String value);

  boolean isSetMessageTableName();

  void unsetMessageTableName();

  boolean isWaitSqlExecutor();

  void setWaitSqlExecutor(boolean value);

  boolean isSetWaitSqlExecutor();

  void unsetWaitSqlExecutor();

  EmbeddedType getEmbedded();

  void setEmbedded(EmbeddedType value);

  boolean isSetEmbedded();

  void unsetEmbedded();

  String getDurableSubscriberTableName();

  void setDurableSubscriberTableName(String value);

  boolean isSetDurableSubscriberTableName();

  void unsetDurableSubscriberTableName();

  String getXaTableName();

  void setXaTableName(String value);

  boolean isSetXaTableName();

  void unsetXaTableName();

  String getUserPropertyTableName();

  void setUserPropertyTableName(String value);

  boolean isSetUserPropertyTableName();

  void unsetUserPropertyTableName();

  String getDestinationTableName();

  void setDestinationTableName(String value);

  boolean isSetDestinationTableName();

  void unsetDestinationTableName();

  String getDataSourceName();

  void setDataSourceName(String value);

  boolean isSetDataSourceName();

  void unsetDataSourceName();

  /**
   * A long cannot be null, so an unset poll timeout is seen only through isSetSqlPollTimeout.
   */
  long getSqlPollTimeout();

  void setSqlPollTimeout(long value);

  boolean isSetSqlPollTimeout();

  void unsetSqlPollTimeout();

  String getDurableMessageTableName();

  void setDurableMessageTableName(String value);

  boolean isSetDurableMessageTableName();

  void unsetDurableMessageTableName();

  /**
   * Returns the same long type as getSqlPollTimeout, and getDefaultWaitSqlExecutor below matches
   * the boolean of isWaitSqlExecutor.
   */
  long getDefaultSqlPollTimeout();

  boolean getDefaultWaitSqlExecutor();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  DbStorageType cloneDbStorageType() throws JAXBException;

  Object cloneType() throws JAXBException;

  DbStorageType cloneType(DbStorageType dst) throws JAXBException;
}
