/*
 * Declares a resourceAdapterName String and a nested ActivationConfigType, each optional, with no
 * declared defaults. The nested object is made separately by createActivationConfigType and
 * attached through setActivationConfig.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface MdbResourceAdapterType {
  String getResourceAdapterName();

  void setResourceAdapterName(String value);

  boolean isSetResourceAdapterName();

  void unsetResourceAdapterName();

  ActivationConfigType getActivationConfig();

  void setActivationConfig(ActivationConfigType value);

  boolean isSetActivationConfig();

  void unsetActivationConfig();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  MdbResourceAdapterType cloneMdbResourceAdapterType() throws JAXBException;

  Object cloneType() throws JAXBException;

  MdbResourceAdapterType cloneType(MdbResourceAdapterType mrat) throws JAXBException;
}
