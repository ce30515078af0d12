/*
 * Models a client descriptor: a service reference, three JndiRefType references, a scheduler,
 * system logging, module information, security information and a list of environment entries.
 * Every single-valued child has isSet and unset alongside get and set. The env list has no setter
 * and is reached only through its raw List getter. fillDefault can throw JAXBException, so callers
 * filling defaults must handle it. cleanDefault, the strip overloads and the clone methods follow
 * the shared pattern of this package.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface JeusClientDdType {
  JeusWebservicesClientDdType getServiceRef();

  void setServiceRef(JeusWebservicesClientDdType value);

  boolean isSetServiceRef();

  void unsetServiceRef();

  /**
   * Resource environment, resource and EJB references all use JndiRefType, so one value shape
   * serves three reference kinds.
   */
  JndiRefType getResEnvRef();

  void setResEnvRef(JndiRefType value);

  boolean isSetResEnvRef();

  void unsetResEnvRef();

  SchedulerType getScheduler();

  void setScheduler(SchedulerType value);

  boolean isSetScheduler();

  void unsetScheduler();

  SystemLoggingType getSystemLogging();

  void setSystemLogging(SystemLoggingType value);

  boolean isSetSystemLogging();

  void unsetSystemLogging();

  JndiRefType getResRef();

  void setResRef(JndiRefType value);

  boolean isSetResRef();

  void unsetResRef();

  ClientModuleInfoType getModuleInfo();

  void setModuleInfo(ClientModuleInfoType value);

  boolean isSetModuleInfo();

  void unsetModuleInfo();

  /**
   * No setter exists for env, so this raw List is the only way to reach the entries.
   */
  List getEnv();

  boolean isSetEnv();

  void unsetEnv();

  JndiRefType getEjbRef();

  void setEjbRef(JndiRefType value);

  boolean isSetEjbRef();

  void unsetEjbRef();

  SecurityInfoType getSecurityInfo();

  void setSecurityInfo(SecurityInfoType value);

  boolean isSetSecurityInfo();

  void unsetSecurityInfo();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  JeusClientDdType cloneJeusClientDdType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JeusClientDdType cloneType(JeusClientDdType jcdt) throws JAXBException;
}
