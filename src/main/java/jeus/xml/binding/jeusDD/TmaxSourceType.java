/*
 * Groups Tmax connection sources: raw Lists for tmax, jtmax and tmaxCluster entries, a default
 * charset, an fdl file and one nested TmaxMonitorType. The three lists have only get, isSet and
 * unset, and no element type is declared, so callers must cast entries. No defaults are declared
 * at this level.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface TmaxSourceType {
  String getDefaultCharset();

  void setDefaultCharset(String value);

  boolean isSetDefaultCharset();

  void unsetDefaultCharset();

  List getTmaxCluster();

  boolean isSetTmaxCluster();

  void unsetTmaxCluster();

  List getTmax();

  boolean isSetTmax();

  void unsetTmax();

  String getFdlFile();

  void setFdlFile(String value);

  boolean isSetFdlFile();

  void unsetFdlFile();

  List getJtmax();

  boolean isSetJtmax();

  void unsetJtmax();

  TmaxMonitorType getTmaxMonitor();

  void setTmaxMonitor(TmaxMonitorType value);

  boolean isSetTmaxMonitor();

  void unsetTmaxMonitor();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  TmaxSourceType cloneTmaxSourceType() throws JAXBException;

  Object cloneType() throws JAXBException;

  TmaxSourceType cloneType(TmaxSourceType tst) throws JAXBException;
}
