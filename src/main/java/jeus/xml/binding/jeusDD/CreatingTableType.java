/*
 * Declares a contract for two properties typed as EmptyType, each with get, set, isSet and unset,
 * plus default filling, strip output and cloning that throw the checked JAXBException.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface CreatingTableType {
  /**
   * Both properties share the EmptyType type, so a value for one can be passed to the other's
   * setter.
   */
  EmptyType getForceCreatingTable();

  void setForceCreatingTable(EmptyType value);

  boolean isSetForceCreatingTable();

  void unsetForceCreatingTable();

  EmptyType getUseExistingTable();

  void setUseExistingTable(EmptyType value);

  boolean isSetUseExistingTable();

  void unsetUseExistingTable();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  CreatingTableType cloneCreatingTableType() throws JAXBException;

  Object cloneType() throws JAXBException;

  CreatingTableType cloneType(CreatingTableType ctt) throws JAXBException;
}
