/*
 * Holds one repeatable encryption info list, exposed as a raw List getter with isSet and unset and
 * no setter, alongside the shared default, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface EncryptionInfosType {
  /**
   * getEncryptionInfo returns a raw List, so its element type is not fixed by the signature.
   */
  List getEncryptionInfo();

  boolean isSetEncryptionInfo();

  void unsetEncryptionInfo();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  EncryptionInfosType cloneEncryptionInfosType() throws JAXBException;

  Object cloneType() throws JAXBException;

  EncryptionInfosType cloneType(EncryptionInfosType eit) throws JAXBException;
}
