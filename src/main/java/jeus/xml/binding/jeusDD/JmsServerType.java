/*
 * Configures a message server: a broker name, a thread pool, storage, an access log, a server
 * cluster, and lists of connection factories, destinations, queue and topic clusters, service
 * configs and durable subscribers. Single children follow get, set, isSet and unset. The six lists
 * have only raw List getters with isSet and unset. The access log reuses SystemLoggingType, the
 * type used for system logging elsewhere in this package.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface JmsServerType {
  /**
   * Uses JmsThreadPoolType, with min, max and keep-alive settings, rather than the PoolingType
   * used by the session server.
   */
  JmsThreadPoolType getThreadPool();

  void setThreadPool(JmsThreadPoolType value);

  boolean isSetThreadPool();

  void unsetThreadPool();

  List getConnectionFactory();

  boolean isSetConnectionFactory();

  void unsetConnectionFactory();

  List getQueueCluster();

  boolean isSetQueueCluster();

  void unsetQueueCluster();

  List getDestination();

  boolean isSetDestination();

  void unsetDestination();

  SystemLoggingType getAccessLog();

  void setAccessLog(SystemLoggingType value);

  boolean isSetAccessLog();

  void unsetAccessLog();

  List getServiceConfig();

  boolean isSetServiceConfig();

  void unsetServiceConfig();

  String getBrokerName();

  void setBrokerName(String value);

  boolean isSetBrokerName();

  void unsetBrokerName();

  JmsServerClusterType getJmsServerCluster();

  void setJmsServerCluster(JmsServerClusterType value);

  boolean isSetJmsServerCluster();

  void unsetJmsServerCluster();

  StorageType getStorage();

  void setStorage(StorageType value);

  boolean isSetStorage();

  void unsetStorage();

  List getTopicCluster();

  boolean isSetTopicCluster();

  void unsetTopicCluster();

  List getDurableSubscriber();

  boolean isSetDurableSubscriber();

  void unsetDurableSubscriber();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  JmsServerType cloneJmsServerType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JmsServerType cloneType(JmsServerType jst) throws JAXBException;
}
