/*
 * Declares an alias entry of six string properties, each with get, set, isSet and unset, plus
 * Metadata for the uri definition, a List for the server type, default filling, strip dumps and
 * cloning.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface WsAliasType {
  String getVhostName();

  void setVhostName(String value);

  boolean isSetVhostName();

  void unsetVhostName();

  String getUriDef();

  void setUriDef(String value);

  boolean isSetUriDef();

  void unsetUriDef();

  String getRealPath();

  void setRealPath(String value);

  boolean isSetRealPath();

  void unsetRealPath();

  String getNodeName();

  void setNodeName(String value);

  boolean isSetNodeName();

  void unsetNodeName();

  String getSvrType();

  void setSvrType(String value);

  boolean isSetSvrType();

  void unsetSvrType();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  Metadata getUriDefMetadata();

  /**
   * Raw List for the svr type; its entries carry no element type.
   */
  List getSvrTypeEnumeration();

  /**
   * No default getter is declared for any property of this type, so filling has no per-property
   * defaults exposed here.
   */
  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  WsAliasType cloneWsAliasType() throws JAXBException;

  Object cloneType() throws JAXBException;

  WsAliasType cloneType(WsAliasType wat) throws JAXBException;
}
