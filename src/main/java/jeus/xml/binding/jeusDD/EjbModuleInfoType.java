/*
 * Models EJB module information: an unspecified method permission object, an unspecified container
 * transaction string, a repeatable role permission list, and keep-generated and fast-deploy flags.
 * The single settings use get, set, isSet and unset, while the role permission list has only a
 * getter, isSet and unset. Both flags have getDefault accessors, and the container transaction
 * string has an Enumeration list.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface EjbModuleInfoType {
  UnspecifiedMethodPermissionType getUnspecifiedMethodPermission();

  void setUnspecifiedMethodPermission(UnspecifiedMethodPermissionType value);

  boolean isSetUnspecifiedMethodPermission();

  void unsetUnspecifiedMethodPermission();

  String getUnspecifiedContainerTransaction();

  void setUnspecifiedContainerTransaction(String value);

  boolean isSetUnspecifiedContainerTransaction();

  void unsetUnspecifiedContainerTransaction();

  List getRolePermission();

  boolean isSetRolePermission();

  void unsetRolePermission();

  /**
   * Keep-generated has a getDefault accessor here, while the flag of the same name on
   * EjbComponentType has none.
   */
  boolean isKeepGenerated();

  void setKeepGenerated(boolean value);

  boolean isSetKeepGenerated();

  void unsetKeepGenerated();

  boolean isFastDeploy();

  void setFastDeploy(boolean value);

  boolean isSetFastDeploy();

  void unsetFastDeploy();

  boolean getDefaultKeepGenerated();

  boolean getDefaultFastDeploy();

  /**
   * getUnspecifiedContainerTransactionEnumeration returns a raw List with no setter.
   * setUnspecifiedContainerTransaction accepts any String by signature.
   */
  List getUnspecifiedContainerTransactionEnumeration();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  EjbModuleInfoType cloneEjbModuleInfoType() throws JAXBException;

  Object cloneType() throws JAXBException;

  EjbModuleInfoType cloneType(EjbModuleInfoType emit) throws JAXBException;
}
