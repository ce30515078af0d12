/*
 * Declares a binding type for a node with a nested WebadminMbeanType delegator and String
 * properties such as key, jaxbPath, jeusType, queryProperties, j2EeType, page and target. It also
 * has a boolean static flag and raw List asset, parent and function properties. Scalars have get,
 * set, isSet and unset, while lists have no setter. Default filling and clearing, strip overloads,
 * strip2 and clone methods complete it.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface WebadminNodeType {
  /**
   * The delegator type also declares jeusType, queryProperties and j2EeType, and this node
   * declares its own properties with the same names independently.
   */
  WebadminMbeanType getDelegator();

  void setDelegator(WebadminMbeanType value);

  boolean isSetDelegator();

  void unsetDelegator();

  String getKey();

  void setKey(String value);

  boolean isSetKey();

  void unsetKey();

  String getJaxbPath();

  void setJaxbPath(String value);

  boolean isSetJaxbPath();

  void unsetJaxbPath();

  String getJeusType();

  void setJeusType(String value);

  boolean isSetJeusType();

  void unsetJeusType();

  String getQueryProperties();

  void setQueryProperties(String value);

  boolean isSetQueryProperties();

  void unsetQueryProperties();

  String getHelper();

  void setHelper(String value);

  boolean isSetHelper();

  void unsetHelper();

  /**
   * hide and popup are Strings, not booleans, unlike static.
   */
  String getHide();

  void setHide(String value);

  boolean isSetHide();

  void unsetHide();

  String getNameElement();

  void setNameElement(String value);

  boolean isSetNameElement();

  void unsetNameElement();

  List getAsset();

  boolean isSetAsset();

  void unsetAsset();

  String getPopup();

  void setPopup(String value);

  boolean isSetPopup();

  void unsetPopup();

  /**
   * isStatic returns a primitive boolean, so isSetStatic is the separate query for whether the
   * flag is present.
   */
  boolean isStatic();

  void setStatic(boolean value);

  boolean isSetStatic();

  void unsetStatic();

  String getPage();

  void setPage(String value);

  boolean isSetPage();

  void unsetPage();

  String getParameters();

  void setParameters(String value);

  boolean isSetParameters();

  void unsetParameters();

  /**
   * parent is a List, so a node can hold more than one parent entry.
   */
  List getParent();

  boolean isSetParent();

  void unsetParent();

  String getJ2EeType();

  void setJ2EeType(String value);

  boolean isSetJ2EeType();

  void unsetJ2EeType();

  List getFunction();

  boolean isSetFunction();

  void unsetFunction();

  String getTarget();

  void setTarget(String value);

  boolean isSetTarget();

  void unsetTarget();

  String getPopupName();

  void setPopupName(String value);

  boolean isSetPopupName();

  void unsetPopupName();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  WebadminNodeType cloneWebadminNodeType() throws JAXBException;

  Object cloneType() throws JAXBException;

  WebadminNodeType cloneType(WebadminNodeType wnt) throws JAXBException;
}
