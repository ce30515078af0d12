package jeus.uddi.xmlbinding.v3.replication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jeus.uddi.xmlbinding.v3.custody.KeyBagType;
import jeus.uddi.xmlbinding.v3.custody.TransferOperationalInfoType;
import jeus.uddi.xmlbinding.v3.custody.TransferTokenType;

/**
 * <p>
 * Java class for transfer_custody complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="transfer_custody">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:uddi-org:custody_v3}transferToken"/>
 *         &lt;element ref="{urn:uddi-org:custody_v3}keyBag"/>
 *         &lt;element ref="{urn:uddi-org:custody_v3}transferOperationalInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transfer_custody", propOrder = {
        "transferToken",
        "keyBag",
        "transferOperationalInfo"
})
public class TransferCustodyType {

    // All three elements come from the custody_v3 namespace, not this package's default. The
    // schema requires each one, but the fields start as null and the setters never check them.
    // This class has no root element annotation, so it is marshalled on its own only when wrapped
    // by ObjectFactory.createTransferCustody.
    @XmlElement(namespace = "urn:uddi-org:custody_v3", required = true)
    protected TransferTokenType transferToken;
    @XmlElement(namespace = "urn:uddi-org:custody_v3", required = true)
    protected KeyBagType keyBag;
    @XmlElement(namespace = "urn:uddi-org:custody_v3", required = true)
    protected TransferOperationalInfoType transferOperationalInfo;

    /**
     * Gets the value of the transferToken property.
     * 
     * @return possible object is {@link TransferTokenType }
     * 
     */
    public TransferTokenType getTransferToken() {
        return transferToken;
    }

    /**
     * Sets the value of the transferToken property.
     * 
     * @param value
     *            allowed object is {@link TransferTokenType }
     * 
     */
    public void setTransferToken(TransferTokenType value) {
        // The setters store the given reference, so later changes to that object show up in this
        // one.
        this.transferToken = value;
    }

    /**
     * Gets the value of the keyBag property.
     * 
     * @return possible object is {@link KeyBagType }
     * 
     */
    public KeyBagType getKeyBag() {
        return keyBag;
    }

    /**
     * Sets the value of the keyBag property.
     * 
     * @param value
     *            allowed object is {@link KeyBagType }
     * 
     */
    public void setKeyBag(KeyBagType value) {
        this.keyBag = value;
    }

    /**
     * Gets the value of the transferOperationalInfo property.
     * 
     * @return possible object is {@link TransferOperationalInfoType }
     * 
     */
    public TransferOperationalInfoType getTransferOperationalInfo() {
        return transferOperationalInfo;
    }

    /**
     * Sets the value of the transferOperationalInfo property.
     * 
     * @param value
     *            allowed object is {@link TransferOperationalInfoType }
     * 
     */
    public void setTransferOperationalInfo(TransferOperationalInfoType value) {
        this.transferOperationalInfo = value;
    }

}
