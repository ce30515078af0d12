/*
 * Carries one primitive local-bindings flag with get, set, isSet and unset, and
 * getDefaultLocalBindings for its default. The shared default, strip and clone operations follow.
 * isSet is what separates an explicit false from an absent value.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface JndiPropertiesType {
  boolean isLocalBindings();

  void setLocalBindings(boolean value);

  boolean isSetLocalBindings();

  void unsetLocalBindings();

  boolean getDefaultLocalBindings();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  JndiPropertiesType cloneJndiPropertiesType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JndiPropertiesType cloneType(JndiPropertiesType jpt) throws JAXBException;
}
