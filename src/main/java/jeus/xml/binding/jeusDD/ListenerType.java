/*
 * Declares listener settings: a nested PoolingType under threadPool, a nested SecuritySslType
 * under ssl, and an int backlog with a declared default; Metadata is declared only for the thread
 * pool. The nested objects come from createPoolingType and createSecuritySslType and are attached
 * with setThreadPool and setSsl.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface ListenerType {
  PoolingType getThreadPool();

  void setThreadPool(PoolingType value);

  boolean isSetThreadPool();

  void unsetThreadPool();

  SecuritySslType getSsl();

  void setSsl(SecuritySslType value);

  boolean isSetSsl();

  void unsetSsl();

  int getBacklog();

  void setBacklog(int value);

  boolean isSetBacklog();

  void unsetBacklog();

  int getDefaultBacklog();

  Metadata getThreadPoolMetadata();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  ListenerType cloneListenerType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ListenerType cloneType(ListenerType lt) throws JAXBException;
}
