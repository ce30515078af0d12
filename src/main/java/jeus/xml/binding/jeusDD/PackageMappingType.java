/*
 * Declares a mapping between a package name and a namespace URI, both strings with get, set, isSet
 * and unset, plus the shared fill, clean, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface PackageMappingType {
  String getPackageName();

  void setPackageName(String value);

  boolean isSetPackageName();

  void unsetPackageName();

  String getNamespaceUri();

  void setNamespaceUri(String value);

  boolean isSetNamespaceUri();

  void unsetNamespaceUri();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  PackageMappingType clonePackageMappingType() throws JAXBException;

  Object cloneType() throws JAXBException;

  /**
   * Unlike the no-argument cloneType, this overload takes an instance of the type and returns the
   * type rather than Object.
   */
  PackageMappingType cloneType(PackageMappingType pmt) throws JAXBException;
}
