/*
 * Specifies a bound security-permission element with two optional strings, the permission spec and
 * a description, each handled by get, set, isSet and unset, plus the shared default, strip and
 * clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface SecurityPermissionType {
  String getSecurityPermissionSpec();

  void setSecurityPermissionSpec(String value);

  boolean isSetSecurityPermissionSpec();

  void unsetSecurityPermissionSpec();

  String getDescription();

  void setDescription(String value);

  boolean isSetDescription();

  void unsetDescription();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  /**
   * All three clone forms throw JAXBException; the no-argument cloneType returns Object and needs
   * a cast.
   */
  SecurityPermissionType cloneSecurityPermissionType() throws JAXBException;

  Object cloneType() throws JAXBException;

  SecurityPermissionType cloneType(SecurityPermissionType spt) throws JAXBException;
}
