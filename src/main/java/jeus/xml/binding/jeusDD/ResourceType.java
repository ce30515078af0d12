/*
 * Declares a bound resource element with five optional source children: JAXR, external, data, URL
 * and mail. Each child has the same get, set, isSet and unset quartet, and the package-wide
 * fillDefault, cleanDefault, strip and clone operations follow. Nothing in these signatures stops
 * more than one source from being set at once.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface ResourceType {
  JaxrSourceType getJaxrSource();

  void setJaxrSource(JaxrSourceType value);

  boolean isSetJaxrSource();

  void unsetJaxrSource();

  ExternalSourceType getExternalSource();

  void setExternalSource(ExternalSourceType value);

  boolean isSetExternalSource();

  void unsetExternalSource();

  DataSourceType getDataSource();

  void setDataSource(DataSourceType value);

  boolean isSetDataSource();

  void unsetDataSource();

  UrlSourceType getUrlSource();

  void setUrlSource(UrlSourceType value);

  boolean isSetUrlSource();

  void unsetUrlSource();

  MailSourceType getMailSource();

  void setMailSource(MailSourceType value);

  boolean isSetMailSource();

  void unsetMailSource();

  /**
   * fillDefault and every clone method declare JAXBException, so callers must catch or propagate
   * it.
   */
  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  ResourceType cloneResourceType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ResourceType cloneType(ResourceType rt) throws JAXBException;
}
