/*
 * Models three boolean flags for durable timers: delete at undeploy, enable, and ignore at deploy.
 * Each has is, set, isSet and unset, plus its own getDefault accessor. Because the flags are
 * primitives, isSet is the only way to tell an unset flag from one that was explicitly set.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface DurableTimerServiceType {
  boolean isDeleteDurableTimersAtUndeploy();

  void setDeleteDurableTimersAtUndeploy(boolean value);

  boolean isSetDeleteDurableTimersAtUndeploy();

  void unsetDeleteDurableTimersAtUndeploy();

  boolean isEnableDurableTimers();

  void setEnableDurableTimers(boolean value);

  boolean isSetEnableDurableTimers();

  void unsetEnableDurableTimers();

  /**
   * The three getDefault accessors are declared in a different order from their flags, but each of
   * the three flags has exactly one.
   */
  boolean getDefaultEnableDurableTimers();

  boolean isIgnoreDurableTimersAtDeploy();

  void setIgnoreDurableTimersAtDeploy(boolean value);

  boolean isSetIgnoreDurableTimersAtDeploy();

  void unsetIgnoreDurableTimersAtDeploy();

  boolean getDefaultIgnoreDurableTimersAtDeploy();

  boolean getDefaultDeleteDurableTimersAtUndeploy();

  /**
   * fillDefault declares JAXBException while cleanDefault declares none, so only the fill step
   * needs a handler.
   */
  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  DurableTimerServiceType cloneDurableTimerServiceType() throws JAXBException;

  Object cloneType() throws JAXBException;

  DurableTimerServiceType cloneType(DurableTimerServiceType dtst) throws JAXBException;
}
