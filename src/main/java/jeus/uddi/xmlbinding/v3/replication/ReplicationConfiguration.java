package jeus.uddi.xmlbinding.v3.replication;

import java.math.BigInteger;
import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import jeus.uddi.xmlbinding.v3.datatype.ContactType;
import jeus.uddi.xmlbinding.v3.signature.SignatureType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="timeOfConfigurationUpdate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="registryContact">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn:uddi-org:api_v3}contact"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{urn:uddi-org:repl_v3}operator" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:uddi-org:repl_v3}communicationGraph" minOccurs="0"/>
 *         &lt;element name="maximumTimeToSyncRegistry" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="maximumTimeToGetChanges" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "serialNumber",
        "timeOfConfigurationUpdate",
        "registryContact",
        "operator",
        "communicationGraph",
        "maximumTimeToSyncRegistry",
        "maximumTimeToGetChanges",
        "signature"
})
@XmlRootElement(name = "replicationConfiguration")
public class ReplicationConfiguration {

    // Fields are marshalled in the propOrder sequence, which follows the schema sequence. Renaming
    // or adding a field means updating propOrder to match. serialNumber is a primitive, so it is
    // always written and reads 0 until it is set.
    protected long serialNumber;
    // required = true mirrors the mandatory schema elements. The field itself still starts as null
    // until it is set.
    @XmlElement(required = true)
    protected String timeOfConfigurationUpdate;
    @XmlElement(required = true)
    protected ReplicationConfiguration.RegistryContact registryContact;
    // The list is created eagerly, so an unused operator list marshals as no operator elements, as
    // minOccurs="0" allows. Vector locks each call separately, so a compound action such as
    // iterate-then-add needs outside locking.
    protected List<Operator> operator = new Vector<Operator>();
    // Both communicationGraph and maximumTimeToSyncRegistry are optional in the schema. A null
    // value simply leaves the element out.
    protected CommunicationGraph communicationGraph;
    protected BigInteger maximumTimeToSyncRegistry;
    // xs:integer is unbounded, hence BigInteger. No sign or range check is made here.
    @XmlElement(required = true)
    protected BigInteger maximumTimeToGetChanges;
    // Signature elements belong to the XML Signature namespace, not to this package's repl_v3
    // default, and use a capital S.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature = new Vector<SignatureType>();

    /**
     * Gets the value of the serialNumber property.
     * 
     */
    public long getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     */
    public void setSerialNumber(long value) {
        // The value is stored without any check for ordering or sign.
        this.serialNumber = value;
    }

    /**
     * Gets the value of the timeOfConfigurationUpdate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTimeOfConfigurationUpdate() {
        return timeOfConfigurationUpdate;
    }

    /**
     * Sets the value of the timeOfConfigurationUpdate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTimeOfConfigurationUpdate(String value) {
        // The time is kept as an unparsed String. Any text is accepted.
        this.timeOfConfigurationUpdate = value;
    }

    /**
     * Gets the value of the registryContact property.
     * 
     * @return possible object is
     *         {@link ReplicationConfiguration.RegistryContact }
     * 
     */
    public ReplicationConfiguration.RegistryContact getRegistryContact() {
        return registryContact;
    }

    /**
     * Sets the value of the registryContact property.
     * 
     * @param value
     *            allowed object is
     *            {@link ReplicationConfiguration.RegistryContact }
     * 
     */
    public void setRegistryContact(ReplicationConfiguration.RegistryContact value) {
        this.registryContact = value;
    }

    /**
     * Gets the value of the operator property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the operator property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOperator().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Operator }
     * 
     */
    public List<Operator> getOperator() {
        // The field is protected and can be set to null. This guard makes sure callers always get
        // a live list to add to.
        if (operator == null) {
            operator = new Vector<Operator>();
        }
        return this.operator;
    }

    /**
     * Gets the value of the communicationGraph property.
     * 
     * @return possible object is {@link CommunicationGraph }
     * 
     */
    public CommunicationGraph getCommunicationGraph() {
        return communicationGraph;
    }

    /**
     * Sets the value of the communicationGraph property.
     * 
     * @param value
     *            allowed object is {@link CommunicationGraph }
     * 
     */
    public void setCommunicationGraph(CommunicationGraph value) {
        this.communicationGraph = value;
    }

    /**
     * Gets the value of the maximumTimeToSyncRegistry property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaximumTimeToSyncRegistry() {
        return maximumTimeToSyncRegistry;
    }

    /**
     * Sets the value of the maximumTimeToSyncRegistry property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMaximumTimeToSyncRegistry(BigInteger value) {
        this.maximumTimeToSyncRegistry = value;
    }

    /**
     * Gets the value of the maximumTimeToGetChanges property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaximumTimeToGetChanges() {
        return maximumTimeToGetChanges;
    }

    /**
     * Sets the value of the maximumTimeToGetChanges property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMaximumTimeToGetChanges(BigInteger value) {
        this.maximumTimeToGetChanges = value;
    }

    /**
     * Gets the value of the signature property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the signature property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSignature().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SignatureType }
     * 
     */
    public List<SignatureType> getSignature() {
        // Same guard as getOperator: callers never receive null.
        if (signature == null) {
            signature = new Vector<SignatureType>();
        }
        return this.signature;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p/>
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * <p/>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:uddi-org:api_v3}contact"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contact"
    })
    public static class RegistryContact {

        // contact is taken from the api_v3 namespace rather than repl_v3. It stays null until it
        // is set.
        @XmlElement(namespace = "urn:uddi-org:api_v3", required = true)
        protected ContactType contact;

        /**
         * Gets the value of the contact property.
         * 
         * @return possible object is {@link ContactType }
         * 
         */
        public ContactType getContact() {
            return contact;
        }

        /**
         * Sets the value of the contact property.
         * 
         * @param value
         *            allowed object is {@link ContactType }
         * 
         */
        public void setContact(ContactType value) {
            this.contact = value;
        }
    }
}
