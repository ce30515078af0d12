package jeus.uddi.xmlbinding.v3.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * UDDI v3 structure
 * <p>
 * get_operationalInfo structure of the UDDI Version 3 Programmer's API Specification
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_operationalInfo", propOrder = {
        "authInfo",
        "entityKey"
})
public class GetOperationalInfoType {

    // Optional element, omitted when null. propOrder writes it first, before any entityKey
    // element.
    protected String authInfo;
    // One entityKey element per list entry. required affects the generated schema only, so an
    // empty list produces no entityKey element.
    @XmlElement(required = true)
    protected List<String> entityKey = new Vector<String>();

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
     * @return collection of entityKey
     */
    public List<String> getEntityKey() {
        // The protected field can be null, so it is recreated here. The live list is returned, not
        // a copy.
        if (entityKey == null) {
            entityKey = new Vector<String>();
        }
        return this.entityKey;
    }

}
