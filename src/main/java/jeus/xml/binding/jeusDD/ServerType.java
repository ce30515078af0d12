/*
 * Lays out a bound server element with int properties for queue counts (maxq, asq), svr cpc, HTTP
 * input and output buffer sizes, max requests, min and max proc and max restart. It also has
 * string properties for svg name, userlog dir, svr type, cl opt, name and URI dir. Every property
 * has get, set, isSet and unset; seven of the ints also have a getDefault, and svr type has an
 * enumeration List. The shared default, strip and clone operations close it.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface ServerType {
  /**
   * The int properties are primitives, so isSet is the only way to tell an unset value from 0.
   */
  int getMaxqCount();

  void setMaxqCount(int value);

  boolean isSetMaxqCount();

  void unsetMaxqCount();

  int getSvrCpc();

  void setSvrCpc(int value);

  boolean isSetSvrCpc();

  void unsetSvrCpc();

  int getAsqCount();

  void setAsqCount(int value);

  boolean isSetAsqCount();

  void unsetAsqCount();

  int getHttpInBufSize();

  void setHttpInBufSize(int value);

  boolean isSetHttpInBufSize();

  void unsetHttpInBufSize();

  String getSvgName();

  void setSvgName(String value);

  boolean isSetSvgName();

  void unsetSvgName();

  String getUserlogDir();

  void setUserlogDir(String value);

  boolean isSetUserlogDir();

  void unsetUserlogDir();

  int getHttpOutBufSize();

  void setHttpOutBufSize(int value);

  boolean isSetHttpOutBufSize();

  void unsetHttpOutBufSize();

  int getMaxRequests();

  void setMaxRequests(int value);

  boolean isSetMaxRequests();

  void unsetMaxRequests();

  String getSvrType();

  void setSvrType(String value);

  boolean isSetSvrType();

  void unsetSvrType();

  /**
   * minProc and maxProc have no getDefault counterpart, unlike most of the other ints here.
   */
  int getMinProc();

  void setMinProc(int value);

  boolean isSetMinProc();

  void unsetMinProc();

  int getMaxProc();

  void setMaxProc(int value);

  boolean isSetMaxProc();

  void unsetMaxProc();

  String getClOpt();

  void setClOpt(String value);

  boolean isSetClOpt();

  void unsetClOpt();

  int getMaxRestart();

  void setMaxRestart(int value);

  boolean isSetMaxRestart();

  void unsetMaxRestart();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  String getUriDir();

  void setUriDir(String value);

  boolean isSetUriDir();

  void unsetUriDir();

  int getDefaultMaxqCount();

  int getDefaultAsqCount();

  int getDefaultMaxRestart();

  int getDefaultSvrCpc();

  /**
   * A raw List named as the enumeration for svr type; its elements need a cast.
   */
  List getSvrTypeEnumeration();

  int getDefaultHttpOutBufSize();

  int getDefaultHttpInBufSize();

  int getDefaultMaxRequests();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  ServerType cloneServerType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ServerType cloneType(ServerType st) throws JAXBException;
}
