/*
 * Holds one optional path string with get, set, isSet and unset, plus the shared default filling,
 * strip printing and cloning methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface EmbeddedType {
  String getPath();

  void setPath(String value);

  boolean isSetPath();

  void unsetPath();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  /**
   * cloneEmbeddedType and cloneType(EmbeddedType) return the typed interface, while cloneType()
   * returns Object.
   */
  EmbeddedType cloneEmbeddedType() throws JAXBException;

  Object cloneType() throws JAXBException;

  EmbeddedType cloneType(EmbeddedType et) throws JAXBException;
}
