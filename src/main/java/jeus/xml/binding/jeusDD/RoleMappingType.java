/*
 * Holds a bound role-mapping element whose only content is a raw list of role permissions. There
 * is no setter, so entries change through the returned List, while isSet and unset report and
 * clear it; the shared default, strip and clone operations follow.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface RoleMappingType {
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

  RoleMappingType cloneRoleMappingType() throws JAXBException;

  Object cloneType() throws JAXBException;

  RoleMappingType cloneType(RoleMappingType rmt) throws JAXBException;
}
