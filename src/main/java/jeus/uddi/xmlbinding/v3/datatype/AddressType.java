/*
 * Binds a version 3 address: a list of addressLine children plus optional xml:lang, useType,
 * sortCode and tModelKey attributes. A caller builds an address by adding AddressLineType objects
 * to the list from getAddressLine and setting the attributes through their setters. JAXB writes
 * the lines in list order and reads or fills every field directly. The list handed out by the
 * getter is the bean's own storage, so every caller that fetched it shares it with the bean.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for address complex type.
 * <p>
 * <pre>
 * &lt;complexType name="address">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:uddi-org:api_v3}addressLine" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="useType" type="{urn:uddi-org:api_v3}useType" default="" />
 *       &lt;attribute name="sortCode" type="{urn:uddi-org:api_v3}sortCode" default="" />
 *       &lt;attribute name="tModelKey" type="{urn:uddi-org:api_v3}tModelKey" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address", propOrder = {
    "addressLine"
})
public class AddressType {

    // Required: at least one addressLine for schema-valid output. The list starts empty.
    @XmlElement(required = true)
    protected List<AddressLineType> addressLine = new Vector<AddressLineType>();
    // xml:lang, in the XML namespace. This and the three attributes below are optional and are
    // left out while null.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // The schema defaults useType and sortCode to the empty string, yet these fields start null,
    // and the getters return null when the attribute was absent.
    @XmlAttribute(name = "useType")
    protected String useType;
    @XmlAttribute(name = "sortCode")
    protected String sortCode;
    // Stored and written as plain text; nothing here checks the form of the key.
    @XmlAttribute(name = "tModelKey")
    protected String tModelKey;

    /**
     * Gets the value of the addressLine property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the addressLine property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AddressLineType }
     */
    public List<AddressLineType> getAddressLine() {
        // The field is initialised to an empty Vector and this class never assigns null, so this
        // branch runs only if the field was cleared from outside, such as by a subclass, the
        // package or reflection. It keeps the getter from ever returning null.
        if (addressLine == null) {
            addressLine = new Vector<AddressLineType>();
        }
        // Vector synchronises each call, but iterating while another thread adds still needs a
        // lock on the list, or the iterator may fail. Adding two lines and then marshalling writes
        // them in that same order.
        return this.addressLine;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is {@link String }
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the useType property.
     *
     * @return possible object is {@link String }
     */
    public String getUseType() {
        return useType;
    }

    /**
     * Sets the value of the useType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUseType(String value) {
        this.useType = value;
    }

    /**
     * Gets the value of the sortCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSortCode() {
        return sortCode;
    }

    /**
     * Sets the value of the sortCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSortCode(String value) {
        this.sortCode = value;
    }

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

}
