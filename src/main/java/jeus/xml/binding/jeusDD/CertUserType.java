/*
 * Declares a binding that pairs a nested CertType value with a String username, each behind get,
 * set, isSet and unset, plus default, printing and cloning methods; neither property has a
 * getDefault method.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface CertUserType {
  CertType getCert();

  void setCert(CertType value);

  boolean isSetCert();

  void unsetCert();

  String getUsername();

  void setUsername(String value);

  boolean isSetUsername();

  void unsetUsername();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  CertUserType cloneCertUserType() throws JAXBException;

  Object cloneType() throws JAXBException;

  CertUserType cloneType(CertUserType cut) throws JAXBException;
}
