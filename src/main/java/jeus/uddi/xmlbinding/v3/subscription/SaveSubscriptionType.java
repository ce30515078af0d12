package jeus.uddi.xmlbinding.v3.subscription;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for save_subscription complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="save_subscription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authInfo" type="{urn:uddi-org:api_v3}authInfo" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:sub_v3}subscription" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save_subscription", propOrder = {
                  "authInfo",
                  "subscription" })
public class SaveSubscriptionType {

    // Optional and qualified with the api_v3 namespace; null is omitted when marshalling.
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected String authInfo;
    // Required by the schema, but the list starts empty. An empty list marshals to no subscription
    // elements, so callers must add at least one.
    @XmlElement(required = true)
    protected List<SubscriptionType> subscription;

    // Pre-creating the list lets callers add through the getter at once.
    public SaveSubscriptionType() {
        this.subscription = new Vector<SubscriptionType>();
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
     * Gets the value of the subscription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSubscription().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SubscriptionType }
     */
    public List<SubscriptionType> getSubscription() {
        // Recreates the list if the field was left null, so the getter never returns null.
        if (this.subscription == null) {
            this.subscription = new Vector<SubscriptionType>();
        }
        // Live Vector; items added here are marshalled in insertion order.
        return this.subscription;
    }

}
