/*
 * Binds one name and value String pair, with get, set, isSet and unset for each, plus the shared
 * default, print and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface TmaxPropertyType {
  String getValue();

  void setValue(String value);

  boolean isSetValue();

  void unsetValue();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  TmaxPropertyType cloneTmaxPropertyType() throws JAXBException;

  Object cloneType() throws JAXBException;

  TmaxPropertyType cloneType(TmaxPropertyType tpt) throws JAXBException;
}
