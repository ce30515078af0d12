/*
 * Declares three optional Strings, keystorePassword, keyType and keystoreFilename, with no
 * declared defaults. It shares one property name with KeystoreConfigType but is a separate
 * interface, made by ObjectFactory.createKeystoreType.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface KeystoreType {
  String getKeystorePassword();

  void setKeystorePassword(String value);

  boolean isSetKeystorePassword();

  void unsetKeystorePassword();

  String getKeyType();

  void setKeyType(String value);

  boolean isSetKeyType();

  void unsetKeyType();

  String getKeystoreFilename();

  void setKeystoreFilename(String value);

  boolean isSetKeystoreFilename();

  void unsetKeystoreFilename();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  KeystoreType cloneKeystoreType() throws JAXBException;

  Object cloneType() throws JAXBException;

  KeystoreType cloneType(KeystoreType kt) throws JAXBException;
}
