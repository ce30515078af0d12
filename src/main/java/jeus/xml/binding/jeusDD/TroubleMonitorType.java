/*
 * Declares a binding type with one raw List property, mbean, which has get, isSet and unset but no
 * setter, plus default filling and clearing, four strip overloads, a String-returning strip2 and
 * clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface TroubleMonitorType {
  /**
   * The raw List does not declare an element type, so callers must cast each entry.
   */
  List getMbean();

  boolean isSetMbean();

  void unsetMbean();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip(String ident, int level, PrintStream out);

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip();

  String strip2();

  TroubleMonitorType cloneTroubleMonitorType() throws JAXBException;

  Object cloneType() throws JAXBException;

  TroubleMonitorType cloneType(TroubleMonitorType tmt) throws JAXBException;
}
