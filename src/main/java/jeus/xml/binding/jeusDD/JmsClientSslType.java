/*
 * Extends JmsSslBaseType with trust store settings: password, type, file and trust management
 * algorithm, each a String with get, set, isSet and unset. Only the type and the algorithm have
 * getDefault methods. It adds typed clone methods and inherits fillDefault, the strip overloads
 * and cloneType().
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.JAXBException;

public interface JmsClientSslType extends JmsSslBaseType {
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

  String getDefaultTrustStoreType();

  String getDefaultTrustManagementAlgorithm();

  JmsClientSslType cloneJmsClientSslType() throws JAXBException;

  JmsClientSslType cloneType(JmsClientSslType jcst) throws JAXBException;
}
