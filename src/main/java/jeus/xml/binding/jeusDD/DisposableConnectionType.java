/*
 * Models two settings: whether disposable connections are allowed, and a max disposable count.
 * Both are primitives with isSet and unset to track presence, and each has its own getDefault
 * accessor. Default filling, strip printing and cloning follow the shape shared by these binding
 * types.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface DisposableConnectionType {
  boolean isAllowDisposableConnection();

  void setAllowDisposableConnection(boolean value);

  boolean isSetAllowDisposableConnection();

  void unsetAllowDisposableConnection();

  /**
   * The count is a primitive int and can never be null. isSetMaxDisposableCount is the presence
   * test, and getDefaultMaxDisposableCount gives the default to compare against.
   */
  int getMaxDisposableCount();

  void setMaxDisposableCount(int value);

  boolean isSetMaxDisposableCount();

  void unsetMaxDisposableCount();

  boolean getDefaultAllowDisposableConnection();

  int getDefaultMaxDisposableCount();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  DisposableConnectionType cloneDisposableConnectionType() throws JAXBException;

  Object cloneType() throws JAXBException;

  DisposableConnectionType cloneType(DisposableConnectionType dct) throws JAXBException;
}
