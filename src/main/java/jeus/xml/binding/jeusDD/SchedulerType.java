/*
 * Represents a bound scheduler element with an optional thread pool typed PoolingType, an optional
 * job list and an enabled flag, plus the shared default, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface SchedulerType {
  PoolingType getThreadPool();

  void setThreadPool(PoolingType value);

  boolean isSetThreadPool();

  void unsetThreadPool();

  JobListType getJobList();

  void setJobList(JobListType value);

  boolean isSetJobList();

  void unsetJobList();

  boolean isEnabled();

  void setEnabled(boolean value);

  /**
   * enabled is a primitive boolean, so isEnabled alone cannot show absence. isSetEnabled tells an
   * unset flag from false, and getDefaultEnabled gives the default to compare against.
   */
  boolean isSetEnabled();

  void unsetEnabled();

  boolean getDefaultEnabled();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  SchedulerType cloneSchedulerType() throws JAXBException;

  Object cloneType() throws JAXBException;

  SchedulerType cloneType(SchedulerType st) throws JAXBException;
}
