/*
 * Declares accessors for a servlet entry that holds a servlet name and an optional run-as identity
 * element, each with get, set, isSet and unset.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface ServletType {
  RunAsIdentityType getRunAsIdentity();

  void setRunAsIdentity(RunAsIdentityType value);

  boolean isSetRunAsIdentity();

  void unsetRunAsIdentity();

  String getServletName();

  void setServletName(String value);

  boolean isSetServletName();

  void unsetServletName();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  /**
   * The typed clone spares callers the cast that the Object-returning cloneType() requires, and
   * both can throw JAXBException.
   */
  ServletType cloneServletType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ServletType cloneType(ServletType st) throws JAXBException;
}
