/*
 * Declares an entry with an exportName and a raw List of mail properties that has no setter. The
 * List from getMailProperty is therefore the only handle on those properties that this interface
 * gives. ObjectFactory builds entries with createMailEntryType.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface MailEntryType {
  List getMailProperty();

  boolean isSetMailProperty();

  void unsetMailProperty();

  String getExportName();

  void setExportName(String value);

  boolean isSetExportName();

  void unsetExportName();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  MailEntryType cloneMailEntryType() throws JAXBException;

  Object cloneType() throws JAXBException;

  MailEntryType cloneType(MailEntryType met) throws JAXBException;
}
