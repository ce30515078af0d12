/*
 * Declares a binding type with four primitive properties, maxWaiterCount, waitTimeout,
 * maxWaitTrial and waitConnection, each with get, set, isSet and unset and a declared default. It
 * also has default filling and clearing, strip overloads, strip2 and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface WaitConnectionType {
  int getMaxWaiterCount();

  void setMaxWaiterCount(int value);

  boolean isSetMaxWaiterCount();

  void unsetMaxWaiterCount();

  /**
   * waitTimeout is a long while the two counts are int, and getDefaultWaitTimeout uses the same
   * long width.
   */
  long getWaitTimeout();

  void setWaitTimeout(long value);

  boolean isSetWaitTimeout();

  void unsetWaitTimeout();

  int getMaxWaitTrial();

  void setMaxWaitTrial(int value);

  boolean isSetMaxWaitTrial();

  void unsetMaxWaitTrial();

  boolean isWaitConnection();

  void setWaitConnection(boolean value);

  boolean isSetWaitConnection();

  void unsetWaitConnection();

  boolean getDefaultWaitConnection();

  int getDefaultMaxWaiterCount();

  int getDefaultMaxWaitTrial();

  long getDefaultWaitTimeout();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  WaitConnectionType cloneWaitConnectionType() throws JAXBException;

  Object cloneType() throws JAXBException;

  WaitConnectionType cloneType(WaitConnectionType wct) throws JAXBException;
}
