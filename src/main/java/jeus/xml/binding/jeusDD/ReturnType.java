/*
 * Models a bound return element with three optional string properties: mime type, WSDL name and
 * location. The shared default, strip and clone operations follow.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface ReturnType {
  String getMimeType();

  void setMimeType(String value);

  boolean isSetMimeType();

  void unsetMimeType();

  String getWsdlName();

  void setWsdlName(String value);

  boolean isSetWsdlName();

  void unsetWsdlName();

  String getLocation();

  void setLocation(String value);

  boolean isSetLocation();

  void unsetLocation();

  /**
   * A raw List named as the enumeration for location, the only property here that has one; its
   * elements come back as Object.
   */
  List getLocationEnumeration();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  ReturnType cloneReturnType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ReturnType cloneType(ReturnType rt) throws JAXBException;
}
