/*
 * Declares a bound object of six String properties, each with get, set, isSet and unset, plus the
 * common default, strip and clone operations. Only svrType also exposes a declared default and an
 * enumeration list.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface ExtType {
  String getAccessName();

  void setAccessName(String value);

  boolean isSetAccessName();

  void unsetAccessName();

  String getSvrType();

  void setSvrType(String value);

  boolean isSetSvrType();

  void unsetSvrType();

  String getMimetype();

  void setMimetype(String value);

  boolean isSetMimetype();

  void unsetMimetype();

  String getCharset();

  void setCharset(String value);

  boolean isSetCharset();

  void unsetCharset();

  String getSvrName();

  void setSvrName(String value);

  boolean isSetSvrName();

  void unsetSvrName();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  /**
   * getDefaultSvrType and getSvrTypeEnumeration are the only default and enumeration accessors
   * here. setSvrType accepts any String, so the signature does not enforce the enumeration, and
   * its raw List elements must be cast by callers.
   */
  String getDefaultSvrType();

  List getSvrTypeEnumeration();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  ExtType cloneExtType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ExtType cloneType(ExtType et) throws JAXBException;
}
