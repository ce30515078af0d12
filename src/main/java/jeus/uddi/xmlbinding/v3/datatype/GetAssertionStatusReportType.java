/*
 * Maps a get_assertionStatusReport XML element for JAXB, with an optional authInfo element
 * followed by an optional completionStatus string.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_assertionStatusReport", propOrder = { "authInfo", "completionStatus" })
public class GetAssertionStatusReportType {
  protected String authInfo;

  // Held as a plain String, so no value is checked here, and null omits the element when
  // marshalling.
  protected String completionStatus;

  public String getAuthInfo() {
    return authInfo;
  }

  public void setAuthInfo(String value) {
    this.authInfo = value;
  }

  public String getCompletionStatus() {
    return completionStatus;
  }

  public void setCompletionStatus(String value) {
    this.completionStatus = value;
  }
}
