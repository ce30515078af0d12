/*
 * Declares a binding type with two String properties, virtualName and name, each with get, set,
 * isSet and unset, plus default filling and clearing, strip overloads, strip2, and typed and
 * untyped clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface VirtualNodeType {
  String getVirtualName();

  void setVirtualName(String value);

  boolean isSetVirtualName();

  void unsetVirtualName();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  VirtualNodeType cloneVirtualNodeType() throws JAXBException;

  Object cloneType() throws JAXBException;

  VirtualNodeType cloneType(VirtualNodeType vnt) throws JAXBException;
}
