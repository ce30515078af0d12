/*
 * Models a directory entry: default charset, dir path, access name, forced and default mimetypes,
 * and name. Each is an optional string with get, set, isSet and unset. Only the dir path has a
 * Metadata accessor, and none has a getDefault accessor.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface DirectoryType {
  String getDefaultCharset();

  void setDefaultCharset(String value);

  boolean isSetDefaultCharset();

  void unsetDefaultCharset();

  String getDirPath();

  void setDirPath(String value);

  boolean isSetDirPath();

  void unsetDirPath();

  String getAccessName();

  void setAccessName(String value);

  boolean isSetAccessName();

  void unsetAccessName();

  String getForceMimetype();

  void setForceMimetype(String value);

  boolean isSetForceMimetype();

  void unsetForceMimetype();

  String getDefaultMimetype();

  void setDefaultMimetype(String value);

  boolean isSetDefaultMimetype();

  void unsetDefaultMimetype();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  /**
   * getDirPathMetadata returns a jeus Metadata object for the dir path setting. It is the only
   * per-setting metadata in this type, so the other strings carry none through this interface.
   */
  Metadata getDirPathMetadata();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  /**
   * strip2 takes no arguments and returns a String. The four strip overloads return void, and the
   * widest of them takes ident, level and a PrintStream.
   */
  String strip2();

  DirectoryType cloneDirectoryType() throws JAXBException;

  Object cloneType() throws JAXBException;

  DirectoryType cloneType(DirectoryType dt) throws JAXBException;
}
