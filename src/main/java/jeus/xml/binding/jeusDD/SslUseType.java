/*
 * Declares accessors that pair an SSL flag with an SSL name string; the flag also has a default
 * getter and a Metadata getter.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface SslUseType {
  /**
   * A primitive boolean cannot be absent, so absence shows only through isSetSslFlag, and
   * getDefaultSslFlag supplies the fallback.
   */
  boolean isSslFlag();

  void setSslFlag(boolean value);

  boolean isSetSslFlag();

  void unsetSslFlag();

  String getSslName();

  void setSslName(String value);

  boolean isSetSslName();

  void unsetSslName();

  Metadata getSslFlagMetadata();

  boolean getDefaultSslFlag();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  SslUseType cloneSslUseType() throws JAXBException;

  Object cloneType() throws JAXBException;

  SslUseType cloneType(SslUseType sut) throws JAXBException;
}
