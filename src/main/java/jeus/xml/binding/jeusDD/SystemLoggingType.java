/*
 * Binds a logger configuration: filter class, handler, name, level and the useParentHandlers flag.
 * Each has get, set, isSet and unset, plus the default, print and clone operations shared with the
 * other binding interfaces.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface SystemLoggingType {
  String getFilterClass();

  void setFilterClass(String value);

  boolean isSetFilterClass();

  void unsetFilterClass();

  HandlerType getHandler();

  void setHandler(HandlerType value);

  boolean isSetHandler();

  void unsetHandler();

  /**
   * This is a primitive boolean getter, so isSetUseParentHandlers is what separates an explicit
   * false from an absent value. getDefaultUseParentHandlers supplies the default value.
   */
  boolean isUseParentHandlers();

  void setUseParentHandlers(boolean value);

  boolean isSetUseParentHandlers();

  void unsetUseParentHandlers();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  String getLevel();

  void setLevel(String value);

  boolean isSetLevel();

  void unsetLevel();

  String getDefaultLevel();

  List getLevelEnumeration();

  boolean getDefaultUseParentHandlers();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  SystemLoggingType cloneSystemLoggingType() throws JAXBException;

  Object cloneType() throws JAXBException;

  SystemLoggingType cloneType(SystemLoggingType slt) throws JAXBException;
}
