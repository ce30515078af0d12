/*
 * Declares pool settings: int min and max, a long pooled timeout, and nested
 * DisposableConnectionType and WaitConnectionType elements, each with get, set, isSet and unset.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface PoolManagementType {
  long getPooledTimeout();

  void setPooledTimeout(long value);

  boolean isSetPooledTimeout();

  void unsetPooledTimeout();

  int getMax();

  void setMax(int value);

  boolean isSetMax();

  void unsetMax();

  DisposableConnectionType getDisposableConnection();

  void setDisposableConnection(DisposableConnectionType value);

  boolean isSetDisposableConnection();

  void unsetDisposableConnection();

  WaitConnectionType getWaitConnection();

  void setWaitConnection(WaitConnectionType value);

  boolean isSetWaitConnection();

  void unsetWaitConnection();

  int getMin();

  void setMin(int value);

  boolean isSetMin();

  void unsetMin();

  /**
   * Defaults are declared only for the three numeric values; the two nested elements have none.
   */
  int getDefaultMin();

  int getDefaultMax();

  long getDefaultPooledTimeout();

  /**
   * Can throw the checked JAXBException, so callers must handle it even though it returns nothing.
   */
  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  PoolManagementType clonePoolManagementType() throws JAXBException;

  Object cloneType() throws JAXBException;

  PoolManagementType cloneType(PoolManagementType pmt) throws JAXBException;
}
