/*
 * Declares an authentication binding holding two nested values, a SecurityServiceType for the
 * custom service and a RepositoryServiceType, each with get, set, isSet and unset.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface AuthenticationType {
  SecurityServiceType getCustomAuthenticationService();

  void setCustomAuthenticationService(SecurityServiceType value);

  boolean isSetCustomAuthenticationService();

  void unsetCustomAuthenticationService();

  RepositoryServiceType getRepositoryService();

  void setRepositoryService(RepositoryServiceType value);

  boolean isSetRepositoryService();

  void unsetRepositoryService();

  /**
   * This is the only method of the default pair that declares JAXBException, so callers of
   * fillDefault must handle it.
   */
  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  AuthenticationType cloneAuthenticationType() throws JAXBException;

  Object cloneType() throws JAXBException;

  AuthenticationType cloneType(AuthenticationType at) throws JAXBException;
}
