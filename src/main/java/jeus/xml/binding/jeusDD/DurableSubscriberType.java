/*
 * Models a durable subscriber: message selector, name, destination name and client ID, all
 * optional strings with get, set, isSet and unset. None has a getDefault or Enumeration accessor.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface DurableSubscriberType {
  String getMessageSelector();

  void setMessageSelector(String value);

  boolean isSetMessageSelector();

  void unsetMessageSelector();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  String getDestinationName();

  void setDestinationName(String value);

  boolean isSetDestinationName();

  void unsetDestinationName();

  String getClientId();

  void setClientId(String value);

  boolean isSetClientId();

  void unsetClientId();

  /**
   * fillDefault may throw JAXBException. cleanDefault and the strip overloads declare no checked
   * exceptions.
   */
  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  /**
   * cloneDurableSubscriberType and cloneType(DurableSubscriberType) return the typed interface.
   * cloneType() returns Object and needs a cast.
   */
  DurableSubscriberType cloneDurableSubscriberType() throws JAXBException;

  Object cloneType() throws JAXBException;

  DurableSubscriberType cloneType(DurableSubscriberType dst) throws JAXBException;
}
