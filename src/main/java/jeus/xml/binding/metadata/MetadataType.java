/*
 * Declares the bound properties as groups of get or is, set, isSet and unset accessors, plus
 * operations to fill and clear defaults, print or return a stripped form, and clone, where filling
 * defaults and cloning can throw JAXBException.
 */
package jeus.xml.binding.metadata;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface MetadataType {
  boolean isSection();

  void setSection(boolean value);

  boolean isSetSection();

  void unsetSection();

  String getElementLevel();

  void setElementLevel(String value);

  boolean isSetElementLevel();

  void unsetElementLevel();

  String getMbeanAttribute();

  void setMbeanAttribute(String value);

  boolean isSetMbeanAttribute();

  void unsetMbeanAttribute();

  boolean isDefaultElement();

  void setDefaultElement(boolean value);

  boolean isSetDefaultElement();

  void unsetDefaultElement();

  String getOriginName();

  void setOriginName(String value);

  boolean isSetOriginName();

  void unsetOriginName();

  String getEnable();

  void setEnable(String value);

  boolean isSetEnable();

  void unsetEnable();

  /**
   * Read-only accessors for defaults and the list of allowed element-level values; they have no
   * setter, isSet or unset counterparts.
   */
  String getDefaultElementLevel();

  List getElementLevelEnumeration();

  boolean getDefaultSection();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  /**
   * Three clone variants; the one taking a MetadataType receives an existing instance as its
   * argument.
   */
  MetadataType cloneMetadataType()throws JAXBException;

  Object cloneType()throws JAXBException;

  MetadataType cloneType(MetadataType mt)throws JAXBException;
}
