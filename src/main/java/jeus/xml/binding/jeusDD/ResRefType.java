/*
 * Declares one raw list of JNDI info entries, read through getJndiInfo and handled as a whole by
 * isSet and unset, plus the shared fill, clean, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface ResRefType {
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

  ResRefType cloneResRefType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ResRefType cloneType(ResRefType rrt) throws JAXBException;
}
