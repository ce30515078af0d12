package jeus.uddi.xmlbinding.v3.subscription;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for keyBag complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="keyBag">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:uddi-org:sub_v3}deleted" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}tModelKey" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}businessKey" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}serviceKey" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:api_v3}bindingKey" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyBag", propOrder = {
                  "deleted",
                  "tModelKey",
                  "businessKey",
                  "serviceKey",
                  "bindingKey" })
public class KeyBagType {

    // A primitive boolean cannot be absent. A missing deleted element unmarshals as false, and
    // marshalling always writes one, so it comes first in the sequence.
    protected boolean deleted;
    // All four key lists use the api_v3 namespace and the field name as the element name. Each key
    // is one repeated element, and an empty list writes none.
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected List<String> tModelKey;
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected List<String> businessKey;
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected List<String> serviceKey;
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected List<String> bindingKey;

    // All lists are created here, so the getters normally return an existing empty list rather
    // than building one.
    public KeyBagType() {
        this.tModelKey = new Vector<String>();
        this.businessKey = new Vector<String>();
        this.serviceKey = new Vector<String>();
        this.bindingKey = new Vector<String>();
    }

    /**
     * Gets the value of the deleted property.
     *
     */
    public boolean isDeleted() {
        // Also false when the incoming keyBag had no deleted element, so absence and an explicit
        // false look the same.
        return this.deleted;
    }

    /**
     * Sets the value of the deleted property.
     *
     */
    public void setDeleted(boolean value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the tModelKey property.
     *
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the tModelKey property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTModelKey().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     */
    public List<String> getTModelKey() {
        // Guards a field left null, so callers can always add keys without a null check.
        if (this.tModelKey == null) {
            this.tModelKey = new Vector<String>();
        }
        // Live list; changes here change what is marshalled for tModelKey.
        return this.tModelKey;
    }

    /**
     * Gets the value of the businessKey property.
     *
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the businessKey property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getBusinessKey().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     */
    public List<String> getBusinessKey() {
        // Same lazy guard as the other key lists; the getter never returns null.
        if (this.businessKey == null) {
            this.businessKey = new Vector<String>();
        }
        return this.businessKey;
    }

    /**
     * Gets the value of the serviceKey property.
     *
     * 
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the serviceKey property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServiceKey().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getServiceKey() {
        // Same lazy guard; the returned Vector is the live field.
        if (this.serviceKey == null) {
            this.serviceKey = new Vector<String>();
        }
        return this.serviceKey;
    }

    /**
     * Gets the value of the bindingKey property.
     *
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the bindingKey property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getBindingKey().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     */
    public List<String> getBindingKey() {
        // Same lazy guard; the bindingKey elements are written last, following propOrder.
        if (this.bindingKey == null) {
            this.bindingKey = new Vector<String>();
        }
        return this.bindingKey;
    }

}
