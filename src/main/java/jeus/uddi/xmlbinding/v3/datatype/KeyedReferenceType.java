package jeus.uddi.xmlbinding.v3.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * keyedReference structure of the UDDI Version 3 Programmer's API Specification
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyedReference")
public class KeyedReferenceType {

    /**
     * All three values are attributes, so the keyedReference element has no content of its own.
     * tModelKey and keyValue are declared required; neither check runs when marshalling.
     */
    @XmlAttribute(name = "tModelKey", required = true)
    protected String tModelKey;
    /**
     * keyName is the only optional attribute. It is left out of the output when null.
     */
    @XmlAttribute(name = "keyName")
    protected String keyName;
    /**
     * An empty string still writes keyValue="", whereas null drops the attribute entirely.
     */
    @XmlAttribute(name = "keyValue", required = true)
    protected String keyValue;

    /**
     * Gets the value of the tModelKey property.
     * 
     * @return possible object is {@link String }
     */
    public String getTModelKey() {
        return tModelKey;
    }

    /**
     * Sets the value of the tModelKey property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTModelKey(String value) {
        this.tModelKey = value;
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
