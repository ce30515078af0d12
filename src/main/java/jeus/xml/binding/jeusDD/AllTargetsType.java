/*
 * Declares a binding type that wraps a single nested WebContextGroupType value, reached through
 * get, set, isSet and unset, with the same default, printing and cloning methods as its sibling
 * types.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface AllTargetsType {
  WebContextGroupType getWebContextGroup();

  void setWebContextGroup(WebContextGroupType value);

  boolean isSetWebContextGroup();

  void unsetWebContextGroup();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  AllTargetsType cloneAllTargetsType() throws JAXBException;

  Object cloneType() throws JAXBException;

  AllTargetsType cloneType(AllTargetsType att) throws JAXBException;
}
