/*
 * Declares an authorization binding holding three nested values, a SecurityServiceType, a
 * JaccServiceType and a RepositoryServiceType, each under get, set, isSet and unset.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface AuthorizationType {
  SecurityServiceType getCustomAuthorizationService();

  void setCustomAuthorizationService(SecurityServiceType value);

  boolean isSetCustomAuthorizationService();

  void unsetCustomAuthorizationService();

  /**
   * Inside this interface the simple name JaccServiceType resolves to the member interface
   * declared at the bottom, not to any package-level type of that name.
   */
  JaccServiceType getJaccService();

  void setJaccService(JaccServiceType value);

  boolean isSetJaccService();

  void unsetJaccService();

  RepositoryServiceType getRepositoryService();

  void setRepositoryService(RepositoryServiceType value);

  boolean isSetRepositoryService();

  void unsetRepositoryService();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  AuthorizationType cloneAuthorizationType() throws JAXBException;

  Object cloneType() throws JAXBException;

  AuthorizationType cloneType(AuthorizationType at) throws JAXBException;

  /**
   * Declares no methods, so a value from getJaccService exposes only Object's methods unless cast.
   */
  interface JaccServiceType {
  }
}
