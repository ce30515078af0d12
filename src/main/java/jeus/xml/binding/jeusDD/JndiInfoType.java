/*
 * Pairs an export name with a ref name, both Strings with get, set, isSet and unset, plus the
 * shared default, strip and clone operations. Neither name has a declared default.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface JndiInfoType {
  String getExportName();

  void setExportName(String value);

  boolean isSetExportName();

  void unsetExportName();

  String getRefName();

  void setRefName(String value);

  boolean isSetRefName();

  void unsetRefName();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  JndiInfoType cloneJndiInfoType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JndiInfoType cloneType(JndiInfoType jit) throws JAXBException;
}
