/*
 * Models one mixed list whose entries are named AllTargets or Target. Both are nested below as
 * javax.xml.bind.Element subtypes of AllTargetsType and AppTargetType. The list has a getter,
 * isSet and unset but no setter, next to the usual clone, strip and default methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.Element;
import javax.xml.bind.JAXBException;

public interface DeploymentTargetType {
  List getAllTargetsOrTarget();

  boolean isSetAllTargetsOrTarget();

  void unsetAllTargetsOrTarget();

  DeploymentTargetType cloneDeploymentTargetType() throws JAXBException;

  Object cloneType() throws JAXBException;

  DeploymentTargetType cloneType(DeploymentTargetType dtt) throws JAXBException;

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  /**
   * Combines JAXB's Element marker with AllTargetsType and adds no members of its own.
   */
  interface AllTargets extends Element, AllTargetsType {
  }

  /**
   * Combines JAXB's Element marker with AppTargetType and adds no members of its own.
   */
  interface Target extends Element, AppTargetType {
  }
}
