/*
 * Declares a binding type with a raw List contextGroup, two boolean redirect flags, a long
 * shutdownTimeout, and nested monitoring, logging, properties and sessionCluster values. Each
 * scalar has get, set, isSet and unset. Metadata and default getters cover only some properties,
 * alongside default filling and clearing, strip overloads, strip2 and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface WebContainerType {
  List getContextGroup();

  boolean isSetContextGroup();

  void unsetContextGroup();

  boolean isRedirectStderr();

  void setRedirectStderr(boolean value);

  boolean isSetRedirectStderr();

  void unsetRedirectStderr();

  boolean isRedirectStdout();

  void setRedirectStdout(boolean value);

  boolean isSetRedirectStdout();

  void unsetRedirectStdout();

  MonitoringType getMonitoring();

  void setMonitoring(MonitoringType value);

  boolean isSetMonitoring();

  void unsetMonitoring();

  /**
   * Logging has neither a Metadata getter nor a default getter.
   */
  LoggingType getLogging();

  void setLogging(LoggingType value);

  boolean isSetLogging();

  void unsetLogging();

  /**
   * shutdownTimeout is a long, as is getDefaultShutdownTimeout.
   */
  long getShutdownTimeout();

  void setShutdownTimeout(long value);

  boolean isSetShutdownTimeout();

  void unsetShutdownTimeout();

  PropertiesType getProperties();

  void setProperties(PropertiesType value);

  boolean isSetProperties();

  void unsetProperties();

  SessionClusterType getSessionCluster();

  void setSessionCluster(SessionClusterType value);

  boolean isSetSessionCluster();

  void unsetSessionCluster();

  /**
   * Monitoring and properties have Metadata getters but no default getters, while redirectStdout,
   * redirectStderr and shutdownTimeout have both.
   */
  Metadata getMonitoringMetadata();

  Metadata getRedirectStdoutMetadata();

  boolean getDefaultRedirectStdout();

  Metadata getRedirectStderrMetadata();

  boolean getDefaultRedirectStderr();

  Metadata getShutdownTimeoutMetadata();

  long getDefaultShutdownTimeout();

  Metadata getPropertiesMetadata();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  WebContainerType cloneWebContainerType() throws JAXBException;

  Object cloneType() throws JAXBException;

  WebContainerType cloneType(WebContainerType wct) throws JAXBException;
}
