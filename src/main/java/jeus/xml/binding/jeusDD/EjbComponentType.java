/*
 * Models an EJB component entry: a Java security permission (SecurityPermissionType), a
 * keep-generated flag, the jeus EJB DD string, a DeploymentTargetType, the ejb jar, the client
 * view path and a URI. Each setting is optional with get, set, isSet and unset.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface EjbComponentType {
  SecurityPermissionType getJavaSecurityPermission();

  void setJavaSecurityPermission(SecurityPermissionType value);

  boolean isSetJavaSecurityPermission();

  void unsetJavaSecurityPermission();

  /**
   * Here keep-generated has no getDefault accessor, unlike the flag of the same name on
   * EjbModuleInfoType. An unset flag therefore has no default exposed through this interface.
   */
  boolean isKeepGenerated();

  void setKeepGenerated(boolean value);

  boolean isSetKeepGenerated();

  void unsetKeepGenerated();

  String getJeusEjbDd();

  void setJeusEjbDd(String value);

  boolean isSetJeusEjbDd();

  void unsetJeusEjbDd();

  /**
   * getDeploymentTarget returns a nested DeploymentTargetType, which in turn carries the mixed
   * AllTargets and Target list.
   */
  DeploymentTargetType getDeploymentTarget();

  void setDeploymentTarget(DeploymentTargetType value);

  boolean isSetDeploymentTarget();

  void unsetDeploymentTarget();

  String getEjbJar();

  void setEjbJar(String value);

  boolean isSetEjbJar();

  void unsetEjbJar();

  String getClientViewPath();

  void setClientViewPath(String value);

  boolean isSetClientViewPath();

  void unsetClientViewPath();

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

  /**
   * cloneEjbComponentType and cloneType(EjbComponentType) return the typed interface. The
   * no-argument cloneType returns Object.
   */
  EjbComponentType cloneEjbComponentType() throws JAXBException;

  Object cloneType() throws JAXBException;

  EjbComponentType cloneType(EjbComponentType ect) throws JAXBException;
}
