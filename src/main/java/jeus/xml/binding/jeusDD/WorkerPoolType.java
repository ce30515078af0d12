/*
 * Declares worker pool settings: int sizes (min, max, step), long timeouts and a pre-allocation
 * flag, each with get, set, isSet and unset, plus a default getter for every one of them, default
 * filling, strip dumps and cloning. The interface fixes no unit for the long timeouts.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface WorkerPoolType {
  /**
   * Timeouts are long while sizes are int; an unset property still returns some number, so check
   * isSetReleaseTimeout before relying on the value.
   */
  long getReleaseTimeout();

  void setReleaseTimeout(long value);

  boolean isSetReleaseTimeout();

  void unsetReleaseTimeout();

  int getStep();

  void setStep(int value);

  boolean isSetStep();

  void unsetStep();

  long getPooledTimeout();

  void setPooledTimeout(long value);

  boolean isSetPooledTimeout();

  void unsetPooledTimeout();

  int getMax();

  void setMax(int value);

  boolean isSetMax();

  void unsetMax();

  boolean isPreAllocation();

  void setPreAllocation(boolean value);

  boolean isSetPreAllocation();

  void unsetPreAllocation();

  long getSubmitTimeout();

  void setSubmitTimeout(long value);

  boolean isSetSubmitTimeout();

  void unsetSubmitTimeout();

  int getMin();

  void setMin(int value);

  boolean isSetMin();

  void unsetMin();

  long getShutdownTimeout();

  void setShutdownTimeout(long value);

  boolean isSetShutdownTimeout();

  void unsetShutdownTimeout();

  int getDefaultMin();

  int getDefaultMax();

  int getDefaultStep();

  boolean getDefaultPreAllocation();

  long getDefaultSubmitTimeout();

  long getDefaultReleaseTimeout();

  long getDefaultShutdownTimeout();

  long getDefaultPooledTimeout();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  WorkerPoolType cloneWorkerPoolType() throws JAXBException;

  Object cloneType() throws JAXBException;

  WorkerPoolType cloneType(WorkerPoolType wpt) throws JAXBException;
}
