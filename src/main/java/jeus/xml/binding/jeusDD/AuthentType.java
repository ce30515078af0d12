/*
 * Declares a binding type with four String properties, type, user file, group file and name, each
 * behind get, set, isSet and unset, and no getDefault methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface AuthentType {
  String getType();

  void setType(String value);

  boolean isSetType();

  void unsetType();

  String getUserFile();

  void setUserFile(String value);

  boolean isSetUserFile();

  void unsetUserFile();

  String getGroupFile();

  void setGroupFile(String value);

  boolean isSetGroupFile();

  void unsetGroupFile();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  /**
   * Returns AuthentType directly, so unlike the Object-returning cloneType no cast is needed.
   */
  AuthentType cloneAuthentType() throws JAXBException;

  Object cloneType() throws JAXBException;

  AuthentType cloneType(AuthentType at) throws JAXBException;
}
