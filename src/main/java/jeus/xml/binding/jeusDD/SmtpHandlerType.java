/*
 * Declares a handler that extends CommonHandlerType with an SMTP host, sender and recipient
 * address strings and a send-for-all-messages flag. Everything else it offers is inherited from
 * CommonHandlerType.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.JAXBException;

public interface SmtpHandlerType extends CommonHandlerType {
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

  /**
   * A primitive boolean cannot be absent, so an unset flag is visible only through
   * isSetSendForAllMessages, with getDefaultSendForAllMessages as the fallback.
   */
  boolean isSendForAllMessages();

  void setSendForAllMessages(boolean value);

  boolean isSetSendForAllMessages();

  void unsetSendForAllMessages();

  String getToAddress();

  void setToAddress(String value);

  boolean isSetToAddress();

  void unsetToAddress();

  String getFromAddress();

  void setFromAddress(String value);

  boolean isSetFromAddress();

  void unsetFromAddress();

  boolean getDefaultSendForAllMessages();

  SmtpHandlerType cloneSmtpHandlerType() throws JAXBException;

  /**
   * Narrows the clone result to SmtpHandlerType, so callers holding this type need no cast.
   */
  SmtpHandlerType cloneType(SmtpHandlerType sht) throws JAXBException;
}
