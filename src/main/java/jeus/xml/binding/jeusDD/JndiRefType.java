/*
 * Holds a list of jndi info entries through a raw getter with isSet and unset. JeusClientDdType
 * and JeusEjbDdType use it for several kinds of references.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface JndiRefType {
  List getJndiInfo();

  boolean isSetJndiInfo();

  void unsetJndiInfo();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  Object cloneType() throws JAXBException;

  JndiRefType cloneJndiRefType() throws JAXBException;

  JndiRefType cloneType(JndiRefType jrt) throws JAXBException;
}
