/*
 * Declares a binding type holding one raw List property, user, with get, isSet and unset but no
 * setter, plus default filling and clearing, strip overloads, strip2 and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface UsersType {
  List getUser();

  boolean isSetUser();

  void unsetUser();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  UsersType cloneUsersType() throws JAXBException;

  Object cloneType() throws JAXBException;

  UsersType cloneType(UsersType ut) throws JAXBException;
}
