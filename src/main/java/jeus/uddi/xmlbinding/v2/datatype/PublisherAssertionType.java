/*
 * Binds a version 2 publisherAssertion element to a bean whose three child elements are always
 * written in the order fromKey, toKey, keyedReference, as fixed by propOrder. JAXB fills and reads
 * the fields directly, and the getters and setters just expose them.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A publisherAssertion states a relationship from the businessEntity
 * named by fromKey to the one named by toKey; the keyedReference gives
 * the kind of relationship.
 * @see jeus.uddi.xmlbinding.v2.datatype.KeyedReferenceType
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publisherAssertion", propOrder = {
    "fromKey",
    "toKey",
    "keyedReference"
})
public class PublisherAssertionType {

    // Marked required for the schema, but nothing in this class rejects null, and a null key is
    // simply not written.
    @XmlElement(required = true)
    protected String fromKey;
    @XmlElement(required = true)
    protected String toKey;
    // Holds the kind of relationship. The getter returns this same object, so changes made to it
    // show up in the assertion.
    @XmlElement(required = true)
    protected KeyedReferenceType keyedReference;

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
        this.keyedReference = value;
    }

}
