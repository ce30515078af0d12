/*
 * Describes a server group entry as a JAXB-style binding. Each scalar property has a get, set,
 * isSet and unset group. Repeated properties such as cousin, backup, logging, filterName and
 * expiresName are exposed only as a raw List with isSet and unset. fillDefault, which is declared
 * to throw JAXBException, and cleanDefault, which is not, form the default-handling pair. The
 * strip overloads and the three clone methods print or copy the object. Because load, minTms and
 * maxTms are primitive ints, their isSet methods are the only way to tell an absent value from
 * zero.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface SvrgroupType {
  String getDefaultCharset();

  void setDefaultCharset(String value);

  boolean isSetDefaultCharset();

  void unsetDefaultCharset();

  String getAuthentName();

  void setAuthentName(String value);

  boolean isSetAuthentName();

  void unsetAuthentName();

  /**
   * List properties have no setter, only get, isSet and unset. The List is raw, so the caller must
   * cast each element.
   */
  List getExpiresName();

  boolean isSetExpiresName();

  void unsetExpiresName();

  String getScriptLocation();

  void setScriptLocation(String value);

  boolean isSetScriptLocation();

  void unsetScriptLocation();

  List getCousin();

  boolean isSetCousin();

  void unsetCousin();

  List getBackup();

  boolean isSetBackup();

  void unsetBackup();

  String getUsrlogDir();

  void setUsrlogDir(String value);

  boolean isSetUsrlogDir();

  void unsetUsrlogDir();

  String getDefaultMimetype();

  void setDefaultMimetype(String value);

  boolean isSetDefaultMimetype();

  void unsetDefaultMimetype();

  List getFilterName();

  boolean isSetFilterName();

  void unsetFilterName();

  List getLogging();

  boolean isSetLogging();

  void unsetLogging();

  String getAppDir();

  void setAppDir(String value);

  boolean isSetAppDir();

  void unsetAppDir();

  /**
   * An int return cannot signal absence, so check isSetLoad before trusting the value from
   * getLoad.
   */
  int getLoad();

  void setLoad(int value);

  boolean isSetLoad();

  void unsetLoad();

  String getVhostName();

  void setVhostName(String value);

  boolean isSetVhostName();

  void unsetVhostName();

  String getOpenInfo();

  void setOpenInfo(String value);

  boolean isSetOpenInfo();

  void unsetOpenInfo();

  int getMinTms();

  void setMinTms(int value);

  boolean isSetMinTms();

  void unsetMinTms();

  String getDbName();

  void setDbName(String value);

  boolean isSetDbName();

  void unsetDbName();

  String getEnvFile();

  void setEnvFile(String value);

  boolean isSetEnvFile();

  void unsetEnvFile();

  String getTmsName();

  void setTmsName(String value);

  boolean isSetTmsName();

  void unsetTmsName();

  String getSvrType();

  void setSvrType(String value);

  boolean isSetSvrType();

  void unsetSvrType();

  String getNodeName();

  void setNodeName(String value);

  boolean isSetNodeName();

  void unsetNodeName();

  String getCloseInfo();

  void setCloseInfo(String value);

  boolean isSetCloseInfo();

  void unsetCloseInfo();

  int getMaxTms();

  void setMaxTms(int value);

  boolean isSetMaxTms();

  void unsetMaxTms();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  /**
   * Only svrType has a paired enumeration List here. No getDefault method is declared for any
   * property of this type.
   */
  List getSvrTypeEnumeration();

  /**
   * Metadata accessors exist only for scriptLocation, filterName and expiresName.
   */
  Metadata getScriptLocationMetadata();

  Metadata getFilterNameMetadata();

  Metadata getExpiresNameMetadata();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  /**
   * There are three clone entry points: a typed one, cloneType returning Object, and cloneType
   * taking another SvrgroupType. All are declared to throw JAXBException.
   */
  SvrgroupType cloneSvrgroupType() throws JAXBException;

  Object cloneType() throws JAXBException;

  SvrgroupType cloneType(SvrgroupType st) throws JAXBException;
}
