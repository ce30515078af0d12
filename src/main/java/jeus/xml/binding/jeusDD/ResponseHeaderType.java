/*
 * Models a bound response-header element with two optional children, a session-id cookie and a
 * custom header. Each child is read with get, written with set, tested with isSet and cleared with
 * unset, and the shared default, strip and clone operations follow.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface ResponseHeaderType {
  SessionIdCookieType getSessionIdCookie();

  void setSessionIdCookie(SessionIdCookieType value);

  boolean isSetSessionIdCookie();

  void unsetSessionIdCookie();

  CustomHeaderType getCustomHeader();

  void setCustomHeader(CustomHeaderType value);

  boolean isSetCustomHeader();

  void unsetCustomHeader();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  ResponseHeaderType cloneResponseHeaderType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ResponseHeaderType cloneType(ResponseHeaderType rht) throws JAXBException;
}
