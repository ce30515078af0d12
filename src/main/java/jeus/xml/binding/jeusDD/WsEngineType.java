/*
 * Declares a node holding one optional DomainType child with get, set, isSet and unset, plus
 * default filling, strip dumps to a stream or string, and cloning.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface WsEngineType {
  DomainType getDomain();

  void setDomain(DomainType value);

  boolean isSetDomain();

  void unsetDomain();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  WsEngineType cloneWsEngineType() throws JAXBException;

  Object cloneType() throws JAXBException;

  WsEngineType cloneType(WsEngineType wet) throws JAXBException;
}
