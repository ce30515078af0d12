/*
 * Declares an auto-reload binding with two boolean flags, check on demand and enable reload, each
 * with get, set, isSet and unset and a boolean getDefault counterpart.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface AutoReloadType {
  /**
   * A primitive boolean getter cannot report that no value was given; isSetCheckOnDemand carries
   * that separately.
   */
  boolean isCheckOnDemand();

  void setCheckOnDemand(boolean value);

  boolean isSetCheckOnDemand();

  void unsetCheckOnDemand();

  boolean isEnableReload();

  void setEnableReload(boolean value);

  boolean isSetEnableReload();

  void unsetEnableReload();

  boolean getDefaultEnableReload();

  boolean getDefaultCheckOnDemand();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  AutoReloadType cloneAutoReloadType() throws JAXBException;

  Object cloneType() throws JAXBException;

  AutoReloadType cloneType(AutoReloadType art) throws JAXBException;
}
