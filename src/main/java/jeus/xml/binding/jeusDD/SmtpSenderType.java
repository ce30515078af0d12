/*
 * Declares accessors for SMTP sending: a host address and to, from, cc and bcc address strings,
 * each with get, set, isSet and unset, plus defaulting, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

/**
 * The address fields match those of SmtpHandlerType, but this interface extends nothing, so a
 * value of one type cannot be passed where the other is expected.
 */
public interface SmtpSenderType {
  String getSmtpHostAddress();

  void setSmtpHostAddress(String value);

  boolean isSetSmtpHostAddress();

  void unsetSmtpHostAddress();

  String getBccAddress();

  void setBccAddress(String value);

  boolean isSetBccAddress();

  void unsetBccAddress();

  String getCcAddress();

  void setCcAddress(String value);

  boolean isSetCcAddress();

  void unsetCcAddress();

  String getToAddress();

  void setToAddress(String value);

  boolean isSetToAddress();

  void unsetToAddress();

  String getFromAddress();

  void setFromAddress(String value);

  boolean isSetFromAddress();

  void unsetFromAddress();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  SmtpSenderType cloneSmtpSenderType() throws JAXBException;

  Object cloneType() throws JAXBException;

  SmtpSenderType cloneType(SmtpSenderType sst) throws JAXBException;
}
