/*
 * Declares a bound object with four interval fields, minutely, daily and hourly as int and
 * millisecond as long, each with get, set, isSet and unset, plus the shared operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface IntervalType {
  int getMinutely();

  void setMinutely(int value);

  boolean isSetMinutely();

  void unsetMinutely();

  int getDaily();

  void setDaily(int value);

  boolean isSetDaily();

  void unsetDaily();

  /**
   * millisecond is long, so it can hold values beyond the int range of the other three fields.
   */
  long getMillisecond();

  void setMillisecond(long value);

  boolean isSetMillisecond();

  void unsetMillisecond();

  int getHourly();

  void setHourly(int value);

  boolean isSetHourly();

  void unsetHourly();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  IntervalType cloneIntervalType() throws JAXBException;

  Object cloneType() throws JAXBException;

  IntervalType cloneType(IntervalType it) throws JAXBException;
}
