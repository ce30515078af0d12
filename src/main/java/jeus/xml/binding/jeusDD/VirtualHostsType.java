/*
 * Declares a binding type with a raw List host property and a boolean enable flag that has a
 * declared default, plus default filling and clearing, strip overloads, strip2 and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface VirtualHostsType {
  List getHost();

  boolean isSetHost();

  void unsetHost();

  /**
   * A primitive boolean cannot be null, so isSetEnable is the separate way to ask whether the flag
   * is present.
   */
  boolean isEnable();

  void setEnable(boolean value);

  boolean isSetEnable();

  void unsetEnable();

  boolean getDefaultEnable();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  VirtualHostsType cloneVirtualHostsType() throws JAXBException;

  Object cloneType() throws JAXBException;

  VirtualHostsType cloneType(VirtualHostsType vht) throws JAXBException;
}
