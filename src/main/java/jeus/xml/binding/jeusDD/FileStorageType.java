/*
 * Declares a bound object with one String path property, with get, set, isSet and unset, plus
 * fillDefault, cleanDefault, strip output and three clone forms that all throw JAXBException.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface FileStorageType {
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

  FileStorageType cloneFileStorageType() throws JAXBException;

  Object cloneType() throws JAXBException;

  FileStorageType cloneType(FileStorageType fst) throws JAXBException;
}
