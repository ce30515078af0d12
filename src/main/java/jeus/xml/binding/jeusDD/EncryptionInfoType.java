/*
 * Models one encryption setting: encryption algorithm, encryption user, key transport algorithm,
 * encryption parts and key identifier strings, plus nested KeystoreType and EmbeddedKeyType
 * objects. All are optional with get, set, isSet and unset. Three of the strings each have an
 * Enumeration list.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface EncryptionInfoType {
  String getEncryptionAlgorithm();

  void setEncryptionAlgorithm(String value);

  boolean isSetEncryptionAlgorithm();

  void unsetEncryptionAlgorithm();

  String getEncryptionUser();

  void setEncryptionUser(String value);

  boolean isSetEncryptionUser();

  void unsetEncryptionUser();

  String getKeyTransportAlogrithm();

  void setKeyTransportAlogrithm(String value);

  boolean isSetKeyTransportAlogrithm();

  void unsetKeyTransportAlogrithm();

  /**
   * Keystore and embedded key each have their own isSet, and the interface does not tie either one
   * to the other.
   */
  KeystoreType getKeystore();

  void setKeystore(KeystoreType value);

  boolean isSetKeystore();

  void unsetKeystore();

  EmbeddedKeyType getEmbeddedKey();

  void setEmbeddedKey(EmbeddedKeyType value);

  boolean isSetEmbeddedKey();

  void unsetEmbeddedKey();

  String getEncryptionParts();

  void setEncryptionParts(String value);

  boolean isSetEncryptionParts();

  void unsetEncryptionParts();

  String getKeyIdentifier();

  void setKeyIdentifier(String value);

  boolean isSetKeyIdentifier();

  void unsetKeyIdentifier();

  /**
   * Enumeration lists exist for the key transport algorithm, encryption algorithm and key
   * identifier. Encryption user and encryption parts have none, and their setters accept any
   * String.
   */
  List getKeyTransportAlogrithmEnumeration();

  List getEncryptionAlgorithmEnumeration();

  List getKeyIdentifierEnumeration();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  EncryptionInfoType cloneEncryptionInfoType() throws JAXBException;

  Object cloneType() throws JAXBException;

  EncryptionInfoType cloneType(EncryptionInfoType eit) throws JAXBException;
}
