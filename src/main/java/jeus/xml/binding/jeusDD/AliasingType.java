/*
 * Declares a binding type whose only property is a raw List of alias entries, read through get,
 * isSet and unset with no setter, plus the shared default, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface AliasingType {
  List getAlias();

  boolean isSetAlias();

  void unsetAlias();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  AliasingType cloneAliasingType() throws JAXBException;

  Object cloneType() throws JAXBException;

  AliasingType cloneType(AliasingType at) throws JAXBException;
}
