/*
 * Models interop settings: a nested KeystoreConfigType for the interop SSL config and a use-OTS
 * flag, each with get, set, isSet and unset. Only the flag has a getDefault accessor, so the SSL
 * config has no declared default.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface EnableInteropType {
  KeystoreConfigType getInteropSslConfig();

  void setInteropSslConfig(KeystoreConfigType value);

  boolean isSetInteropSslConfig();

  void unsetInteropSslConfig();

  /**
   * useOTS is a primitive boolean, so isSetUseOTS tells an unset flag from false.
   */
  boolean isUseOTS();

  void setUseOTS(boolean value);

  boolean isSetUseOTS();

  void unsetUseOTS();

  boolean getDefaultUseOTS();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  EnableInteropType cloneEnableInteropType() throws JAXBException;

  Object cloneType() throws JAXBException;

  EnableInteropType cloneType(EnableInteropType eit) throws JAXBException;
}
