/*
 * Declares int min and max and a long period, each with get, set, isSet, unset and a default
 * getter, plus the shared fill, clean, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface PoolingType {
  int getMax();

  void setMax(int value);

  boolean isSetMax();

  void unsetMax();

  int getMin();

  void setMin(int value);

  boolean isSetMin();

  void unsetMin();

  long getPeriod();

  void setPeriod(long value);

  boolean isSetPeriod();

  void unsetPeriod();

  /**
   * Min, max and period are primitives, so isSet rather than a null check shows whether a value is
   * stored.
   */
  int getDefaultMin();

  int getDefaultMax();

  long getDefaultPeriod();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  PoolingType clonePoolingType() throws JAXBException;

  Object cloneType() throws JAXBException;

  PoolingType cloneType(PoolingType pt) throws JAXBException;
}
