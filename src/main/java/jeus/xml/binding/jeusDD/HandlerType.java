/*
 * Declares a bound object whose only content is one mixed list of handler elements, along with the
 * shared default, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.Element;
import javax.xml.bind.JAXBException;

public interface HandlerType {
  /**
   * The List is raw. The nested interfaces below give each handler kind its own element type, so
   * instanceof can separate the entries.
   */
  List getConsoleHandlerOrFileHandlerOrSmtpHandler();

  boolean isSetConsoleHandlerOrFileHandlerOrSmtpHandler();

  void unsetConsoleHandlerOrFileHandlerOrSmtpHandler();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  HandlerType cloneHandlerType() throws JAXBException;

  Object cloneType() throws JAXBException;

  HandlerType cloneType(HandlerType ht) throws JAXBException;

  /**
   * Each nested interface joins javax.xml.bind.Element with one handler type, so an instance is
   * both an element and that handler's bound type.
   */
  interface UserHandler extends Element, UserHandlerType {
  }

  interface SmtpHandler extends Element, SmtpHandlerType {
  }

  interface FileHandler extends Element, FileHandlerType {
  }

  interface SocketHandler extends Element, SocketHandlerType {
  }

  interface ConsoleHandler extends Element, ConsoleHandlerType {
  }
}
