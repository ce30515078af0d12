/*
 * Holds the SignatureValue element of XML Signature: the signature bytes as the element's text,
 * plus an optional Id attribute. JAXB reads and writes both fields directly.
 */
package jeus.uddi.xmlbinding.v3.signature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for SignatureValueType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="SignatureValueType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureValueType", propOrder = {
    "value"
})
public class SignatureValueType {

    // The element's text content, written as base64 text.
    @XmlValue
    protected byte[] value;
    // Optional ID attribute; null leaves it out.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getValue() {
        // Returns the stored array itself, not a copy, so changes to it change the marshalled
        // text. A 128-byte value, for example, becomes 172 base64 characters.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setValue(byte[] value) {
        // Keeps the caller's array without copying it.
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        // Stores the value as given; its uniqueness as an xs:ID is not checked.
        this.id = value;
    }

}
