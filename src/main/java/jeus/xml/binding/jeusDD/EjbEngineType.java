/*
 * Models EJB engine settings: nested active management, invoke HTTP and timer service objects, a
 * long resolution and an enable-user-notify flag. Each is optional with get, set, isSet and unset.
 * Every setting has a Metadata accessor, and the two primitive settings also have getDefault
 * accessors. EjbEngine wraps this type as a JAXB Element.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface EjbEngineType {
  ActiveManagementType getActiveManagement();

  void setActiveManagement(ActiveManagementType value);

  boolean isSetActiveManagement();

  void unsetActiveManagement();

  InvokeHttpType getInvokeHttp();

  void setInvokeHttp(InvokeHttpType value);

  boolean isSetInvokeHttp();

  void unsetInvokeHttp();

  /**
   * Resolution is a primitive long, so isSetResolution is the presence test. getDefaultResolution
   * supplies the default value.
   */
  long getResolution();

  void setResolution(long value);

  boolean isSetResolution();

  void unsetResolution();

  boolean isEnableUserNotify();

  void setEnableUserNotify(boolean value);

  boolean isSetEnableUserNotify();

  void unsetEnableUserNotify();

  TimerServiceType getTimerService();

  void setTimerService(TimerServiceType value);

  boolean isSetTimerService();

  void unsetTimerService();

  /**
   * The Metadata accessors cover all five settings. The getDefault accessors are interleaved only
   * for the two primitive ones.
   */
  Metadata getResolutionMetadata();

  long getDefaultResolution();

  Metadata getEnableUserNotifyMetadata();

  boolean getDefaultEnableUserNotify();

  Metadata getActiveManagementMetadata();

  Metadata getInvokeHttpMetadata();

  Metadata getTimerServiceMetadata();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  EjbEngineType cloneEjbEngineType() throws JAXBException;

  Object cloneType() throws JAXBException;

  EjbEngineType cloneType(EjbEngineType eet) throws JAXBException;
}
