/*
 * Declares an access-control settings contract. Deny and allow are list properties with no
 * setters, while order and name are string properties with get, set, isSet and unset, and
 * getDefaultOrder reports the order default. fillDefault, cleanDefault, the strip overloads and
 * the clone methods complete it.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface AccessType {
  List getDeny();

  boolean isSetDeny();

  void unsetDeny();

  List getAllow();

  boolean isSetAllow();

  void unsetAllow();

  String getOrder();

  void setOrder(String value);

  boolean isSetOrder();

  void unsetOrder();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  String getDefaultOrder();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  AccessType cloneAccessType() throws JAXBException;

  Object cloneType() throws JAXBException;

  AccessType cloneType(AccessType at) throws JAXBException;
}
