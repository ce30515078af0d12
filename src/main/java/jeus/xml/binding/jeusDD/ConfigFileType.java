/*
 * Declares a contract for two string properties, each with get, set, isSet and unset, plus default
 * filling, strip output and cloning that throw the checked JAXBException.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface ConfigFileType {
  String getFilepath();

  void setFilepath(String value);

  boolean isSetFilepath();

  void unsetFilepath();

  String getFilename();

  void setFilename(String value);

  boolean isSetFilename();

  void unsetFilename();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  ConfigFileType cloneConfigFileType() throws JAXBException;

  Object cloneType() throws JAXBException;

  /**
   * Takes and returns ConfigFileType, unlike the no-argument cloneType, which returns Object and
   * needs a cast.
   */
  ConfigFileType cloneType(ConfigFileType cft) throws JAXBException;
}
