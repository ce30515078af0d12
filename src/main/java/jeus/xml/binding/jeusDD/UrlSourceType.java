/*
 * Declares a binding type holding one raw List property, urlEntry, with get, isSet and unset but
 * no setter, plus default filling and clearing, strip overloads, strip2 and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface UrlSourceType {
  List getUrlEntry();

  boolean isSetUrlEntry();

  void unsetUrlEntry();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  UrlSourceType cloneUrlSourceType() throws JAXBException;

  Object cloneType() throws JAXBException;

  UrlSourceType cloneType(UrlSourceType ust) throws JAXBException;
}
