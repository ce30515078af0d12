/*
 * Binds the thread state notification block: the notifier id and the notify and restart subjects
 * as Strings, and notifyThreshold, restartThreshold and maxThreadActiveTime as ints. No getDefault
 * or Metadata accessor is declared, so an unset int can only be detected through its isSet method.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface ThreadStateNotifyType {
  String getNotifySubject();

  void setNotifySubject(String value);

  boolean isSetNotifySubject();

  void unsetNotifySubject();

  int getRestartThreshold();

  void setRestartThreshold(int value);

  boolean isSetRestartThreshold();

  void unsetRestartThreshold();

  int getMaxThreadActiveTime();

  void setMaxThreadActiveTime(int value);

  boolean isSetMaxThreadActiveTime();

  void unsetMaxThreadActiveTime();

  int getNotifyThreshold();

  void setNotifyThreshold(int value);

  boolean isSetNotifyThreshold();

  void unsetNotifyThreshold();

  String getNotifierId();

  void setNotifierId(String value);

  boolean isSetNotifierId();

  void unsetNotifierId();

  String getRestartSubject();

  void setRestartSubject(String value);

  boolean isSetRestartSubject();

  void unsetRestartSubject();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  ThreadStateNotifyType cloneThreadStateNotifyType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ThreadStateNotifyType cloneType(ThreadStateNotifyType tsnt) throws JAXBException;
}
