/*
 * Declares a job entry with Calendar begin and end times, a nested IntervalType, a name, a class
 * name, a description and a long count. Only the count has a declared default, and getCount
 * returns a primitive long, so isSetCount separates an explicit value from the fallback that
 * getDefaultCount reports. The interval object comes from ObjectFactory.createIntervalType and is
 * attached with setInterval.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.Calendar;

import javax.xml.bind.JAXBException;

public interface JobType {
  Calendar getEndTime();

  void setEndTime(Calendar value);

  boolean isSetEndTime();

  void unsetEndTime();

  IntervalType getInterval();

  void setInterval(IntervalType value);

  boolean isSetInterval();

  void unsetInterval();

  String getDescription();

  void setDescription(String value);

  boolean isSetDescription();

  void unsetDescription();

  Calendar getBeginTime();

  void setBeginTime(Calendar value);

  boolean isSetBeginTime();

  void unsetBeginTime();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  String getClassName();

  void setClassName(String value);

  boolean isSetClassName();

  void unsetClassName();

  long getCount();

  void setCount(long value);

  boolean isSetCount();

  void unsetCount();

  long getDefaultCount();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  JobType cloneJobType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JobType cloneType(JobType jt) throws JAXBException;
}
