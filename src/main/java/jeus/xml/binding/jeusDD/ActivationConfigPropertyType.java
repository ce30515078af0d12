/*
 * Declares a name-and-value contract for an activation config property, where both are strings
 * with get, set, isSet and unset. It shares the fillDefault, cleanDefault, strip and clone methods
 * of these binding interfaces; the typed cloneType overload takes and returns this type, and the
 * untyped one returns Object.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface ActivationConfigPropertyType {
  String getActivationConfigPropertyValue();

  void setActivationConfigPropertyValue(String value);

  boolean isSetActivationConfigPropertyValue();

  void unsetActivationConfigPropertyValue();

  String getActivationConfigPropertyName();

  void setActivationConfigPropertyName(String value);

  boolean isSetActivationConfigPropertyName();

  void unsetActivationConfigPropertyName();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  ActivationConfigPropertyType cloneActivationConfigPropertyType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ActivationConfigPropertyType cloneType(ActivationConfigPropertyType acpt) throws JAXBException;
}
