package jeus.uddi.xmlbinding.v3.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tModelInstanceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tModelInstanceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:uddi-org:api_v3}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}instanceDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="tModelKey" use="required" type="{urn:uddi-org:api_v3}uddi-org:keyType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tModelInstanceInfo", propOrder = {
    "description",
    "instanceDetails"
})
public class TModelInstanceInfoType {

    // Optional list, written before instanceDetails per propOrder. An empty list writes no
    // description elements.
    protected List<DescriptionType> description = new Vector<DescriptionType>();
    // Optional; null omits instanceDetails. The setter stores the reference without copying, so
    // later changes to that object show in the output.
    protected InstanceDetailsType instanceDetails;
    // tModelKey is required here, while TModelType leaves it optional. The field starts null and a
    // null value drops the attribute, so callers must set it before marshalling.
    @XmlAttribute(name = "tModelKey", required = true)
    protected String tModelKey;

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // This branch is only reached if the field was nulled after construction. It keeps the
        // getter from returning null.
        if (description == null) {
            description = new Vector<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the instanceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceDetailsType }
     *     
     */
    public InstanceDetailsType getInstanceDetails() {
        return instanceDetails;
    }

    /**
     * Sets the value of the instanceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceDetailsType }
     *     
     */
    public void setInstanceDetails(InstanceDetailsType value) {
        this.instanceDetails = value;
    }

    /**
     * Gets the value of the tModelKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
