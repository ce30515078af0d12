/*
 * Declares a bound object of three String properties, wsdlUrl, serverUrl and secureServerUrl, each
 * with get, set, isSet and unset, plus the shared default, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface HttpPublishType {
  /**
   * None of the three has a declared default accessor, so the isSet checks are the only presence
   * test.
   */
  String getWsdlUrl();

  void setWsdlUrl(String value);

  boolean isSetWsdlUrl();

  void unsetWsdlUrl();

  String getServerUrl();

  void setServerUrl(String value);

  boolean isSetServerUrl();

  void unsetServerUrl();

  String getSecureServerUrl();

  void setSecureServerUrl(String value);

  boolean isSetSecureServerUrl();

  void unsetSecureServerUrl();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  HttpPublishType cloneHttpPublishType() throws JAXBException;

  Object cloneType() throws JAXBException;

  HttpPublishType cloneType(HttpPublishType hpt) throws JAXBException;
}
