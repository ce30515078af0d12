package jeus.uddi.xmlbinding.v3.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * keyedReferenceGroup structure of the UDDI Version 3 Programmer's API Specification
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyedReferenceGroup", propOrder = {
        "keyedReference"
})
public class KeyedReferenceGroupType {

    // Carries no required flag, so a group with zero keyedReference children is allowed. tModelKey
    // is an attribute and therefore stays out of propOrder.
    protected List<KeyedReferenceType> keyedReference = new Vector<KeyedReferenceType>();
    // The attribute is declared required, yet a null value is just omitted when marshalled.
    @XmlAttribute(name = "tModelKey", required = true)
    protected String tModelKey;

    /**
     * @return collection of keyedReference
     */
    public List<KeyedReferenceType> getKeyedReference() {
        // Recreates the list if the protected field was set to null. Callers add to the returned
        // live list.
        if (keyedReference == null) {
            keyedReference = new Vector<KeyedReferenceType>();
        }
        return this.keyedReference;
    }

    /**
     * Gets the value of the tModelKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTModelKey() {
        return tModelKey;
    }

    /**
     * Sets the value of the tModelKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTModelKey(String value) {
        this.tModelKey = value;
    }

}
