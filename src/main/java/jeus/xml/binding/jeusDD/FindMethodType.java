/*
 * Declares a bound object pairing a nested MethodParamType queryMethod with a String sql and a
 * boolean includeUpdates, each with get, set, isSet and unset, plus the shared default, strip and
 * clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface FindMethodType {
  /**
   * No default accessor is declared for includeUpdates, so use isSetIncludeUpdates to tell false
   * from absent.
   */
  boolean isIncludeUpdates();

  void setIncludeUpdates(boolean value);

  boolean isSetIncludeUpdates();

  void unsetIncludeUpdates();

  MethodParamType getQueryMethod();

  void setQueryMethod(MethodParamType value);

  boolean isSetQueryMethod();

  void unsetQueryMethod();

  String getSql();

  void setSql(String value);

  boolean isSetSql();

  void unsetSql();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  FindMethodType cloneFindMethodType() throws JAXBException;

  Object cloneType() throws JAXBException;

  FindMethodType cloneType(FindMethodType fmt) throws JAXBException;
}
