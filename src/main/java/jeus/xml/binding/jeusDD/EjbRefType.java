/*
 * Models one repeatable JNDI info list, exposed as a raw List getter with isSet and unset and no
 * setter, alongside the shared default, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface EjbRefType {
  List getJndiInfo();

  boolean isSetJndiInfo();

  void unsetJndiInfo();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  /**
   * cloneEjbRefType returns the typed interface, while cloneType() returns a plain Object that
   * callers must cast.
   */
  EjbRefType cloneEjbRefType() throws JAXBException;

  Object cloneType() throws JAXBException;

  EjbRefType cloneType(EjbRefType ert) throws JAXBException;
}
