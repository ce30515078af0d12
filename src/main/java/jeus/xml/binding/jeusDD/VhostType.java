/*
 * Declares a binding type with many properties. Scalar properties are String or long and have get,
 * set, isSet and unset; the raw List properties have only get, isSet and unset; and sslUse and
 * keepAliveUse are nested types. Metadata getters and default getters cover only some of the
 * properties. Default filling and clearing, strip overloads, strip2, and typed and untyped clone
 * methods complete it.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface VhostType {
  /**
   * Timeout is a long, matching getDefaultTimeout. The primitive return cannot be null, so
   * isSetTimeout is how callers ask whether a value is present.
   */
  long getTimeout();

  void setTimeout(long value);

  boolean isSetTimeout();

  void unsetTimeout();

  /**
   * This is the getter for the defaultCharset property, not a default-value getter. Compare
   * getDefaultDefaultMimetype, which returns the default for the defaultMimetype property.
   */
  String getDefaultCharset();

  void setDefaultCharset(String value);

  boolean isSetDefaultCharset();

  void unsetDefaultCharset();

  List getErrorDocumentName();

  boolean isSetErrorDocumentName();

  void unsetErrorDocumentName();

  List getIndexName();

  boolean isSetIndexName();

  void unsetIndexName();

  String getUsrlogDir();

  void setUsrlogDir(String value);

  boolean isSetUsrlogDir();

  void unsetUsrlogDir();

  String getDefaultMimetype();

  void setDefaultMimetype(String value);

  boolean isSetDefaultMimetype();

  void unsetDefaultMimetype();

  String getAppDir();

  void setAppDir(String value);

  boolean isSetAppDir();

  void unsetAppDir();

  List getOptions();

  boolean isSetOptions();

  void unsetOptions();

  List getLogging();

  boolean isSetLogging();

  void unsetLogging();

  List getFilterName();

  boolean isSetFilterName();

  void unsetFilterName();

  SslUseType getSslUse();

  void setSslUse(SslUseType value);

  boolean isSetSslUse();

  void unsetSslUse();

  String getDocroot();

  void setDocroot(String value);

  boolean isSetDocroot();

  void unsetDocroot();

  /**
   * Port is a raw List here, unlike the single int port in UdpListenerType, so one vhost can hold
   * several port entries.
   */
  List getPort();

  boolean isSetPort();

  void unsetPort();

  KeepAliveUseType getKeepAliveUse();

  void setKeepAliveUse(KeepAliveUseType value);

  boolean isSetKeepAliveUse();

  void unsetKeepAliveUse();

  String getUserDir();

  void setUserDir(String value);

  boolean isSetUserDir();

  void unsetUserDir();

  String getGroup();

  void setGroup(String value);

  boolean isSetGroup();

  void unsetGroup();

  String getDirIndexName();

  void setDirIndexName(String value);

  boolean isSetDirIndexName();

  void unsetDirIndexName();

  String getServiceOrder();

  void setServiceOrder(String value);

  boolean isSetServiceOrder();

  void unsetServiceOrder();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  String getIconDir();

  void setIconDir(String value);

  boolean isSetIconDir();

  void unsetIconDir();

  List getExpiresName();

  boolean isSetExpiresName();

  void unsetExpiresName();

  List getListen();

  boolean isSetListen();

  void unsetListen();

  List getMethod();

  boolean isSetMethod();

  void unsetMethod();

  String getUser();

  void setUser(String value);

  boolean isSetUser();

  void unsetUser();

  String getHostname();

  void setHostname(String value);

  boolean isSetHostname();

  void unsetHostname();

  String getEnvFile();

  void setEnvFile(String value);

  boolean isSetEnvFile();

  void unsetEnvFile();

  String getNodeType();

  void setNodeType(String value);

  boolean isSetNodeType();

  void unsetNodeType();

  String getNodeName();

  void setNodeName(String value);

  boolean isSetNodeName();

  void unsetNodeName();

  String getErrorLog();

  void setErrorLog(String value);

  boolean isSetErrorLog();

  void unsetErrorLog();

  String getAdmin();

  void setAdmin(String value);

  boolean isSetAdmin();

  void unsetAdmin();

  List getHostAlias();

  boolean isSetHostAlias();

  void unsetHostAlias();

  /**
   * Metadata getters exist only for dirIndexName, errorDocumentName, filterName and expiresName;
   * the other properties have none.
   */
  Metadata getDirIndexNameMetadata();

  Metadata getErrorDocumentNameMetadata();

  Metadata getFilterNameMetadata();

  /**
   * Defaults are declared only for nodeType, defaultMimetype, serviceOrder and timeout.
   */
  String getDefaultNodeType();

  /**
   * The doubled name returns the default value of the defaultMimetype property; it is not a second
   * property.
   */
  String getDefaultDefaultMimetype();

  Metadata getExpiresNameMetadata();

  String getDefaultServiceOrder();

  long getDefaultTimeout();

  /**
   * Declared to throw JAXBException, unlike cleanDefault, so callers that fill defaults must
   * handle it.
   */
  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  VhostType cloneVhostType() throws JAXBException;

  Object cloneType() throws JAXBException;

  VhostType cloneType(VhostType vt) throws JAXBException;
}
