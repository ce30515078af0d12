/*
 * Declares accessors for one session router: a file database element, an optional backup router
 * element and a servlet engine name, each with get, set, isSet and unset.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface SessionRouterType {
  FileDbType getFileDb();

  void setFileDb(FileDbType value);

  boolean isSetFileDb();

  void unsetFileDb();

  BackupSessionRouterType getBackupSessionRouter();

  void setBackupSessionRouter(BackupSessionRouterType value);

  boolean isSetBackupSessionRouter();

  void unsetBackupSessionRouter();

  String getServletEngineName();

  void setServletEngineName(String value);

  boolean isSetServletEngineName();

  void unsetServletEngineName();

  /**
   * Only the file database field has a Metadata getter, and no field here declares a default
   * getter.
   */
  Metadata getFileDbMetadata();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  SessionRouterType cloneSessionRouterType() throws JAXBException;

  Object cloneType() throws JAXBException;

  SessionRouterType cloneType(SessionRouterType srt) throws JAXBException;
}
