/*
 * Declares accessors for a session server connection: server and backup server names plus int read
 * and connect timeouts. Each timeout has a default getter and a Metadata getter.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface SessionServerType {
  /**
   * The return is a primitive int, so an unset timeout is visible only through isSetReadTimeout,
   * with getDefaultReadTimeout as the fallback. These timeouts are int here, while
   * SessionRouterConfigType declares its read and connect timeouts as long.
   */
  int getReadTimeout();

  void setReadTimeout(int value);

  boolean isSetReadTimeout();

  void unsetReadTimeout();

  String getServerName();

  void setServerName(String value);

  boolean isSetServerName();

  void unsetServerName();

  String getBackupServerName();

  void setBackupServerName(String value);

  boolean isSetBackupServerName();

  void unsetBackupServerName();

  int getConnectTimeout();

  void setConnectTimeout(int value);

  boolean isSetConnectTimeout();

  void unsetConnectTimeout();

  Metadata getConnectTimeoutMetadata();

  int getDefaultConnectTimeout();

  Metadata getReadTimeoutMetadata();

  int getDefaultReadTimeout();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  SessionServerType cloneSessionServerType() throws JAXBException;

  Object cloneType() throws JAXBException;

  SessionServerType cloneType(SessionServerType sst) throws JAXBException;
}
