package jeus.uddi.xmlbinding.v3.subscription;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for subscription complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="subscription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscriptionKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:sub_v3}subscriptionFilter" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}bindingKey" minOccurs="0"/>
 *         &lt;element name="notificationInterval" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="maxEntities" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="expiresAfter" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="brief" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscription", propOrder = {
	"subscriptionKey",
	"subscriptionFilter",
	"bindingKey",
	"notificationInterval",
	"maxEntities",
	"expiresAfter"
})
public class SubscriptionType {

    // FIELD access with propOrder writes subscriptionKey, subscriptionFilter, bindingKey,
    // notificationInterval, maxEntities and expiresAfter in that order. Every element is optional,
    // so a null field is simply omitted.
    protected String subscriptionKey;
    protected SubscriptionFilterType subscriptionFilter;
    // bindingKey is written in the api_v3 namespace, not the package's sub_v3.
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected String bindingKey;
    // This maps xs:duration in its lexical form; for example, PT30M is thirty minutes and P1D is
    // one day.
    protected Duration notificationInterval;
    // Integer rather than int keeps absence (null) distinct from 0. The xs:int range matches Java
    // int exactly.
    protected Integer maxEntities;
    // In the XML this value is a string, and Adapter1 converts it to and from Calendar. Any
    // parsing or formatting rules for the date live in that adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Calendar expiresAfter;
    // A null value omits the attribute, which is not the same as an explicit false.
    @XmlAttribute(name = "brief")
    protected Boolean brief;

    /**
     * Gets the value of the subscriptionKey property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSubscriptionKey() {
        return subscriptionKey;
    }

    /**
     * Sets the value of the subscriptionKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubscriptionKey(String value) {
        this.subscriptionKey = value;
    }

    /**
     * Gets the value of the subscriptionFilter property.
     *
     * @return possible object is
     *         {@link SubscriptionFilterType }
     */
    public SubscriptionFilterType getSubscriptionFilter() {
        return subscriptionFilter;
    }

    /**
     * Sets the value of the subscriptionFilter property.
     *
     * @param value allowed object is
     *              {@link SubscriptionFilterType }
     */
    public void setSubscriptionFilter(SubscriptionFilterType value) {
        this.subscriptionFilter = value;
    }

    /**
     * Gets the value of the bindingKey property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBindingKey() {
        return bindingKey;
    }

    /**
     * Sets the value of the bindingKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBindingKey(String value) {
        this.bindingKey = value;
    }

    /**
     * Gets the value of the notificationInterval property.
     *
     * @return possible object is
     *         {@link Duration }
     */
    public Duration getNotificationInterval() {
        return notificationInterval;
    }

    /**
     * Sets the value of the notificationInterval property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setNotificationInterval(Duration value) {
        this.notificationInterval = value;
    }

    /**
     * Gets the value of the maxEntities property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getMaxEntities() {
        return maxEntities;
    }

    /**
     * Sets the value of the maxEntities property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxEntities(Integer value) {
        this.maxEntities = value;
    }

    /**
     * Gets the value of the expiresAfter property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getExpiresAfter() {
        return expiresAfter;
    }

    /**
     * Sets the value of the expiresAfter property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setExpiresAfter(Calendar value) {
        this.expiresAfter = value;
    }

    /**
     * Gets the value of the brief property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isBrief() {
        // This returns the wrapper, and an absent attribute yields null, so unboxing it without a
        // check throws NullPointerException.
        return brief;
    }

    /**
     * Sets the value of the brief property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBrief(Boolean value) {
        this.brief = value;
    }

}
