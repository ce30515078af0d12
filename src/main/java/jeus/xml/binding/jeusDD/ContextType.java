/*
 * Declares a contract for one web context element: path and docbase strings, an int pool size,
 * many boolean flags, a servlet list and a large set of nested setting objects, each reached
 * through get, set, isSet and unset where a setter exists. Unlike the neighbouring types it
 * declares no default getters or enumeration lists. Fill, clean, strip and clone methods complete
 * it; fill and clone throw the checked JAXBException, so callers must catch or declare it.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface ContextType {
  String getContextPath();

  void setContextPath(String value);

  boolean isSetContextPath();

  void unsetContextPath();

  String getDocbase();

  void setDocbase(String value);

  boolean isSetDocbase();

  void unsetDocbase();

  UserLogType getUserLog();

  void setUserLog(UserLogType value);

  boolean isSetUserLog();

  void unsetUserLog();

  /**
   * Primitive boolean getters such as this one cannot return null, so isSetEnableJsp is needed to
   * tell an unset flag from an explicit false.
   */
  boolean isEnableJsp();

  void setEnableJsp(boolean value);

  boolean isSetEnableJsp();

  void unsetEnableJsp();

  AutoReloadType getAutoReload();

  void setAutoReload(AutoReloadType value);

  boolean isSetAutoReload();

  void unsetAutoReload();

  /**
   * An int cannot be null, so an unset pool size is told apart from a stored zero only through
   * isSetMaxInstancePoolSize.
   */
  int getMaxInstancePoolSize();

  void setMaxInstancePoolSize(int value);

  boolean isSetMaxInstancePoolSize();

  void unsetMaxInstancePoolSize();

  AddedClasspathType getAddedClasspath();

  void setAddedClasspath(AddedClasspathType value);

  boolean isSetAddedClasspath();

  void unsetAddedClasspath();

  AllowIndexingType getAllowIndexing();

  void setAllowIndexing(AllowIndexingType value);

  boolean isSetAllowIndexing();

  void unsetAllowIndexing();

  DenyDownloadType getDenyDownload();

  void setDenyDownload(DenyDownloadType value);

  boolean isSetDenyDownload();

  void unsetDenyDownload();

  AliasingType getAliasing();

  void setAliasing(AliasingType value);

  boolean isSetAliasing();

  void unsetAliasing();

  FileCachingType getFileCaching();

  void setFileCaching(FileCachingType value);

  boolean isSetFileCaching();

  void unsetFileCaching();

  RoleMappingType getRoleMapping();

  void setRoleMapping(RoleMappingType value);

  boolean isSetRoleMapping();

  void unsetRoleMapping();

  EjbRefType getEjbRef();

  void setEjbRef(EjbRefType value);

  boolean isSetEjbRef();

  void unsetEjbRef();

  ResRefType getResRef();

  void setResRef(ResRefType value);

  boolean isSetResRef();

  void unsetResRef();

  ResEnvRefType getResEnvRef();

  void setResEnvRef(ResEnvRefType value);

  boolean isSetResEnvRef();

  void unsetResEnvRef();

  /**
   * The service reference is typed as JeusWebservicesClientDdType, not a type named after the
   * property, so setServiceRef accepts only that type.
   */
  JeusWebservicesClientDdType getServiceRef();

  void setServiceRef(JeusWebservicesClientDdType value);

  boolean isSetServiceRef();

  void unsetServiceRef();

  boolean isUrlRewriting();

  void setUrlRewriting(boolean value);

  boolean isSetUrlRewriting();

  void unsetUrlRewriting();

  boolean isEnableDefaultLogin();

  void setEnableDefaultLogin(boolean value);

  boolean isSetEnableDefaultLogin();

  void unsetEnableDefaultLogin();

  JspEngineType getJspEngine();

  void setJspEngine(JspEngineType value);

  boolean isSetJspEngine();

  void unsetJspEngine();

  boolean isKeepGenerated();

  void setKeepGenerated(boolean value);

  boolean isSetKeepGenerated();

  void unsetKeepGenerated();

  boolean isFastDeploy();

  void setFastDeploy(boolean value);

  boolean isSetFastDeploy();

  void unsetFastDeploy();

  /**
   * No setter is declared for the servlet list; callers reach it only through the returned raw
   * List, whose elements must be cast, and through isSetServlet and unsetServlet.
   */
  List getServlet();

  boolean isSetServlet();

  void unsetServlet();

  boolean isWebinfFirst();

  void setWebinfFirst(boolean value);

  boolean isSetWebinfFirst();

  void unsetWebinfFirst();

  JspResourceType getJspResource();

  void setJspResource(JspResourceType value);

  boolean isSetJspResource();

  void unsetJspResource();

  JndiPropertiesType getJndiProperties();

  void setJndiProperties(JndiPropertiesType value);

  boolean isSetJndiProperties();

  void unsetJndiProperties();

  PropertiesType getProperties();

  void setProperties(PropertiesType value);

  boolean isSetProperties();

  void unsetProperties();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String name, int level);

  void strip(PrintStream out);

  void strip(String name, int level, PrintStream out);

  String strip2();

  ContextType cloneContextType() throws JAXBException;

  Object cloneType() throws JAXBException;

  /**
   * Takes a ContextType and returns a ContextType; the no-argument cloneType above returns Object
   * instead.
   */
  ContextType cloneType(ContextType target) throws JAXBException;
}
