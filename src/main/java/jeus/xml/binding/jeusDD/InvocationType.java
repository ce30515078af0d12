/*
 * Declares a bound object combining a repeated invocationArgument list, a String invocationType
 * with an enumeration list, and a nested MethodParamType invocationMethod, plus the shared
 * default, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface InvocationType {
  List getInvocationArgument();

  boolean isSetInvocationArgument();

  void unsetInvocationArgument();

  String getInvocationType();

  void setInvocationType(String value);

  boolean isSetInvocationType();

  void unsetInvocationType();

  MethodParamType getInvocationMethod();

  void setInvocationMethod(MethodParamType value);

  boolean isSetInvocationMethod();

  void unsetInvocationMethod();

  /**
   * The enumeration is a raw List and setInvocationType accepts any String, so matching a value
   * against it is left to callers.
   */
  List getInvocationTypeEnumeration();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  InvocationType cloneInvocationType() throws JAXBException;

  Object cloneType() throws JAXBException;

  InvocationType cloneType(InvocationType it) throws JAXBException;
}
