/*
 * Binds a TCP listener's settings: port, scheme, back log, timeouts, buffer size, thread pool, SSL
 * config, allowed servers and several class names. Most numeric and boolean settings are
 * primitives, so their isSet methods show whether a value was given. Many of them have getDefault
 * companions and Metadata accessors for callers that need the default or descriptive data. Nested
 * settings are held as ThreadPoolType and SslConfigType objects, which carry their own accessor
 * groups of the same shape.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface TcpListenerType {
  String getScheme();

  void setScheme(String value);

  boolean isSetScheme();

  void unsetScheme();

  /**
   * port has neither a getDefault nor a Metadata accessor, unlike readTimeout and
   * outputBufferSize.
   */
  int getPort();

  void setPort(int value);

  boolean isSetPort();

  void unsetPort();

  String getDispatcherConfigClass();

  void setDispatcherConfigClass(String value);

  boolean isSetDispatcherConfigClass();

  void unsetDispatcherConfigClass();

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

  /**
   * allowedServer is the only list here. It has no setter, so the interface offers only the
   * returned raw List and unsetAllowedServer.
   */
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

  String getConnectionListenerClass();

  void setConnectionListenerClass(String value);

  boolean isSetConnectionListenerClass();

  void unsetConnectionListenerClass();

  String getConnectionHandshakerClass();

  void setConnectionHandshakerClass(String value);

  boolean isSetConnectionHandshakerClass();

  void unsetConnectionHandshakerClass();

  /**
   * Each Metadata getter below sits next to its matching getDefault where one exists. backLog has
   * a default but no Metadata accessor, while sslConfig and allowedServer have Metadata but no
   * default.
   */
  Metadata getOutputBufferSizeMetadata();

  int getDefaultOutputBufferSize();

  Metadata getReadTimeoutMetadata();

  int getDefaultReadTimeout();

  Metadata getPostdataReadTimeoutMetadata();

  int getDefaultPostdataReadTimeout();

  Metadata getSchemeMetadata();

  String getDefaultScheme();

  /**
   * scheme is a String with a paired raw List from getSchemeEnumeration, as well as a default and
   * a Metadata accessor.
   */
  List getSchemeEnumeration();

  Metadata getSslConfigMetadata();

  Metadata getServerAccessControlMetadata();

  boolean getDefaultServerAccessControl();

  Metadata getAllowedServerMetadata();

  int getDefaultBackLog();

  Metadata getUseNioMetadata();

  boolean getDefaultUseNio();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  TcpListenerType cloneTcpListenerType() throws JAXBException;

  Object cloneType() throws JAXBException;

  TcpListenerType cloneType(TcpListenerType tlt) throws JAXBException;
}
