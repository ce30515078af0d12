/*
 * Declares a binding type with String properties password, description and name, each with get,
 * set, isSet and unset, and a raw List group property with no setter. It also has default filling
 * and clearing, strip overloads, strip2 and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface UserType {
  String getPassword();

  void setPassword(String value);

  boolean isSetPassword();

  void unsetPassword();

  String getDescription();

  void setDescription(String value);

  boolean isSetDescription();

  void unsetDescription();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  /**
   * Group entries are untyped here, so callers must cast each element.
   */
  List getGroup();

  boolean isSetGroup();

  void unsetGroup();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  UserType cloneUserType() throws JAXBException;

  Object cloneType() throws JAXBException;

  UserType cloneType(UserType ut) throws JAXBException;
}
