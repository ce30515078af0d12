/*
 * Declares a binding type with two String properties, state and path, each behind get, set, isSet
 * and unset, plus the shared default, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface AssetType {
  String getState();

  void setState(String value);

  boolean isSetState();

  void unsetState();

  String getPath();

  void setPath(String value);

  boolean isSetPath();

  void unsetPath();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  AssetType cloneAssetType() throws JAXBException;

  Object cloneType() throws JAXBException;

  AssetType cloneType(AssetType at) throws JAXBException;
}
