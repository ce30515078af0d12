/*
 * Maps an email element whose text body is the value field, with an optional useType attribute.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "email", propOrder = "value")
public class EmailType {

    /**
     * Bound as the element's text content, so a value of "a@b" marshals as the body of the email
     * element.
     */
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
        useType = value;
    }
}
