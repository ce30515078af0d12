/*
 * Models a destination's settings: type, name, broker and export names, a multiple-receiver flag,
 * consumer and pending limits, limit, high and low marks, a float resume dispatch factor, and
 * queue and topic cluster names. Every setting has get, set, isSet and unset, including the
 * primitive int, boolean and float ones whose getters cannot return null. Most primitive settings
 * also have a getDefault counterpart. The type and local distribute strings each come with an
 * Enumeration list.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface DestinationType {
  String getType();

  void setType(String value);

  boolean isSetType();

  void unsetType();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  String getBrokerName();

  void setBrokerName(String value);

  boolean isSetBrokerName();

  void unsetBrokerName();

  String getExportName();

  void setExportName(String value);

  boolean isSetExportName();

  void unsetExportName();

  /**
   * isMultipleReceiver returns a primitive boolean, so isSetMultipleReceiver is the only way to
   * tell an unset flag from one that was set explicitly.
   */
  boolean isMultipleReceiver();

  void setMultipleReceiver(boolean value);

  boolean isSetMultipleReceiver();

  void unsetMultipleReceiver();

  /**
   * The int settings (consumer limit, limit, high mark, low mark, max pending limit) cannot signal
   * absence with a special number. Callers must check the matching isSet method instead.
   */
  int getConsumerLimit();

  void setConsumerLimit(int value);

  boolean isSetConsumerLimit();

  void unsetConsumerLimit();

  String getLocalDistribute();

  void setLocalDistribute(String value);

  boolean isSetLocalDistribute();

  void unsetLocalDistribute();

  int getLimit();

  void setLimit(int value);

  boolean isSetLimit();

  void unsetLimit();

  int getHighMark();

  void setHighMark(int value);

  boolean isSetHighMark();

  void unsetHighMark();

  int getLowMark();

  void setLowMark(int value);

  boolean isSetLowMark();

  void unsetLowMark();

  int getMaxPendingLimit();

  void setMaxPendingLimit(int value);

  boolean isSetMaxPendingLimit();

  void unsetMaxPendingLimit();

  /**
   * Resume dispatch factor is the only float setting here; getDefaultResumeDispatchFactor supplies
   * its default as a float too.
   */
  float getResumeDispatchFactor();

  void setResumeDispatchFactor(float value);

  boolean isSetResumeDispatchFactor();

  void unsetResumeDispatchFactor();

  String getQueueClusterName();

  void setQueueClusterName(String value);

  boolean isSetQueueClusterName();

  void unsetQueueClusterName();

  String getTopicClusterName();

  void setTopicClusterName(String value);

  boolean isSetTopicClusterName();

  void unsetTopicClusterName();

  /**
   * getTypeEnumeration and getLocalDistributeEnumeration return raw Lists and have no setters.
   * Meanwhile setType and setLocalDistribute accept any String by signature.
   */
  List getTypeEnumeration();

  /**
   * The getDefault accessors return bare values, not presence flags, so reading a default says
   * nothing about whether the setting itself isSet.
   */
  boolean getDefaultMultipleReceiver();

  int getDefaultConsumerLimit();

  String getDefaultLocalDistribute();

  List getLocalDistributeEnumeration();

  int getDefaultLimit();

  int getDefaultHighMark();

  int getDefaultLowMark();

  int getDefaultMaxPendingLimit();

  float getDefaultResumeDispatchFactor();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  DestinationType cloneDestinationType() throws JAXBException;

  Object cloneType() throws JAXBException;

  DestinationType cloneType(DestinationType dt) throws JAXBException;
}
