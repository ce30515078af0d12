/*
 * Declares a binding type with two String properties, real path and alias name, each behind get,
 * set, isSet and unset, plus default, printing and cloning methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface AliasType {
  String getRealPath();

  void setRealPath(String value);

  boolean isSetRealPath();

  void unsetRealPath();

  String getAliasName();

  void setAliasName(String value);

  boolean isSetAliasName();

  void unsetAliasName();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  AliasType cloneAliasType() throws JAXBException;

  /**
   * Returns Object, so a caller needing an AliasType must cast or call cloneAliasType instead.
   */
  Object cloneType() throws JAXBException;

  AliasType cloneType(AliasType at) throws JAXBException;
}
