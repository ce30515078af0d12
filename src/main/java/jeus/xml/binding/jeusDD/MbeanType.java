/*
 * Declares an entry with two String type names, read by getJeusType and getJ2EeType, and two raw
 * Lists, property and constraint, that have no setters. The Lists carry no element type, so
 * anything read from them comes back as Object and has to be cast by the caller.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface MbeanType {
  List getProperty();

  boolean isSetProperty();

  void unsetProperty();

  String getJeusType();

  void setJeusType(String value);

  boolean isSetJeusType();

  void unsetJeusType();

  String getJ2EeType();

  void setJ2EeType(String value);

  boolean isSetJ2EeType();

  void unsetJ2EeType();

  List getConstraint();

  boolean isSetConstraint();

  void unsetConstraint();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  MbeanType cloneMbeanType() throws JAXBException;

  Object cloneType() throws JAXBException;

  MbeanType cloneType(MbeanType mt) throws JAXBException;
}
