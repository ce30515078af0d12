/*
 * Declares a key generator binding with an int key cache size and three String properties,
 * generator type, generator name and sequence column, all behind get, set, isSet and unset.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface AutoKeyGeneratorType {
  int getKeyCacheSize();

  void setKeyCacheSize(int value);

  boolean isSetKeyCacheSize();

  void unsetKeyCacheSize();

  String getGeneratorType();

  void setGeneratorType(String value);

  boolean isSetGeneratorType();

  void unsetGeneratorType();

  String getGeneratorName();

  void setGeneratorName(String value);

  boolean isSetGeneratorName();

  void unsetGeneratorName();

  String getSequenceColumn();

  void setSequenceColumn(String value);

  boolean isSetSequenceColumn();

  void unsetSequenceColumn();

  /**
   * Returns a raw List of Object entries; nothing in the signature ties its contents to the String
   * accepted by setGeneratorType.
   */
  List getGeneratorTypeEnumeration();

  int getDefaultKeyCacheSize();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  AutoKeyGeneratorType cloneAutoKeyGeneratorType() throws JAXBException;

  Object cloneType() throws JAXBException;

  AutoKeyGeneratorType cloneType(AutoKeyGeneratorType akgt) throws JAXBException;
}
