/*
 * Declares a bound object holding two nested children, a RemoteFileDbType and a LocalFileDbType,
 * each with get, set, isSet and unset, plus the common default, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface FileDbInfoType {
  /**
   * The interface does not require either child to be present, so check isSet for each before
   * reading it.
   */
  RemoteFileDbType getRemoteFileDb();

  void setRemoteFileDb(RemoteFileDbType value);

  boolean isSetRemoteFileDb();

  void unsetRemoteFileDb();

  LocalFileDbType getLocalFileDb();

  void setLocalFileDb(LocalFileDbType value);

  boolean isSetLocalFileDb();

  void unsetLocalFileDb();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  FileDbInfoType cloneFileDbInfoType() throws JAXBException;

  Object cloneType() throws JAXBException;

  FileDbInfoType cloneType(FileDbInfoType fdit) throws JAXBException;
}
