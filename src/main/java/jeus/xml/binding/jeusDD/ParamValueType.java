/*
 * Declares three string properties (a parameter name, a parameter value and an id), each with get,
 * set, isSet and unset, plus the shared fill, clean, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface ParamValueType {
  String getParamName();

  void setParamName(String value);

  boolean isSetParamName();

  void unsetParamName();

  String getParamValue();

  void setParamValue(String value);

  boolean isSetParamValue();

  void unsetParamValue();

  String getId();

  void setId(String value);

  boolean isSetId();

  void unsetId();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  /**
   * The strip overloads take an indent string with a level, a PrintStream, both, or neither;
   * strip2 takes nothing and returns a String.
   */
  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  ParamValueType cloneParamValueType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ParamValueType cloneType(ParamValueType pvt) throws JAXBException;
}
