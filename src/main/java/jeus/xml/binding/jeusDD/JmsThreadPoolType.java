/*
 * Holds min, max and keep-alive time as ints, each with get, set, isSet, unset and a getDefault
 * method, plus the package's shared default, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface JmsThreadPoolType {
  /**
   * Nothing in the interface requires max to be at least min; the two are set independently.
   */
  int getMax();

  void setMax(int value);

  boolean isSetMax();

  void unsetMax();

  int getKeepAliveTime();

  void setKeepAliveTime(int value);

  boolean isSetKeepAliveTime();

  void unsetKeepAliveTime();

  int getMin();

  void setMin(int value);

  boolean isSetMin();

  void unsetMin();

  int getDefaultMin();

  int getDefaultMax();

  int getDefaultKeepAliveTime();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  JmsThreadPoolType cloneJmsThreadPoolType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JmsThreadPoolType cloneType(JmsThreadPoolType jtpt) throws JAXBException;
}
