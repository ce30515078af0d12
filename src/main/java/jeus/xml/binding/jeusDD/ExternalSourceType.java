/*
 * Declares a bound object combining a repeated jmsSource list with a single tmaxSource child, plus
 * the shared default, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface ExternalSourceType {
  /**
   * The list property has no setter, only its raw-List getter with isSet and unset.
   */
  List getJmsSource();

  boolean isSetJmsSource();

  void unsetJmsSource();

  TmaxSourceType getTmaxSource();

  void setTmaxSource(TmaxSourceType value);

  boolean isSetTmaxSource();

  void unsetTmaxSource();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  ExternalSourceType cloneExternalSourceType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ExternalSourceType cloneType(ExternalSourceType est) throws JAXBException;
}
