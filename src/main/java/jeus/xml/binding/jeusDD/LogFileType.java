/*
 * Declares log file settings: an int bufferSize with a declared default, an int validDay without
 * one, and a fileName. getValidDay returns a primitive and has no getDefault method, so
 * isSetValidDay is the only way to tell whether it was given.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface LogFileType {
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

  int getDefaultBufferSize();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  LogFileType cloneLogFileType() throws JAXBException;

  Object cloneType() throws JAXBException;

  LogFileType cloneType(LogFileType lft) throws JAXBException;
}
