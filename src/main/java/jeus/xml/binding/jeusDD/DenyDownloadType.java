/*
 * Models three repeatable lists: extensions, directories and files. Each is reached through a
 * getter that returns a raw List, plus isSet and unset. None of them has a setter.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface DenyDownloadType {
  /**
   * The element type of each list is not fixed by the raw List signature.
   */
  List getExtension();

  boolean isSetExtension();

  void unsetExtension();

  List getDirectory();

  boolean isSetDirectory();

  void unsetDirectory();

  List getFile();

  boolean isSetFile();

  void unsetFile();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  DenyDownloadType cloneDenyDownloadType() throws JAXBException;

  Object cloneType() throws JAXBException;

  DenyDownloadType cloneType(DenyDownloadType ddt) throws JAXBException;
}
