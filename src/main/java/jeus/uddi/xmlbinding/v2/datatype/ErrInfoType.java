/*
 * Maps an errInfo element: the message text is its body and errCode is a required attribute.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errInfo", propOrder = "value")
public class ErrInfoType {

    /**
     * XmlValue makes this the element body, so an errInfo element can carry text but no child
     * elements.
     */
    @XmlValue
    protected String value;
    /**
     * The required flag only marks the attribute as mandatory for schema purposes; setErrCode does
     * not check for null.
     */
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
        errCode = value;
    }
}
