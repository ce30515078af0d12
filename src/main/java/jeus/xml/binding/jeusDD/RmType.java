/*
 * Describes a bound element with one optional string, the client provider, handled by get, set,
 * isSet and unset, along with the shared default, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface RmType {
  String getClientProvider();

  void setClientProvider(String value);

  boolean isSetClientProvider();

  void unsetClientProvider();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  RmType cloneRmType() throws JAXBException;

  Object cloneType() throws JAXBException;

  RmType cloneType(RmType rt) throws JAXBException;
}
