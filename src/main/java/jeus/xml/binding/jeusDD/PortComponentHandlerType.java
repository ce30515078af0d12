/*
 * Declares a handler element with a name, a class and an id as strings, and lists of init
 * parameters, SOAP roles and SOAP headers, plus the shared fill, clean, strip and clone
 * operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface PortComponentHandlerType {
  /**
   * None of the three lists has a setter, and each is a raw List whose elements callers cast
   * themselves; isSet and unset treat each list as a whole.
   */
  List getInitParam();

  boolean isSetInitParam();

  void unsetInitParam();

  String getHandlerName();

  void setHandlerName(String value);

  boolean isSetHandlerName();

  void unsetHandlerName();

  String getHandlerClass();

  void setHandlerClass(String value);

  boolean isSetHandlerClass();

  void unsetHandlerClass();

  List getSoapRole();

  boolean isSetSoapRole();

  void unsetSoapRole();

  List getSoapHeader();

  boolean isSetSoapHeader();

  void unsetSoapHeader();

  String getId();

  void setId(String value);

  boolean isSetId();

  void unsetId();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  PortComponentHandlerType clonePortComponentHandlerType() throws JAXBException;

  Object cloneType() throws JAXBException;

  PortComponentHandlerType cloneType(PortComponentHandlerType pcht) throws JAXBException;
}
