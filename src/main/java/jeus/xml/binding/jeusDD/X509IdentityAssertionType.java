/*
 * Declares an identity assertion node with three optional children, a custom user mapper as
 * CustomPropertyType, a ConfigFileType and a DefaultUserMapperType, each with get, set, isSet and
 * unset, plus default filling, strip dumps and cloning.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface X509IdentityAssertionType {
  /**
   * The custom and default user mapper are separate properties; nothing in this interface makes
   * setting one clear the other.
   */
  CustomPropertyType getCustomUserMapper();

  void setCustomUserMapper(CustomPropertyType value);

  boolean isSetCustomUserMapper();

  void unsetCustomUserMapper();

  ConfigFileType getConfigFile();

  void setConfigFile(ConfigFileType value);

  boolean isSetConfigFile();

  void unsetConfigFile();

  DefaultUserMapperType getDefaultUserMapper();

  void setDefaultUserMapper(DefaultUserMapperType value);

  boolean isSetDefaultUserMapper();

  void unsetDefaultUserMapper();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  X509IdentityAssertionType cloneX509IdentityAssertionType() throws JAXBException;

  Object cloneType() throws JAXBException;

  X509IdentityAssertionType cloneType(X509IdentityAssertionType xiat) throws JAXBException;
}
