/*
 * Declares a bound object wrapping a single repeated group list, exposed as a raw List with isSet
 * and unset but no setter, plus the shared default, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface GroupsType {
  List getGroup();

  boolean isSetGroup();

  void unsetGroup();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  GroupsType cloneGroupsType() throws JAXBException;

  Object cloneType() throws JAXBException;

  GroupsType cloneType(GroupsType gt) throws JAXBException;
}
