/*
 * Declares an auto-deploy binding with a long check interval and a boolean check-absolute-path
 * flag, each behind get, set, isSet and unset, and with getDefault methods typed to match each
 * property.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface AutoDeployType {
  /**
   * A primitive long getter cannot return null, so it cannot report absence; that question goes to
   * isSetAutoDeployCheckInterval.
   */
  long getAutoDeployCheckInterval();

  void setAutoDeployCheckInterval(long value);

  boolean isSetAutoDeployCheckInterval();

  void unsetAutoDeployCheckInterval();

  boolean isCheckAbsolutePath();

  void setCheckAbsolutePath(boolean value);

  boolean isSetCheckAbsolutePath();

  void unsetCheckAbsolutePath();

  boolean getDefaultCheckAbsolutePath();

  long getDefaultAutoDeployCheckInterval();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  AutoDeployType cloneAutoDeployType() throws JAXBException;

  Object cloneType() throws JAXBException;

  AutoDeployType cloneType(AutoDeployType adt) throws JAXBException;
}
