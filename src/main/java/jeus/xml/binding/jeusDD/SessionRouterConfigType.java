/*
 * Declares accessors for session router settings: long-valued timeouts and backup trigger, a
 * thread pool element, a list of session routers, a default file database element, a check level
 * string and a use-NIO flag. Scalar fields pair get and set with isSet and unset, and most also
 * expose a default getter and a Metadata getter.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface SessionRouterConfigType {
  /**
   * This is a long, while SessionManagerType declares its CheckTo as int, so values above
   * 2147483647 fit here but not there.
   */
  long getCheckTo();

  void setCheckTo(long value);

  boolean isSetCheckTo();

  void unsetCheckTo();

  long getReadTimeout();

  void setReadTimeout(long value);

  boolean isSetReadTimeout();

  void unsetReadTimeout();

  PoolingType getThreadPool();

  void setThreadPool(PoolingType value);

  boolean isSetThreadPool();

  void unsetThreadPool();

  long getBackupTrigger();

  void setBackupTrigger(long value);

  boolean isSetBackupTrigger();

  void unsetBackupTrigger();

  /**
   * The router list is a raw List without a setter, so changes go through the returned list and
   * each element must be cast on read.
   */
  List getSessionRouter();

  boolean isSetSessionRouter();

  void unsetSessionRouter();

  FileDbType getDefaultFileDb();

  void setDefaultFileDb(FileDbType value);

  boolean isSetDefaultFileDb();

  void unsetDefaultFileDb();

  /**
   * getCheckLevelEnumeration returns a raw List kept beside this field, but setCheckLevel takes
   * any String and its signature does no checking.
   */
  String getCheckLevel();

  void setCheckLevel(String value);

  boolean isSetCheckLevel();

  void unsetCheckLevel();

  long getConnectTimeout();

  void setConnectTimeout(long value);

  boolean isSetConnectTimeout();

  void unsetConnectTimeout();

  /**
   * A primitive boolean cannot be absent, so an unset flag is visible only through isSetUseNio,
   * and getDefaultUseNio gives the fallback.
   */
  boolean isUseNio();

  void setUseNio(boolean value);

  boolean isSetUseNio();

  void unsetUseNio();

  Metadata getThreadPoolMetadata();

  Metadata getUseNioMetadata();

  boolean getDefaultUseNio();

  Metadata getConnectTimeoutMetadata();

  long getDefaultConnectTimeout();

  Metadata getReadTimeoutMetadata();

  long getDefaultReadTimeout();

  Metadata getBackupTriggerMetadata();

  long getDefaultBackupTrigger();

  Metadata getCheckToMetadata();

  long getDefaultCheckTo();

  Metadata getCheckLevelMetadata();

  String getDefaultCheckLevel();

  List getCheckLevelEnumeration();

  Metadata getDefaultFileDbMetadata();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  SessionRouterConfigType cloneSessionRouterConfigType() throws JAXBException;

  Object cloneType() throws JAXBException;

  SessionRouterConfigType cloneType(SessionRouterConfigType srct) throws JAXBException;
}
