/*
 * Configures a provider URL, an mq vendor and an initial context factory, all Strings with get,
 * set, isSet and unset. getMqVendorEnumeration returns a raw List alongside the vendor string,
 * with no isSet or unset of its own. The shared default, strip and clone operations follow.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface JndiSpiType {
  String getProviderUrl();

  void setProviderUrl(String value);

  boolean isSetProviderUrl();

  void unsetProviderUrl();

  String getMqVendor();

  void setMqVendor(String value);

  boolean isSetMqVendor();

  void unsetMqVendor();

  String getInitialContextFactory();

  void setInitialContextFactory(String value);

  boolean isSetInitialContextFactory();

  void unsetInitialContextFactory();

  List getMqVendorEnumeration();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  JndiSpiType cloneJndiSpiType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JndiSpiType cloneType(JndiSpiType jst) throws JAXBException;
}
