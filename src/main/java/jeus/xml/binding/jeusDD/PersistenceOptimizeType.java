/*
 * Declares an engine type string, two boolean flags, an int entity cache size and a list of
 * non-modifying methods. The first four have default getters, and the type adds the shared fill,
 * clean, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface PersistenceOptimizeType {
  String getEngineType();

  void setEngineType(String value);

  boolean isSetEngineType();

  void unsetEngineType();

  boolean isUpdateDelayTillTx();

  void setUpdateDelayTillTx(boolean value);

  boolean isSetUpdateDelayTillTx();

  void unsetUpdateDelayTillTx();

  int getEntityCacheSize();

  void setEntityCacheSize(int value);

  boolean isSetEntityCacheSize();

  void unsetEntityCacheSize();

  boolean isIncludeUpdate();

  void setIncludeUpdate(boolean value);

  boolean isSetIncludeUpdate();

  void unsetIncludeUpdate();

  /**
   * The method list has no setter and is returned as a raw List; within this type only isSet and
   * unset act on it as a whole.
   */
  List getNonModifyingMethod();

  boolean isSetNonModifyingMethod();

  void unsetNonModifyingMethod();

  String getDefaultEngineType();

  List getEngineTypeEnumeration();

  int getDefaultEntityCacheSize();

  boolean getDefaultUpdateDelayTillTx();

  boolean getDefaultIncludeUpdate();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  PersistenceOptimizeType clonePersistenceOptimizeType() throws JAXBException;

  Object cloneType() throws JAXBException;

  PersistenceOptimizeType cloneType(PersistenceOptimizeType pot) throws JAXBException;
}
