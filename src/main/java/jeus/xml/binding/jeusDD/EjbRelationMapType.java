/*
 * Models an EJB relation mapping: a repeatable jeus relationship role list, plus optional relation
 * name and table name strings. The list has only a getter, isSet and unset, while the strings also
 * have setters. No defaults or Enumeration lists are declared.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface EjbRelationMapType {
  /**
   * getJeusRelationshipRole returns a raw List, so its element type is not fixed by the signature.
   */
  List getJeusRelationshipRole();

  boolean isSetJeusRelationshipRole();

  void unsetJeusRelationshipRole();

  String getRelationName();

  void setRelationName(String value);

  boolean isSetRelationName();

  void unsetRelationName();

  String getTableName();

  void setTableName(String value);

  boolean isSetTableName();

  void unsetTableName();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  EjbRelationMapType cloneEjbRelationMapType() throws JAXBException;

  Object cloneType() throws JAXBException;

  EjbRelationMapType cloneType(EjbRelationMapType ermt) throws JAXBException;
}
