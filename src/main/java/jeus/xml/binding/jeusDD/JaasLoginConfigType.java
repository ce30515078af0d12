/*
 * Declares a bound object with a repeated loginModule list and a String callbackHandlerClassname,
 * plus the shared default, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface JaasLoginConfigType {
  List getLoginModule();

  boolean isSetLoginModule();

  void unsetLoginModule();

  /**
   * The class name is a String, and nothing in this signature loads or checks the class.
   */
  String getCallbackHandlerClassname();

  void setCallbackHandlerClassname(String value);

  boolean isSetCallbackHandlerClassname();

  void unsetCallbackHandlerClassname();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  JaasLoginConfigType cloneJaasLoginConfigType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JaasLoginConfigType cloneType(JaasLoginConfigType jlct) throws JAXBException;
}
