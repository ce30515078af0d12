package jeus.uddi.xmlbinding.v3.subscription;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subscriptions element declaration.
 * <p/>
 * <p/>
 * <pre>
 * &lt;element name="subscriptions">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{urn:uddi-org:sub_v3}subscription" maxOccurs="unbounded"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * &lt;/pre>
 * <p/>
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p> <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:uddi-org:sub_v3}subscription" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptions", propOrder = {
	"subscription"
})
public class SubscriptionsType {

    // The schema requires one or more subscription elements. An empty list marshals to no
    // children, which that schema rejects. Entries are written in list order.
    protected List<SubscriptionType> subscription = new Vector<SubscriptionType>();

    /**
     * Gets the value of the subscription property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscription property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscription().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriptionType }
     */
    public List<SubscriptionType> getSubscription() {
        // The field starts non-null, so this guard matters only if a subclass or package code has
        // set it to null; it then hands back a fresh empty list. The list is live, so edits change
        // what gets marshalled.
        if (subscription == null) {
            subscription = new Vector<SubscriptionType>();
        }
        return this.subscription;
    }

}
