package jeus.uddi.xmlbinding.v3.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="serviceList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:uddi-org:api_v3}listDescription" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}serviceInfos" minOccurs="0"/>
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
@XmlType(name = "serviceList", propOrder = {
    "listDescription",
    "serviceInfos"
})
public class ServiceListType {

    // Both elements are optional, and a null field leaves its element out. propOrder writes
    // listDescription before serviceInfos. Each setter stores the given reference without copying,
    // so later changes to that object show up in the output.
    protected ListDescriptionType listDescription;
    protected ServiceInfosType serviceInfos;
    // Boolean keeps three states: null omits the truncated attribute, while true and false are
    // written out.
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
     * Gets the value of the serviceInfos property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceInfosType }
     *     
     */
    public ServiceInfosType getServiceInfos() {
        return serviceInfos;
    }

    /**
     * Sets the value of the serviceInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceInfosType }
     *     
     */
    public void setServiceInfos(ServiceInfosType value) {
        this.serviceInfos = value;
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
        // Can return null. Test it with Boolean.TRUE.equals(isTruncated()) rather than unboxing,
        // which would throw NullPointerException.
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
