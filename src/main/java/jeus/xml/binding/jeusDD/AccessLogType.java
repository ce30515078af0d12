/*
 * Declares an access-log settings contract on top of SystemLoggingType. It has enable,
 * enable-analysis and format properties, each with get, set, isSet and unset, plus default getters
 * for the two boolean flags and two clone methods that can throw JAXBException.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.JAXBException;

public interface AccessLogType extends SystemLoggingType {
  boolean isEnableAnalysis();

  void setEnableAnalysis(boolean value);

  boolean isSetEnableAnalysis();

  void unsetEnableAnalysis();

  String getFormat();

  void setFormat(String value);

  boolean isSetFormat();

  void unsetFormat();

  boolean isEnable();

  void setEnable(boolean value);

  boolean isSetEnable();

  void unsetEnable();

  boolean getDefaultEnable();

  boolean getDefaultEnableAnalysis();

  AccessLogType cloneAccessLogType() throws JAXBException;

  AccessLogType cloneType(AccessLogType alt) throws JAXBException;
}
