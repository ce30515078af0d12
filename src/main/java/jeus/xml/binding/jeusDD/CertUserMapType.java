/*
 * Declares a binding whose one property is a raw List of cert-user entries, read through get,
 * isSet and unset with no setter, plus the shared default, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface CertUserMapType {
  List getCertUser();

  boolean isSetCertUser();

  void unsetCertUser();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  CertUserMapType cloneCertUserMapType() throws JAXBException;

  Object cloneType() throws JAXBException;

  CertUserMapType cloneType(CertUserMapType cumt) throws JAXBException;
}
