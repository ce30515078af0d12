/*
 * Declares the bound-object view of an HTTP listener setting. It covers network fields (ip, port,
 * backLog, scheme), timeouts and buffer sizes, keep-alive, NIO and access-control flags, and
 * nested threadPool, compression and sslConfig children, each with get, set, isSet and unset.
 * Repeated allowedServer entries come as a raw List. A tail of accessors exposes declared defaults
 * and Metadata per property, and fillDefault, cleanDefault, strip and the clone methods close the
 * interface.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface HttpListenerType {
  /**
   * Most properties here are int or boolean, so a 0 or false return needs the matching isSet call
   * to tell an explicit value from an absent one.
   */
  int getMaxKeepAliveRequest();

  void setMaxKeepAliveRequest(int value);

  boolean isSetMaxKeepAliveRequest();

  void unsetMaxKeepAliveRequest();

  String getScheme();

  void setScheme(String value);

  boolean isSetScheme();

  void unsetScheme();

  String getIp();

  void setIp(String value);

  boolean isSetIp();

  void unsetIp();

  boolean isKeepAlive();

  void setKeepAlive(boolean value);

  boolean isSetKeepAlive();

  void unsetKeepAlive();

  /**
   * Unlike most other scalar properties here, port, ip and listenerId have no declared default
   * accessor.
   */
  int getPort();

  void setPort(int value);

  boolean isSetPort();

  void unsetPort();

  int getBackLog();

  void setBackLog(int value);

  boolean isSetBackLog();

  void unsetBackLog();

  ThreadPoolType getThreadPool();

  void setThreadPool(ThreadPoolType value);

  boolean isSetThreadPool();

  void unsetThreadPool();

  int getReadTimeout();

  void setReadTimeout(int value);

  boolean isSetReadTimeout();

  void unsetReadTimeout();

  boolean isServerAccessControl();

  void setServerAccessControl(boolean value);

  boolean isSetServerAccessControl();

  void unsetServerAccessControl();

  String getListenerId();

  void setListenerId(String value);

  boolean isSetListenerId();

  void unsetListenerId();

  int getPostdataReadTimeout();

  void setPostdataReadTimeout(int value);

  boolean isSetPostdataReadTimeout();

  void unsetPostdataReadTimeout();

  CompressionType getCompression();

  void setCompression(CompressionType value);

  boolean isSetCompression();

  void unsetCompression();

  List getAllowedServer();

  boolean isSetAllowedServer();

  void unsetAllowedServer();

  int getOutputBufferSize();

  void setOutputBufferSize(int value);

  boolean isSetOutputBufferSize();

  void unsetOutputBufferSize();

  SslConfigType getSslConfig();

  void setSslConfig(SslConfigType value);

  boolean isSetSslConfig();

  void unsetSslConfig();

  boolean isUseNio();

  void setUseNio(boolean value);

  boolean isSetUseNio();

  void unsetUseNio();

  /**
   * Metadata and default accessors mostly come in pairs per property. allowedServer and sslConfig
   * have Metadata but no default.
   */
  Metadata getOutputBufferSizeMetadata();

  int getDefaultOutputBufferSize();

  Metadata getReadTimeoutMetadata();

  int getDefaultReadTimeout();

  Metadata getPostdataReadTimeoutMetadata();

  int getDefaultPostdataReadTimeout();

  int getDefaultMaxKeepAliveRequest();

  boolean getDefaultKeepAlive();

  Metadata getSchemeMetadata();

  /**
   * scheme is a String with both a declared default and an enumeration list, yet setScheme itself
   * accepts any String.
   */
  String getDefaultScheme();

  List getSchemeEnumeration();

  int getDefaultBackLog();

  Metadata getServerAccessControlMetadata();

  boolean getDefaultServerAccessControl();

  Metadata getAllowedServerMetadata();

  Metadata getSslConfigMetadata();

  Metadata getUseNioMetadata();

  boolean getDefaultUseNio();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  HttpListenerType cloneHttpListenerType() throws JAXBException;

  Object cloneType() throws JAXBException;

  HttpListenerType cloneType(HttpListenerType hlt) throws JAXBException;
}
