/*
 * Declares a bound object holding two nested service settings, each with get, set, isSet and
 * unset: a custom one typed SecurityServiceType and a default one typed
 * DefaultIdentityAssertionType. It also carries the shared default, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface IdentityAssertionType {
  /**
   * The two children are independent properties, and the signatures allow both, either or neither
   * to be set.
   */
  SecurityServiceType getCustomIdentityAssertionService();

  void setCustomIdentityAssertionService(SecurityServiceType value);

  boolean isSetCustomIdentityAssertionService();

  void unsetCustomIdentityAssertionService();

  DefaultIdentityAssertionType getDefaultIdentityAssertionService();

  void setDefaultIdentityAssertionService(DefaultIdentityAssertionType value);

  boolean isSetDefaultIdentityAssertionService();

  void unsetDefaultIdentityAssertionService();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  IdentityAssertionType cloneIdentityAssertionType() throws JAXBException;

  Object cloneType() throws JAXBException;

  IdentityAssertionType cloneType(IdentityAssertionType iat) throws JAXBException;
}
