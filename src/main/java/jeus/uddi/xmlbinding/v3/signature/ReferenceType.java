/*
 * Holds one Reference of XML Signature: an optional Transforms block, the digest method and the
 * digest bytes, plus optional Id, URI and Type attributes. JAXB fills and writes the fields
 * directly. propOrder fixes the child order as Transforms, DigestMethod, DigestValue, whatever
 * order the setters are called in. The class computes nothing itself; it only carries the values.
 */
package jeus.uddi.xmlbinding.v3.signature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReferenceType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Transforms" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}DigestMethod"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}DigestValue"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="URI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", propOrder = {
    "transforms",
    "digestMethod",
    "digestValue"
})
public class ReferenceType {

    // Optional; a null value leaves the Transforms element out.
    @XmlElement(name = "Transforms")
    protected TransformsType transforms;
    // Required in schema terms, but a null value is left out of the output rather than rejected.
    @XmlElement(name = "DigestMethod", required = true)
    protected DigestMethodType digestMethod;
    // base64Binary: the bytes are written as base64 text.
    @XmlElement(name = "DigestValue", required = true)
    protected byte[] digestValue;
    @XmlAttribute(name = "Id")
    protected String id;
    // URI names the data that DigestValue was computed over. It is stored as given, and a null
    // value drops the attribute.
    @XmlAttribute(name = "URI")
    protected String uri;
    // Optional URI that types the referenced data, held as an unchecked String.
    @XmlAttribute(name = "Type")
    protected String type;

    /**
     * Gets the value of the transforms property.
     * 
     * @return possible object is {@link TransformsType }
     * 
     */
    public TransformsType getTransforms() {
        return transforms;
    }

    /**
     * Sets the value of the transforms property.
     * 
     * @param value
     *            allowed object is {@link TransformsType }
     * 
     */
    public void setTransforms(TransformsType value) {
        // Replaces the whole Transforms block; passing null removes it from the output.
        this.transforms = value;
    }

    /**
     * Gets the value of the digestMethod property.
     * 
     * @return possible object is {@link DigestMethodType }
     * 
     */
    public DigestMethodType getDigestMethod() {
        return digestMethod;
    }

    /**
     * Sets the value of the digestMethod property.
     * 
     * @param value
     *            allowed object is {@link DigestMethodType }
     * 
     */
    public void setDigestMethod(DigestMethodType value) {
        this.digestMethod = value;
    }

    /**
     * Gets the value of the digestValue property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getDigestValue() {
        // Returns the stored array itself, not a copy, so changing its bytes changes what is
        // marshalled. A 20-byte array, for example, is written as 28 base64 characters.
        return digestValue;
    }

    /**
     * Sets the value of the digestValue property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setDigestValue(byte[] value) {
        // Keeps the caller's array without copying it; a null value leaves the required
        // DigestValue element out of the output.
        this.digestValue = value;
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

    /**
     * Gets the value of the uri property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setURI(String value) {
        // Stores the text unchanged; no resolving or escaping happens here.
        this.uri = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
