/*
 * Declares an int control port and three strings (a config file name, a remote address and a
 * name), each with get, set, isSet and unset, plus the shared operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface RemoteWebtobType {
  /**
   * The control port is a primitive int with no default getter, so isSetControlPort is the only
   * way to tell whether one was stored.
   */
  int getControlPort();

  void setControlPort(int value);

  boolean isSetControlPort();

  void unsetControlPort();

  String getConfigFileName();

  void setConfigFileName(String value);

  boolean isSetConfigFileName();

  void unsetConfigFileName();

  String getRemoteAddr();

  void setRemoteAddr(String value);

  boolean isSetRemoteAddr();

  void unsetRemoteAddr();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  RemoteWebtobType cloneRemoteWebtobType() throws JAXBException;

  Object cloneType() throws JAXBException;

  RemoteWebtobType cloneType(RemoteWebtobType rwt) throws JAXBException;
}
