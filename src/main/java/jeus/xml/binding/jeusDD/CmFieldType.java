/*
 * Declares a binding with String type, column name and field properties and a boolean
 * exclude-field flag, each behind get, set, isSet and unset, plus default, printing and cloning
 * methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface CmFieldType {
  String getType();

  void setType(String value);

  boolean isSetType();

  void unsetType();

  boolean isExcludeField();

  void setExcludeField(boolean value);

  boolean isSetExcludeField();

  void unsetExcludeField();

  String getColumnName();

  void setColumnName(String value);

  boolean isSetColumnName();

  void unsetColumnName();

  String getField();

  void setField(String value);

  boolean isSetField();

  void unsetField();

  /**
   * Only the boolean flag has a getDefault method, and it returns boolean to match isExcludeField.
   */
  boolean getDefaultExcludeField();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  CmFieldType cloneCmFieldType() throws JAXBException;

  Object cloneType() throws JAXBException;

  CmFieldType cloneType(CmFieldType cft) throws JAXBException;
}
