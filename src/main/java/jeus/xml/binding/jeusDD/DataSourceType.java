/*
 * Declares a contract for two raw lists, cluster data sources and databases, each read through its
 * getter and managed through isSet and unset with no setter, plus fill, clean, strip and clone
 * methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface DataSourceType {
  List getClusterDs();

  boolean isSetClusterDs();

  void unsetClusterDs();

  List getDatabase();

  boolean isSetDatabase();

  void unsetDatabase();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  DataSourceType cloneDataSourceType() throws JAXBException;

  Object cloneType() throws JAXBException;

  DataSourceType cloneType(DataSourceType dst) throws JAXBException;
}
