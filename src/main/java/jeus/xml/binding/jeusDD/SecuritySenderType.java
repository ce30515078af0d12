/*
 * Specifies a bound response-sender configuration, the counterpart SecurityType pairs with the
 * receiver. It has encryption and signature info children, a user-name token, a time stamp, a
 * user, a password callback class and an action list string, each with get, set, isSet and unset.
 * The shared default, strip and clone operations follow.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface SecuritySenderType {
  EncryptionInfosType getEncryptionInfos();

  void setEncryptionInfos(EncryptionInfosType value);

  boolean isSetEncryptionInfos();

  void unsetEncryptionInfos();

  String getPasswordCallbackClass();

  void setPasswordCallbackClass(String value);

  boolean isSetPasswordCallbackClass();

  void unsetPasswordCallbackClass();

  /**
   * Like the receiver's, the action list is one String rather than a List.
   */
  String getActionList();

  void setActionList(String value);

  boolean isSetActionList();

  void unsetActionList();

  String getUser();

  void setUser(String value);

  boolean isSetUser();

  void unsetUser();

  /**
   * TimeStampType is also used by SecurityReceiverType, so the same type serves both the request
   * and the response side.
   */
  TimeStampType getTimeStamp();

  void setTimeStamp(TimeStampType value);

  boolean isSetTimeStamp();

  void unsetTimeStamp();

  SignatureInfosType getSignatureInfos();

  void setSignatureInfos(SignatureInfosType value);

  boolean isSetSignatureInfos();

  void unsetSignatureInfos();

  UserNameTokenSenderType getUserNameToken();

  void setUserNameToken(UserNameTokenSenderType value);

  boolean isSetUserNameToken();

  void unsetUserNameToken();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  SecuritySenderType cloneSecuritySenderType() throws JAXBException;

  Object cloneType() throws JAXBException;

  SecuritySenderType cloneType(SecuritySenderType sst) throws JAXBException;
}
