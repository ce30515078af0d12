/*
 * Declares a holder for a single keystore element used in signature verification, with get, set,
 * isSet and unset for it plus defaulting, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface SignatureVerificationType {
  KeystoreType getKeystore();

  void setKeystore(KeystoreType value);

  boolean isSetKeystore();

  void unsetKeystore();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  /**
   * Returns a typed copy, while cloneType() returns the same kind of result as Object; both can
   * throw JAXBException.
   */
  SignatureVerificationType cloneSignatureVerificationType() throws JAXBException;

  Object cloneType() throws JAXBException;

  SignatureVerificationType cloneType(SignatureVerificationType svt) throws JAXBException;
}
