/*
 * Declares a holder for two optional nested objects, an AccessLogType and a UserLogType.
 * ObjectFactory builds them with createAccessLogType and createUserLogType, and they are attached
 * with setAccessLog and setUserLog.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface LoggingType {
  AccessLogType getAccessLog();

  void setAccessLog(AccessLogType value);

  boolean isSetAccessLog();

  void unsetAccessLog();

  UserLogType getUserLog();

  void setUserLog(UserLogType value);

  boolean isSetUserLog();

  void unsetUserLog();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  LoggingType cloneLoggingType() throws JAXBException;

  Object cloneType() throws JAXBException;

  LoggingType cloneType(LoggingType lt) throws JAXBException;
}
