/*
 * Holds a list of jnlp resources behind a raw getter with isSet and unset and no setter, plus the
 * package's shared default, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface JnlpResourceConfigType {
  /**
   * Elements come back as Object, so callers must cast each one.
   */
  List getJnlpResource();

  boolean isSetJnlpResource();

  void unsetJnlpResource();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  JnlpResourceConfigType cloneJnlpResourceConfigType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JnlpResourceConfigType cloneType(JnlpResourceConfigType jrct) throws JAXBException;
}
