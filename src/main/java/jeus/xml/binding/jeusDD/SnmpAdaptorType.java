/*
 * Declares accessors for an SNMP adaptor: port, version, maximum packet size, a security flag, a
 * list of trap daemons and a pooling element.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface SnmpAdaptorType {
  /**
   * The port has no default getter, unlike version, packet size and security, so an unset port has
   * no declared fallback here.
   */
  int getSnmpAdaptorPort();

  void setSnmpAdaptorPort(int value);

  boolean isSetSnmpAdaptorPort();

  void unsetSnmpAdaptorPort();

  int getSnmpVersion();

  void setSnmpVersion(int value);

  boolean isSetSnmpVersion();

  void unsetSnmpVersion();

  int getSnmpMaxPacketSize();

  void setSnmpMaxPacketSize(int value);

  boolean isSetSnmpMaxPacketSize();

  void unsetSnmpMaxPacketSize();

  boolean isSnmpSecurity();

  void setSnmpSecurity(boolean value);

  boolean isSetSnmpSecurity();

  void unsetSnmpSecurity();

  /**
   * This raw List has no setter, so trap daemon entries are added through the returned list and
   * need a cast on read.
   */
  List getTrapDemon();

  boolean isSetTrapDemon();

  void unsetTrapDemon();

  PoolingType getPooling();

  void setPooling(PoolingType value);

  boolean isSetPooling();

  void unsetPooling();

  int getDefaultSnmpVersion();

  /**
   * This raw List sits beside the int version, but setSnmpVersion takes any int, so the signature
   * does not restrict the version to that list.
   */
  List getSnmpVersionEnumeration();

  int getDefaultSnmpMaxPacketSize();

  boolean getDefaultSnmpSecurity();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  SnmpAdaptorType cloneSnmpAdaptorType() throws JAXBException;

  Object cloneType() throws JAXBException;

  SnmpAdaptorType cloneType(SnmpAdaptorType sat) throws JAXBException;
}
