/*
 * Binds credential settings for a Tmax connection: domain name and password and user name and
 * password as Strings, plus an encryption flag. Only encryption has a default. Because it is a
 * primitive boolean, isSetEncryption is the way to tell an explicit false from an absent value.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface TmaxSecurityType {
  String getDomainPassword();

  void setDomainPassword(String value);

  boolean isSetDomainPassword();

  void unsetDomainPassword();

  boolean isEncryption();

  void setEncryption(boolean value);

  boolean isSetEncryption();

  void unsetEncryption();

  String getUserPassword();

  void setUserPassword(String value);

  boolean isSetUserPassword();

  void unsetUserPassword();

  String getDomainName();

  void setDomainName(String value);

  boolean isSetDomainName();

  void unsetDomainName();

  String getUserName();

  void setUserName(String value);

  boolean isSetUserName();

  void unsetUserName();

  boolean getDefaultEncryption();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  TmaxSecurityType cloneTmaxSecurityType() throws JAXBException;

  Object cloneType() throws JAXBException;

  TmaxSecurityType cloneType(TmaxSecurityType tst) throws JAXBException;
}
