/*
 * Declares a binding type holding one raw List property, service, with get, isSet and unset but no
 * setter, plus default filling and clearing, strip overloads, strip2 and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface WebServicesConfigType {
  List getService();

  boolean isSetService();

  void unsetService();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  WebServicesConfigType cloneWebServicesConfigType() throws JAXBException;

  Object cloneType() throws JAXBException;

  WebServicesConfigType cloneType(WebServicesConfigType wsct) throws JAXBException;
}
