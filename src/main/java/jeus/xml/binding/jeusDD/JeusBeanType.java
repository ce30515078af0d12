/*
 * Declares only the operations shared by this package's bound types: filling and clearing
 * defaults, strip overloads taking a name, a depth and optionally a PrintStream, strip2 returning
 * a String, and three cloning forms.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface JeusBeanType {
  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String name, int depth);

  void strip(PrintStream out);

  void strip(String name, int depth, PrintStream out);

  String strip2();

  JeusBeanType cloneJeusBeanType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JeusBeanType cloneType(JeusBeanType o) throws JAXBException;
}
