/*
 * Declares a handler binding with four String properties, filter class, encoding, name and level,
 * each behind get, set, isSet and unset. The printing and clone methods come first here, which
 * changes nothing for implementers because member order in an interface carries no meaning.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface CommonHandlerType {
  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  CommonHandlerType cloneCommonHandlerType() throws JAXBException;

  Object cloneType() throws JAXBException;

  CommonHandlerType cloneType(CommonHandlerType cht) throws JAXBException;

  String getFilterClass();

  void setFilterClass(String value);

  boolean isSetFilterClass();

  void unsetFilterClass();

  String getEncoding();

  void setEncoding(String value);

  boolean isSetEncoding();

  void unsetEncoding();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  String getLevel();

  void setLevel(String value);

  boolean isSetLevel();

  void unsetLevel();

  /**
   * Only level has a getDefault method and an enumeration getter, and the enumeration getter
   * returns a raw List.
   */
  String getDefaultLevel();

  List getLevelEnumeration();

  void fillDefault() throws JAXBException;

  void cleanDefault();
}
