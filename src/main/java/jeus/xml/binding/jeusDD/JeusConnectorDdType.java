/*
 * Describes a connector module: a module name, a use-workmanager flag, a worker pool and a list of
 * connection pools, each with isSet and unset. The flag is a primitive boolean, so
 * isSetUseWorkmanager is what separates an explicit false from an absent value.
 * getDefaultUseWorkmanager exposes its default separately from the set value.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface JeusConnectorDdType {
  String getModuleName();

  void setModuleName(String value);

  boolean isSetModuleName();

  void unsetModuleName();

  boolean isUseWorkmanager();

  void setUseWorkmanager(boolean value);

  boolean isSetUseWorkmanager();

  void unsetUseWorkmanager();

  /**
   * No setter exists, so the connection pools are reached only through this raw List.
   */
  List getConnectionPool();

  boolean isSetConnectionPool();

  void unsetConnectionPool();

  WorkerPoolType getWorkerPool();

  void setWorkerPool(WorkerPoolType value);

  boolean isSetWorkerPool();

  void unsetWorkerPool();

  boolean getDefaultUseWorkmanager();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  JeusConnectorDdType cloneJeusConnectorDdType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JeusConnectorDdType cloneType(JeusConnectorDdType jcdt) throws JAXBException;
}
