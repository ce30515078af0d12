/*
 * Binds a version 3 addressLine, whose text becomes element content and whose optional keyName and
 * keyValue become attributes. JAXB reads and writes the three fields directly, so the accessors
 * matter only to Java code that builds or inspects an address.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for addressLine complex type.
 * <p>
 * <pre>
 * &lt;complexType name="addressLine">
 *   &lt;simpleContent>
 *     &lt;extension base="{urn:uddi-org:api_v3}validationTypeString80">
 *       &lt;attribute name="keyName" type="{urn:uddi-org:api_v3}keyName" default="" />
 *       &lt;attribute name="keyValue" type="{urn:uddi-org:api_v3}keyValue" default="" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressLine", propOrder = {
    "value"
})
public class AddressLineType {

    // Because this field carries XmlValue, the class can have attributes but no child elements.
    // For example, text "Line A" with keyName "k1" marshals as an addressLine element with
    // keyName="k1" and content Line A.
    @XmlValue
    protected String value;
    // Both attributes are optional and are left out while null.
    @XmlAttribute(name = "keyName")
    protected String keyName;
    // The schema gives both attributes a default of the empty string, but the fields start as null
    // and nothing here applies that default, so getKeyValue returns null when the attribute is
    // absent.
    @XmlAttribute(name = "keyValue")
    protected String keyValue;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the keyName property.
     *
     * @return possible object is {@link String }
     */
    public String getKeyName() {
        return keyName;
    }

    /**
     * Sets the value of the keyName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKeyName(String value) {
        this.keyName = value;
    }

    /**
     * Gets the value of the keyValue property.
     *
     * @return possible object is {@link String }
     */
    public String getKeyValue() {
        return keyValue;
    }

    /**
     * Sets the value of the keyValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKeyValue(String value) {
        this.keyValue = value;
    }

}
