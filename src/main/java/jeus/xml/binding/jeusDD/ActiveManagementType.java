/*
 * Declares an active-management contract with maxIdleTime as a long, maxBlockedThread as an int
 * and emailNotify as an SmtpSenderType, each with get, set, isSet and unset. Only the two numeric
 * properties have default getters, and those return long and int to match the properties.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface ActiveManagementType {
  long getMaxIdleTime();

  void setMaxIdleTime(long value);

  boolean isSetMaxIdleTime();

  void unsetMaxIdleTime();

  SmtpSenderType getEmailNotify();

  void setEmailNotify(SmtpSenderType value);

  boolean isSetEmailNotify();

  void unsetEmailNotify();

  int getMaxBlockedThread();

  void setMaxBlockedThread(int value);

  boolean isSetMaxBlockedThread();

  void unsetMaxBlockedThread();

  int getDefaultMaxBlockedThread();

  long getDefaultMaxIdleTime();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  ActiveManagementType cloneActiveManagementType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ActiveManagementType cloneType(ActiveManagementType amt) throws JAXBException;
}
