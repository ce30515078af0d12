/*
 * Declares an Ajp13 listener settings contract. It covers int properties such as port, back log,
 * read timeouts and output buffer size; string properties such as scheme, listener id and busy
 * notify page; a boolean server access control flag; a thread pool; and an allowed server list.
 * Each scalar property has get, set, isSet and unset. Per-property Metadata and default getters
 * follow, then fillDefault, cleanDefault, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface Ajp13ListenerType {
  int getReadTimeout();

  void setReadTimeout(int value);

  boolean isSetReadTimeout();

  void unsetReadTimeout();

  ThreadPoolType getThreadPool();

  void setThreadPool(ThreadPoolType value);

  boolean isSetThreadPool();

  void unsetThreadPool();

  String getBusyNotifyPage();

  void setBusyNotifyPage(String value);

  boolean isSetBusyNotifyPage();

  void unsetBusyNotifyPage();

  boolean isServerAccessControl();

  void setServerAccessControl(boolean value);

  boolean isSetServerAccessControl();

  void unsetServerAccessControl();

  String getScheme();

  void setScheme(String value);

  boolean isSetScheme();

  void unsetScheme();

  String getListenerId();

  void setListenerId(String value);

  boolean isSetListenerId();

  void unsetListenerId();

  int getPostdataReadTimeout();

  void setPostdataReadTimeout(int value);

  boolean isSetPostdataReadTimeout();

  void unsetPostdataReadTimeout();

  /**
   * Allowed servers are list-valued, so only get, isSet and unset are declared and there is no
   * setter.
   */
  List getAllowedServer();

  boolean isSetAllowedServer();

  void unsetAllowedServer();

  int getOutputBufferSize();

  void setOutputBufferSize(int value);

  boolean isSetOutputBufferSize();

  void unsetOutputBufferSize();

  int getPort();

  void setPort(int value);

  boolean isSetPort();

  void unsetPort();

  int getBackLog();

  void setBackLog(int value);

  boolean isSetBackLog();

  void unsetBackLog();

  /**
   * Metadata and default getters do not line up one to one. Output buffer size, read timeout,
   * postdata read timeout, scheme and server access control have both, and back log has only a
   * default. Busy notify page and allowed server have only Metadata, while port, listener id and
   * thread pool have neither.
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
   * Scheme is the only property with an enumeration getter, and it returns a raw List.
   */
  List getSchemeEnumeration();

  int getDefaultBackLog();

  Metadata getBusyNotifyPageMetadata();

  Metadata getServerAccessControlMetadata();

  boolean getDefaultServerAccessControl();

  Metadata getAllowedServerMetadata();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  Ajp13ListenerType cloneAjp13ListenerType() throws JAXBException;

  Object cloneType() throws JAXBException;

  Ajp13ListenerType cloneType(Ajp13ListenerType alt) throws JAXBException;
}
