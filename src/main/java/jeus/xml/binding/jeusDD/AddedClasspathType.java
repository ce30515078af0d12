/*
 * Declares a contract holding one class path list, which can be read, tested and unset but has no
 * setter, plus fillDefault, cleanDefault, strip variants and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface AddedClasspathType {
  List getClassPath();

  boolean isSetClassPath();

  void unsetClassPath();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  AddedClasspathType cloneAddedClasspathType() throws JAXBException;

  Object cloneType() throws JAXBException;

  AddedClasspathType cloneType(AddedClasspathType act) throws JAXBException;
}
