/*
 * Declares a logging entry of five string properties, each with get, set, isSet and unset, plus a
 * default for the valid-days value, default filling, strip dumps and cloning.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface WsLoggingType {
  /**
   * Valid days is held as a String here, so this interface implies no numeric parsing or range for
   * it.
   */
  String getValidDays();

  void setValidDays(String value);

  boolean isSetValidDays();

  void unsetValidDays();

  String getOption();

  void setOption(String value);

  boolean isSetOption();

  void unsetOption();

  String getFileName();

  void setFileName(String value);

  boolean isSetFileName();

  void unsetFileName();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  String getFormat();

  void setFormat(String value);

  boolean isSetFormat();

  void unsetFormat();

  String getDefaultValidDays();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  WsLoggingType cloneWsLoggingType() throws JAXBException;

  Object cloneType() throws JAXBException;

  WsLoggingType cloneType(WsLoggingType wlt) throws JAXBException;
}
