/*
 * Configures a session server: read and connect timeouts as long, a resolution int, a use-nio
 * flag, a thread pool and a list of session managers. The primitive properties each have a
 * getDefault method. Four properties expose Metadata objects, keeping defaults and metadata apart
 * from what was set.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface JeusmainSessionServerType {
  long getReadTimeout();

  void setReadTimeout(long value);

  boolean isSetReadTimeout();

  void unsetReadTimeout();

  PoolingType getThreadPool();

  void setThreadPool(PoolingType value);

  boolean isSetThreadPool();

  void unsetThreadPool();

  List getSessionManager();

  boolean isSetSessionManager();

  void unsetSessionManager();

  long getConnectTimeout();

  void setConnectTimeout(long value);

  boolean isSetConnectTimeout();

  void unsetConnectTimeout();

  int getResolution();

  void setResolution(int value);

  boolean isSetResolution();

  void unsetResolution();

  boolean isUseNio();

  void setUseNio(boolean value);

  boolean isSetUseNio();

  void unsetUseNio();

  /**
   * Resolution has a default but no Metadata accessor, and the thread pool has Metadata but no
   * default, so support differs per property.
   */
  int getDefaultResolution();

  Metadata getThreadPoolMetadata();

  Metadata getUseNioMetadata();

  boolean getDefaultUseNio();

  Metadata getConnectTimeoutMetadata();

  long getDefaultConnectTimeout();

  Metadata getReadTimeoutMetadata();

  long getDefaultReadTimeout();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  JeusmainSessionServerType cloneJeusmainSessionServerType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JeusmainSessionServerType cloneType(JeusmainSessionServerType jsst) throws JAXBException;
}
