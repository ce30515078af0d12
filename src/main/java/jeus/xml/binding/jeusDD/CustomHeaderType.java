/*
 * Declares a contract for a single raw list of header fields, reachable only through its getter,
 * isSet and unset since no setter exists, plus fill, clean, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface CustomHeaderType {
  List getHeaderField();

  boolean isSetHeaderField();

  void unsetHeaderField();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  CustomHeaderType cloneCustomHeaderType() throws JAXBException;

  Object cloneType() throws JAXBException;

  CustomHeaderType cloneType(CustomHeaderType cht) throws JAXBException;
}
