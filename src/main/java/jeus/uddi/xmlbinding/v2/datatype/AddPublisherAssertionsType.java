package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The add_publisherAssertions message permits the publisher to add
 * assertions to the PublisherAssertion Collection. Existing assertions are
 * not affected. This message returns a dispositionReport to indicate success
 * or failure of the operation.
 * @see jeus.uddi.xmlbinding.v2.datatype.PublisherAssertionType
 * @see jeus.uddi.xmlbinding.v2.datatype.SetPublisherAssertionsType
 * @see jeus.uddi.xmlbinding.v2.datatype.DispositionReportType
 * @see jeus.uddi.xmlbinding.v2.datatype.AssertionStatusReportType
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "add_publisherAssertions", propOrder = {
    "authInfo",
    "publisherAssertion"
})
public class AddPublisherAssertionsType {

    // Under FIELD access, element names come from the field names. Renaming a field without
    // updating propOrder changes the XML or makes the JAXB context fail to build.
    @XmlElement(required = true)
    protected String authInfo;
    // Starts as an empty Vector. An empty list writes no publisherAssertion element, even though
    // the schema marks it required.
    @XmlElement(required = true)
    protected List<PublisherAssertionType> publisherAssertion = new Vector<PublisherAssertionType>();
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    /**
     * Gets the value of the authInfo property.
     */
    public String getAuthInfo() {
        return authInfo;
    }

    /**
     * Sets the value of the authInfo property.
     */
    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    /**
     * Gets the value of the publisherAssertion property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the publisherAssertion property.
     */
    public List<PublisherAssertionType> getPublisherAssertion() {
        // Recreates the list if the field was nulled, so callers always get a list they can add
        // to.
        if(publisherAssertion == null)
            publisherAssertion = new Vector<PublisherAssertionType>();
        return publisherAssertion;
    }

    /**
     * Gets the value of the generic property.
     */
    public String getGeneric() {
        return generic;
    }

    /**
     * Sets the value of the generic property.
     */
    public void setGeneric(String value) {
        this.generic = value;
    }

}
