/*
 * Declares a contract for an audit level string and a nested ConfigFileType object, each with get,
 * set, isSet and unset, plus default filling, strip output and cloning that throw the checked
 * JAXBException.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface DefaultAuditServiceType {
  String getAuditLevel();

  void setAuditLevel(String value);

  boolean isSetAuditLevel();

  void unsetAuditLevel();

  /**
   * Uses the ConfigFileType interface, which holds a file path and a file name.
   */
  ConfigFileType getConfigFile();

  void setConfigFile(ConfigFileType value);

  boolean isSetConfigFile();

  void unsetConfigFile();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  DefaultAuditServiceType cloneDefaultAuditServiceType() throws JAXBException;

  Object cloneType() throws JAXBException;

  DefaultAuditServiceType cloneType(DefaultAuditServiceType dast) throws JAXBException;
}
