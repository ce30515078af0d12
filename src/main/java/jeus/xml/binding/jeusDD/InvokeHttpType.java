/*
 * Declares a bound object with an int httpPort, its declared default, and a String url, plus the
 * shared default, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface InvokeHttpType {
  /**
   * A 0 return does not show absence, so use isSetHttpPort, and use getDefaultHttpPort for the
   * declared default.
   */
  int getHttpPort();

  void setHttpPort(int value);

  boolean isSetHttpPort();

  void unsetHttpPort();

  String getUrl();

  void setUrl(String value);

  boolean isSetUrl();

  void unsetUrl();

  int getDefaultHttpPort();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  InvokeHttpType cloneInvokeHttpType() throws JAXBException;

  Object cloneType() throws JAXBException;

  InvokeHttpType cloneType(InvokeHttpType iht) throws JAXBException;
}
