/*
 * Declares three repository settings (database, XML file and custom), each with get, set, isSet
 * and unset, plus the shared fill, clean, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface RepositoryServiceType {
  DatabaseRepositoryType getDatabaseRepository();

  void setDatabaseRepository(DatabaseRepositoryType value);

  boolean isSetDatabaseRepository();

  void unsetDatabaseRepository();

  XmlFileRepositoryType getXmlFileRepository();

  void setXmlFileRepository(XmlFileRepositoryType value);

  boolean isSetXmlFileRepository();

  void unsetXmlFileRepository();

  /**
   * The custom repository is typed SecurityServiceType, not a repository-specific type like the
   * other two.
   */
  SecurityServiceType getCustomRepository();

  void setCustomRepository(SecurityServiceType value);

  boolean isSetCustomRepository();

  void unsetCustomRepository();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  RepositoryServiceType cloneRepositoryServiceType() throws JAXBException;

  Object cloneType() throws JAXBException;

  RepositoryServiceType cloneType(RepositoryServiceType rst) throws JAXBException;
}
