/*
 * Declares no settings at all, only the shared lifecycle methods: default filling and cleaning,
 * strip printing to a stream or as a String, and cloning.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface EmptyType {
  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  EmptyType cloneEmptyType() throws JAXBException;

  Object cloneType() throws JAXBException;

  EmptyType cloneType(EmptyType et) throws JAXBException;
}
