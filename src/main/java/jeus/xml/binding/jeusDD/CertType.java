/*
 * Declares a certificate binding with five String properties, SKI, issuer, serial number, subject
 * DN and alias, each behind get, set, isSet and unset, and no getDefault methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface CertType {
  /**
   * The upper-case SKI spelling is kept in all four accessor names, and since Java is
   * case-sensitive, getSki would not match this interface.
   */
  String getSKI();

  void setSKI(String value);

  boolean isSetSKI();

  void unsetSKI();

  String getIssuer();

  void setIssuer(String value);

  boolean isSetIssuer();

  void unsetIssuer();

  String getSerialNo();

  void setSerialNo(String value);

  boolean isSetSerialNo();

  void unsetSerialNo();

  String getSubjectDN();

  void setSubjectDN(String value);

  boolean isSetSubjectDN();

  void unsetSubjectDN();

  String getAlias();

  void setAlias(String value);

  boolean isSetAlias();

  void unsetAlias();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  CertType cloneCertType() throws JAXBException;

  Object cloneType() throws JAXBException;

  CertType cloneType(CertType ct) throws JAXBException;
}
