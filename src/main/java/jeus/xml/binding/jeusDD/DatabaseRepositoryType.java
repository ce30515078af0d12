/*
 * Declares a contract for a data source export name and a nested DbdriverConfigType object, each
 * with get, set, isSet and unset, plus default filling, strip output and cloning that throw the
 * checked JAXBException.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface DatabaseRepositoryType {
  String getDatasourceExportName();

  void setDatasourceExportName(String value);

  boolean isSetDatasourceExportName();

  void unsetDatasourceExportName();

  /**
   * The nested driver configuration is a DbdriverConfigType object rather than a string.
   */
  DbdriverConfigType getDbdriverConfig();

  void setDbdriverConfig(DbdriverConfigType value);

  boolean isSetDbdriverConfig();

  void unsetDbdriverConfig();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  DatabaseRepositoryType cloneDatabaseRepositoryType() throws JAXBException;

  Object cloneType() throws JAXBException;

  DatabaseRepositoryType cloneType(DatabaseRepositoryType drt) throws JAXBException;
}
