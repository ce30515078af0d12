/*
 * Declares a content object with six optional String properties (locale, arch, version, rscName,
 * osName, rscPath), each offered as get, set, isSet and unset, with no declared defaults.
 * ObjectFactory.createJnlpResourceType returns a new JnlpResourceTypeImpl for it, the same class
 * name that the defaultImplementations map registers for this interface.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface JnlpResourceType {
  String getLocale();

  void setLocale(String value);

  boolean isSetLocale();

  void unsetLocale();

  String getArch();

  void setArch(String value);

  boolean isSetArch();

  void unsetArch();

  String getVersion();

  void setVersion(String value);

  boolean isSetVersion();

  void unsetVersion();

  String getRscName();

  void setRscName(String value);

  boolean isSetRscName();

  void unsetRscName();

  String getOsName();

  void setOsName(String value);

  boolean isSetOsName();

  void unsetOsName();

  String getRscPath();

  void setRscPath(String value);

  boolean isSetRscPath();

  void unsetRscPath();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  JnlpResourceType cloneJnlpResourceType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JnlpResourceType cloneType(JnlpResourceType jrt) throws JAXBException;
}
