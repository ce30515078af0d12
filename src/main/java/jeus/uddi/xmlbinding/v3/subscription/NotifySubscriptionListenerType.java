package jeus.uddi.xmlbinding.v3.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for notify_subscriptionListener complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="notify_subscriptionListener">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authInfo" type="{urn:uddi-org:api_v3}authInfo" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:sub_v3}subscriptionResultsList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notify_subscriptionListener", namespace = "urn:uddi-org:subr_v3", propOrder = {
                  "authInfo",
                  "subscriptionResultsList" })
public class NotifySubscriptionListenerType {

    // Optional and qualified with the api_v3 namespace; null is omitted when marshalling.
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected String authInfo;
    // Required and qualified with sub_v3, while the enclosing type itself is declared in the
    // subr_v3 namespace. No default is set, so it stays null until a caller supplies it.
    @XmlElement(namespace = "urn:uddi-org:sub_v3", required = true)
    protected SubscriptionResultsListType subscriptionResultsList;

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
     * Gets the value of the subscriptionResultsList property.
     *
     * @return possible object is {@link SubscriptionResultsListType }
     */
    public SubscriptionResultsListType getSubscriptionResultsList() {
        // Returns null until setSubscriptionResultsList is called or an unmarshalled message
        // filled it.
        return this.subscriptionResultsList;
    }

    /**
     * Sets the value of the subscriptionResultsList property.
     *
     * @param value allowed object is {@link SubscriptionResultsListType }
     */
    public void setSubscriptionResultsList(SubscriptionResultsListType value) {
        // Stores the reference itself, so later changes to the passed object show up in this
        // message.
        this.subscriptionResultsList = value;
    }

}
