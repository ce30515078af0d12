/*
 * Declares a binding type whose sole content is a raw List of directory entries; the interface
 * offers get, isSet and unset for it but no setter, alongside the shared default, strip and clone
 * methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface AllowIndexingType {
  List getDirectory();

  boolean isSetDirectory();

  void unsetDirectory();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  AllowIndexingType cloneAllowIndexingType() throws JAXBException;

  Object cloneType() throws JAXBException;

  AllowIndexingType cloneType(AllowIndexingType ait) throws JAXBException;
}
