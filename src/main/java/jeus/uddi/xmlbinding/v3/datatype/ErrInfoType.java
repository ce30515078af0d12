/*
 * Maps an errInfo XML element for JAXB, whose text is the message and whose errCode attribute is
 * marked required.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errInfo", propOrder = { "value" })
public class ErrInfoType {
  @XmlValue
  protected String value;

  // Required only in the binding metadata. Setting null here simply leaves the attribute unset in
  // memory.
  @XmlAttribute(name = "errCode", required = true)
  protected String errCode;

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getErrCode() {
    return errCode;
  }

  public void setErrCode(String value) {
    this.errCode = value;
  }
}
