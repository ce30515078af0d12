/*
 * Declares a node with two optional child objects, a response receiver and a request sender, each
 * with get, set, isSet and unset, plus default filling, strip dumps to a stream or a string, and
 * cloning into a new or a given target.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface WebserviceSecurityType {
  SecurityReceiverType getResponseReceiver();

  void setResponseReceiver(SecurityReceiverType value);

  boolean isSetResponseReceiver();

  void unsetResponseReceiver();

  SecuritySenderType getRequestSender();

  void setRequestSender(SecuritySenderType value);

  boolean isSetRequestSender();

  void unsetRequestSender();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  WebserviceSecurityType cloneWebserviceSecurityType() throws JAXBException;

  Object cloneType() throws JAXBException;

  WebserviceSecurityType cloneType(WebserviceSecurityType wst) throws JAXBException;
}
