/*
 * Binds a listener that talks to a Tmax peer. It holds the primary and backup address and port,
 * the server and server group names and their backups, class names, timeouts, buffer size, a
 * thread pool and a useNio flag. Scalar settings follow the get, set, isSet and unset pattern, and
 * primitive ints need isSet to tell absence from zero. Defaults exist for the timeouts, the buffer
 * size, useNio and both Tmax addresses. Metadata accessors exist for the buffer size, the two read
 * timeouts and useNio, mirroring TcpListenerType.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface TmaxListenerType {
  String getTmaxVersion();

  void setTmaxVersion(String value);

  boolean isSetTmaxVersion();

  void unsetTmaxVersion();

  String getTmaxBackupAddress();

  void setTmaxBackupAddress(String value);

  boolean isSetTmaxBackupAddress();

  void unsetTmaxBackupAddress();

  /**
   * The backup port has no default, even though both addresses have one. An unset backup port is
   * therefore only visible through isSetTmaxBackupPort.
   */
  int getTmaxBackupPort();

  void setTmaxBackupPort(int value);

  boolean isSetTmaxBackupPort();

  void unsetTmaxBackupPort();

  String getXaresourceClass();

  void setXaresourceClass(String value);

  boolean isSetXaresourceClass();

  void unsetXaresourceClass();

  /**
   * dispatcherConfigClass and listenerId have the same accessor names in TcpListenerType, though
   * the two interfaces share no declared supertype.
   */
  String getDispatcherConfigClass();

  void setDispatcherConfigClass(String value);

  boolean isSetDispatcherConfigClass();

  void unsetDispatcherConfigClass();

  int getPort();

  void setPort(int value);

  boolean isSetPort();

  void unsetPort();

  String getServerType();

  void setServerType(String value);

  boolean isSetServerType();

  void unsetServerType();

  ThreadPoolType getThreadPool();

  void setThreadPool(ThreadPoolType value);

  boolean isSetThreadPool();

  void unsetThreadPool();

  int getReadTimeout();

  void setReadTimeout(int value);

  boolean isSetReadTimeout();

  void unsetReadTimeout();

  String getBackupServerGroupName();

  void setBackupServerGroupName(String value);

  boolean isSetBackupServerGroupName();

  void unsetBackupServerGroupName();

  String getServerName();

  void setServerName(String value);

  boolean isSetServerName();

  void unsetServerName();

  String getListenerId();

  void setListenerId(String value);

  boolean isSetListenerId();

  void unsetListenerId();

  int getPostdataReadTimeout();

  void setPostdataReadTimeout(int value);

  boolean isSetPostdataReadTimeout();

  void unsetPostdataReadTimeout();

  /**
   * reconnectTimeout has a default but no Metadata accessor, unlike readTimeout and
   * postdataReadTimeout.
   */
  int getReconnectTimeout();

  void setReconnectTimeout(int value);

  boolean isSetReconnectTimeout();

  void unsetReconnectTimeout();

  String getTmaxAddress();

  void setTmaxAddress(String value);

  boolean isSetTmaxAddress();

  void unsetTmaxAddress();

  String getServerGroupName();

  void setServerGroupName(String value);

  boolean isSetServerGroupName();

  void unsetServerGroupName();

  int getOutputBufferSize();

  void setOutputBufferSize(int value);

  boolean isSetOutputBufferSize();

  void unsetOutputBufferSize();

  boolean isUseNio();

  void setUseNio(boolean value);

  boolean isSetUseNio();

  void unsetUseNio();

  Metadata getOutputBufferSizeMetadata();

  int getDefaultOutputBufferSize();

  Metadata getReadTimeoutMetadata();

  int getDefaultReadTimeout();

  Metadata getPostdataReadTimeoutMetadata();

  int getDefaultPostdataReadTimeout();

  int getDefaultReconnectTimeout();

  String getDefaultTmaxAddress();

  String getDefaultTmaxBackupAddress();

  Metadata getUseNioMetadata();

  boolean getDefaultUseNio();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  TmaxListenerType cloneTmaxListenerType() throws JAXBException;

  Object cloneType() throws JAXBException;

  TmaxListenerType cloneType(TmaxListenerType tlt) throws JAXBException;
}
