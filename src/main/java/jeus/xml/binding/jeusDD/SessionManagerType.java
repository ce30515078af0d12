/*
 * Declares accessors for session manager settings: several timeouts, a backup trigger, a backup
 * name, file database name and path, a packing rate, a minimum hole size and a name. The numeric
 * fields are primitives, so each is paired with isSet and unset to express absence, and each also
 * has a default getter.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface SessionManagerType {
  /**
   * CheckTo, RemovalTo, OperationTo and PassivationTo are all int, so none of them can hold more
   * than 2147483647.
   */
  int getCheckTo();

  void setCheckTo(int value);

  boolean isSetCheckTo();

  void unsetCheckTo();

  String getFileDbPath();

  void setFileDbPath(String value);

  boolean isSetFileDbPath();

  void unsetFileDbPath();

  int getBackupTrigger();

  void setBackupTrigger(int value);

  boolean isSetBackupTrigger();

  void unsetBackupTrigger();

  String getBackupName();

  void setBackupName(String value);

  boolean isSetBackupName();

  void unsetBackupName();

  String getFileDbName();

  void setFileDbName(String value);

  boolean isSetFileDbName();

  void unsetFileDbName();

  int getRemovalTo();

  void setRemovalTo(int value);

  boolean isSetRemovalTo();

  void unsetRemovalTo();

  /**
   * This is the only float field here, and it has both a default getter and a Metadata getter.
   */
  float getPackingRate();

  void setPackingRate(float value);

  boolean isSetPackingRate();

  void unsetPackingRate();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  int getOperationTo();

  void setOperationTo(int value);

  boolean isSetOperationTo();

  void unsetOperationTo();

  int getMinHole();

  void setMinHole(int value);

  boolean isSetMinHole();

  void unsetMinHole();

  int getPassivationTo();

  void setPassivationTo(int value);

  boolean isSetPassivationTo();

  void unsetPassivationTo();

  /**
   * PassivationTo and RemovalTo have default getters but no Metadata getters, unlike MinHole,
   * PackingRate, CheckTo, BackupTrigger and OperationTo below.
   */
  int getDefaultPassivationTo();

  int getDefaultRemovalTo();

  Metadata getMinHoleMetadata();

  int getDefaultMinHole();

  Metadata getPackingRateMetadata();

  float getDefaultPackingRate();

  Metadata getCheckToMetadata();

  int getDefaultCheckTo();

  Metadata getBackupTriggerMetadata();

  int getDefaultBackupTrigger();

  Metadata getOperationToMetadata();

  int getDefaultOperationTo();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  SessionManagerType cloneSessionManagerType() throws JAXBException;

  Object cloneType() throws JAXBException;

  SessionManagerType cloneType(SessionManagerType smt) throws JAXBException;
}
