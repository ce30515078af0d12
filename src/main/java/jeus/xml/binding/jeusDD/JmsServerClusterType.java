/*
 * Groups a cluster service name with a list of jms server info entries. The list is reachable only
 * through its raw getter. The package's shared default, strip and clone operations follow.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface JmsServerClusterType {
  /**
   * A plain String with isSet and unset; no default is declared for it.
   */
  String getClusterService();

  void setClusterService(String value);

  boolean isSetClusterService();

  void unsetClusterService();

  List getJmsServerInfo();

  boolean isSetJmsServerInfo();

  void unsetJmsServerInfo();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  JmsServerClusterType cloneJmsServerClusterType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JmsServerClusterType cloneType(JmsServerClusterType jsct) throws JAXBException;
}
