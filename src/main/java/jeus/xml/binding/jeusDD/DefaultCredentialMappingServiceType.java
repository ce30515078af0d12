/*
 * Declares a contract for one nested X509CredentialMappingType property with get, set, isSet and
 * unset, plus default filling, strip output and cloning that throw the checked JAXBException.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface DefaultCredentialMappingServiceType {
  X509CredentialMappingType getX509CredentialMapping();

  void setX509CredentialMapping(X509CredentialMappingType value);

  boolean isSetX509CredentialMapping();

  void unsetX509CredentialMapping();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  DefaultCredentialMappingServiceType cloneDefaultCredentialMappingServiceType() throws JAXBException;

  Object cloneType() throws JAXBException;

  /**
   * Takes and returns DefaultCredentialMappingServiceType, so no cast is needed, while cloneType()
   * returns Object.
   */
  DefaultCredentialMappingServiceType cloneType(DefaultCredentialMappingServiceType dcmst) throws JAXBException;
}
