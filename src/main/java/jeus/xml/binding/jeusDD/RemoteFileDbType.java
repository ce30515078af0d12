/*
 * Declares primary and backup remote file database strings and an int connection pool size, each
 * with get, set, isSet and unset, plus the shared fill, clean, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface RemoteFileDbType {
  String getRemotePrimaryFileDb();

  void setRemotePrimaryFileDb(String value);

  boolean isSetRemotePrimaryFileDb();

  void unsetRemotePrimaryFileDb();

  String getRemoteBackupFileDb();

  void setRemoteBackupFileDb(String value);

  boolean isSetRemoteBackupFileDb();

  void unsetRemoteBackupFileDb();

  int getConnPoolSize();

  void setConnPoolSize(int value);

  boolean isSetConnPoolSize();

  void unsetConnPoolSize();

  /**
   * Only the pool size has a default getter; the two file database strings have none.
   */
  int getDefaultConnPoolSize();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  RemoteFileDbType cloneRemoteFileDbType() throws JAXBException;

  Object cloneType() throws JAXBException;

  RemoteFileDbType cloneType(RemoteFileDbType rfdt) throws JAXBException;
}
