/*
 * Outlines a bound security-service element: a class name string and a raw list of properties with
 * no setter, changed through the returned List, plus the shared default, strip and clone
 * operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface SecurityServiceType {
  String getClassname();

  void setClassname(String value);

  boolean isSetClassname();

  void unsetClassname();

  /**
   * Elements of this raw List come back as Object and need a cast.
   */
  List getProperty();

  boolean isSetProperty();

  void unsetProperty();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  SecurityServiceType cloneSecurityServiceType() throws JAXBException;

  Object cloneType() throws JAXBException;

  SecurityServiceType cloneType(SecurityServiceType sst) throws JAXBException;
}
