/*
 * Declares a bound object of five String properties and a repeated jaxrProperty list, plus the
 * shared default, strip and clone operations. The properties are the connection factory class
 * name, the life-cycle and query manager URLs, the authentication method and the export name.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface JaxrEntryType {
  String getConnectionFactoryClassName();

  void setConnectionFactoryClassName(String value);

  boolean isSetConnectionFactoryClassName();

  void unsetConnectionFactoryClassName();

  String getLifeCycleManagerURL();

  void setLifeCycleManagerURL(String value);

  boolean isSetLifeCycleManagerURL();

  void unsetLifeCycleManagerURL();

  /**
   * jaxrProperty has no setter. Its raw List getter with isSet and unset is the only access, and
   * callers must cast the elements.
   */
  List getJaxrProperty();

  boolean isSetJaxrProperty();

  void unsetJaxrProperty();

  /**
   * authenticationMethod has no enumeration or default accessor, so the setter accepts any String.
   */
  String getAuthenticationMethod();

  void setAuthenticationMethod(String value);

  boolean isSetAuthenticationMethod();

  void unsetAuthenticationMethod();

  String getExportName();

  void setExportName(String value);

  boolean isSetExportName();

  void unsetExportName();

  String getQueryManagerURL();

  void setQueryManagerURL(String value);

  boolean isSetQueryManagerURL();

  void unsetQueryManagerURL();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  JaxrEntryType cloneJaxrEntryType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JaxrEntryType cloneType(JaxrEntryType jet) throws JAXBException;
}
