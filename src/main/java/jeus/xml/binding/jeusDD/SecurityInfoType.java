/*
 * Covers a bound security-info element with three optional strings, passwd, user and provider node
 * name, each handled through get, set, isSet and unset, plus the shared default, strip and clone
 * operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface SecurityInfoType {
  /**
   * passwd is held as a plain String, the same as the other two properties.
   */
  String getPasswd();

  void setPasswd(String value);

  boolean isSetPasswd();

  void unsetPasswd();

  String getUser();

  void setUser(String value);

  boolean isSetUser();

  void unsetUser();

  String getProviderNodeName();

  void setProviderNodeName(String value);

  boolean isSetProviderNodeName();

  void unsetProviderNodeName();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  SecurityInfoType cloneSecurityInfoType() throws JAXBException;

  Object cloneType() throws JAXBException;

  SecurityInfoType cloneType(SecurityInfoType sit) throws JAXBException;
}
