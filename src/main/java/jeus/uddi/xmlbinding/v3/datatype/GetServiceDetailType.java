package jeus.uddi.xmlbinding.v3.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * UDDI v3 structure.
 * get_serviceDetail structure of the UDDI Version 3 Programmer's API Specification
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_serviceDetail", propOrder = {
        "authInfo",
        "serviceKey"
})
public class GetServiceDetailType {

    // Optional element, omitted when null. propOrder keeps it before the serviceKey elements.
    protected String authInfo;
    // Each entry becomes one serviceKey element. required marks the generated schema only, so an
    // empty list marshals to nothing.
    @XmlElement(required = true)
    protected List<String> serviceKey = new Vector<String>();

    /**
     * Gets the value of the authInfo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAuthInfo() {
        return authInfo;
    }

    /**
     * Sets the value of the authInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    /**
     * @return collection of serviceKey
     */
    public List<String> getServiceKey() {
        // Recreates a nulled protected field, so the caller always gets a live list to add keys
        // to.
        if (serviceKey == null) {
            serviceKey = new Vector<String>();
        }
        return this.serviceKey;
    }

}
