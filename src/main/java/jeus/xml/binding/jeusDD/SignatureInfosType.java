/*
 * Declares a wrapper around a list of signature info entries, with isSet and unset for the list
 * plus defaulting, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface SignatureInfosType {
  /**
   * This raw List has no setter, so entries are added through the returned list and cast on read.
   */
  List getSignatureInfo();

  boolean isSetSignatureInfo();

  void unsetSignatureInfo();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  SignatureInfosType cloneSignatureInfosType() throws JAXBException;

  Object cloneType() throws JAXBException;

  SignatureInfosType cloneType(SignatureInfosType sit) throws JAXBException;
}
