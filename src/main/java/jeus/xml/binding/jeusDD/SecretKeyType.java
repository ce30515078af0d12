/*
 * Covers a bound secret-key element with three optional strings, key value, key algorithm and key
 * name, each handled through get, set, isSet and unset. The key value is typed String, the same as
 * the name, and the shared default, strip and clone operations follow.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface SecretKeyType {
  String getKeyvalue();

  void setKeyvalue(String value);

  boolean isSetKeyvalue();

  void unsetKeyvalue();

  String getKeyalgorithm();

  void setKeyalgorithm(String value);

  boolean isSetKeyalgorithm();

  void unsetKeyalgorithm();

  String getKeyname();

  void setKeyname(String value);

  boolean isSetKeyname();

  void unsetKeyname();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  SecretKeyType cloneSecretKeyType() throws JAXBException;

  Object cloneType() throws JAXBException;

  SecretKeyType cloneType(SecretKeyType skt) throws JAXBException;
}
