/*
 * Models one node's settings: a name, a backup node, a listener, a scheduler, a JMX manager,
 * session server and session router settings, webadmin settings, a remote webtob list, and lists
 * of engine containers and system logging entries. The switches for enable webadmin, sequential
 * start, enable jnlp and class ftp are primitive booleans. For these, isSet is the only way to
 * tell an explicit false from an absent value. Single children follow the get, set, isSet, unset
 * quartet. List children expose only a raw List getter with isSet and unset.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface JeusNodeType {
  JmxManagerType getJmxManager();

  void setJmxManager(JmxManagerType value);

  boolean isSetJmxManager();

  void unsetJmxManager();

  boolean isEnableWebadmin();

  void setEnableWebadmin(boolean value);

  boolean isSetEnableWebadmin();

  void unsetEnableWebadmin();

  RemoteWebtobListType getRemoteWebtobList();

  void setRemoteWebtobList(RemoteWebtobListType value);

  boolean isSetRemoteWebtobList();

  void unsetRemoteWebtobList();

  List getEngineContainer();

  boolean isSetEngineContainer();

  void unsetEngineContainer();

  JeusmainSessionServerType getSessionServer();

  void setSessionServer(JeusmainSessionServerType value);

  boolean isSetSessionServer();

  void unsetSessionServer();

  SessionRouterConfigType getSessionRouterConfig();

  void setSessionRouterConfig(SessionRouterConfigType value);

  boolean isSetSessionRouterConfig();

  void unsetSessionRouterConfig();

  boolean isSequentialStart();

  void setSequentialStart(boolean value);

  boolean isSetSequentialStart();

  void unsetSequentialStart();

  boolean isEnableJnlp();

  void setEnableJnlp(boolean value);

  boolean isSetEnableJnlp();

  void unsetEnableJnlp();

  WebadminConfigType getWebadminConfig();

  void setWebadminConfig(WebadminConfigType value);

  boolean isSetWebadminConfig();

  void unsetWebadminConfig();

  ListenerType getListener();

  void setListener(ListenerType value);

  boolean isSetListener();

  void unsetListener();

  boolean isClassFtp();

  void setClassFtp(boolean value);

  boolean isSetClassFtp();

  void unsetClassFtp();

  /**
   * The backup node is held as a plain String, not as a reference to another node object.
   */
  String getBackupNode();

  void setBackupNode(String value);

  boolean isSetBackupNode();

  void unsetBackupNode();

  SchedulerType getScheduler();

  void setScheduler(SchedulerType value);

  boolean isSetScheduler();

  void unsetScheduler();

  /**
   * Here system logging is a list, while JeusClientDdType holds a single SystemLoggingType.
   */
  List getSystemLogging();

  boolean isSetSystemLogging();

  void unsetSystemLogging();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  /**
   * This is the only Metadata accessor on the node; no other child property has one.
   */
  Metadata getWebadminConfigMetadata();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  JeusNodeType cloneJeusNodeType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JeusNodeType cloneType(JeusNodeType jnt) throws JAXBException;
}
