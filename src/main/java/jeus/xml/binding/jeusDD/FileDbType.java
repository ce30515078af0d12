/*
 * Declares a bound object for a file database setting: a String path plus four numeric properties
 * of mixed widths (long, float, int, int), each with get, set, isSet and unset. Every numeric
 * property has a declared default, and minHole and packingRate also expose Metadata.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface FileDbType {
  String getPath();

  void setPath(String value);

  boolean isSetPath();

  void unsetPath();

  /**
   * startupClearTo is long while passivationTo is int, so a value cannot move between them without
   * a range check.
   */
  long getStartupClearTo();

  void setStartupClearTo(long value);

  boolean isSetStartupClearTo();

  void unsetStartupClearTo();

  /**
   * packingRate is float, the only fractional property in this set.
   */
  float getPackingRate();

  void setPackingRate(float value);

  boolean isSetPackingRate();

  void unsetPackingRate();

  int getMinHole();

  void setMinHole(int value);

  boolean isSetMinHole();

  void unsetMinHole();

  int getPassivationTo();

  void setPassivationTo(int value);

  boolean isSetPassivationTo();

  void unsetPassivationTo();

  long getDefaultStartupClearTo();

  int getDefaultPassivationTo();

  Metadata getMinHoleMetadata();

  int getDefaultMinHole();

  Metadata getPackingRateMetadata();

  float getDefaultPackingRate();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  FileDbType cloneFileDbType() throws JAXBException;

  Object cloneType() throws JAXBException;

  FileDbType cloneType(FileDbType fdt) throws JAXBException;
}
