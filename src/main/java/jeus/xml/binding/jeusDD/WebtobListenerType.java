/*
 * Declares a listener node with int, boolean and string settings, a ThreadPoolType child, a
 * CompressionType child and a List of backup entries, each with get, set, isSet and unset. Default
 * getters, Metadata getters and a List for the scheme describe properties apart from their current
 * values. fillDefault, cleanDefault, the strip family and cloning follow the same shape as the
 * other binding types.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface WebtobListenerType {
  /**
   * The int getter cannot return null, so isSetWebtobIpcbaseport is what tells absent from 0; the
   * same holds for every int and boolean property here.
   */
  int getWebtobIpcbaseport();

  void setWebtobIpcbaseport(int value);

  boolean isSetWebtobIpcbaseport();

  void unsetWebtobIpcbaseport();

  int getHthCount();

  void setHthCount(int value);

  boolean isSetHthCount();

  void unsetHthCount();

  String getRegistrationId();

  void setRegistrationId(String value);

  boolean isSetRegistrationId();

  void unsetRegistrationId();

  String getScheme();

  void setScheme(String value);

  boolean isSetScheme();

  void unsetScheme();

  String getWebtobHome();

  void setWebtobHome(String value);

  boolean isSetWebtobHome();

  void unsetWebtobHome();

  int getPort();

  void setPort(int value);

  boolean isSetPort();

  void unsetPort();

  /**
   * isRequestPrefetch gives the value, isSetRequestPrefetch whether a value was given at all.
   */
  boolean isRequestPrefetch();

  void setRequestPrefetch(boolean value);

  boolean isSetRequestPrefetch();

  void unsetRequestPrefetch();

  int getReadTimeout();

  void setReadTimeout(int value);

  boolean isSetReadTimeout();

  void unsetReadTimeout();

  ThreadPoolType getThreadPool();

  void setThreadPool(ThreadPoolType value);

  boolean isSetThreadPool();

  void unsetThreadPool();

  String getListenerId();

  void setListenerId(String value);

  boolean isSetListenerId();

  void unsetListenerId();

  int getPostdataReadTimeout();

  void setPostdataReadTimeout(int value);

  boolean isSetPostdataReadTimeout();

  void unsetPostdataReadTimeout();

  int getReconnectTimeout();

  void setReconnectTimeout(int value);

  boolean isSetReconnectTimeout();

  void unsetReconnectTimeout();

  CompressionType getCompression();

  void setCompression(CompressionType value);

  boolean isSetCompression();

  void unsetCompression();

  int getOutputBufferSize();

  void setOutputBufferSize(int value);

  boolean isSetOutputBufferSize();

  void unsetOutputBufferSize();

  boolean isDisablePipe();

  void setDisablePipe(boolean value);

  boolean isSetDisablePipe();

  void unsetDisablePipe();

  String getWebtobAddress();

  void setWebtobAddress(String value);

  boolean isSetWebtobAddress();

  void unsetWebtobAddress();

  /**
   * The backup list has no setter: callers change its contents through the returned List, and
   * unsetWebtobBackup is the way to clear it.
   */
  List getWebtobBackup();

  boolean isSetWebtobBackup();

  void unsetWebtobBackup();

  int getDefaultWebtobIpcbaseport();

  Metadata getOutputBufferSizeMetadata();

  int getDefaultOutputBufferSize();

  Metadata getPostdataReadTimeoutMetadata();

  int getDefaultPostdataReadTimeout();

  Metadata getSchemeMetadata();

  String getDefaultScheme();

  List getSchemeEnumeration();

  int getDefaultHthCount();

  Metadata getRequestPrefetchMetadata();

  boolean getDefaultRequestPrefetch();

  Metadata getDisablePipeMetadata();

  boolean getDefaultDisablePipe();

  String getDefaultWebtobAddress();

  Metadata getRegistrationIdMetadata();

  String getDefaultRegistrationId();

  Metadata getWebtobHomeMetadata();

  Metadata getReadTimeoutMetadata();

  int getDefaultReadTimeout();

  int getDefaultReconnectTimeout();

  /**
   * Metadata for the backup list, alongside the per-property Metadata getters above.
   */
  Metadata getWebtobBackupMetadata();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  WebtobListenerType cloneWebtobListenerType() throws JAXBException;

  Object cloneType() throws JAXBException;

  /**
   * The overload taking a target receives the object to copy into and returns it as a
   * WebtobListenerType.
   */
  WebtobListenerType cloneType(WebtobListenerType wlt) throws JAXBException;
}
