package jeus.uddi.xmlbinding.v3.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_subscriptions complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="get_subscriptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authInfo" type="{urn:uddi-org:api_v3}authInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_subscriptions", propOrder = { "authInfo" })
public class GetSubscriptionsType {

    // Optional and qualified with the api_v3 namespace. When null, the element is omitted and the
    // request is an empty get_subscriptions.
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected String authInfo;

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
        // Passing null removes authInfo from the marshalled request.
        this.authInfo = value;
    }

}
