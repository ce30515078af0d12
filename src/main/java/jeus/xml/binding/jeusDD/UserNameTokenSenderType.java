/*
 * Declares a binding type with three String properties, passwordType, password and
 * userTokenElements, each with get, set, isSet and unset. It also has an enumeration list for
 * passwordType, default filling and clearing, strip overloads, strip2 and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface UserNameTokenSenderType {
  String getPasswordType();

  void setPasswordType(String value);

  boolean isSetPasswordType();

  void unsetPasswordType();

  /**
   * This raw List goes with passwordType, but setPasswordType accepts any String, so this
   * interface does not itself restrict the value.
   */
  List getPasswordTypeEnumeration();

  String getPassword();

  void setPassword(String value);

  boolean isSetPassword();

  void unsetPassword();

  String getUserTokenElements();

  void setUserTokenElements(String value);

  boolean isSetUserTokenElements();

  void unsetUserTokenElements();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  UserNameTokenSenderType cloneUserNameTokenSenderType() throws JAXBException;

  Object cloneType() throws JAXBException;

  UserNameTokenSenderType cloneType(UserNameTokenSenderType untst) throws JAXBException;
}
