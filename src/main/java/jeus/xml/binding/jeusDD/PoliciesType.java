/*
 * Declares a wrapper holding one PolicyType, with get, set, isSet and unset, plus the shared fill,
 * clean, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface PoliciesType {
  PolicyType getPolicy();

  void setPolicy(PolicyType value);

  boolean isSetPolicy();

  void unsetPolicy();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  PoliciesType clonePoliciesType() throws JAXBException;

  Object cloneType() throws JAXBException;

  PoliciesType cloneType(PoliciesType pt) throws JAXBException;
}
