/*
 * Represents a bound run-as identity element with one optional string, the principal name, handled
 * through get, set, isSet and unset, plus the shared default, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface RunAsIdentityType {
  String getPrincipalName();

  void setPrincipalName(String value);

  boolean isSetPrincipalName();

  void unsetPrincipalName();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  RunAsIdentityType cloneRunAsIdentityType() throws JAXBException;

  Object cloneType() throws JAXBException;

  RunAsIdentityType cloneType(RunAsIdentityType rait) throws JAXBException;
}
