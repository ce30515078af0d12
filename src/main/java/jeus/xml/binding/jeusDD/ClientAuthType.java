/*
 * Declares a client authentication binding with four String properties, trust store pass, trust
 * store type, trust store file and trust management algorithm, each behind get, set, isSet and
 * unset.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface ClientAuthType {
  String getTrustStorePass();

  void setTrustStorePass(String value);

  boolean isSetTrustStorePass();

  void unsetTrustStorePass();

  String getTrustStoreType();

  void setTrustStoreType(String value);

  boolean isSetTrustStoreType();

  void unsetTrustStoreType();

  String getTrustStoreFile();

  void setTrustStoreFile(String value);

  boolean isSetTrustStoreFile();

  void unsetTrustStoreFile();

  String getTrustManagementAlgorithm();

  void setTrustManagementAlgorithm(String value);

  boolean isSetTrustManagementAlgorithm();

  void unsetTrustManagementAlgorithm();

  /**
   * Only store type and management algorithm have getDefault methods here; the pass and file
   * properties have none.
   */
  String getDefaultTrustStoreType();

  String getDefaultTrustManagementAlgorithm();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  /**
   * Returns ClientAuthType directly, whereas the no-argument cloneType returns Object.
   */
  ClientAuthType cloneClientAuthType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ClientAuthType cloneType(ClientAuthType cat) throws JAXBException;
}
