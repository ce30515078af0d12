/*
 * Declares an object with one optional String property, providerClass, plus the default, strip and
 * clone methods that every type in this package shares. ObjectFactory.createJspResourceType
 * returns a new JspResourceTypeImpl for it.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface JspResourceType {
  String getProviderClass();

  void setProviderClass(String value);

  boolean isSetProviderClass();

  void unsetProviderClass();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  JspResourceType cloneJspResourceType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JspResourceType cloneType(JspResourceType jrt) throws JAXBException;
}
