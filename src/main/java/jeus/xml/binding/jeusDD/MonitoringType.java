/*
 * Declares three long properties, checkSession, checkClassReload and checkThreadPool, each with a
 * declared default. All the getters return primitive longs, so isSet is how a caller tells a given
 * value from the fallback that the matching getDefault method reports.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface MonitoringType {
  long getCheckSession();

  void setCheckSession(long value);

  boolean isSetCheckSession();

  void unsetCheckSession();

  long getCheckClassReload();

  void setCheckClassReload(long value);

  boolean isSetCheckClassReload();

  void unsetCheckClassReload();

  long getCheckThreadPool();

  void setCheckThreadPool(long value);

  boolean isSetCheckThreadPool();

  void unsetCheckThreadPool();

  long getDefaultCheckThreadPool();

  long getDefaultCheckClassReload();

  long getDefaultCheckSession();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  MonitoringType cloneMonitoringType() throws JAXBException;

  Object cloneType() throws JAXBException;

  MonitoringType cloneType(MonitoringType mt) throws JAXBException;
}
