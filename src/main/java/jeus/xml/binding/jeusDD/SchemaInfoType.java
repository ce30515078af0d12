/*
 * Gathers a bound schema-info element: table name, data-source name and DB vendor strings, raw
 * lists of find methods, JEUS queries, CM fields and primary-key fields, an auto key generator, a
 * creating-table child and a deleting-table flag. Each scalar has the get, set, isSet and unset
 * quartet, while each list has only a getter plus isSet and unset. The shared default, strip and
 * clone operations close the contract.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface SchemaInfoType {
  List getFindMethod();

  boolean isSetFindMethod();

  void unsetFindMethod();

  AutoKeyGeneratorType getAutoKeyGenerator();

  void setAutoKeyGenerator(AutoKeyGeneratorType value);

  boolean isSetAutoKeyGenerator();

  void unsetAutoKeyGenerator();

  String getTableName();

  void setTableName(String value);

  boolean isSetTableName();

  void unsetTableName();

  String getDataSourceName();

  void setDataSourceName(String value);

  boolean isSetDataSourceName();

  void unsetDataSourceName();

  String getDbVendor();

  void setDbVendor(String value);

  boolean isSetDbVendor();

  void unsetDbVendor();

  List getJeusQuery();

  boolean isSetJeusQuery();

  void unsetJeusQuery();

  List getCmField();

  boolean isSetCmField();

  void unsetCmField();

  List getPrimKeyField();

  boolean isSetPrimKeyField();

  void unsetPrimKeyField();

  /**
   * deletingTable is a primitive boolean, so isSetDeletingTable tells an unset flag from false,
   * and getDefaultDeletingTable supplies the default.
   */
  boolean isDeletingTable();

  void setDeletingTable(boolean value);

  boolean isSetDeletingTable();

  void unsetDeletingTable();

  CreatingTableType getCreatingTable();

  void setCreatingTable(CreatingTableType value);

  boolean isSetCreatingTable();

  void unsetCreatingTable();

  boolean getDefaultDeletingTable();

  /**
   * A raw List named as the enumeration for dbVendor; its elements are Object and need a cast.
   */
  List getDbVendorEnumeration();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  SchemaInfoType cloneSchemaInfoType() throws JAXBException;

  Object cloneType() throws JAXBException;

  SchemaInfoType cloneType(SchemaInfoType sit) throws JAXBException;
}
