/*
 * Declares a binding with two String properties, target primary key column and foreign key column,
 * each behind get, set, isSet and unset, plus default, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface ColumnMapType {
  String getTargetPrimaryKeyColumn();

  void setTargetPrimaryKeyColumn(String value);

  boolean isSetTargetPrimaryKeyColumn();

  void unsetTargetPrimaryKeyColumn();

  String getForeignKeyColumn();

  void setForeignKeyColumn(String value);

  boolean isSetForeignKeyColumn();

  void unsetForeignKeyColumn();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  /**
   * A typed clone returning ColumnMapType, unlike the Object result of the no-argument cloneType.
   */
  ColumnMapType cloneColumnMapType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ColumnMapType cloneType(ColumnMapType cmt) throws JAXBException;
}
