/*
 * Declares a holder for a SecurityServiceType under customLoginService and a JaasLoginConfigType
 * under jaasLoginConfig, each with its own isSet and unset. Both nested objects are built
 * separately, by createSecurityServiceType and createJaasLoginConfigType in ObjectFactory.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface LoginServiceType {
  SecurityServiceType getCustomLoginService();

  void setCustomLoginService(SecurityServiceType value);

  boolean isSetCustomLoginService();

  void unsetCustomLoginService();

  JaasLoginConfigType getJaasLoginConfig();

  void setJaasLoginConfig(JaasLoginConfigType value);

  boolean isSetJaasLoginConfig();

  void unsetJaasLoginConfig();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  LoginServiceType cloneLoginServiceType() throws JAXBException;

  Object cloneType() throws JAXBException;

  LoginServiceType cloneType(LoginServiceType lst) throws JAXBException;
}
