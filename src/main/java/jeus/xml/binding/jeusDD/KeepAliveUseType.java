/*
 * Declares keepAlive, keepAliveTimeout and keepAliveMax as boolean, long and int, each with a
 * declared default; Metadata is declared for the boolean only. All three getters return
 * primitives, so isSet is how a caller tells a given value from the fallback that the matching
 * getDefault method reports.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface KeepAliveUseType {
  boolean isKeepAlive();

  void setKeepAlive(boolean value);

  boolean isSetKeepAlive();

  void unsetKeepAlive();

  long getKeepAliveTimeout();

  void setKeepAliveTimeout(long value);

  boolean isSetKeepAliveTimeout();

  void unsetKeepAliveTimeout();

  int getKeepAliveMax();

  void setKeepAliveMax(int value);

  boolean isSetKeepAliveMax();

  void unsetKeepAliveMax();

  Metadata getKeepAliveMetadata();

  boolean getDefaultKeepAlive();

  long getDefaultKeepAliveTimeout();

  int getDefaultKeepAliveMax();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  KeepAliveUseType cloneKeepAliveUseType() throws JAXBException;

  Object cloneType() throws JAXBException;

  KeepAliveUseType cloneType(KeepAliveUseType kaut) throws JAXBException;
}
