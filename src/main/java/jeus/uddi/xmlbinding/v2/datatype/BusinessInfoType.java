package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a synopsis structure that is returned from a find_business
 * message. businessInfo is a summary of information about the businesses and
 * services that were matched in a find_business message. It only contains the
 * names and descriptions of a business and the serviceInfo structures in the
 * serviceInfos.
 * @see jeus.uddi.xmlbinding.v2.datatype.NameType
 * @see jeus.uddi.xmlbinding.v2.datatype.DescriptionType
 * @see jeus.uddi.xmlbinding.v2.datatype.ServiceInfosType
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessInfo", propOrder = {
    "name",
    "description",
    "serviceInfos"
})
public class BusinessInfoType {

    // The schema requires at least one name, but the list starts empty and nothing here checks a
    // minimum.
    @XmlElement(required = true)
    protected List<NameType> name = new Vector<NameType>();
    protected List<DescriptionType> description = new Vector<DescriptionType>();
    // Required, but null until set. A null serviceInfos is dropped from marshalled output.
    @XmlElement(required = true)
    protected ServiceInfosType serviceInfos;
    // Required, but starts null. A null key omits the attribute.
    @XmlAttribute(name = "businessKey", required = true)
    protected String businessKey;

    /**
     * Gets the value of the name property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the name property.
     */
    public List<NameType> getName() {
        // Recreates a nulled list, so callers never get null.
        if(name == null)
            name = new Vector<NameType>();
        return name;
    }

    /**
     * Gets the value of the description property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the description property.
     */
    public List<DescriptionType> getDescription() {
        // Same null guard as getName; descriptions are optional, so an empty list writes nothing.
        if(description == null)
            description = new Vector<DescriptionType>();
        return description;
    }

    /**
     * Gets the value of the serviceInfos property.
     */
    public ServiceInfosType getServiceInfos() {
        return serviceInfos;
    }

    /**
     * Sets the value of the serviceInfos property.
     */
    public void setServiceInfos(ServiceInfosType value) {
        this.serviceInfos = value;
    }

    /**
     * Gets the value of the businessKey property.
     */
    public String getBusinessKey() {
        return businessKey;
    }

    /**
     * Sets the value of the businessKey property.
     */
    public void setBusinessKey(String value) {
        this.businessKey = value;
    }

}
