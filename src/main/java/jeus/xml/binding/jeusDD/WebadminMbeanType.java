/*
 * Declares a binding type with three String properties, jeusType, queryProperties and j2EeType,
 * each with get, set, isSet and unset, plus default filling and clearing, strip overloads, strip2
 * and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface WebadminMbeanType {
  String getJeusType();

  void setJeusType(String value);

  boolean isSetJeusType();

  void unsetJeusType();

  String getQueryProperties();

  void setQueryProperties(String value);

  boolean isSetQueryProperties();

  void unsetQueryProperties();

  /**
   * The accessor is spelled J2Ee, so the property appears as j2EeType in every method of this
   * group.
   */
  String getJ2EeType();

  void setJ2EeType(String value);

  boolean isSetJ2EeType();

  void unsetJ2EeType();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  WebadminMbeanType cloneWebadminMbeanType() throws JAXBException;

  Object cloneType() throws JAXBException;

  WebadminMbeanType cloneType(WebadminMbeanType wmt) throws JAXBException;
}
