/*
 * Pairs a relationship role name with a list of column maps, each with isSet and unset, plus the
 * package's shared default, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface JeusRelationshipRoleType {
  String getRelationshipRoleName();

  void setRelationshipRoleName(String value);

  boolean isSetRelationshipRoleName();

  void unsetRelationshipRoleName();

  /**
   * There is no setter, so column map entries are reached only through this raw List, as Object
   * elements.
   */
  List getColumnMap();

  boolean isSetColumnMap();

  void unsetColumnMap();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  JeusRelationshipRoleType cloneJeusRelationshipRoleType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JeusRelationshipRoleType cloneType(JeusRelationshipRoleType jrrt) throws JAXBException;
}
