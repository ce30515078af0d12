/*
 * Declares a backup connection node made of int, boolean and string settings plus a ThreadPoolType
 * child, each with get, set, isSet and unset. Separate getters expose default values, Metadata
 * objects for several properties and a List for the scheme, so callers can read defaults and
 * descriptions whether or not a value is set. fillDefault, cleanDefault, the strip family and the
 * clone methods complete the contract shared with the other binding types.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface WebtobBackupType {
  /**
   * Int and boolean getters cannot report absence, so check isSetReadTimeout first; an unset value
   * and an explicit 0 look the same through getReadTimeout.
   */
  int getReadTimeout();

  void setReadTimeout(int value);

  boolean isSetReadTimeout();

  void unsetReadTimeout();

  ThreadPoolType getThreadPool();

  void setThreadPool(ThreadPoolType value);

  boolean isSetThreadPool();

  void unsetThreadPool();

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

  int getPostdataReadTimeout();

  void setPostdataReadTimeout(int value);

  boolean isSetPostdataReadTimeout();

  void unsetPostdataReadTimeout();

  int getReconnectTimeout();

  void setReconnectTimeout(int value);

  boolean isSetReconnectTimeout();

  void unsetReconnectTimeout();

  String getWebtobHome();

  void setWebtobHome(String value);

  boolean isSetWebtobHome();

  void unsetWebtobHome();

  int getOutputBufferSize();

  void setOutputBufferSize(int value);

  boolean isSetOutputBufferSize();

  void unsetOutputBufferSize();

  /**
   * isDisablePipe returns the value while isSetDisablePipe reports whether one was given; the
   * names are close but answer different questions.
   */
  boolean isDisablePipe();

  void setDisablePipe(boolean value);

  boolean isSetDisablePipe();

  void unsetDisablePipe();

  int getPort();

  void setPort(int value);

  boolean isSetPort();

  void unsetPort();

  String getWebtobAddress();

  void setWebtobAddress(String value);

  boolean isSetWebtobAddress();

  void unsetWebtobAddress();

  Metadata getOutputBufferSizeMetadata();

  int getDefaultOutputBufferSize();

  Metadata getPostdataReadTimeoutMetadata();

  int getDefaultPostdataReadTimeout();

  Metadata getSchemeMetadata();

  String getDefaultScheme();

  /**
   * Raw List; the interface does not type its entries.
   */
  List getSchemeEnumeration();

  int getDefaultHthCount();

  Metadata getDisablePipeMetadata();

  boolean getDefaultDisablePipe();

  String getDefaultWebtobAddress();

  Metadata getRegistrationIdMetadata();

  String getDefaultRegistrationId();

  Metadata getWebtobHomeMetadata();

  Metadata getReadTimeoutMetadata();

  int getDefaultReadTimeout();

  int getDefaultReconnectTimeout();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  WebtobBackupType cloneWebtobBackupType() throws JAXBException;

  Object cloneType() throws JAXBException;

  WebtobBackupType cloneType(WebtobBackupType wbt) throws JAXBException;
}
