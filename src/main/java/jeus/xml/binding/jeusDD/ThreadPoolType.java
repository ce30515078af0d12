/*
 * Binds thread pool sizing: min and max as longs; step, maxIdleTime, maxQueue and maxWaitQueue as
 * ints; and an optional nested ThreadStateNotifyType. All sizing values are primitives, so isSet
 * is needed to tell an absent value from zero. Defaults exist for step, maxIdleTime, maxQueue and
 * maxWaitQueue, but not for min or max.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface ThreadPoolType {
  int getStep();

  void setStep(int value);

  boolean isSetStep();

  void unsetStep();

  int getMaxIdleTime();

  void setMaxIdleTime(int value);

  boolean isSetMaxIdleTime();

  void unsetMaxIdleTime();

  /**
   * min and max are long while every other count here is int. Keep that width in mind when
   * comparing them or copying them into int fields.
   */
  long getMax();

  void setMax(long value);

  boolean isSetMax();

  void unsetMax();

  int getMaxQueue();

  void setMaxQueue(int value);

  boolean isSetMaxQueue();

  void unsetMaxQueue();

  ThreadStateNotifyType getThreadStateNotify();

  void setThreadStateNotify(ThreadStateNotifyType value);

  boolean isSetThreadStateNotify();

  void unsetThreadStateNotify();

  int getMaxWaitQueue();

  void setMaxWaitQueue(int value);

  boolean isSetMaxWaitQueue();

  void unsetMaxWaitQueue();

  long getMin();

  void setMin(long value);

  boolean isSetMin();

  void unsetMin();

  Metadata getStepMetadata();

  int getDefaultStep();

  int getDefaultMaxIdleTime();

  Metadata getMaxWaitQueueMetadata();

  int getDefaultMaxWaitQueue();

  Metadata getMaxQueueMetadata();

  int getDefaultMaxQueue();

  Metadata getThreadStateNotifyMetadata();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  ThreadPoolType cloneThreadPoolType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ThreadPoolType cloneType(ThreadPoolType tpt) throws JAXBException;
}
