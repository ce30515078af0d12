/*
 * Describes a message source: resource type, topic, queue, factory class name, export name, queue
 * manager, vendor and a list of properties. All scalar values are Strings with get, set, isSet and
 * unset. Vendor and resource type also each have an Enumeration getter returning a List.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface JmsSourceType {
  List getProperty();

  boolean isSetProperty();

  void unsetProperty();

  String getResourceType();

  void setResourceType(String value);

  boolean isSetResourceType();

  void unsetResourceType();

  String getTopic();

  void setTopic(String value);

  boolean isSetTopic();

  void unsetTopic();

  String getQueue();

  void setQueue(String value);

  boolean isSetQueue();

  void unsetQueue();

  String getFactoryClassName();

  void setFactoryClassName(String value);

  boolean isSetFactoryClassName();

  void unsetFactoryClassName();

  String getExportName();

  void setExportName(String value);

  boolean isSetExportName();

  void unsetExportName();

  String getQueueManager();

  void setQueueManager(String value);

  boolean isSetQueueManager();

  void unsetQueueManager();

  String getVendor();

  void setVendor(String value);

  boolean isSetVendor();

  void unsetVendor();

  /**
   * Returned as a raw List with no isSet or unset, unlike the property list.
   */
  List getVendorEnumeration();

  List getResourceTypeEnumeration();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  JmsSourceType cloneJmsSourceType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JmsSourceType cloneType(JmsSourceType jst) throws JAXBException;
}
