/*
 * Defines the bound security-manager properties: an int connect-retries count, an optional
 * security-domains child and a useNio flag, plus the shared default, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface SecurityManagerType {
  int getConnectRetries();

  void setConnectRetries(int value);

  /**
   * connectRetries is a primitive int, so isSet is what tells an unset count from 0.
   */
  boolean isSetConnectRetries();

  void unsetConnectRetries();

  SecurityDomainsType getSecurityDomains();

  void setSecurityDomains(SecurityDomainsType value);

  boolean isSetSecurityDomains();

  void unsetSecurityDomains();

  boolean isUseNio();

  void setUseNio(boolean value);

  boolean isSetUseNio();

  void unsetUseNio();

  /**
   * Only useNio and connectRetries expose a Metadata object, taken from jeus.xml.binding.metadata.
   */
  Metadata getUseNioMetadata();

  boolean getDefaultUseNio();

  Metadata getConnectRetriesMetadata();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip(String ident, int level);

  void strip();

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  SecurityManagerType cloneSecurityManagerType() throws JAXBException;

  Object cloneType() throws JAXBException;

  SecurityManagerType cloneType(SecurityManagerType smt) throws JAXBException;
}
