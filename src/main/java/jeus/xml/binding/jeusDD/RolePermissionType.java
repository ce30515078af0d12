/*
 * Holds a bound role-permission element: a class name string, an actions string, two EmptyType
 * children named unchecked and excluded, a role string and a raw list of principals. The shared
 * default, strip and clone operations follow.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface RolePermissionType {
  String getClassname();

  void setClassname(String value);

  boolean isSetClassname();

  void unsetClassname();

  String getActions();

  void setActions(String value);

  boolean isSetActions();

  void unsetActions();

  /**
   * Unchecked and excluded are both EmptyType objects; isSetUnchecked and isSetExcluded report
   * whether each one is present.
   */
  EmptyType getUnchecked();

  void setUnchecked(EmptyType value);

  boolean isSetUnchecked();

  void unsetUnchecked();

  EmptyType getExcluded();

  void setExcluded(EmptyType value);

  boolean isSetExcluded();

  void unsetExcluded();

  String getRole();

  void setRole(String value);

  boolean isSetRole();

  void unsetRole();

  /**
   * Principals have no setter, so entries are edited through the returned raw List and come back
   * as Object.
   */
  List getPrincipal();

  boolean isSetPrincipal();

  void unsetPrincipal();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  RolePermissionType cloneRolePermissionType() throws JAXBException;

  Object cloneType() throws JAXBException;

  RolePermissionType cloneType(RolePermissionType rpt) throws JAXBException;
}
