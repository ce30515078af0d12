/*
 * Models durable storage settings: table name, engine type, data source name and DB vendor. Each
 * is an optional string with get, set, isSet and unset. Engine type and DB vendor each have an
 * Enumeration list, and only table name has a getDefault accessor.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface DurableSettingType {
  String getTableName();

  void setTableName(String value);

  boolean isSetTableName();

  void unsetTableName();

  String getEngineType();

  void setEngineType(String value);

  boolean isSetEngineType();

  void unsetEngineType();

  String getDataSourceName();

  void setDataSourceName(String value);

  boolean isSetDataSourceName();

  void unsetDataSourceName();

  String getDbVendor();

  void setDbVendor(String value);

  boolean isSetDbVendor();

  void unsetDbVendor();

  /**
   * The Enumeration lists are raw Lists without setters, while setEngineType and setDbVendor
   * accept any String by signature.
   */
  List getDbVendorEnumeration();

  List getEngineTypeEnumeration();

  /**
   * getDefaultTableName is the only default declared here, so data source name, engine type and DB
   * vendor have no default exposed through this interface.
   */
  String getDefaultTableName();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  DurableSettingType cloneDurableSettingType() throws JAXBException;

  Object cloneType() throws JAXBException;

  DurableSettingType cloneType(DurableSettingType dst) throws JAXBException;
}
