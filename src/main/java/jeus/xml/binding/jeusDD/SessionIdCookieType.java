/*
 * Declares accessors for the cookie that carries the session id: max age, name, secure flag,
 * domain, version and path. Five of these also have a default getter, while domain has no declared
 * default.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface SessionIdCookieType {
  /**
   * The return is a primitive int, so absence shows only through isSetMaxAge, and getDefaultMaxAge
   * is the value to fall back on.
   */
  int getMaxAge();

  void setMaxAge(int value);

  boolean isSetMaxAge();

  void unsetMaxAge();

  String getJsessionidName();

  void setJsessionidName(String value);

  boolean isSetJsessionidName();

  void unsetJsessionidName();

  boolean isSecure();

  void setSecure(boolean value);

  boolean isSetSecure();

  void unsetSecure();

  String getDomain();

  void setDomain(String value);

  boolean isSetDomain();

  void unsetDomain();

  /**
   * Version is held as a String rather than a number, so any numeric check is left to the caller.
   */
  String getVersion();

  void setVersion(String value);

  boolean isSetVersion();

  void unsetVersion();

  String getPath();

  void setPath(String value);

  boolean isSetPath();

  void unsetPath();

  String getDefaultJsessionidName();

  String getDefaultVersion();

  String getDefaultPath();

  int getDefaultMaxAge();

  boolean getDefaultSecure();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  SessionIdCookieType cloneSessionIdCookieType() throws JAXBException;

  Object cloneType() throws JAXBException;

  SessionIdCookieType cloneType(SessionIdCookieType sict) throws JAXBException;
}
