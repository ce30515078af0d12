/*
 * Declares a contract for one element's pool settings: strings, long timeouts, boolean flags, a
 * property list and nested pool management and log file objects, each reached through get, set,
 * isSet and unset where a setter exists. Default getters and the transaction support enumeration
 * list sit beside them, and fill, clean, strip and clone methods complete it.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface ConnectionPoolType {
  boolean isSkipConnectionMatching();

  void setSkipConnectionMatching(boolean value);

  boolean isSetSkipConnectionMatching();

  void unsetSkipConnectionMatching();

  /**
   * No setter is declared for the property list, so this interface offers only reading the
   * returned raw List, isSetProperty and unsetProperty for it.
   */
  List getProperty();

  boolean isSetProperty();

  void unsetProperty();

  String getPassword();

  void setPassword(String value);

  boolean isSetPassword();

  void unsetPassword();

  /**
   * The long getters cannot return null, so an unset timeout is seen only through the matching
   * isSet method.
   */
  long getValidationTimeout();

  void setValidationTimeout(long value);

  boolean isSetValidationTimeout();

  void unsetValidationTimeout();

  long getDissociationTimeout();

  void setDissociationTimeout(long value);

  boolean isSetDissociationTimeout();

  void unsetDissociationTimeout();

  String getUser();

  void setUser(String value);

  boolean isSetUser();

  void unsetUser();

  boolean isUseWrapper();

  void setUseWrapper(boolean value);

  boolean isSetUseWrapper();

  void unsetUseWrapper();

  long getInvalidationTimeout();

  void setInvalidationTimeout(long value);

  boolean isSetInvalidationTimeout();

  void unsetInvalidationTimeout();

  String getTransactionSupport();

  void setTransactionSupport(String value);

  boolean isSetTransactionSupport();

  void unsetTransactionSupport();

  String getExportName();

  void setExportName(String value);

  boolean isSetExportName();

  void unsetExportName();

  PoolManagementType getPoolManagement();

  void setPoolManagement(PoolManagementType value);

  boolean isSetPoolManagement();

  void unsetPoolManagement();

  LogFileType getLogFile();

  void setLogFile(LogFileType value);

  boolean isSetLogFile();

  void unsetLogFile();

  /**
   * Raw List, so elements come back as Object and must be cast.
   */
  List getTransactionSupportEnumeration();

  boolean getDefaultUseWrapper();

  long getDefaultDissociationTimeout();

  long getDefaultInvalidationTimeout();

  long getDefaultValidationTimeout();

  boolean getDefaultSkipConnectionMatching();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  ConnectionPoolType cloneConnectionPoolType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ConnectionPoolType cloneType(ConnectionPoolType cpt) throws JAXBException;
}
