/*
 * Declares a target binding that combines a nested WebContextGroupType with two String properties,
 * node name and engine container name, each under the get, set, isSet and unset quartet.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface AppTargetType {
  WebContextGroupType getWebContextGroup();

  void setWebContextGroup(WebContextGroupType value);

  boolean isSetWebContextGroup();

  void unsetWebContextGroup();

  String getNodeName();

  void setNodeName(String value);

  boolean isSetNodeName();

  void unsetNodeName();

  String getEngineContainerName();

  void setEngineContainerName(String value);

  boolean isSetEngineContainerName();

  void unsetEngineContainerName();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  AppTargetType cloneAppTargetType() throws JAXBException;

  Object cloneType() throws JAXBException;

  /**
   * Both the parameter and the return are AppTargetType, unlike the no-argument cloneType above,
   * which returns Object.
   */
  AppTargetType cloneType(AppTargetType att) throws JAXBException;
}
