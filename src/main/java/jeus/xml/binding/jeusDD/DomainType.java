/*
 * Models a domain mostly as repeatable child lists: node, vhost, svrgroup, server, service,
 * directory, uri, alias, dirindex, logging, access, authent, ext, ssl, errordocument, filter,
 * expires and tcpgw. Each list has a raw List getter with isSet and unset but no setter. Only
 * nlive inq and name are single values with setters, and only nlive inq has a getDefault accessor.
 * Every list also has a Metadata accessor.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface DomainType {
  /**
   * getNliveInq is a primitive int, so it always returns a number. isSetNliveInq tells whether a
   * value was given, and getDefaultNliveInq supplies the default.
   */
  int getNliveInq();

  void setNliveInq(int value);

  boolean isSetNliveInq();

  void unsetNliveInq();

  List getFilter();

  boolean isSetFilter();

  void unsetFilter();

  List getAccess();

  boolean isSetAccess();

  void unsetAccess();

  List getSsl();

  boolean isSetSsl();

  void unsetSsl();

  List getErrordocument();

  boolean isSetErrordocument();

  void unsetErrordocument();

  List getLogging();

  boolean isSetLogging();

  void unsetLogging();

  List getUri();

  boolean isSetUri();

  void unsetUri();

  List getAuthent();

  boolean isSetAuthent();

  void unsetAuthent();

  List getDirindex();

  boolean isSetDirindex();

  void unsetDirindex();

  List getService();

  boolean isSetService();

  void unsetService();

  List getExpires();

  boolean isSetExpires();

  void unsetExpires();

  List getTcpgw();

  boolean isSetTcpgw();

  void unsetTcpgw();

  List getNode();

  boolean isSetNode();

  void unsetNode();

  List getServer();

  boolean isSetServer();

  void unsetServer();

  List getExt();

  boolean isSetExt();

  void unsetExt();

  /**
   * Name is the only string setting in the domain and has no Metadata or getDefault accessor.
   */
  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  List getVhost();

  boolean isSetVhost();

  void unsetVhost();

  List getDirectory();

  boolean isSetDirectory();

  void unsetDirectory();

  List getSvrgroup();

  boolean isSetSvrgroup();

  void unsetSvrgroup();

  List getAlias();

  boolean isSetAlias();

  void unsetAlias();

  /**
   * The Metadata accessors are declared in a different order from the list accessors above, but
   * they match the same eighteen lists one for one. Neither name nor nlive inq has one.
   */
  Metadata getNodeMetadata();

  Metadata getVhostMetadata();

  Metadata getSvrgroupMetadata();

  Metadata getServerMetadata();

  Metadata getServiceMetadata();

  Metadata getDirectoryMetadata();

  Metadata getUriMetadata();

  Metadata getAliasMetadata();

  Metadata getDirindexMetadata();

  Metadata getLoggingMetadata();

  Metadata getAccessMetadata();

  Metadata getAuthentMetadata();

  Metadata getExtMetadata();

  Metadata getSslMetadata();

  Metadata getErrordocumentMetadata();

  Metadata getFilterMetadata();

  Metadata getExpiresMetadata();

  Metadata getTcpgwMetadata();

  int getDefaultNliveInq();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  DomainType cloneDomainType() throws JAXBException;

  Object cloneType() throws JAXBException;

  DomainType cloneType(DomainType dt) throws JAXBException;
}
