/*
 * Declares a queue cluster with a name, a distribution string and an int local preference (both of
 * the latter with defaults), and a raw list of targets. The type adds the shared fill, clean,
 * strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface QueueClusterType {
  String getClusterDistribute();

  void setClusterDistribute(String value);

  boolean isSetClusterDistribute();

  void unsetClusterDistribute();

  /**
   * The local preference is a primitive int, so isSetLocalPreference is how callers tell whether a
   * value was stored.
   */
  int getLocalPreference();

  void setLocalPreference(int value);

  boolean isSetLocalPreference();

  void unsetLocalPreference();

  String getQueueClusterName();

  void setQueueClusterName(String value);

  boolean isSetQueueClusterName();

  void unsetQueueClusterName();

  List getTarget();

  boolean isSetTarget();

  void unsetTarget();

  String getDefaultClusterDistribute();

  List getClusterDistributeEnumeration();

  int getDefaultLocalPreference();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  QueueClusterType cloneQueueClusterType() throws JAXBException;

  Object cloneType() throws JAXBException;

  QueueClusterType cloneType(QueueClusterType qct) throws JAXBException;

  /**
   * Unlike the other members, takes a local name and returns a String.
   */
  String getRootName(String localName);
}
