package jeus.uddi.xmlbinding.v3.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * get_businessDetail structure of the UDDI Version 3 Programmer's API Specification
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_businessDetail", propOrder = {
        "authInfo",
        "businessKey"
})
public class GetBusinessDetailType {

    // An optional element, left out when null. propOrder places it before the businessKey
    // elements.
    protected String authInfo;
    // required shapes only the generated schema. An empty list still marshals to no businessKey
    // element.
    @XmlElement(required = true)
    protected List<String> businessKey = new Vector<String>();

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
     * @return collection of businessKey
     */
    public List<String> getBusinessKey() {
        // Recreates the list if it was set to null, so callers can always add keys through the
        // returned live list.
        if (businessKey == null) {
            businessKey = new Vector<String>();
        }
        return this.businessKey;
    }

}
