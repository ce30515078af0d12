/*
 * Maps an email XML element for JAXB: the address is the element's text, and useType is an
 * optional attribute.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "email", propOrder = { "value" })
public class EmailType {
  // Bound as the element's text content rather than as a child element.
  @XmlValue
  protected String value;

  @XmlAttribute(name = "useType")
  protected String useType;

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getUseType() {
    return useType;
  }

  public void setUseType(String value) {
    this.useType = value;
  }
}
