/*
 * Declares a policy made of a list of resource permissions and one RolePermissionsType, plus the
 * shared fill, clean, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface PolicyType {
  /**
   * No setter is declared for the resource permissions, so the raw List returned here is the only
   * access this type gives to its elements.
   */
  List getResourcePermissions();

  boolean isSetResourcePermissions();

  void unsetResourcePermissions();

  RolePermissionsType getRolePermissions();

  void setRolePermissions(RolePermissionsType value);

  boolean isSetRolePermissions();

  void unsetRolePermissions();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  PolicyType clonePolicyType() throws JAXBException;

  Object cloneType() throws JAXBException;

  PolicyType cloneType(PolicyType pt) throws JAXBException;
}
