/*
 * Declares settings made of an int backlogSize, the booleans exportCosNaming and useNio, and a
 * nested PoolingType, each with isSet and unset. The primitive getters cannot return null, so
 * isSet is the only way to learn whether a value was given. The getDefault and Metadata accessors
 * are declared only for the three primitives and report the fallback beside each one.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface JnsServerType {
  int getBacklogSize();

  void setBacklogSize(int value);

  boolean isSetBacklogSize();

  void unsetBacklogSize();

  boolean isExportCosNaming();

  void setExportCosNaming(boolean value);

  boolean isSetExportCosNaming();

  void unsetExportCosNaming();

  PoolingType getPooling();

  void setPooling(PoolingType value);

  boolean isSetPooling();

  void unsetPooling();

  boolean isUseNio();

  void setUseNio(boolean value);

  boolean isSetUseNio();

  void unsetUseNio();

  Metadata getUseNioMetadata();

  boolean getDefaultUseNio();

  Metadata getExportCosNamingMetadata();

  boolean getDefaultExportCosNaming();

  Metadata getBacklogSizeMetadata();

  int getDefaultBacklogSize();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  JnsServerType cloneJnsServerType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JnsServerType cloneType(JnsServerType jst) throws JAXBException;
}
