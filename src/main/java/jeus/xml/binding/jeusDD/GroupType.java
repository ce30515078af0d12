/*
 * Declares a bound object with String description and name and a repeated subgroup list, plus the
 * shared default, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface GroupType {
  String getDescription();

  void setDescription(String value);

  boolean isSetDescription();

  void unsetDescription();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  /**
   * subgroup has no setter. Its raw List getter, isSetSubgroup and unsetSubgroup are the only
   * access.
   */
  List getSubgroup();

  boolean isSetSubgroup();

  void unsetSubgroup();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  GroupType cloneGroupType() throws JAXBException;

  Object cloneType() throws JAXBException;

  GroupType cloneType(GroupType gt) throws JAXBException;
}
