/*
 * Declares a holder for a LocalType read by getLocal and a JnsServerType read by getServer, each
 * with isSet and unset. Both are built by their own ObjectFactory create methods and attached
 * through setLocal and setServer.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface NamingServerType {
  LocalType getLocal();

  void setLocal(LocalType value);

  boolean isSetLocal();

  void unsetLocal();

  JnsServerType getServer();

  void setServer(JnsServerType value);

  boolean isSetServer();

  void unsetServer();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  NamingServerType cloneNamingServerType() throws JAXBException;

  Object cloneType() throws JAXBException;

  NamingServerType cloneType(NamingServerType nst) throws JAXBException;
}
