/*
 * Declares a container with two raw Lists, ejbService and beansService, that have no setters, plus
 * an int listenPort, a contextName, an OldPoolingType, and a WebtFileHandlerType under
 * webtLogging. No defaults are declared, so the primitive result of getListenPort has to be read
 * together with isSetListenPort.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface JtmaxType {
  List getEjbService();

  boolean isSetEjbService();

  void unsetEjbService();

  List getBeansService();

  boolean isSetBeansService();

  void unsetBeansService();

  int getListenPort();

  void setListenPort(int value);

  boolean isSetListenPort();

  void unsetListenPort();

  /**
   * This property holds an OldPoolingType from createOldPoolingType, not the PoolingType that
   * JnsServerType, ListenerType and LocalType use.
   */
  OldPoolingType getPooling();

  void setPooling(OldPoolingType value);

  boolean isSetPooling();

  void unsetPooling();

  String getContextName();

  void setContextName(String value);

  boolean isSetContextName();

  void unsetContextName();

  WebtFileHandlerType getWebtLogging();

  void setWebtLogging(WebtFileHandlerType value);

  boolean isSetWebtLogging();

  void unsetWebtLogging();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  JtmaxType cloneJtmaxType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JtmaxType cloneType(JtmaxType jt) throws JAXBException;
}
