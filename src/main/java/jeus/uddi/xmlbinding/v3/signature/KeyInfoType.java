/*
 * Holds the KeyInfo element of XML Signature, which carries key material; it is used inside
 * SignatureType and as the list element of an operator entry. Its content is an open, repeatable
 * choice of key elements, so everything inside lands in one ordered content list. An optional Id
 * attribute sits beside that list.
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
 * Java class for KeyInfoType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="KeyInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}KeyName"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}KeyValue"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}RetrievalMethod"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}X509Data"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}PGPData"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}SPKIData"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}MgmtData"/>
 *         &lt;any processContents='lax' namespace='##other'/>
 *       &lt;/choice>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyInfoType", propOrder = {
    "content"
})
public class KeyInfoType {

    // Mixed content, kept in document order. KeyName, KeyValue, X509Data and the other key
    // elements have no class of their own, so each is kept here as a DOM element.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content = new Vector<Object>();
    // Optional ID attribute that is not written when null. As an xs:ID it is meant to be unique in
    // the document, which nothing here checks.
    @XmlAttribute(name = "Id")
    protected String id;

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
        // Never null on return. To read a key, callers walk this list and test each entry. A
        // String is text between elements, and an Element is a key element such as X509Data with
        // its own children, read through the DOM API. The schema needs at least one choice, yet an
        // empty list is accepted and marshals as an empty KeyInfo.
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

}
