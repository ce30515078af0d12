/*
 * Declares the bound-object view of an engine container configuration element. Each single-valued
 * property comes as a group of get, set, isSet and unset. Repeated properties return a raw List
 * from their getter and have only isSet and unset beside it. Declared defaults are read through
 * separate getDefault methods. fillDefault, cleanDefault, the strip overloads and the clone
 * methods act on the object as a whole.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface EngineContainerType {
  JmxManagerType getJmxManager();

  void setJmxManager(JmxManagerType value);

  boolean isSetJmxManager();

  void unsetJmxManager();

  /**
   * Repeated properties have no setter. The List is raw, so element types are not checked at
   * compile time and callers must cast.
   */
  List getEngineCommand();

  boolean isSetEngineCommand();

  void unsetEngineCommand();

  ResRefType getResRef();

  void setResRef(ResRefType value);

  boolean isSetResRef();

  void unsetResRef();

  /**
   * A primitive getter cannot signal absence, so isSetUseMEJB is the only way to tell an explicit
   * false from an unset value. getDefaultUseMEJB exposes the declared default separately.
   */
  boolean isUseMEJB();

  void setUseMEJB(boolean value);

  boolean isSetUseMEJB();

  void unsetUseMEJB();

  EnableInteropType getEnableInterop();

  void setEnableInterop(EnableInteropType value);

  boolean isSetEnableInterop();

  void unsetEnableInterop();

  List getLifecycleInvocation();

  boolean isSetLifecycleInvocation();

  void unsetLifecycleInvocation();

  boolean isSequentialStart();

  void setSequentialStart(boolean value);

  boolean isSetSequentialStart();

  void unsetSequentialStart();

  List getApplicationPath();

  boolean isSetApplicationPath();

  void unsetApplicationPath();

  boolean isStartOnBoot();

  void setStartOnBoot(boolean value);

  boolean isSetStartOnBoot();

  void unsetStartOnBoot();

  /**
   * basePort and id are int, so a returned 0 is ambiguous without the matching isSet call.
   */
  int getBasePort();

  void setBasePort(int value);

  boolean isSetBasePort();

  void unsetBasePort();

  SchedulerType getScheduler();

  void setScheduler(SchedulerType value);

  boolean isSetScheduler();

  void unsetScheduler();

  List getSystemLogging();

  boolean isSetSystemLogging();

  void unsetSystemLogging();

  String getCommandOption();

  void setCommandOption(String value);

  boolean isSetCommandOption();

  void unsetCommandOption();

  SystemLoggingType getUserLogging();

  void setUserLogging(SystemLoggingType value);

  boolean isSetUserLogging();

  void unsetUserLogging();

  String getUserClassPath();

  void setUserClassPath(String value);

  boolean isSetUserClassPath();

  void unsetUserClassPath();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  int getId();

  void setId(int value);

  boolean isSetId();

  void unsetId();

  /**
   * invocationManagerAction is a plain String. getInvocationManagerActionEnumeration returns its
   * enumeration list, but the setter signature itself accepts any String.
   */
  String getInvocationManagerAction();

  void setInvocationManagerAction(String value);

  boolean isSetInvocationManagerAction();

  void unsetInvocationManagerAction();

  TmConfigType getTmConfig();

  void setTmConfig(TmConfigType value);

  boolean isSetTmConfig();

  void unsetTmConfig();

  /**
   * enableInterop is the only property here that exposes a Metadata object.
   */
  Metadata getEnableInteropMetadata();

  boolean getDefaultStartOnBoot();

  boolean getDefaultSequentialStart();

  List getInvocationManagerActionEnumeration();

  boolean getDefaultUseMEJB();

  /**
   * Apart from the clone methods, fillDefault is the only member declared to throw the checked
   * JAXBException.
   */
  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  /**
   * All three clone forms throw JAXBException. The no-argument cloneType returns Object and needs
   * a cast, while the other two return EngineContainerType.
   */
  EngineContainerType cloneEngineContainerType() throws JAXBException;

  Object cloneType() throws JAXBException;

  EngineContainerType cloneType(EngineContainerType ect) throws JAXBException;
}
