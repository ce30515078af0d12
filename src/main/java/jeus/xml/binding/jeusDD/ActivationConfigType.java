/*
 * Declares an activation config contract with two list properties, description and activation
 * config property. Each has get, isSet and unset but no setter, plus the usual fillDefault,
 * cleanDefault, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface ActivationConfigType {
  List getDescription();

  boolean isSetDescription();

  void unsetDescription();

  List getActivationConfigProperty();

  boolean isSetActivationConfigProperty();

  void unsetActivationConfigProperty();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  ActivationConfigType cloneActivationConfigType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ActivationConfigType cloneType(ActivationConfigType act) throws JAXBException;
}
