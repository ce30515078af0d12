/*
 * Wraps a single OldPoolingType pooling setting with get, set, isSet and unset, alongside the
 * shared default, print and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface TmaxConnectionPoolType {
  /**
   * This is OldPoolingType, not the PoolingType used by TmConfigType.
   */
  OldPoolingType getPooling();

  void setPooling(OldPoolingType value);

  boolean isSetPooling();

  void unsetPooling();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  TmaxConnectionPoolType cloneTmaxConnectionPoolType() throws JAXBException;

  Object cloneType() throws JAXBException;

  TmaxConnectionPoolType cloneType(TmaxConnectionPoolType tcpt) throws JAXBException;
}
