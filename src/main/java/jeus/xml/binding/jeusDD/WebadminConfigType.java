/*
 * Declares a binding type holding one raw List property, allowedServer, with get, isSet and unset
 * but no setter, the same shape as in UdpListenerType. It also has default filling and clearing,
 * strip overloads, strip2 and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface WebadminConfigType {
  List getAllowedServer();

  boolean isSetAllowedServer();

  void unsetAllowedServer();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  WebadminConfigType cloneWebadminConfigType() throws JAXBException;

  Object cloneType() throws JAXBException;

  WebadminConfigType cloneType(WebadminConfigType wct) throws JAXBException;
}
