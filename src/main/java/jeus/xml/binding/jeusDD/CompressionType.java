/*
 * Declares get, set, isSet and unset access for three properties of one element, together with
 * default filling, strip output and cloning, where every fill and clone method throws the checked
 * JAXBException.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface CompressionType {
  String getMimeType();

  void setMimeType(String value);

  boolean isSetMimeType();

  void unsetMimeType();

  /**
   * A primitive int cannot be null, so callers use isSetMinSize to tell an unset size from a
   * stored one.
   */
  int getMinSize();

  void setMinSize(int value);

  boolean isSetMinSize();

  void unsetMinSize();

  String getExcludeUserAgent();

  void setExcludeUserAgent(String value);

  boolean isSetExcludeUserAgent();

  void unsetExcludeUserAgent();

  int getDefaultMinSize();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  CompressionType cloneCompressionType() throws JAXBException;

  Object cloneType() throws JAXBException;

  CompressionType cloneType(CompressionType ct) throws JAXBException;
}
