/*
 * Maps a discard_authToken XML element for JAXB, whose single authInfo element is marked required.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discard_authToken", propOrder = { "authInfo" })
public class DiscardAuthTokenType {
  // Required here, unlike the optional authInfo of the delete request types.
  @XmlElement(required = true)
  protected String authInfo;

  public String getAuthInfo() {
    return authInfo;
  }

  public void setAuthInfo(String value) {
    this.authInfo = value;
  }
}
