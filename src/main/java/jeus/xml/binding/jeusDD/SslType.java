/*
 * Declares accessors for SSL settings given as certificate and key files. They cover the
 * certificate, key, chain and CA files or path, client verification and depth, required ciphers,
 * random sources, a crypto device, a pass phrase dialog and a name. Every field is a String with
 * get, set, isSet and unset, no field declares a default getter, and only FakeBasicAuth and
 * RandomFilePerConn also carry a Metadata getter.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface SslType {
  String getCertificateFile();

  void setCertificateFile(String value);

  boolean isSetCertificateFile();

  void unsetCertificateFile();

  String getCACertificateFile();

  void setCACertificateFile(String value);

  boolean isSetCACertificateFile();

  void unsetCACertificateFile();

  String getVerifyClient();

  void setVerifyClient(String value);

  boolean isSetVerifyClient();

  void unsetVerifyClient();

  /**
   * This field is held as a String with no list of values beside it, so the interface places no
   * limit on its contents, and getFakeBasicAuthMetadata is its only extra method.
   */
  String getFakeBasicAuth();

  void setFakeBasicAuth(String value);

  boolean isSetFakeBasicAuth();

  void unsetFakeBasicAuth();

  String getRequiredCiphers();

  void setRequiredCiphers(String value);

  boolean isSetRequiredCiphers();

  void unsetRequiredCiphers();

  String getCertificateChainFile();

  void setCertificateChainFile(String value);

  boolean isSetCertificateChainFile();

  void unsetCertificateChainFile();

  String getCACertificatePath();

  void setCACertificatePath(String value);

  boolean isSetCACertificatePath();

  void unsetCACertificatePath();

  String getCertificateKeyFile();

  void setCertificateKeyFile(String value);

  boolean isSetCertificateKeyFile();

  void unsetCertificateKeyFile();

  String getRandomFilePerConn();

  void setRandomFilePerConn(String value);

  boolean isSetRandomFilePerConn();

  void unsetRandomFilePerConn();

  String getCryptoDevice();

  void setCryptoDevice(String value);

  boolean isSetCryptoDevice();

  void unsetCryptoDevice();

  /**
   * Verify depth is a String rather than an int, so any numeric parsing or range check is left to
   * the caller.
   */
  String getVerifyDepth();

  void setVerifyDepth(String value);

  boolean isSetVerifyDepth();

  void unsetVerifyDepth();

  String getRandomFile();

  void setRandomFile(String value);

  boolean isSetRandomFile();

  void unsetRandomFile();

  String getPassPhraseDialog();

  void setPassPhraseDialog(String value);

  boolean isSetPassPhraseDialog();

  void unsetPassPhraseDialog();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  Metadata getFakeBasicAuthMetadata();

  Metadata getRandomFilePerConnMetadata();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  SslType cloneSslType() throws JAXBException;

  Object cloneType() throws JAXBException;

  SslType cloneType(SslType st) throws JAXBException;
}
