/*
 * Declares a handler that extends CommonHandlerType with an address string and an int port, each
 * with get, set, isSet and unset, plus clone methods narrowed to this type.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.JAXBException;

public interface SocketHandlerType extends CommonHandlerType {
  String getAddress();

  void setAddress(String value);

  boolean isSetAddress();

  void unsetAddress();

  int getPort();

  void setPort(int value);

  boolean isSetPort();

  void unsetPort();

  SocketHandlerType cloneSocketHandlerType() throws JAXBException;

  SocketHandlerType cloneType(SocketHandlerType sht) throws JAXBException;
}
