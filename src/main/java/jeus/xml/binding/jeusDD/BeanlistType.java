/*
 * Declares a bean list binding whose one property is a raw List of bean entries, reached by get,
 * isSet and unset with no setter, alongside the shared default, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface BeanlistType {
  List getJeusBean();

  boolean isSetJeusBean();

  void unsetJeusBean();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  BeanlistType cloneBeanlistType() throws JAXBException;

  Object cloneType() throws JAXBException;

  BeanlistType cloneType(BeanlistType bt) throws JAXBException;
}
