/*
 * Declares fileDbPath and fileDbName as Strings, a float packingRate and an int minHole, the last
 * two with declared defaults. Their getters return primitives, so isSetPackingRate and
 * isSetMinHole tell a given value from the fallback that getDefaultPackingRate and
 * getDefaultMinHole report.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface LocalFileDbType {
  String getFileDbPath();

  void setFileDbPath(String value);

  boolean isSetFileDbPath();

  void unsetFileDbPath();

  String getFileDbName();

  void setFileDbName(String value);

  boolean isSetFileDbName();

  void unsetFileDbName();

  float getPackingRate();

  void setPackingRate(float value);

  boolean isSetPackingRate();

  void unsetPackingRate();

  int getMinHole();

  void setMinHole(int value);

  boolean isSetMinHole();

  void unsetMinHole();

  int getDefaultMinHole();

  float getDefaultPackingRate();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  LocalFileDbType cloneLocalFileDbType() throws JAXBException;

  Object cloneType() throws JAXBException;

  LocalFileDbType cloneType(LocalFileDbType lfdt) throws JAXBException;
}
