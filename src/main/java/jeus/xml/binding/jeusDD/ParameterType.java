/*
 * Declares the binding contract for a parameter element with five string properties (MIME type,
 * mode, WSDL name, class name and location), each with get, set, isSet and unset.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface ParameterType {
  String getMimeType();

  void setMimeType(String value);

  boolean isSetMimeType();

  void unsetMimeType();

  String getMode();

  void setMode(String value);

  boolean isSetMode();

  void unsetMode();

  String getWsdlName();

  void setWsdlName(String value);

  boolean isSetWsdlName();

  void unsetWsdlName();

  String getClassName();

  void setClassName(String value);

  boolean isSetClassName();

  void unsetClassName();

  String getLocation();

  void setLocation(String value);

  boolean isSetLocation();

  void unsetLocation();

  /**
   * Mode and location are plain Strings, and each is paired with a getter returning a raw List, so
   * callers cast that list's elements themselves.
   */
  List getLocationEnumeration();

  List getModeEnumeration();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  ParameterType cloneParameterType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ParameterType cloneType(ParameterType pt) throws JAXBException;
}
