/*
 * Declares a bound resource-permissions element with a context id, which has its own default
 * value, and a raw list of resource permissions. It also carries the default, strip and clone
 * operations that every type in this package repeats.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface ResourcePermissionsType {
  String getContextId();

  void setContextId(String value);

  boolean isSetContextId();

  void unsetContextId();

  /**
   * No setter is declared, so entries change only through the returned raw List.
   */
  List getResourcePermission();

  boolean isSetResourcePermission();

  void unsetResourcePermission();

  String getDefaultContextId();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  ResourcePermissionsType cloneResourcePermissionsType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ResourcePermissionsType cloneType(ResourcePermissionsType rpt) throws JAXBException;
}
