/*
 * Binds a topic cluster: its name; a relay type String with a default and a paired raw List from
 * getRelayTypeEnumeration; and a raw List of targets that has only get, isSet and unset.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface TopicClusterType {
  String getRelayType();

  void setRelayType(String value);

  boolean isSetRelayType();

  void unsetRelayType();

  String getTopicClusterName();

  void setTopicClusterName(String value);

  boolean isSetTopicClusterName();

  void unsetTopicClusterName();

  List getTarget();

  boolean isSetTarget();

  void unsetTarget();

  String getDefaultRelayType();

  List getRelayTypeEnumeration();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  TopicClusterType cloneTopicClusterType() throws JAXBException;

  Object cloneType() throws JAXBException;

  TopicClusterType cloneType(TopicClusterType tct) throws JAXBException;
}
