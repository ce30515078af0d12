package jeus.uddi.xmlbinding.v2.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The AssertionStatusItem is used to indicate the completion status of a
 * single assertion.
 * @see jeus.uddi.xmlbinding.v2.datatype.KeysOwnedType
 * @see jeus.uddi.xmlbinding.v2.datatype.KeyedReferenceType
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assertionStatusItem", propOrder = {
    "fromKey",
    "toKey",
    "keyedReference",
    "keysOwned"
})
public class AssertionStatusItemType {

    // The four elements are written in propOrder sequence: fromKey, toKey, keyedReference,
    // keysOwned. "required" only shapes the schema. A new instance has every field null, and null
    // elements are omitted when marshalling.
    @XmlElement(required = true)
    protected String fromKey;
    @XmlElement(required = true)
    protected String toKey;
    @XmlElement(required = true)
    protected KeyedReferenceType keyedReference;
    @XmlElement(required = true)
    protected KeysOwnedType keysOwned;
    // Held as a free string; nothing limits it to particular status values.
    @XmlAttribute(name = "completionStatus", required = true)
    protected String completionStatus;

    /**
     * Gets the value of the fromKey property.
     */
    public String getFromKey() {
        return fromKey;
    }

    /**
     * Sets the value of the fromKey property.
     */
    public void setFromKey(String value) {
        this.fromKey = value;
    }

    /**
     * Gets the value of the toKey property.
     */
    public String getToKey() {
        return toKey;
    }

    /**
     * Sets the value of the toKey property.
     */
    public void setToKey(String value) {
        this.toKey = value;
    }

    /**
     * Gets the value of the keyedReference property.
     */
    public KeyedReferenceType getKeyedReference() {
        return keyedReference;
    }

    /**
     * Sets the value of the keyedReference property.
     */
    public void setKeyedReference(KeyedReferenceType value) {
        // Stores the reference, so later changes to the passed object show up in this item.
        this.keyedReference = value;
    }

    /**
     * Gets the value of the keysOwned property.
     */
    public KeysOwnedType getKeysOwned() {
        return keysOwned;
    }

    /**
     * Sets the value of the keysOwned property.
     */
    public void setKeysOwned(KeysOwnedType value) {
        this.keysOwned = value;
    }

    /**
     * Gets the value of the completionStatus property.
     */
    public String getCompletionStatus() {
        return completionStatus;
    }

    /**
     * Sets the value of the completionStatus property.
     */
    public void setCompletionStatus(String value) {
        this.completionStatus = value;
    }

}
