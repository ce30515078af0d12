/*
 * Binds the TransformType complex type for JAXB: a required Algorithm attribute plus a repeatable,
 * mixed list of children, each either an XPath string element or an element from another
 * namespace. Field access means JAXB reads and writes the two fields directly, so the getters and
 * setter serve only Java callers. On unmarshalling, text, recognised elements and unrecognised DOM
 * elements all go into the one content list in document order. Marshalling writes that list back
 * in the same order, so the order callers add entries in is the order that appears in the output.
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
 * Java class for TransformType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="TransformType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;any processContents='lax' namespace='##other'/>
 *           &lt;element name="XPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="Algorithm" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformType", propOrder = {
    "content"
})
public class TransformType {

    // Mixed content, kept in document order. XPath has no class of its own, so it is kept here as
    // a DOM element like any other child.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content = new Vector<Object>();
    // Required only in the schema sense: JAXB does not refuse a null here at marshal time, it just
    // writes no Algorithm attribute, so callers must set it before marshalling to get output that
    // matches the schema.
    @XmlAttribute(name = "Algorithm", required = true)
    protected String algorithm;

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
        // The field starts as an empty Vector, so this branch runs only if something has set it to
        // null; it makes sure callers never receive null and can always add to the list directly.
        if (content == null) {
            content = new Vector<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the algorithm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

}
