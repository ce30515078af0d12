/*
 * Declares accessors for storage settings: a reliability level string, database and file storage
 * elements and a delete-invalid-destinations flag, plus defaulting, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface StorageType {
  /**
   * getReliabilityLevelEnumeration returns a raw List beside this field and
   * getDefaultReliabilityLevel returns a String fallback, but setReliabilityLevel accepts any
   * String.
   */
  String getReliabilityLevel();

  void setReliabilityLevel(String value);

  boolean isSetReliabilityLevel();

  void unsetReliabilityLevel();

  /**
   * Database storage and file storage are separate optional elements, each with its own isSet, and
   * the signatures let both be set at once.
   */
  DbStorageType getDbStorage();

  void setDbStorage(DbStorageType value);

  boolean isSetDbStorage();

  void unsetDbStorage();

  FileStorageType getFileStorage();

  void setFileStorage(FileStorageType value);

  boolean isSetFileStorage();

  void unsetFileStorage();

  boolean isDeleteInvalidDestinations();

  void setDeleteInvalidDestinations(boolean value);

  boolean isSetDeleteInvalidDestinations();

  void unsetDeleteInvalidDestinations();

  String getDefaultReliabilityLevel();

  List getReliabilityLevelEnumeration();

  boolean getDefaultDeleteInvalidDestinations();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  StorageType cloneStorageType() throws JAXBException;

  Object cloneType() throws JAXBException;

  StorageType cloneType(StorageType st) throws JAXBException;
}
