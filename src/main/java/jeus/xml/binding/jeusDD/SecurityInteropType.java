/*
 * Defines a bound security-interop element with four string properties: client auth, identity
 * assertion, trust in client and integrity confidentiality, each with get, set, isSet and unset.
 * Each of the four also has a getDefault method and a raw List named as its enumeration, so a
 * caller can compare a set value against the default and the listed options.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface SecurityInteropType {
  String getClientAuth();

  void setClientAuth(String value);

  boolean isSetClientAuth();

  void unsetClientAuth();

  String getIdentityAssertion();

  void setIdentityAssertion(String value);

  boolean isSetIdentityAssertion();

  void unsetIdentityAssertion();

  String getTrustInClient();

  void setTrustInClient(String value);

  boolean isSetTrustInClient();

  void unsetTrustInClient();

  String getIntegrityConfidentiality();

  void setIntegrityConfidentiality(String value);

  boolean isSetIntegrityConfidentiality();

  void unsetIntegrityConfidentiality();

  /**
   * The enumeration Lists are raw, so their elements come back as Object and need a cast.
   */
  String getDefaultIntegrityConfidentiality();

  List getIntegrityConfidentialityEnumeration();

  String getDefaultTrustInClient();

  List getTrustInClientEnumeration();

  String getDefaultClientAuth();

  List getClientAuthEnumeration();

  String getDefaultIdentityAssertion();

  List getIdentityAssertionEnumeration();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  SecurityInteropType cloneSecurityInteropType() throws JAXBException;

  Object cloneType() throws JAXBException;

  SecurityInteropType cloneType(SecurityInteropType sit) throws JAXBException;
}
