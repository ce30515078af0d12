/*
 * Declares a credential mapping node with two string properties, a truststore path and a
 * truststore password, each with get, set, isSet and unset, plus a default for the password,
 * default filling, strip dumps and cloning.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface X509CredentialMappingType {
  String getTruststorePassword();

  void setTruststorePassword(String value);

  boolean isSetTruststorePassword();

  void unsetTruststorePassword();

  String getTruststorePath();

  void setTruststorePath(String value);

  boolean isSetTruststorePath();

  void unsetTruststorePath();

  String getDefaultTruststorePassword();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  X509CredentialMappingType cloneX509CredentialMappingType() throws JAXBException;

  Object cloneType() throws JAXBException;

  X509CredentialMappingType cloneType(X509CredentialMappingType xcmt) throws JAXBException;
}
