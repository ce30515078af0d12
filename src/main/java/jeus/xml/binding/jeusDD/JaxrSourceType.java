/*
 * Holds a list of jaxr entries behind getJaxrEntry, with isSet and unset, plus the shared default,
 * strip and clone operations of this package's bound types.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface JaxrSourceType {
  /**
   * There is no setter, so this raw List is the only handle on the entries, and each element comes
   * back as Object.
   */
  List getJaxrEntry();

  boolean isSetJaxrEntry();

  void unsetJaxrEntry();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  JaxrSourceType cloneJaxrSourceType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JaxrSourceType cloneType(JaxrSourceType jst) throws JAXBException;
}
