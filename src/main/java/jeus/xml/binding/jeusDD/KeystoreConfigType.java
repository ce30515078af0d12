/*
 * Declares five String settings: keystorePassword, keystoreKeypassword, keystorePath,
 * truststorePassword and truststorePath. Defaults are declared only for the two store passwords,
 * so an unset path or key password has no fallback from this interface.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface KeystoreConfigType {
  String getKeystorePassword();

  void setKeystorePassword(String value);

  boolean isSetKeystorePassword();

  void unsetKeystorePassword();

  String getKeystoreKeypassword();

  void setKeystoreKeypassword(String value);

  boolean isSetKeystoreKeypassword();

  void unsetKeystoreKeypassword();

  String getKeystorePath();

  void setKeystorePath(String value);

  boolean isSetKeystorePath();

  void unsetKeystorePath();

  String getTruststorePassword();

  void setTruststorePassword(String value);

  boolean isSetTruststorePassword();

  void unsetTruststorePassword();

  String getTruststorePath();

  void setTruststorePath(String value);

  boolean isSetTruststorePath();

  void unsetTruststorePath();

  /**
   * The two getDefault methods return the fallback passwords separately from the getters. After
   * checking isSetKeystorePassword, comparing getKeystorePassword with getDefaultKeystorePassword
   * shows whether an explicit value replaces the fallback.
   */
  String getDefaultKeystorePassword();

  String getDefaultTruststorePassword();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  KeystoreConfigType cloneKeystoreConfigType() throws JAXBException;

  Object cloneType() throws JAXBException;

  KeystoreConfigType cloneType(KeystoreConfigType kct) throws JAXBException;
}
