/*
 * Declares a contract for a list of custom services and one
 * DefaultCredentialVerificationServiceType object, each with isSet and unset, plus default
 * filling, strip output and cloning that throw the checked JAXBException.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface CredentialVerificationType {
  /**
   * Only the single object has a setter; the list is reached through this raw List, isSet and
   * unset, and its elements must be cast.
   */
  List getCustomCredentialVerificationService();

  boolean isSetCustomCredentialVerificationService();

  void unsetCustomCredentialVerificationService();

  DefaultCredentialVerificationServiceType getDefaultCredentialVerificationService();

  void setDefaultCredentialVerificationService(DefaultCredentialVerificationServiceType value);

  boolean isSetDefaultCredentialVerificationService();

  void unsetDefaultCredentialVerificationService();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  CredentialVerificationType cloneCredentialVerificationType() throws JAXBException;

  Object cloneType() throws JAXBException;

  CredentialVerificationType cloneType(CredentialVerificationType cvt) throws JAXBException;
}
