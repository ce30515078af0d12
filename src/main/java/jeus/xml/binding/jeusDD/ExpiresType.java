/*
 * Declares a bound object holding four String properties, mimetype, expiresTime, url and name,
 * each with get, set, isSet and unset, plus fillDefault, cleanDefault, strip output and cloning.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface ExpiresType {
  String getMimetype();

  void setMimetype(String value);

  boolean isSetMimetype();

  void unsetMimetype();

  /**
   * expiresTime is typed as a String, so this signature enforces no numeric or time format.
   */
  String getExpiresTime();

  void setExpiresTime(String value);

  boolean isSetExpiresTime();

  void unsetExpiresTime();

  String getUrl();

  void setUrl(String value);

  boolean isSetUrl();

  void unsetUrl();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  ExpiresType cloneExpiresType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ExpiresType cloneType(ExpiresType et) throws JAXBException;
}
