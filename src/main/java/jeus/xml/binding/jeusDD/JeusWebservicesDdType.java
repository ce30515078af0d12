/*
 * Describes a web services descriptor: a list of services, an EJB context path, a service info
 * page and an EJB login config, each with isSet and unset. The shared default, strip and clone
 * operations follow.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface JeusWebservicesDdType {
  List getService();

  boolean isSetService();

  void unsetService();

  /**
   * Held as a plain String; nothing in this interface constrains its format.
   */
  String getEjbContextPath();

  void setEjbContextPath(String value);

  boolean isSetEjbContextPath();

  void unsetEjbContextPath();

  String getServiceInfoPage();

  void setServiceInfoPage(String value);

  boolean isSetServiceInfoPage();

  void unsetServiceInfoPage();

  EjbLoginConfigType getEjbLoginConfig();

  void setEjbLoginConfig(EjbLoginConfigType value);

  boolean isSetEjbLoginConfig();

  void unsetEjbLoginConfig();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  JeusWebservicesDdType cloneJeusWebservicesDdType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JeusWebservicesDdType cloneType(JeusWebservicesDdType jwdt) throws JAXBException;
}
