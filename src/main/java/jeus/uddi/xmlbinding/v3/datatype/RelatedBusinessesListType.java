package jeus.uddi.xmlbinding.v3.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relatedBusinessesList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="relatedBusinessesList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:uddi-org:api_v3}listDescription" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}businessKey"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}relatedBusinessInfos" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="truncated" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedBusinessesList", propOrder = {
    "listDescription",
    "businessKey",
    "relatedBusinessInfos"
})
public class RelatedBusinessesListType {

    // Field access means JAXB reads and writes these fields directly and never calls the accessors
    // below. Logic added to a getter or setter therefore does not change the XML. Elements are
    // written in propOrder order, not in field order.
    protected ListDescriptionType listDescription;
    // businessKey is the only required element, but required = true only records the schema rule.
    // The setter accepts null, so callers must set it before marshalling.
    @XmlElement(required = true)
    protected String businessKey;
    protected RelatedBusinessInfosType relatedBusinessInfos;
    // Boolean rather than boolean keeps null apart from false. Null leaves the truncated attribute
    // out entirely.
    @XmlAttribute(name = "truncated")
    protected Boolean truncated;

    /**
     * Gets the value of the listDescription property.
     * 
     * @return
     *     possible object is
     *     {@link ListDescriptionType }
     *     
     */
    public ListDescriptionType getListDescription() {
        return listDescription;
    }

    /**
     * Sets the value of the listDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListDescriptionType }
     *     
     */
    public void setListDescription(ListDescriptionType value) {
        this.listDescription = value;
    }

    /**
     * Gets the value of the businessKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessKey() {
        return businessKey;
    }

    /**
     * Sets the value of the businessKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessKey(String value) {
        this.businessKey = value;
    }

    /**
     * Gets the value of the relatedBusinessInfos property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedBusinessInfosType }
     *     
     */
    public RelatedBusinessInfosType getRelatedBusinessInfos() {
        return relatedBusinessInfos;
    }

    /**
     * Sets the value of the relatedBusinessInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedBusinessInfosType }
     *     
     */
    public void setRelatedBusinessInfos(RelatedBusinessInfosType value) {
        this.relatedBusinessInfos = value;
    }

    /**
     * Gets the value of the truncated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTruncated() {
        // May return null. Unboxing the result directly in a condition throws NullPointerException
        // when the attribute was absent.
        return truncated;
    }

    /**
     * Sets the value of the truncated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTruncated(Boolean value) {
        this.truncated = value;
    }

}
