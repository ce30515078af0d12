/*
 * Declares the binding contract for an object-management element: an int capacity, two
 * BeanPoolType pools and two long timeouts, each with get, set, isSet and unset. The numeric
 * getters return primitives and cannot return null, so isSet is how a caller tells an absent value
 * from a stored one.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface ObjectManagementType {
  int getCapacity();

  void setCapacity(int value);

  boolean isSetCapacity();

  void unsetCapacity();

  BeanPoolType getBeanPool();

  void setBeanPool(BeanPoolType value);

  boolean isSetBeanPool();

  void unsetBeanPool();

  long getPassivationTimeout();

  void setPassivationTimeout(long value);

  boolean isSetPassivationTimeout();

  void unsetPassivationTimeout();

  /**
   * The connect pool reuses BeanPoolType, so one nested type describes both this pool and the bean
   * pool.
   */
  BeanPoolType getConnectPool();

  void setConnectPool(BeanPoolType value);

  boolean isSetConnectPool();

  void unsetConnectPool();

  long getDisconnectTimeout();

  void setDisconnectTimeout(long value);

  boolean isSetDisconnectTimeout();

  void unsetDisconnectTimeout();

  int getDefaultCapacity();

  long getDefaultPassivationTimeout();

  long getDefaultDisconnectTimeout();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  ObjectManagementType cloneObjectManagementType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ObjectManagementType cloneType(ObjectManagementType omt) throws JAXBException;
}
