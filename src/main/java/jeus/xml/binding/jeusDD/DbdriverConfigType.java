/*
 * Declares a contract for five string properties, each with get, set, isSet and unset, plus
 * default filling, strip output and cloning; fill and clone throw the checked JAXBException, so
 * callers must catch or declare it.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface DbdriverConfigType {
  String getPassword();

  void setPassword(String value);

  boolean isSetPassword();

  void unsetPassword();

  String getUrl();

  void setUrl(String value);

  boolean isSetUrl();

  void unsetUrl();

  String getDriver();

  void setDriver(String value);

  boolean isSetDriver();

  void unsetDriver();

  String getUsername();

  void setUsername(String value);

  boolean isSetUsername();

  void unsetUsername();

  String getVendor();

  void setVendor(String value);

  boolean isSetVendor();

  void unsetVendor();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  DbdriverConfigType cloneDbdriverConfigType() throws JAXBException;

  Object cloneType() throws JAXBException;

  /**
   * Returns DbdriverConfigType directly, while cloneType() returns Object and needs a cast.
   */
  DbdriverConfigType cloneType(DbdriverConfigType dct) throws JAXBException;
}
