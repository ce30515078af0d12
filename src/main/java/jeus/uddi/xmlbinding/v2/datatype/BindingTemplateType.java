package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure conveys the technical information about a particular
 * bindingTemplate. A bindingTemplate structure will contain some specific
 * information for how to access a particular Web service via a reference to a
 * wsdl:port address or some other addressing scheme. It also contains
 * references to the technical fingerprints (i.e. which specification and
 * version of the Web Service(s) this binding represents).
 * @see jeus.uddi.xmlbinding.v2.datatype.DescriptionType
 * @see jeus.uddi.xmlbinding.v2.datatype.AccessPointType
 * @see jeus.uddi.xmlbinding.v2.datatype.TModelInstanceDetailsType
 * @see jeus.uddi.xmlbinding.v2.datatype.HostingRedirectorType
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bindingTemplate", propOrder = {
    "description",
    "accessPoint",
    "hostingRedirector",
    "tModelInstanceDetails"
})
public class BindingTemplateType {

    // Output order follows propOrder: descriptions, then accessPoint, hostingRedirector and
    // tModelInstanceDetails. Reordering propOrder changes the XML.
    protected List<DescriptionType> description = new Vector<DescriptionType>();
    // accessPoint and hostingRedirector are both optional here. Nothing in this class stops both
    // from being set, or both from being null.
    protected AccessPointType accessPoint;
    protected HostingRedirectorType hostingRedirector;
    // Required, but starts null. Until it is set, the element is missing from marshalled output.
    @XmlElement(required = true)
    protected TModelInstanceDetailsType tModelInstanceDetails;
    // serviceKey is optional and bindingKey is required. Either one is omitted while null.
    @XmlAttribute(name = "serviceKey")
    protected String serviceKey;
    @XmlAttribute(name = "bindingKey", required = true)
    protected String bindingKey;

    /**
     * Gets the value of the description property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the description property.
     */
    public List<DescriptionType> getDescription() {
        if(description == null)
            description = new Vector<DescriptionType>();
        return description;
    }

    /**
     * Gets the value of the accessPoint property.
     */
    public AccessPointType getAccessPoint() {
        return accessPoint;
    }

    /**
     * Sets the value of the accessPoint property.
     */
    public void setAccessPoint(AccessPointType value) {
        // Stores the reference, so later changes to the passed object appear in this template.
        this.accessPoint = value;
    }

    /**
     * Gets the value of the hostingRedirector property.
     */
    public HostingRedirectorType getHostingRedirector() {
        return hostingRedirector;
    }

    /**
     * Sets the value of the hostingRedirector property.
     */
    public void setHostingRedirector(HostingRedirectorType value) {
        this.hostingRedirector = value;
    }

    /**
     * Gets the value of the tModelInstanceDetails property.
     */
    public TModelInstanceDetailsType getTModelInstanceDetails() {
        return tModelInstanceDetails;
    }

    /**
     * Sets the value of the tModelInstanceDetails property.
     */
    public void setTModelInstanceDetails(TModelInstanceDetailsType value) {
        this.tModelInstanceDetails = value;
    }

    /**
     * Gets the value of the serviceKey property.
     */
    public String getServiceKey() {
        return serviceKey;
    }

    /**
     * Sets the value of the serviceKey property.
     */
    public void setServiceKey(String value) {
        this.serviceKey = value;
    }

    /**
     * Gets the value of the bindingKey property.
     */
    public String getBindingKey() {
        return bindingKey;
    }

    /**
     * Sets the value of the bindingKey property.
     */
    public void setBindingKey(String value) {
        this.bindingKey = value;
    }

}
