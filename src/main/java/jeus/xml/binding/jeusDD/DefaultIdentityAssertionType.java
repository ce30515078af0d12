/*
 * Models a binding object with one optional X509IdentityAssertionType child. The get, set, isSet
 * and unset methods let callers tell an absent child from a present one. The other methods have
 * the shape every type in this package shares: default filling and cleaning, strip printing and
 * cloning.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface DefaultIdentityAssertionType {
  X509IdentityAssertionType getX509IdentityAssertion();

  void setX509IdentityAssertion(X509IdentityAssertionType value);

  boolean isSetX509IdentityAssertion();

  void unsetX509IdentityAssertion();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  /**
   * There are two typed ways to copy: cloneDefaultIdentityAssertionType takes no argument, and
   * cloneType takes an instance of this interface. Both return DefaultIdentityAssertionType, so no
   * cast is needed; the no-argument cloneType returns a plain Object.
   */
  DefaultIdentityAssertionType cloneDefaultIdentityAssertionType() throws JAXBException;

  Object cloneType() throws JAXBException;

  DefaultIdentityAssertionType cloneType(DefaultIdentityAssertionType diat) throws JAXBException;
}
