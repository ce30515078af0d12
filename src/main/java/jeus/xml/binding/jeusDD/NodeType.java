/*
 * Declares one optional String name. Its strip overloads take parameters named name and depth, and
 * cloneType takes one named o, where the sibling interfaces use ident, level and a typed name.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface NodeType {
  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String name, int depth);

  void strip(PrintStream out);

  void strip(String name, int depth, PrintStream out);

  String strip2();

  NodeType cloneNodeType() throws JAXBException;

  Object cloneType() throws JAXBException;

  NodeType cloneType(NodeType o) throws JAXBException;
}
