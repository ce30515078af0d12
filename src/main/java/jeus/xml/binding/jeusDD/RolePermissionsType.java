/*
 * Shares the role-mapping type's shape: a raw role-permission list with no setter, isSet and unset
 * on that list, and the shared default, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface RolePermissionsType {
  List getRolePermission();

  boolean isSetRolePermission();

  void unsetRolePermission();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  RolePermissionsType cloneRolePermissionsType() throws JAXBException;

  Object cloneType() throws JAXBException;

  RolePermissionsType cloneType(RolePermissionsType rpt) throws JAXBException;
}
