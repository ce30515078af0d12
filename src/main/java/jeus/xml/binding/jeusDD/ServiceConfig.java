/*
 * Lays out a bound service configuration: name, server URL and address, port, backlog size, client
 * limit, read and write buffer sizes, connection and client keepalive timeouts, SSL use with a
 * JmsServerSslType child, and blocking socket and security-check flags. Every property has get,
 * set, isSet and unset, and most also have a getDefault counterpart. The shared default, strip and
 * clone operations close it.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface ServiceConfig {
  String getServerUrl();

  void setServerUrl(String value);

  boolean isSetServerUrl();

  void unsetServerUrl();

  int getReadBufferSize();

  void setReadBufferSize(int value);

  boolean isSetReadBufferSize();

  void unsetReadBufferSize();

  int getClientKeepaliveTimeout();

  void setClientKeepaliveTimeout(int value);

  boolean isSetClientKeepaliveTimeout();

  void unsetClientKeepaliveTimeout();

  /**
   * The booleans and ints are primitives, so isSet is how an unset value is told apart from false
   * or 0.
   */
  boolean isUseSsl();

  void setUseSsl(boolean value);

  boolean isSetUseSsl();

  void unsetUseSsl();

  boolean isBlockingSocket();

  void setBlockingSocket(boolean value);

  boolean isSetBlockingSocket();

  void unsetBlockingSocket();

  /**
   * port, server URL and name have no getDefault method here, unlike the other scalar properties.
   */
  int getPort();

  void setPort(int value);

  boolean isSetPort();

  void unsetPort();

  /**
   * sslConfiguration is typed JmsServerSslType, while useSsl is a separate boolean; nothing in
   * this interface ties setting one to setting the other.
   */
  JmsServerSslType getSslConfiguration();

  void setSslConfiguration(JmsServerSslType value);

  boolean isSetSslConfiguration();

  void unsetSslConfiguration();

  boolean isCheckSecurity();

  void setCheckSecurity(boolean value);

  boolean isSetCheckSecurity();

  void unsetCheckSecurity();

  int getBacklogSize();

  void setBacklogSize(int value);

  boolean isSetBacklogSize();

  void unsetBacklogSize();

  String getServerAddress();

  void setServerAddress(String value);

  boolean isSetServerAddress();

  void unsetServerAddress();

  int getClientLimit();

  void setClientLimit(int value);

  boolean isSetClientLimit();

  void unsetClientLimit();

  int getWriteBufferSize();

  void setWriteBufferSize(int value);

  boolean isSetWriteBufferSize();

  void unsetWriteBufferSize();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  int getConnectionTimeout();

  void setConnectionTimeout(int value);

  boolean isSetConnectionTimeout();

  void unsetConnectionTimeout();

  String getDefaultServerAddress();

  boolean getDefaultUseSsl();

  int getDefaultClientLimit();

  int getDefaultBacklogSize();

  boolean getDefaultBlockingSocket();

  int getDefaultReadBufferSize();

  int getDefaultWriteBufferSize();

  int getDefaultConnectionTimeout();

  boolean getDefaultCheckSecurity();

  int getDefaultClientKeepaliveTimeout();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  ServiceConfig cloneServiceConfig() throws JAXBException;

  Object cloneType() throws JAXBException;

  ServiceConfig cloneType(ServiceConfig sc) throws JAXBException;
}
