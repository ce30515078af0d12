/*
 * Declares a binding with an int fetch size, a boolean init-caching flag and a String subengine
 * type, each behind get, set, isSet and unset and each with a getDefault method of matching type.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface CmPersistenceOptimizeType {
  int getFetchSize();

  void setFetchSize(int value);

  boolean isSetFetchSize();

  void unsetFetchSize();

  boolean isInitCaching();

  void setInitCaching(boolean value);

  boolean isSetInitCaching();

  void unsetInitCaching();

  String getSubengineType();

  void setSubengineType(String value);

  boolean isSetSubengineType();

  void unsetSubengineType();

  String getDefaultSubengineType();

  /**
   * Returns a raw List of Object entries; the signature does not bind its contents to the String
   * taken by setSubengineType.
   */
  List getSubengineTypeEnumeration();

  int getDefaultFetchSize();

  boolean getDefaultInitCaching();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  CmPersistenceOptimizeType cloneCmPersistenceOptimizeType() throws JAXBException;

  Object cloneType() throws JAXBException;

  CmPersistenceOptimizeType cloneType(CmPersistenceOptimizeType cpot) throws JAXBException;
}
