/*
 * Maps a delete_business XML element for JAXB through its fields, with an optional authInfo
 * element followed by the business keys in propOrder sequence.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_business", propOrder = { "authInfo", "businessKey" })
public class DeleteBusinessType {
  protected String authInfo;

  // Marked required, so the element appears as required in a schema generated from this class.
  @XmlElement(required = true)
  protected List<String> businessKey = new Vector<>();

  public String getAuthInfo() {
    return authInfo;
  }

  public void setAuthInfo(String value) {
    this.authInfo = value;
  }

  // Keys are added through the returned list itself. A null field becomes an empty Vector before
  // it is returned.
  public List<String> getBusinessKey() {
    if (this.businessKey == null)
      this.businessKey = new Vector<>();
    return this.businessKey;
  }
}
