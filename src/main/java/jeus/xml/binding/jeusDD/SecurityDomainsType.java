/*
 * Wraps a bound container whose only content is a raw list of security domains. There is no
 * setter, so entries change through the returned List, while isSet and unset report and clear it;
 * the shared default, strip and clone operations follow.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface SecurityDomainsType {
  List getSecurityDomain();

  boolean isSetSecurityDomain();

  void unsetSecurityDomain();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  SecurityDomainsType cloneSecurityDomainsType() throws JAXBException;

  Object cloneType() throws JAXBException;

  SecurityDomainsType cloneType(SecurityDomainsType sdt) throws JAXBException;
}
