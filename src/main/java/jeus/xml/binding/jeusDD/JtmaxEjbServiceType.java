/*
 * Declares an entry of four optional Strings (methodName, methodSigniture, name and exportName),
 * with isSet and unset for each property. No getDefault methods are declared, so unlike
 * JtmaxBeansServiceType this interface states no fallback for any of its values.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface JtmaxEjbServiceType {
  String getMethodName();

  void setMethodName(String value);

  boolean isSetMethodName();

  void unsetMethodName();

  String getMethodSigniture();

  void setMethodSigniture(String value);

  boolean isSetMethodSigniture();

  void unsetMethodSigniture();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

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

  JtmaxEjbServiceType cloneJtmaxEjbServiceType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JtmaxEjbServiceType cloneType(JtmaxEjbServiceType jest) throws JAXBException;
}
