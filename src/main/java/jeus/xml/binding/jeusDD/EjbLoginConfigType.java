/*
 * Models an EJB login configuration of two optional strings, auth method and realm name, each with
 * get, set, isSet and unset. No Enumeration or getDefault accessor is declared for either one.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface EjbLoginConfigType {
  String getAuthMethod();

  void setAuthMethod(String value);

  boolean isSetAuthMethod();

  void unsetAuthMethod();

  String getRealmName();

  void setRealmName(String value);

  boolean isSetRealmName();

  void unsetRealmName();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  EjbLoginConfigType cloneEjbLoginConfigType() throws JAXBException;

  Object cloneType() throws JAXBException;

  EjbLoginConfigType cloneType(EjbLoginConfigType elct) throws JAXBException;
}
