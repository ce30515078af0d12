/*
 * Holds a list of service clients, reached only through a raw List getter with isSet and unset,
 * plus shared default, strip and clone operations. JeusClientDdType returns this type from
 * getServiceRef.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface JeusWebservicesClientDdType {
  List getServiceClient();

  boolean isSetServiceClient();

  void unsetServiceClient();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  JeusWebservicesClientDdType cloneJeusWebservicesClientDdType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JeusWebservicesClientDdType cloneType(JeusWebservicesClientDdType jwcdt) throws JAXBException;
}
