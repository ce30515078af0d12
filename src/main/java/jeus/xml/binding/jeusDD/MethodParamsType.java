/*
 * Declares a container whose only property is the raw List returned by getMethodParam, with no
 * setter. MethodParamType holds one of these through getMethodParams.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface MethodParamsType {
  List getMethodParam();

  boolean isSetMethodParam();

  void unsetMethodParam();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  MethodParamsType cloneMethodParamsType() throws JAXBException;

  Object cloneType() throws JAXBException;

  MethodParamsType cloneType(MethodParamsType mpt) throws JAXBException;
}
