/*
 * Top-level system configuration: resource settings, a security manager, a naming server, and
 * lists of nodes and applications. Single children use get, set, isSet and unset. The node and
 * application lists have no setter and are reached only through their raw List getters.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface JeusSystemType {
  ResourceType getResource();

  void setResource(ResourceType value);

  boolean isSetResource();

  void unsetResource();

  SecurityManagerType getSecurityManager();

  void setSecurityManager(SecurityManagerType value);

  boolean isSetSecurityManager();

  void unsetSecurityManager();

  List getNode();

  boolean isSetNode();

  void unsetNode();

  List getApplication();

  boolean isSetApplication();

  void unsetApplication();

  NamingServerType getNamingServer();

  void setNamingServer(NamingServerType value);

  boolean isSetNamingServer();

  void unsetNamingServer();

  /**
   * Declared to throw JAXBException, so filling defaults can fail and callers must handle it.
   */
  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  JeusSystemType cloneJeusSystemType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JeusSystemType cloneType(JeusSystemType jst) throws JAXBException;
}
