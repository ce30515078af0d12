/*
 * Declares a contract for a list of custom services and one DefaultCredentialMappingServiceType
 * object, plus default filling, strip output and cloning that throw the checked JAXBException.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface CredentialMappingType {
  /**
   * The list has no setter; it is reached through this raw List, whose elements are Object and
   * must be cast, and through isSet and unset.
   */
  List getCustomCredentialMappingService();

  boolean isSetCustomCredentialMappingService();

  void unsetCustomCredentialMappingService();

  DefaultCredentialMappingServiceType getDefaultCredentialMappingService();

  void setDefaultCredentialMappingService(DefaultCredentialMappingServiceType value);

  boolean isSetDefaultCredentialMappingService();

  void unsetDefaultCredentialMappingService();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  CredentialMappingType cloneCredentialMappingType() throws JAXBException;

  Object cloneType() throws JAXBException;

  CredentialMappingType cloneType(CredentialMappingType cmt) throws JAXBException;
}
