/*
 * Specifies a bound request-receiver configuration with signature verification, decryption and
 * time-stamp children, a password callback class name, an action list string and an
 * observe-action-order flag. Each has get, set, isSet and unset, and the shared default, strip and
 * clone operations follow. SecurityType holds one of these as its request receiver.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface SecurityReceiverType {
  SignatureVerificationType getSignatureVerification();

  void setSignatureVerification(SignatureVerificationType value);

  boolean isSetSignatureVerification();

  void unsetSignatureVerification();

  String getPasswordCallbackClass();

  void setPasswordCallbackClass(String value);

  boolean isSetPasswordCallbackClass();

  void unsetPasswordCallbackClass();

  /**
   * The action list is a single String rather than a List, so no element access is offered here.
   */
  String getActionList();

  void setActionList(String value);

  boolean isSetActionList();

  void unsetActionList();

  DecryptionType getDecryption();

  void setDecryption(DecryptionType value);

  boolean isSetDecryption();

  void unsetDecryption();

  TimeStampType getTimeStamp();

  void setTimeStamp(TimeStampType value);

  boolean isSetTimeStamp();

  void unsetTimeStamp();

  boolean isObserveActionOrder();

  void setObserveActionOrder(boolean value);

  /**
   * observeActionOrder is a primitive boolean, so isSet tells an unset flag from false, and
   * getDefaultObserveActionOrder gives the default.
   */
  boolean isSetObserveActionOrder();

  void unsetObserveActionOrder();

  boolean getDefaultObserveActionOrder();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  SecurityReceiverType cloneSecurityReceiverType() throws JAXBException;

  Object cloneType() throws JAXBException;

  SecurityReceiverType cloneType(SecurityReceiverType srt) throws JAXBException;
}
