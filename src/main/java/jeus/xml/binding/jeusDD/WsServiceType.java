package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

/**
 * Declares a service entry with an int priority, a long service time and a string name, each with
 * get, set, isSet and unset, plus defaults for the two numeric ones, default filling, strip dumps
 * and cloning.
 */
public interface WsServiceType {
  int getPriority();

  void setPriority(int value);

  boolean isSetPriority();

  void unsetPriority();

  long getSvcTime();

  void setSvcTime(long value);

  boolean isSetSvcTime();

  void unsetSvcTime();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  int getDefaultPriority();

  long getDefaultSvcTime();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  WsServiceType cloneWsServiceType() throws JAXBException;

  Object cloneType() throws JAXBException;

  WsServiceType cloneType(WsServiceType wst) throws JAXBException;
}
