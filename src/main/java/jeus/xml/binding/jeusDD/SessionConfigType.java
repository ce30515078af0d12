/*
 * Declares accessors for session configuration: an int timeout and two boolean flags. Each has
 * set-state tracking and a default getter, and the two flags also have Metadata getters.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface SessionConfigType {
  /**
   * The return is a primitive int, so an unset timeout shows only through isSetTimeout, and
   * getDefaultTimeout gives the fallback value.
   */
  int getTimeout();

  void setTimeout(int value);

  boolean isSetTimeout();

  void unsetTimeout();

  boolean isPersistent();

  void setPersistent(boolean value);

  boolean isSetPersistent();

  void unsetPersistent();

  boolean isShared();

  void setShared(boolean value);

  boolean isSetShared();

  void unsetShared();

  int getDefaultTimeout();

  /**
   * Returns the jeus Metadata object for the shared field; the timeout has no such getter here.
   */
  Metadata getSharedMetadata();

  boolean getDefaultShared();

  Metadata getPersistentMetadata();

  boolean getDefaultPersistent();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  SessionConfigType cloneSessionConfigType() throws JAXBException;

  Object cloneType() throws JAXBException;

  SessionConfigType cloneType(SessionConfigType sct) throws JAXBException;
}
