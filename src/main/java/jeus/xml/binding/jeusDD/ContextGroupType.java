/*
 * Declares a contract for a context group element: a group name, a boolean flag, a virtual host
 * list and many nested setting objects, each reached through get, set, isSet and unset where a
 * setter exists. Metadata getters are declared for the list and several nested objects, and fill,
 * clean, strip and clone methods complete it; fill and clone throw the checked JAXBException.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface ContextGroupType {
  JspEngineType getJspEngine();

  void setJspEngine(JspEngineType value);

  boolean isSetJspEngine();

  void unsetJspEngine();

  ResponseHeaderType getResponseHeader();

  void setResponseHeader(ResponseHeaderType value);

  boolean isSetResponseHeader();

  void unsetResponseHeader();

  EncodingType getEncoding();

  void setEncoding(EncodingType value);

  boolean isSetEncoding();

  void unsetEncoding();

  /**
   * No setter exists for the virtual host list; it is read as a raw List of Object elements and
   * otherwise handled only through isSetVirtualHost and unsetVirtualHost.
   */
  List getVirtualHost();

  boolean isSetVirtualHost();

  void unsetVirtualHost();

  String getGroupName();

  void setGroupName(String value);

  boolean isSetGroupName();

  void unsetGroupName();

  WebserverConnectionType getWebserverConnection();

  void setWebserverConnection(WebserverConnectionType value);

  boolean isSetWebserverConnection();

  void unsetWebserverConnection();

  LoggingType getLogging();

  void setLogging(LoggingType value);

  boolean isSetLogging();

  void unsetLogging();

  SessionConfigType getSessionConfig();

  void setSessionConfig(SessionConfigType value);

  boolean isSetSessionConfig();

  void unsetSessionConfig();

  /**
   * Primitive boolean, so false cannot show whether the flag was ever set;
   * isSetPrintErrorToBrowser does.
   */
  boolean isPrintErrorToBrowser();

  void setPrintErrorToBrowser(boolean value);

  boolean isSetPrintErrorToBrowser();

  void unsetPrintErrorToBrowser();

  PropertiesType getProperties();

  void setProperties(PropertiesType value);

  boolean isSetProperties();

  void unsetProperties();

  SessionClusterType getSessionCluster();

  void setSessionCluster(SessionClusterType value);

  boolean isSetSessionCluster();

  void unsetSessionCluster();

  /**
   * Each Metadata getter takes no argument and is paired by name with one property of this
   * element.
   */
  Metadata getVirtualHostMetadata();

  boolean getDefaultPrintErrorToBrowser();

  Metadata getEncodingMetadata();

  Metadata getJspEngineMetadata();

  Metadata getLoggingMetadata();

  Metadata getSessionClusterMetadata();

  Metadata getResponseHeaderMetadata();

  Metadata getPropertiesMetadata();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  ContextGroupType cloneContextGroupType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ContextGroupType cloneType(ContextGroupType cgt) throws JAXBException;
}
