/*
 * Declares a bean pool binding with int pool max, int pool min and a long resizing period, each
 * behind get, set, isSet and unset, plus a getDefault method per property.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface BeanPoolType {
  /**
   * The setters take max and min independently, and nothing in this interface enforces any order
   * between them.
   */
  int getPoolMax();

  void setPoolMax(int value);

  boolean isSetPoolMax();

  void unsetPoolMax();

  int getPoolMin();

  void setPoolMin(int value);

  boolean isSetPoolMin();

  void unsetPoolMin();

  long getResizingPeriod();

  void setResizingPeriod(long value);

  boolean isSetResizingPeriod();

  void unsetResizingPeriod();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  int getDefaultPoolMin();

  int getDefaultPoolMax();

  long getDefaultResizingPeriod();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  BeanPoolType cloneBeanPoolType() throws JAXBException;

  Object cloneType() throws JAXBException;

  BeanPoolType cloneType(BeanPoolType bpt) throws JAXBException;
}
