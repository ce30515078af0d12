/*
 * Declares a bound object of three String properties, publishPath, serverUrl and secureServerUrl,
 * each with get, set, isSet and unset, plus the shared default, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface FilePublishType {
  String getPublishPath();

  void setPublishPath(String value);

  boolean isSetPublishPath();

  void unsetPublishPath();

  /**
   * serverUrl and secureServerUrl are independent Strings, and nothing in the signatures ties one
   * to the other.
   */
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

  FilePublishType cloneFilePublishType() throws JAXBException;

  Object cloneType() throws JAXBException;

  FilePublishType cloneType(FilePublishType fpt) throws JAXBException;
}
