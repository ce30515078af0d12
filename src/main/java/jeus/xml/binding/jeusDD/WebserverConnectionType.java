/*
 * Declares a connection settings node whose only property is one mixed List of listener entries,
 * with the usual isSet and unset pair, plus default filling, text dumps through the strip family
 * and strip2, and cloning. The nested interfaces each combine javax.xml.bind.Element with one
 * listener type, giving an element form of that listener type.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.Element;
import javax.xml.bind.JAXBException;

public interface WebserverConnectionType {
  /**
   * Raw List with no element type, so callers cast each entry themselves; it has no setter and
   * changes through the returned list.
   */
  List getWebtobListenerOrHttpListenerOrTcpListener();

  boolean isSetWebtobListenerOrHttpListenerOrTcpListener();

  void unsetWebtobListenerOrHttpListenerOrTcpListener();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  WebserverConnectionType cloneWebserverConnectionType() throws JAXBException;

  Object cloneType() throws JAXBException;

  WebserverConnectionType cloneType(WebserverConnectionType target) throws JAXBException;

  interface WebtobListener extends Element, WebtobListenerType {
  }

  interface HttpListener extends Element, HttpListenerType {
  }

  interface TcpListener extends Element, TcpListenerType {
  }

  interface UdpListener extends Element, UdpListenerType {
  }

  interface Ajp13Listener extends Element, Ajp13ListenerType {
  }

  interface TmaxListener extends Element, TmaxListenerType {
  }
}
