/*
 * Declares an object whose only property is a nested PoolingType. NamingServerType holds one of
 * these through getLocal, next to the JnsServerType it holds through getServer.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface LocalType {
  PoolingType getPooling();

  void setPooling(PoolingType value);

  boolean isSetPooling();

  void unsetPooling();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  LocalType cloneLocalType() throws JAXBException;

  Object cloneType() throws JAXBException;

  LocalType cloneType(LocalType lt) throws JAXBException;
}
