/*
 * Models an engine command: a type string with an Enumeration list, a name string, and a nested
 * SystemLoggingType, each optional with get, set, isSet and unset.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface EngineCommandType {
  String getType();

  void setType(String value);

  boolean isSetType();

  void unsetType();

  SystemLoggingType getSystemLogging();

  void setSystemLogging(SystemLoggingType value);

  boolean isSetSystemLogging();

  void unsetSystemLogging();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  /**
   * getTypeEnumeration returns a raw List with no setter, while setType accepts any String by
   * signature.
   */
  List getTypeEnumeration();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  EngineCommandType cloneEngineCommandType() throws JAXBException;

  Object cloneType() throws JAXBException;

  EngineCommandType cloneType(EngineCommandType ect) throws JAXBException;
}
