/*
 * Declares accessors for one signature setting: a keystore element, the parts to sign, digest and
 * signature algorithm names, a key identifier and a canonicalization name. All fields except the
 * keystore are strings, and each has get, set, isSet and unset.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface SignatureInfoType {
  KeystoreType getKeystore();

  void setKeystore(KeystoreType value);

  boolean isSetKeystore();

  void unsetKeystore();

  String getSignatureParts();

  void setSignatureParts(String value);

  boolean isSetSignatureParts();

  void unsetSignatureParts();

  String getMessageDigestAlogrithm();

  void setMessageDigestAlogrithm(String value);

  boolean isSetMessageDigestAlogrithm();

  void unsetMessageDigestAlogrithm();

  String getSignatureAlgorithm();

  void setSignatureAlgorithm(String value);

  boolean isSetSignatureAlgorithm();

  void unsetSignatureAlgorithm();

  String getKeyIdentifier();

  void setKeyIdentifier(String value);

  boolean isSetKeyIdentifier();

  void unsetKeyIdentifier();

  String getCanonicalization();

  void setCanonicalization(String value);

  boolean isSetCanonicalization();

  void unsetCanonicalization();

  /**
   * Four raw Lists sit beside the signature algorithm, digest, canonicalization and key identifier
   * fields. Their setters take any String, so nothing in these signatures ties a value to its
   * list, and the lists themselves have no setters.
   */
  List getSignatureAlgorithmEnumeration();

  List getMessageDigestAlogrithmEnumeration();

  List getCanonicalizationEnumeration();

  List getKeyIdentifierEnumeration();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  SignatureInfoType cloneSignatureInfoType() throws JAXBException;

  Object cloneType() throws JAXBException;

  SignatureInfoType cloneType(SignatureInfoType sit) throws JAXBException;
}
