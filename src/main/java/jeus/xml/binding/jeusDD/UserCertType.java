/*
 * Declares a binding type with a SecretKeyType secretkey property and three String properties,
 * keypassword, alias and username. Each has get, set, isSet and unset, and the type also has
 * default filling and clearing, strip overloads, strip2 and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface UserCertType {
  SecretKeyType getSecretkey();

  void setSecretkey(SecretKeyType value);

  boolean isSetSecretkey();

  void unsetSecretkey();

  /**
   * The key password is exposed as a plain String through this getter and its setter.
   */
  String getKeypassword();

  void setKeypassword(String value);

  boolean isSetKeypassword();

  void unsetKeypassword();

  String getAlias();

  void setAlias(String value);

  boolean isSetAlias();

  void unsetAlias();

  String getUsername();

  void setUsername(String value);

  boolean isSetUsername();

  void unsetUsername();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  UserCertType cloneUserCertType() throws JAXBException;

  Object cloneType() throws JAXBException;

  UserCertType cloneType(UserCertType uct) throws JAXBException;
}
