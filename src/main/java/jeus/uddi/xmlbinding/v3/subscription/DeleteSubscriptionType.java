package jeus.uddi.xmlbinding.v3.subscription;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for delete_subscription complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="delete_subscription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authInfo" type="{urn:uddi-org:api_v3}authInfo" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:sub_v3}subscriptionKey" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_subscription", propOrder = {
                  "authInfo",
                  "subscriptionKey" })
public class DeleteSubscriptionType {

    // authInfo is qualified with the api_v3 namespace, unlike subscriptionKey. It is optional, and
    // a null value is left out when marshalling.
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected String authInfo;
    // Required by the schema, yet the list starts empty. An empty list marshals to no
    // subscriptionKey elements, so callers must add at least one key.
    @XmlElement(required = true)
    protected List<String> subscriptionKey;

    // The list is created up front, so a new instance never needs the lazy branch in the getter.
    public DeleteSubscriptionType() {
        this.subscriptionKey = new Vector<String>();
    }

    /**
     * Gets the value of the authInfo property.
     *
     * @return possible object is {@link String }
     */
    public String getAuthInfo() {
        return this.authInfo;
    }

    /**
     * Sets the value of the authInfo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    /**
     * Gets the value of the subscriptionKey property.
     *
     * 
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the subscriptionKey property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSubscriptionKey().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getSubscriptionKey() {
        // Recreates the list if the field was left null, for example by a subclass. The getter
        // therefore never returns null.
        if (this.subscriptionKey == null) {
            this.subscriptionKey = new Vector<String>();
        }
        // This is the live Vector; additions and removals go straight into the marshalled content.
        return this.subscriptionKey;
    }

}
