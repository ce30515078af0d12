/*
 * Declares a file handler node with two int properties and two string properties, each with get,
 * set, isSet and unset, along with default values, a List for the level, default filling, strip
 * dumps and cloning.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface WebtFileHandlerType {
  /**
   * The int getter cannot return null, so isSetBufferSize is the only way to tell an absent size
   * from 0.
   */
  int getBufferSize();

  void setBufferSize(int value);

  boolean isSetBufferSize();

  void unsetBufferSize();

  int getValidDay();

  void setValidDay(int value);

  boolean isSetValidDay();

  void unsetValidDay();

  String getFileName();

  void setFileName(String value);

  boolean isSetFileName();

  void unsetFileName();

  String getLevel();

  void setLevel(String value);

  boolean isSetLevel();

  void unsetLevel();

  String getDefaultLevel();

  List getLevelEnumeration();

  int getDefaultValidDay();

  int getDefaultBufferSize();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  WebtFileHandlerType cloneWebtFileHandlerType() throws JAXBException;

  Object cloneType() throws JAXBException;

  WebtFileHandlerType cloneType(WebtFileHandlerType wfht) throws JAXBException;
}
