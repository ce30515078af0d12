/*
 * Holds one Object element of XML Signature, an open container for data placed inside a signature,
 * with optional Id, MimeType and Encoding attributes. Its body is kept as a mixed content list in
 * document order, and the three attributes are plain strings that JAXB reads and writes directly.
 * SignatureType keeps a list of these, one per Object element.
 */
package jeus.uddi.xmlbinding.v3.signature;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ObjectType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="ObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="MimeType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Encoding" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType", propOrder = {
    "content"
})
public class ObjectType {

    // Mixed content: text and any child elements, kept in document order. Elements that no class
    // of the context declares are kept as DOM elements.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content = new Vector<Object>();
    // Optional; each of the three attribute fields is stored exactly as set and left out of the
    // output when null.
    @XmlAttribute(name = "Id")
    protected String id;
    // Free text describing the content type; no format is checked.
    @XmlAttribute(name = "MimeType")
    protected String mimeType;
    // Typed anyURI in the schema, but held as a plain String with no check.
    @XmlAttribute(name = "Encoding")
    protected String encoding;

    /**
     * Gets the value of the content property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String } {@link Object } {@link org.w3c.dom.Element }
     * 
     */
    public List<Object> getContent() {
        // Recreated if null, so the result is never null. The list may hold text and elements
        // together. For an Object holding the word abc, the list is one String, abc. For one
        // holding a child element, it is one DOM Element or, if the context knows that element,
        // its bound object. Changes to the list show up on the next marshal.
        if (content == null) {
            content = new Vector<Object>();
        }
        return this.content;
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
     * Gets the value of the mimeType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

}
