/*
 * Binds a cluster entry with an export name and a raw List of delegation sources. The list has
 * only get, isSet and unset, and its element type is not declared.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface TmaxClusterType {
  List getTmaxDelegationSource();

  boolean isSetTmaxDelegationSource();

  void unsetTmaxDelegationSource();

  String getExportName();

  void setExportName(String value);

  boolean isSetExportName();

  void unsetExportName();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  TmaxClusterType cloneTmaxClusterType() throws JAXBException;

  Object cloneType() throws JAXBException;

  TmaxClusterType cloneType(TmaxClusterType tct) throws JAXBException;
}
