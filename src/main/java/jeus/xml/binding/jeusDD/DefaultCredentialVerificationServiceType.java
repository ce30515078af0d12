/*
 * Declares a contract for two nested verification properties, each with get, set, isSet and unset,
 * plus default filling, strip output and cloning that throw the checked JAXBException.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface DefaultCredentialVerificationServiceType {
  JeusCertificateVerificationType getJeusCertificateVerification();

  void setJeusCertificateVerification(JeusCertificateVerificationType value);

  boolean isSetJeusCertificateVerification();

  void unsetJeusCertificateVerification();

  PasswordVerificationType getPasswordVerification();

  void setPasswordVerification(PasswordVerificationType value);

  boolean isSetPasswordVerification();

  void unsetPasswordVerification();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  DefaultCredentialVerificationServiceType cloneDefaultCredentialVerificationServiceType() throws JAXBException;

  Object cloneType() throws JAXBException;

  DefaultCredentialVerificationServiceType cloneType(DefaultCredentialVerificationServiceType dcvst) throws JAXBException;

  /**
   * As a member of this interface it is implicitly public and static, and inside the interface its
   * name shadows any package-level type of the same name, so the verification getters and setters
   * above use this empty type.
   */
  interface PasswordVerificationType {
  }

  /**
   * Also empty, so a value returned by getJeusCertificateVerification offers only the methods of
   * Object.
   */
  interface JeusCertificateVerificationType {
  }
}
