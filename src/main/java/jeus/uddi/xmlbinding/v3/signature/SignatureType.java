/*
 * Holds a whole XML Signature element: SignedInfo, the SignatureValue over it, an optional
 * KeyInfo, any number of Object elements and an optional Id attribute. JAXB reads and writes the
 * fields directly. propOrder fixes the output order as SignedInfo, SignatureValue, KeyInfo,
 * Object, whatever order the setters were called in. The class computes and checks nothing: a
 * caller builds the tree of SignedInfoType, ReferenceType and the other types and sets it here, or
 * reads it back after unmarshalling.
 */
package jeus.uddi.xmlbinding.v3.signature;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SignatureType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="SignatureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}SignedInfo"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}SignatureValue"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}KeyInfo" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Object" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = {
    "signedInfo",
    "signatureValue",
    "keyInfo",
    "object"
})
public class SignatureType {

    // The XML Signature element names are capitalised, so each field names its element. No
    // namespace is given, so they take the package default, the XML Signature namespace.
    @XmlElement(name = "SignedInfo", required = true)
    protected SignedInfoType signedInfo;
    // Required in schema terms, but null is left out when marshalling rather than rejected.
    @XmlElement(name = "SignatureValue", required = true)
    protected SignatureValueType signatureValue;
    // Optional; null drops the KeyInfo element.
    @XmlElement(name = "KeyInfo")
    protected KeyInfoType keyInfo;
    // Each entry becomes one Object element, written in list order after KeyInfo; an empty list
    // writes none.
    @XmlElement(name = "Object")
    protected List<ObjectType> object = new Vector<ObjectType>();
    // Optional ID attribute on the Signature element, omitted when null.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Gets the value of the signedInfo property.
     * 
     * @return possible object is {@link SignedInfoType }
     * 
     */
    public SignedInfoType getSignedInfo() {
        return signedInfo;
    }

    /**
     * Sets the value of the signedInfo property.
     * 
     * @param value
     *            allowed object is {@link SignedInfoType }
     * 
     */
    public void setSignedInfo(SignedInfoType value) {
        // Replaces the SignedInfo reference. The object passed in is kept, not copied, so later
        // changes to it show in the output.
        this.signedInfo = value;
    }

    /**
     * Gets the value of the signatureValue property.
     * 
     * @return possible object is {@link SignatureValueType }
     * 
     */
    public SignatureValueType getSignatureValue() {
        return signatureValue;
    }

    /**
     * Sets the value of the signatureValue property.
     * 
     * @param value
     *            allowed object is {@link SignatureValueType }
     * 
     */
    public void setSignatureValue(SignatureValueType value) {
        // Keeps the given object, whose bytes are written as base64 text inside SignatureValue.
        this.signatureValue = value;
    }

    /**
     * Gets the value of the keyInfo property.
     * 
     * @return possible object is {@link KeyInfoType }
     * 
     */
    public KeyInfoType getKeyInfo() {
        return keyInfo;
    }

    /**
     * Sets the value of the keyInfo property.
     * 
     * @param value
     *            allowed object is {@link KeyInfoType }
     * 
     */
    public void setKeyInfo(KeyInfoType value) {
        this.keyInfo = value;
    }

    /**
     * Gets the value of the object property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the object property.
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectType }
     * 
     */
    public List<ObjectType> getObject() {
        // Recreates the list when it is null, so callers can always add to the result. Adding two
        // ObjectType instances yields two Object elements in that order.
        if (object == null) {
            object = new Vector<ObjectType>();
        }
        return this.object;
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
        this.id = value;
    }

}
