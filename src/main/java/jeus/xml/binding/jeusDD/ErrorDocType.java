/*
 * Declares a bound object with an int status and String url and name, each with get, set, isSet
 * and unset, along with default handling, strip output and cloning.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface ErrorDocType {
  /**
   * status is primitive, so isSetStatus is what tells an explicit value from an absent one. No
   * getDefaultStatus is declared.
   */
  int getStatus();

  void setStatus(int value);

  boolean isSetStatus();

  void unsetStatus();

  String getUrl();

  void setUrl(String value);

  boolean isSetUrl();

  void unsetUrl();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  void fillDefault() throws JAXBException;

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  Object cloneType() throws JAXBException;

  ErrorDocType cloneErrorDocType() throws JAXBException;

  ErrorDocType cloneType(ErrorDocType edt) throws JAXBException;

  void cleanDefault();
}
