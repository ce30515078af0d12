/*
 * Binds one addressLine element of the version 2 schema to a plain Java bean. The line's text is
 * the element content, and keyName and keyValue become attributes; JAXB reads and writes all three
 * through the fields directly.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One line of a postal address. The optional keyName and keyValue
 * attributes give the meaning of the line under the tModel of the
 * enclosing address.
 * @see jeus.uddi.xmlbinding.v2.datatype.AddressType
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressLine", propOrder = "value")
public class AddressLineType {

    /**
     * The element's character data. Because the field carries XmlValue, the class can hold
     * attributes alongside it but no child elements.
     */
    @XmlValue
    protected String value;
    /**
     * Each attribute is written only while its field is non-null, and the setters store whatever
     * they are given with no checks.
     */
    @XmlAttribute(name = "keyName")
    protected String keyName;
    @XmlAttribute(name = "keyValue")
    protected String keyValue;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the keyName property.
     */
    public String getKeyName() {
        return keyName;
    }

    /**
     * Sets the value of the keyName property.
     */
    public void setKeyName(String value) {
        this.keyName = value;
    }

    /**
     * Gets the value of the keyValue property.
     */
    public String getKeyValue() {
        return keyValue;
    }

    /**
     * Sets the value of the keyValue property.
     */
    public void setKeyValue(String value) {
        this.keyValue = value;
    }

}
