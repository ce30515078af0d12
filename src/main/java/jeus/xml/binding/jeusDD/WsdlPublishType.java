/*
 * Declares a publishing node with two optional children, an HttpPublishType and a FilePublishType,
 * each with get, set, isSet and unset, plus default filling, strip dumps to a stream or string,
 * and cloning.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface WsdlPublishType {
  HttpPublishType getHttpPublish();

  void setHttpPublish(HttpPublishType value);

  boolean isSetHttpPublish();

  void unsetHttpPublish();

  FilePublishType getFilePublish();

  void setFilePublish(FilePublishType value);

  boolean isSetFilePublish();

  void unsetFilePublish();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  WsdlPublishType cloneWsdlPublishType() throws JAXBException;

  Object cloneType() throws JAXBException;

  WsdlPublishType cloneType(WsdlPublishType wpt) throws JAXBException;
}
