/*
 * Declares a contract for a single raw property list, reached through getProperty, isSetProperty
 * and unsetProperty with no setter, plus fill, clean, strip and clone methods, of which fill and
 * clone throw JAXBException.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface CustomPropertyType {
  List getProperty();

  boolean isSetProperty();

  void unsetProperty();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  CustomPropertyType cloneCustomPropertyType() throws JAXBException;

  Object cloneType() throws JAXBException;

  CustomPropertyType cloneType(CustomPropertyType cpt) throws JAXBException;
}
