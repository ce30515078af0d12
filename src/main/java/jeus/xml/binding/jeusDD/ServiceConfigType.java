/*
 * Declares the accessor contract for web service generation settings. The scalar settings are
 * style, use, target namespace, service name, two output file names and a flag that maps MIME to
 * anytype, and each pairs a getter and setter with isSet and unset. Two list properties sit beside
 * them, along with defaulting, strip and clone methods, and the clones return copies typed as this
 * interface.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface ServiceConfigType {
  /**
   * A primitive boolean cannot be absent, so callers must ask isSetMapMimeToAnytype to tell an
   * unset value from false.
   */
  boolean isMapMimeToAnytype();

  void setMapMimeToAnytype(boolean value);

  boolean isSetMapMimeToAnytype();

  void unsetMapMimeToAnytype();

  String getOutputWsdlFile();

  void setOutputWsdlFile(String value);

  boolean isSetOutputWsdlFile();

  void unsetOutputWsdlFile();

  String getOutputJaxrpcMappingFile();

  void setOutputJaxrpcMappingFile(String value);

  boolean isSetOutputJaxrpcMappingFile();

  void unsetOutputJaxrpcMappingFile();

  String getStyle();

  void setStyle(String value);

  boolean isSetStyle();

  void unsetStyle();

  /**
   * This raw List has no setter, so contents change only through the returned list, and each
   * element needs a cast because the compiler checks none.
   */
  List getPackageMapping();

  boolean isSetPackageMapping();

  void unsetPackageMapping();

  List getInterface();

  boolean isSetInterface();

  void unsetInterface();

  String getTargetNamespace();

  void setTargetNamespace(String value);

  boolean isSetTargetNamespace();

  void unsetTargetNamespace();

  String getServiceName();

  void setServiceName(String value);

  boolean isSetServiceName();

  void unsetServiceName();

  String getUse();

  void setUse(String value);

  boolean isSetUse();

  void unsetUse();

  List getStyleEnumeration();

  List getUseEnumeration();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  ServiceConfigType cloneServiceConfigType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ServiceConfigType cloneType(ServiceConfigType sct) throws JAXBException;
}
