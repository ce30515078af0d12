/*
 * Declares an audit binding that holds one nested DefaultAuditServiceType value with full
 * accessors, and a raw List of custom audit service entries that has get, isSet and unset but no
 * setter.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface AuditType {
  DefaultAuditServiceType getDefaultAuditService();

  void setDefaultAuditService(DefaultAuditServiceType value);

  boolean isSetDefaultAuditService();

  void unsetDefaultAuditService();

  List getCustomAuditService();

  boolean isSetCustomAuditService();

  void unsetCustomAuditService();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  AuditType cloneAuditType() throws JAXBException;

  Object cloneType() throws JAXBException;

  AuditType cloneType(AuditType at) throws JAXBException;
}
