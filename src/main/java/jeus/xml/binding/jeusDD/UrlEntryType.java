/*
 * Declares a binding type with two String properties, url and exportName, each with get, set,
 * isSet and unset, plus default filling and clearing, strip overloads, strip2 and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface UrlEntryType {
  String getUrl();

  void setUrl(String value);

  boolean isSetUrl();

  void unsetUrl();

  String getExportName();

  void setExportName(String value);

  boolean isSetExportName();

  void unsetExportName();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  UrlEntryType cloneUrlEntryType() throws JAXBException;

  /**
   * Returns Object, so callers need a cast; cloneUrlEntryType gives the typed result.
   */
  Object cloneType() throws JAXBException;

  UrlEntryType cloneType(UrlEntryType uet) throws JAXBException;
}
