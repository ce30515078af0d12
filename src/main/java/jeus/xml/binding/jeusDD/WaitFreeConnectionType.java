/*
 * Declares a binding type with a long waitTime and a boolean enableWait, each with get, set, isSet
 * and unset and a declared default. It also has default filling and clearing, strip overloads,
 * strip2 and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface WaitFreeConnectionType {
  long getWaitTime();

  void setWaitTime(long value);

  boolean isSetWaitTime();

  void unsetWaitTime();

  /**
   * The boolean getter uses the is prefix, while its default getter uses get.
   */
  boolean isEnableWait();

  void setEnableWait(boolean value);

  boolean isSetEnableWait();

  void unsetEnableWait();

  boolean getDefaultEnableWait();

  long getDefaultWaitTime();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  WaitFreeConnectionType cloneWaitFreeConnectionType() throws JAXBException;

  Object cloneType() throws JAXBException;

  WaitFreeConnectionType cloneType(WaitFreeConnectionType wfct) throws JAXBException;
}
