/*
 * Declares a binding type made entirely of nine String properties, each with get, set, isSet and
 * unset. It also has a Metadata getter for uriDef and an enumeration list for svrType, along with
 * default filling and clearing, strip overloads, strip2 and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface UriType {
  String getAccessName();

  void setAccessName(String value);

  boolean isSetAccessName();

  void unsetAccessName();

  String getVhostName();

  void setVhostName(String value);

  boolean isSetVhostName();

  void unsetVhostName();

  String getUriDef();

  void setUriDef(String value);

  boolean isSetUriDef();

  void unsetUriDef();

  String getSvcName();

  void setSvcName(String value);

  boolean isSetSvcName();

  void unsetSvcName();

  String getSvrType();

  void setSvrType(String value);

  boolean isSetSvrType();

  void unsetSvrType();

  String getRedirect();

  void setRedirect(String value);

  boolean isSetRedirect();

  void unsetRedirect();

  /**
   * The status is held as a String rather than a number, so this interface enforces no numeric
   * range.
   */
  String getRedirectStatus();

  void setRedirectStatus(String value);

  boolean isSetRedirectStatus();

  void unsetRedirectStatus();

  String getSvrName();

  void setSvrName(String value);

  boolean isSetSvrName();

  void unsetSvrName();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  Metadata getUriDefMetadata();

  /**
   * This raw List goes with svrType, but setSvrType accepts any String, so the interface itself
   * does not limit values to this list.
   */
  List getSvrTypeEnumeration();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  UriType cloneUriType() throws JAXBException;

  Object cloneType() throws JAXBException;

  UriType cloneType(UriType ut) throws JAXBException;
}
