/*
 * Models an embedded key: a key name and an embedded key callback class name, both optional
 * strings with get, set, isSet and unset. EncryptionInfoType holds one of these through
 * getEmbeddedKey.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface EmbeddedKeyType {
  String getKeyName();

  void setKeyName(String value);

  boolean isSetKeyName();

  void unsetKeyName();

  /**
   * The callback class is typed as a String name, not a Class, so nothing in these signatures
   * checks it.
   */
  String getEmbeddedKeyCallbackClass();

  void setEmbeddedKeyCallbackClass(String value);

  boolean isSetEmbeddedKeyCallbackClass();

  void unsetEmbeddedKeyCallbackClass();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  EmbeddedKeyType cloneEmbeddedKeyType() throws JAXBException;

  Object cloneType() throws JAXBException;

  EmbeddedKeyType cloneType(EmbeddedKeyType ekt) throws JAXBException;
}
