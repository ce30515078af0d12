/*
 * Binds a version 3 publisherAssertion, a relationship from the key in fromKey to the key in toKey
 * that a keyedReference qualifies and any number of XML Signature elements may sign. JAXB writes
 * the children in the fixed order fromKey, toKey, keyedReference, then each Signature, reading the
 * fields directly. Callers set the three single values through setters and add signatures to the
 * list returned by getSignature. The replication delete record embeds this whole object as its
 * publisherAssertion.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jeus.uddi.xmlbinding.v3.signature.SignatureType;

/**
 * <p>
 * Java class for publisherAssertion complex type.
 * <p>
 * <pre>
 * &lt;complexType name="publisherAssertion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:uddi-org:api_v3}fromKey"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}toKey"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}keyedReference"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publisherAssertion", propOrder = {
    "fromKey",
    "toKey",
    "keyedReference",
    "signature"
})
public class PublisherAssertionType {

    // The required flags describe the schema only. The setters below accept null without any
    // check.
    @XmlElement(required = true)
    protected String fromKey;
    // An empty string is stored and written as an empty element, whereas null leaves the element
    // out.
    @XmlElement(required = true)
    protected String toKey;
    // Holds the kind of relationship. The getter returns this same object, so edits made through
    // it change the assertion.
    @XmlElement(required = true)
    protected KeyedReferenceType keyedReference;
    // Written as Signature in the XML Signature namespace, after keyedReference.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature = new Vector<SignatureType>();

    /**
     * Gets the value of the fromKey property.
     *
     * @return possible object is {@link String }
     */
    public String getFromKey() {
        return fromKey;
    }

    /**
     * Sets the value of the fromKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFromKey(String value) {
        this.fromKey = value;
    }

    /**
     * Gets the value of the toKey property.
     *
     * @return possible object is {@link String }
     */
    public String getToKey() {
        return toKey;
    }

    /**
     * Sets the value of the toKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setToKey(String value) {
        this.toKey = value;
    }

    /**
     * Gets the value of the keyedReference property.
     *
     * @return possible object is {@link KeyedReferenceType }
     */
    public KeyedReferenceType getKeyedReference() {
        return keyedReference;
    }

    /**
     * Sets the value of the keyedReference property.
     *
     * @param value allowed object is {@link KeyedReferenceType }
     */
    public void setKeyedReference(KeyedReferenceType value) {
        this.keyedReference = value;
    }

    /**
     * Gets the value of the signature property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the signature property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SignatureType }
     */
    public List<SignatureType> getSignature() {
        // The field starts as an empty Vector and the class never sets it to null, so this branch
        // covers only clearing from outside, such as by a subclass or reflection. It keeps the
        // result non-null.
        if (signature == null) {
            signature = new Vector<SignatureType>();
        }
        // The list is the bean's own storage, so two signatures added here marshal as two
        // Signature elements after keyedReference. An empty list writes none, which the schema
        // allows.
        return this.signature;
    }

}
