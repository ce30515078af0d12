/*
 * Holds the SSL settings shared by JmsClientSslType and JmsServerSslType: protocol, key store
 * file, type and password, and key management algorithm. All are Strings with get, set, isSet and
 * unset. Protocol, key store type and key management algorithm have getDefault methods; file and
 * password do not. The default, strip and clone operations here are inherited by both subtypes.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface JmsSslBaseType {
  String getKeyManagementAlgorithm();

  void setKeyManagementAlgorithm(String value);

  boolean isSetKeyManagementAlgorithm();

  void unsetKeyManagementAlgorithm();

  String getKeyStoreFile();

  void setKeyStoreFile(String value);

  boolean isSetKeyStoreFile();

  void unsetKeyStoreFile();

  String getKeyStoreType();

  void setKeyStoreType(String value);

  boolean isSetKeyStoreType();

  void unsetKeyStoreType();

  String getProtocol();

  void setProtocol(String value);

  boolean isSetProtocol();

  void unsetProtocol();

  String getKeyStorePass();

  void setKeyStorePass(String value);

  boolean isSetKeyStorePass();

  void unsetKeyStorePass();

  String getDefaultProtocol();

  String getDefaultKeyStoreType();

  String getDefaultKeyManagementAlgorithm();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  JmsSslBaseType cloneJmsSslBaseType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JmsSslBaseType cloneType(JmsSslBaseType jsbt) throws JAXBException;
}
