/*
 * Declares accessors for session clustering options: a session routing flag, a shared flag and an
 * optional session server element.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface SessionClusterType {
  /**
   * A primitive boolean cannot be absent, so isSetSessionRouting is the only way to tell a missing
   * value from false, and getDefaultSessionRouting supplies the value to fall back on.
   */
  boolean isSessionRouting();

  void setSessionRouting(boolean value);

  boolean isSetSessionRouting();

  void unsetSessionRouting();

  SessionServerType getSessionServer();

  void setSessionServer(SessionServerType value);

  boolean isSetSessionServer();

  void unsetSessionServer();

  /**
   * Follows the same pattern as session routing, with isSetShared for absence and getDefaultShared
   * as the fallback.
   */
  boolean isShared();

  void setShared(boolean value);

  boolean isSetShared();

  void unsetShared();

  boolean getDefaultSessionRouting();

  boolean getDefaultShared();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  SessionClusterType cloneSessionClusterType() throws JAXBException;

  Object cloneType() throws JAXBException;

  SessionClusterType cloneType(SessionClusterType sct) throws JAXBException;
}
