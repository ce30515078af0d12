/*
 * Declares a service entry with a name, a class name, a createPerInvoke flag, and a raw List of
 * properties that has no setter. createPerInvoke is a primitive boolean, so isSetCreatePerInvoke
 * tells an explicit false from an absent value, and getDefaultCreatePerInvoke gives the fallback.
 * None of the other properties declares a default.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface JtmaxBeansServiceType {
  List getProperty();

  boolean isSetProperty();

  void unsetProperty();

  boolean isCreatePerInvoke();

  void setCreatePerInvoke(boolean value);

  boolean isSetCreatePerInvoke();

  void unsetCreatePerInvoke();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  String getClassName();

  void setClassName(String value);

  boolean isSetClassName();

  void unsetClassName();

  boolean getDefaultCreatePerInvoke();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  JtmaxBeansServiceType cloneJtmaxBeansServiceType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JtmaxBeansServiceType cloneType(JtmaxBeansServiceType jbst) throws JAXBException;
}
