/*
 * Declares an accounts contract holding a groups property and a users property, each with get,
 * set, isSet and unset. It also has fillDefault, cleanDefault, strip overloads that optionally
 * take an indent, a level and a PrintStream, strip2 returning a String, and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface AccountsType {
  GroupsType getGroups();

  void setGroups(GroupsType value);

  boolean isSetGroups();

  void unsetGroups();

  UsersType getUsers();

  void setUsers(UsersType value);

  boolean isSetUsers();

  void unsetUsers();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  AccountsType cloneAccountsType() throws JAXBException;

  Object cloneType() throws JAXBException;

  AccountsType cloneType(AccountsType at) throws JAXBException;
}
