/*
 * Declares a resource permission with classname, resource and actions strings, unchecked and
 * excluded values, and a raw list of roles, plus the shared fill, clean, strip and clone
 * operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface ResourcePermissionType {
  String getClassname();

  void setClassname(String value);

  boolean isSetClassname();

  void unsetClassname();

  String getResource();

  void setResource(String value);

  boolean isSetResource();

  void unsetResource();

  String getActions();

  void setActions(String value);

  boolean isSetActions();

  void unsetActions();

  /**
   * Unchecked and excluded are both typed EmptyType, and isSetUnchecked and isSetExcluded report
   * whether each is stored.
   */
  EmptyType getUnchecked();

  void setUnchecked(EmptyType value);

  boolean isSetUnchecked();

  void unsetUnchecked();

  EmptyType getExcluded();

  void setExcluded(EmptyType value);

  boolean isSetExcluded();

  void unsetExcluded();

  List getRole();

  boolean isSetRole();

  void unsetRole();

  /**
   * Classname is the only property here with a default getter.
   */
  String getDefaultClassname();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  ResourcePermissionType cloneResourcePermissionType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ResourcePermissionType cloneType(ResourcePermissionType rpt) throws JAXBException;
}
