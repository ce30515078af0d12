/*
 * Holds the SignedInfo element of XML Signature, the part a signature value is computed over:
 * canonicalization method, signature method and one or more references, with an optional Id. JAXB
 * reads and writes the fields directly. propOrder fixes the output order as
 * CanonicalizationMethod, SignatureMethod, then each Reference. The class only carries these
 * objects and does no canonicalizing, digesting or signing.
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
 * Java class for SignedInfoType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="SignedInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}CanonicalizationMethod"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}SignatureMethod"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Reference" maxOccurs="unbounded"/>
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
@XmlType(name = "SignedInfoType", propOrder = {
    "canonicalizationMethod",
    "signatureMethod",
    "reference"
})
public class SignedInfoType {

    // Required; a null value is left out of the output rather than rejected.
    @XmlElement(name = "CanonicalizationMethod", required = true)
    protected CanonicalizationMethodType canonicalizationMethod;
    // Required in the same way; null drops the SignatureMethod element.
    @XmlElement(name = "SignatureMethod", required = true)
    protected SignatureMethodType signatureMethod;
    // The schema requires at least one Reference, but the list starts empty and nothing here
    // enforces the minimum.
    @XmlElement(name = "Reference", required = true)
    protected List<ReferenceType> reference = new Vector<ReferenceType>();
    // Optional ID attribute, omitted when null.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Gets the value of the canonicalizationMethod property.
     * 
     * @return possible object is {@link CanonicalizationMethodType }
     * 
     */
    public CanonicalizationMethodType getCanonicalizationMethod() {
        return canonicalizationMethod;
    }

    /**
     * Sets the value of the canonicalizationMethod property.
     * 
     * @param value
     *            allowed object is {@link CanonicalizationMethodType }
     * 
     */
    public void setCanonicalizationMethod(CanonicalizationMethodType value) {
        // Keeps the object passed in, so later changes to it appear in the next marshal.
        this.canonicalizationMethod = value;
    }

    /**
     * Gets the value of the signatureMethod property.
     * 
     * @return possible object is {@link SignatureMethodType }
     * 
     */
    public SignatureMethodType getSignatureMethod() {
        return signatureMethod;
    }

    /**
     * Sets the value of the signatureMethod property.
     * 
     * @param value
     *            allowed object is {@link SignatureMethodType }
     * 
     */
    public void setSignatureMethod(SignatureMethodType value) {
        // Keeps the object passed in without copying it.
        this.signatureMethod = value;
    }

    /**
     * Gets the value of the reference property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the reference property.
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * 
     */
    public List<ReferenceType> getReference() {
        // Never null on return, so callers can add references directly. Entries are written in
        // list order: adding references for two URIs yields two Reference elements in that order,
        // and reordering the list reorders them in the output.
        if (reference == null) {
            reference = new Vector<ReferenceType>();
        }
        return this.reference;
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
        // Stores the ID as given; its uniqueness in the document is not checked.
        this.id = value;
    }

}
