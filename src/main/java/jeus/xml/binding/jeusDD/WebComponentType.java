/*
 * Declares a binding type with String properties contextRoot, jeusWebDd and uri, an int
 * sessionTimeout, a boolean keepGenerated, and two nested types, javaSecurityPermission and
 * deploymentTarget. Each has get, set, isSet and unset, and the type also has default filling and
 * clearing, strip overloads, strip2 and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface WebComponentType {
  String getContextRoot();

  void setContextRoot(String value);

  boolean isSetContextRoot();

  void unsetContextRoot();

  /**
   * The getter is named for javaSecurityPermission but returns SecurityPermissionType.
   */
  SecurityPermissionType getJavaSecurityPermission();

  void setJavaSecurityPermission(SecurityPermissionType value);

  boolean isSetJavaSecurityPermission();

  void unsetJavaSecurityPermission();

  boolean isKeepGenerated();

  void setKeepGenerated(boolean value);

  boolean isSetKeepGenerated();

  void unsetKeepGenerated();

  DeploymentTargetType getDeploymentTarget();

  void setDeploymentTarget(DeploymentTargetType value);

  boolean isSetDeploymentTarget();

  void unsetDeploymentTarget();

  /**
   * The int return cannot carry null, so isSetSessionTimeout is the separate query; no default
   * getter is declared for this property.
   */
  int getSessionTimeout();

  void setSessionTimeout(int value);

  boolean isSetSessionTimeout();

  void unsetSessionTimeout();

  String getJeusWebDd();

  void setJeusWebDd(String value);

  boolean isSetJeusWebDd();

  void unsetJeusWebDd();

  String getUri();

  void setUri(String value);

  boolean isSetUri();

  void unsetUri();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  WebComponentType cloneWebComponentType() throws JAXBException;

  Object cloneType() throws JAXBException;

  WebComponentType cloneType(WebComponentType wct) throws JAXBException;
}
