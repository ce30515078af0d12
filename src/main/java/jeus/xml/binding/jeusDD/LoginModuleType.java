/*
 * Declares a login module entry: a loginModuleClassname, a controlFlag String, and a raw List of
 * options with no setter. getControlFlagEnumeration returns a second List next to the flag, with
 * no setter, isSet or unset of its own, so this interface lets callers only read it.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface LoginModuleType {
  String getLoginModuleClassname();

  void setLoginModuleClassname(String value);

  boolean isSetLoginModuleClassname();

  void unsetLoginModuleClassname();

  List getOption();

  boolean isSetOption();

  void unsetOption();

  String getControlFlag();

  void setControlFlag(String value);

  boolean isSetControlFlag();

  void unsetControlFlag();

  List getControlFlagEnumeration();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  LoginModuleType cloneLoginModuleType() throws JAXBException;

  Object cloneType() throws JAXBException;

  LoginModuleType cloneType(LoginModuleType lmt) throws JAXBException;
}
