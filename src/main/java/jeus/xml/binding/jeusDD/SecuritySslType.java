/*
 * Outlines a bound SSL element with one int port and the shared default, strip and clone
 * operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface SecuritySslType {
  int getPort();

  void setPort(int value);

  /**
   * A primitive int cannot be null, so this is how an unset port is told apart from 0.
   */
  boolean isSetPort();

  void unsetPort();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  SecuritySslType cloneSecuritySslType() throws JAXBException;

  Object cloneType() throws JAXBException;

  SecuritySslType cloneType(SecuritySslType sst) throws JAXBException;
}
