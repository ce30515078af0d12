/*
 * Declares a backup session router binding with an int container base port and two String
 * properties, node name and servlet engine name, each behind get, set, isSet and unset.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface BackupSessionRouterType {
  int getContainerBasePort();

  void setContainerBasePort(int value);

  boolean isSetContainerBasePort();

  void unsetContainerBasePort();

  String getNodeName();

  void setNodeName(String value);

  boolean isSetNodeName();

  void unsetNodeName();

  String getServletEngineName();

  void setServletEngineName(String value);

  boolean isSetServletEngineName();

  void unsetServletEngineName();

  /**
   * Returns int to match getContainerBasePort; the String properties have no getDefault
   * counterpart in this interface.
   */
  int getDefaultContainerBasePort();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  BackupSessionRouterType cloneBackupSessionRouterType() throws JAXBException;

  Object cloneType() throws JAXBException;

  BackupSessionRouterType cloneType(BackupSessionRouterType bsrt) throws JAXBException;
}
