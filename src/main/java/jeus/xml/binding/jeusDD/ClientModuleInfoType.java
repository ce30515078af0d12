/*
 * Declares a client module binding with three String properties, module name, app argument and app
 * main class, each behind get, set, isSet and unset, without getDefault methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface ClientModuleInfoType {
  String getModuleName();

  void setModuleName(String value);

  boolean isSetModuleName();

  void unsetModuleName();

  String getAppArgument();

  void setAppArgument(String value);

  boolean isSetAppArgument();

  void unsetAppArgument();

  String getAppMainClass();

  void setAppMainClass(String value);

  boolean isSetAppMainClass();

  void unsetAppMainClass();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  /**
   * The strip overloads that lack a PrintStream parameter take no output target, while strip2
   * takes no arguments and returns a String.
   */
  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  ClientModuleInfoType cloneClientModuleInfoType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ClientModuleInfoType cloneType(ClientModuleInfoType cmit) throws JAXBException;
}
