/*
 * Pairs a request receiver with a response sender in a bound security element. Each is optional
 * and handled by get, set, isSet and unset, and the shared fillDefault, cleanDefault, strip and
 * clone operations follow.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface SecurityType {
  SecurityReceiverType getRequestReceiver();

  void setRequestReceiver(SecurityReceiverType value);

  boolean isSetRequestReceiver();

  void unsetRequestReceiver();

  SecuritySenderType getResponseSender();

  void setResponseSender(SecuritySenderType value);

  boolean isSetResponseSender();

  void unsetResponseSender();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  SecurityType cloneSecurityType() throws JAXBException;

  Object cloneType() throws JAXBException;

  SecurityType cloneType(SecurityType st) throws JAXBException;
}
