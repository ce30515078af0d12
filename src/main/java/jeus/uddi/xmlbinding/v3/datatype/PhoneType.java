package jeus.uddi.xmlbinding.v3.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * phone structure.
 * <p>
 * of the UDDI Version 3 Programmer's API Specification
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phone", propOrder = {
        "value"
})
public class PhoneType {

    // The phone number is the element's text content. Only attributes may sit beside an @XmlValue
    // field, so an added element field would break context creation.
    @XmlValue
    protected String value;
    // An optional attribute, omitted when null.
    @XmlAttribute(name = "useType")
    protected String useType;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String}
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the useType property.
     *
     * @return possible object is {@link String}
     */
    public String getUseType() {
        return useType;
    }

    /**
     * Sets the value of the useType property.
     *
     * @param value allowed object is {@link String}
     */
    public void setUseType(String value) {
        this.useType = value;
    }

}
