/*
 * Describes an EJB module descriptor holding a bean list, a message destination reference, module
 * information and a list of relation maps. Single-valued children use get, set, isSet and unset.
 * The relation maps are reached only through a raw List getter. The shared default, strip and
 * clone operations follow.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface JeusEjbDdType {
  /**
   * Returns a Metadata object for the module-info property; no setter or isSet goes with it.
   */
  Metadata getModuleInfoMetadata();

  List getEjbRelationMap();

  boolean isSetEjbRelationMap();

  void unsetEjbRelationMap();

  BeanlistType getBeanlist();

  void setBeanlist(BeanlistType value);

  boolean isSetBeanlist();

  void unsetBeanlist();

  JndiRefType getMessageDestination();

  void setMessageDestination(JndiRefType value);

  boolean isSetMessageDestination();

  void unsetMessageDestination();

  EjbModuleInfoType getModuleInfo();

  void setModuleInfo(EjbModuleInfoType value);

  boolean isSetModuleInfo();

  void unsetModuleInfo();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  JeusEjbDdType cloneJeusEjbDdType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JeusEjbDdType cloneType(JeusEjbDdType jedt) throws JAXBException;
}
