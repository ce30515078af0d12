/*
 * Binds monitoring of Tmax peers: checkAlive and enableFailback flags and a long monitorInterval,
 * each with a getDefault companion.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface TmaxMonitorType {
  boolean isCheckAlive();

  void setCheckAlive(boolean value);

  boolean isSetCheckAlive();

  void unsetCheckAlive();

  long getMonitorInterval();

  void setMonitorInterval(long value);

  boolean isSetMonitorInterval();

  void unsetMonitorInterval();

  boolean isEnableFailback();

  void setEnableFailback(boolean value);

  boolean isSetEnableFailback();

  void unsetEnableFailback();

  long getDefaultMonitorInterval();

  boolean getDefaultCheckAlive();

  boolean getDefaultEnableFailback();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  TmaxMonitorType cloneTmaxMonitorType() throws JAXBException;

  Object cloneType() throws JAXBException;

  TmaxMonitorType cloneType(TmaxMonitorType tmt) throws JAXBException;

  /**
   * getRootName is declared only in this interface among these bindings. It takes a local name and
   * returns a String.
   */
  String getRootName(String localName);
}
