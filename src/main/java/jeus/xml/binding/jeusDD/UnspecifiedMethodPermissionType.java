/*
 * Declares a binding type with two EmptyType properties, unchecked and excluded, and a raw List
 * role property, plus default filling and clearing, strip overloads, strip2 and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface UnspecifiedMethodPermissionType {
  EmptyType getUnchecked();

  void setUnchecked(EmptyType value);

  boolean isSetUnchecked();

  void unsetUnchecked();

  EmptyType getExcluded();

  void setExcluded(EmptyType value);

  boolean isSetExcluded();

  void unsetExcluded();

  /**
   * The raw List has no setter; the interface offers only get, isSet and unset for roles, and
   * callers cast the entries.
   */
  List getRole();

  boolean isSetRole();

  void unsetRole();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  UnspecifiedMethodPermissionType cloneUnspecifiedMethodPermissionType() throws JAXBException;

  Object cloneType() throws JAXBException;

  UnspecifiedMethodPermissionType cloneType(UnspecifiedMethodPermissionType umpt) throws JAXBException;
}
