/*
 * Maps a delete_binding XML element to fields for JAXB. Field access means the field annotations
 * decide the XML, and propOrder writes authInfo before the bindingKey entries.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_binding", propOrder = { "authInfo", "bindingKey" })
public class DeleteBindingType {
  protected String authInfo;

  @XmlElement(required = true)
  protected List<String> bindingKey = new Vector<>();

  public String getAuthInfo() {
    return authInfo;
  }

  public void setAuthInfo(String value) {
    this.authInfo = value;
  }

  // There is no setter, so callers add keys to the returned live list. A null field is first
  // replaced by an empty Vector, so the result is never null.
  public List<String> getBindingKey() {
    if (this.bindingKey == null)
      this.bindingKey = new Vector<>();
    return this.bindingKey;
  }
}
