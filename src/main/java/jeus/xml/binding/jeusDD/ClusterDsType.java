/*
 * Declares a data source binding with a raw List of data source entries, a boolean is-pre-conn
 * flag and a String export name, plus default, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface ClusterDsType {
  List getDataSource();

  boolean isSetDataSource();

  void unsetDataSource();

  /**
   * The property name IsPreConn yields the doubled prefix isIsPreConn for the getter and
   * isSetIsPreConn for its isSet method.
   */
  boolean isIsPreConn();

  void setIsPreConn(boolean value);

  boolean isSetIsPreConn();

  void unsetIsPreConn();

  String getExportName();

  void setExportName(String value);

  boolean isSetExportName();

  void unsetExportName();

  boolean getDefaultIsPreConn();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  ClusterDsType cloneClusterDsType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ClusterDsType cloneType(ClusterDsType cdt) throws JAXBException;
}
