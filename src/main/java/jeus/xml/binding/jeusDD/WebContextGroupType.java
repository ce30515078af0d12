/*
 * Declares a binding type with a raw List virtualHostName, which has no setter, and a String name
 * with get, set, isSet and unset. It also has default filling and clearing, strip overloads,
 * strip2 and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface WebContextGroupType {
  List getVirtualHostName();

  boolean isSetVirtualHostName();

  void unsetVirtualHostName();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  WebContextGroupType cloneWebContextGroupType() throws JAXBException;

  Object cloneType() throws JAXBException;

  WebContextGroupType cloneType(WebContextGroupType wcgt) throws JAXBException;
}
