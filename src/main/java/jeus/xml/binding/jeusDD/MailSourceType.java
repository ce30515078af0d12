/*
 * Declares a container whose only property is a raw List of mail entries with no setter.
 * isSetMailEntry and unsetMailEntry act on that List property as a whole.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface MailSourceType {
  List getMailEntry();

  boolean isSetMailEntry();

  void unsetMailEntry();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  MailSourceType cloneMailSourceType() throws JAXBException;

  Object cloneType() throws JAXBException;

  MailSourceType cloneType(MailSourceType mst) throws JAXBException;
}
