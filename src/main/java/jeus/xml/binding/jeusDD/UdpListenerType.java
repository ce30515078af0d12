/*
 * Declares a binding type for a listener with int, boolean, String and ThreadPoolType properties,
 * each with get, set, isSet and unset, and one raw List property, allowedServer. Metadata getters,
 * default getters and a scheme enumeration cover only some of the properties. Default filling and
 * clearing, strip overloads, strip2 and clone methods complete the interface.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface UdpListenerType {
  int getReadTimeout();

  void setReadTimeout(int value);

  boolean isSetReadTimeout();

  void unsetReadTimeout();

  ThreadPoolType getThreadPool();

  void setThreadPool(ThreadPoolType value);

  boolean isSetThreadPool();

  void unsetThreadPool();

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

  int getInputBufferSize();

  void setInputBufferSize(int value);

  boolean isSetInputBufferSize();

  void unsetInputBufferSize();

  int getPostdataReadTimeout();

  void setPostdataReadTimeout(int value);

  boolean isSetPostdataReadTimeout();

  void unsetPostdataReadTimeout();

  /**
   * This is the only list-valued property here; unlike the scalar ones it has no setter, only get,
   * isSet and unset.
   */
  List getAllowedServer();

  boolean isSetAllowedServer();

  void unsetAllowedServer();

  int getOutputBufferSize();

  void setOutputBufferSize(int value);

  boolean isSetOutputBufferSize();

  void unsetOutputBufferSize();

  String getDispatcherConfigClass();

  void setDispatcherConfigClass(String value);

  boolean isSetDispatcherConfigClass();

  void unsetDispatcherConfigClass();

  /**
   * The primitive int return cannot carry null, so isSetPort is the separate method for asking
   * whether a port is present.
   */
  int getPort();

  void setPort(int value);

  boolean isSetPort();

  void unsetPort();

  int getBackLog();

  void setBackLog(int value);

  boolean isSetBackLog();

  void unsetBackLog();

  /**
   * Input buffer size has a default getter but no Metadata getter, while output buffer size has
   * both.
   */
  int getDefaultInputBufferSize();

  Metadata getOutputBufferSizeMetadata();

  int getDefaultOutputBufferSize();

  Metadata getReadTimeoutMetadata();

  int getDefaultReadTimeout();

  Metadata getPostdataReadTimeoutMetadata();

  int getDefaultPostdataReadTimeout();

  Metadata getSchemeMetadata();

  String getDefaultScheme();

  /**
   * This raw List goes with the String scheme property and getDefaultScheme. setScheme takes any
   * String, so the interface itself does not restrict the value to this list.
   */
  List getSchemeEnumeration();

  int getDefaultBackLog();

  Metadata getServerAccessControlMetadata();

  boolean getDefaultServerAccessControl();

  Metadata getAllowedServerMetadata();

  /**
   * Declared to throw JAXBException, unlike cleanDefault, so callers that fill defaults must
   * handle it.
   */
  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  UdpListenerType cloneUdpListenerType() throws JAXBException;

  Object cloneType() throws JAXBException;

  UdpListenerType cloneType(UdpListenerType ult) throws JAXBException;
}
