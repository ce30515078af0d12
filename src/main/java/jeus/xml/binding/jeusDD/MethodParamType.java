/*
 * Declares a methodName and a nested MethodParamsType whose own getMethodParam List holds the
 * entries. The two levels are separate objects, each built by its own ObjectFactory create method
 * and joined by setMethodParams.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface MethodParamType {
  String getMethodName();

  void setMethodName(String value);

  boolean isSetMethodName();

  void unsetMethodName();

  MethodParamsType getMethodParams();

  void setMethodParams(MethodParamsType value);

  boolean isSetMethodParams();

  void unsetMethodParams();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  MethodParamType cloneMethodParamType() throws JAXBException;

  Object cloneType() throws JAXBException;

  MethodParamType cloneType(MethodParamType mpt) throws JAXBException;
}
