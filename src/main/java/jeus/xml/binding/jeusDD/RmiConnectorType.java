/*
 * Describes a bound RMI connector element with an int port and two optional string names, export
 * name and ref export name, plus the shared default, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface RmiConnectorType {
  int getRmiConnectorPort();

  void setRmiConnectorPort(int value);

  /**
   * The port is a primitive int, so a stored 0 cannot mean absent; this is the only way to tell an
   * unset port from one set to 0.
   */
  boolean isSetRmiConnectorPort();

  void unsetRmiConnectorPort();

  String getRefExportName();

  void setRefExportName(String value);

  boolean isSetRefExportName();

  void unsetRefExportName();

  String getExportName();

  void setExportName(String value);

  boolean isSetExportName();

  void unsetExportName();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  RmiConnectorType cloneRmiConnectorType() throws JAXBException;

  Object cloneType() throws JAXBException;

  RmiConnectorType cloneType(RmiConnectorType rct) throws JAXBException;
}
