/*
 * Declares accessors for SSL settings: keystore and truststore files, passwords, types and
 * management algorithms, a key alias, a CRL file, client authentication, protocol, a cipher suite
 * list and an enable flag. Scalar fields pair get and set with isSet and unset, and only enable,
 * client auth and protocol declare default getters.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface SslConfigType {
  String getKeyManagementAlgorithm();

  void setKeyManagementAlgorithm(String value);

  boolean isSetKeyManagementAlgorithm();

  void unsetKeyManagementAlgorithm();

  String getKeystoreFile();

  void setKeystoreFile(String value);

  boolean isSetKeystoreFile();

  void unsetKeystoreFile();

  String getKeystorePass();

  void setKeystorePass(String value);

  boolean isSetKeystorePass();

  void unsetKeystorePass();

  String getKeystoreType();

  void setKeystoreType(String value);

  boolean isSetKeystoreType();

  void unsetKeystoreType();

  String getKeyAlias();

  void setKeyAlias(String value);

  boolean isSetKeyAlias();

  void unsetKeyAlias();

  String getTruststoreFile();

  void setTruststoreFile(String value);

  boolean isSetTruststoreFile();

  void unsetTruststoreFile();

  String getTruststorePass();

  void setTruststorePass(String value);

  boolean isSetTruststorePass();

  void unsetTruststorePass();

  String getTruststoreType();

  void setTruststoreType(String value);

  boolean isSetTruststoreType();

  void unsetTruststoreType();

  String getTrustManagementAlgorithm();

  void setTrustManagementAlgorithm(String value);

  boolean isSetTrustManagementAlgorithm();

  void unsetTrustManagementAlgorithm();

  String getCrlFile();

  void setCrlFile(String value);

  boolean isSetCrlFile();

  void unsetCrlFile();

  /**
   * Client authentication is a String, not a boolean, and getDefaultClientAuth returns a String
   * fallback; the signature places no limit on the values.
   */
  String getClientAuth();

  void setClientAuth(String value);

  boolean isSetClientAuth();

  void unsetClientAuth();

  /**
   * Cipher suites come as a raw List with no setter, so they are changed through the returned list
   * and cast on read.
   */
  List getCipherSuite();

  boolean isSetCipherSuite();

  void unsetCipherSuite();

  String getSslProtocol();

  void setSslProtocol(String value);

  boolean isSetSslProtocol();

  void unsetSslProtocol();

  /**
   * A primitive boolean cannot be absent, so an unset flag is visible only through
   * isSetEnableSecure, and getDefaultEnableSecure gives the fallback.
   */
  boolean isEnableSecure();

  void setEnableSecure(boolean value);

  boolean isSetEnableSecure();

  void unsetEnableSecure();

  boolean getDefaultEnableSecure();

  String getDefaultClientAuth();

  String getDefaultSslProtocol();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  SslConfigType cloneSslConfigType() throws JAXBException;

  Object cloneType() throws JAXBException;

  SslConfigType cloneType(SslConfigType sct) throws JAXBException;
}
