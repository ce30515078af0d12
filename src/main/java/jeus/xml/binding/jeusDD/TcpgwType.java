/*
 * Binds a TCP gateway entry: a name, an access name, a schedule, and two long timeouts. It also
 * holds three repeated values, serverAddress, listen and port, as raw Lists. Defaults are declared
 * only for timeout, connectTimeout and schedule.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface TcpgwType {
  long getTimeout();

  void setTimeout(long value);

  boolean isSetTimeout();

  void unsetTimeout();

  String getAccessName();

  void setAccessName(String value);

  boolean isSetAccessName();

  void unsetAccessName();

  List getServerAddress();

  boolean isSetServerAddress();

  void unsetServerAddress();

  List getListen();

  boolean isSetListen();

  void unsetListen();

  String getSchedule();

  void setSchedule(String value);

  boolean isSetSchedule();

  void unsetSchedule();

  long getConnectTimeout();

  void setConnectTimeout(long value);

  boolean isSetConnectTimeout();

  void unsetConnectTimeout();

  /**
   * Unlike the int port in the listener types, port here is a List, so a gateway can hold several
   * entries.
   */
  List getPort();

  boolean isSetPort();

  void unsetPort();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  long getDefaultTimeout();

  long getDefaultConnectTimeout();

  String getDefaultSchedule();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  TcpgwType cloneTcpgwType() throws JAXBException;

  Object cloneType() throws JAXBException;

  TcpgwType cloneType(TcpgwType tt) throws JAXBException;
}
