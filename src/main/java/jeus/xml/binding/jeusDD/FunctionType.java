/*
 * Declares a bound object of seven String properties (key, parameters, target, enableStates,
 * popup, popupName, page), each with get, set, isSet and unset, plus the shared default, strip and
 * clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface FunctionType {
  String getKey();

  void setKey(String value);

  boolean isSetKey();

  void unsetKey();

  /**
   * parameters and enableStates are single Strings. These signatures define no inner structure for
   * them, so any such structure is left to callers.
   */
  String getParameters();

  void setParameters(String value);

  boolean isSetParameters();

  void unsetParameters();

  String getTarget();

  void setTarget(String value);

  boolean isSetTarget();

  void unsetTarget();

  String getEnableStates();

  void setEnableStates(String value);

  boolean isSetEnableStates();

  void unsetEnableStates();

  /**
   * popup is a String, not a boolean, so its accepted values are not constrained here.
   */
  String getPopup();

  void setPopup(String value);

  boolean isSetPopup();

  void unsetPopup();

  String getPopupName();

  void setPopupName(String value);

  boolean isSetPopupName();

  void unsetPopupName();

  String getPage();

  void setPage(String value);

  boolean isSetPage();

  void unsetPage();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  FunctionType cloneFunctionType() throws JAXBException;

  Object cloneType() throws JAXBException;

  FunctionType cloneType(FunctionType ft) throws JAXBException;
}
