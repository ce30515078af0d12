/*
 * Declares a client component binding that pairs a nested DeploymentTargetType value with a String
 * uri, each behind get, set, isSet and unset, plus default, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface ClientComponentType {
  DeploymentTargetType getDeploymentTarget();

  void setDeploymentTarget(DeploymentTargetType value);

  boolean isSetDeploymentTarget();

  void unsetDeploymentTarget();

  String getUri();

  void setUri(String value);

  boolean isSetUri();

  void unsetUri();

  /**
   * Declares JAXBException, so callers must handle it; cleanDefault declares none.
   */
  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  ClientComponentType cloneClientComponentType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ClientComponentType cloneType(ClientComponentType cct) throws JAXBException;
}
