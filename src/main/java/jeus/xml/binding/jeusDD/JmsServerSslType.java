/*
 * Extends JmsSslBaseType with a client authentication setting and typed clone methods; all other
 * SSL settings and operations are inherited.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.JAXBException;

public interface JmsServerSslType extends JmsSslBaseType {
  ClientAuthType getClientAuth();

  void setClientAuth(ClientAuthType value);

  boolean isSetClientAuth();

  void unsetClientAuth();

  JmsServerSslType cloneJmsServerSslType() throws JAXBException;

  JmsServerSslType cloneType(JmsServerSslType jsst) throws JAXBException;
}
