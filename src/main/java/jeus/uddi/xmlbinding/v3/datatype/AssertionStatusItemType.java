/*
 * Describes the status of one assertion between two keys: fromKey and toKey, the keyedReference
 * that relates them, a keysOwned element and a completionStatus attribute. All four elements are
 * written in propOrder order and declared required, and the attribute is required too. Every
 * setter stores null without checks, so callers must fill all five before marshalling.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for assertionStatusItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assertionStatusItem", propOrder = {
	"fromKey",
	"toKey",
	"keyedReference",
	"keysOwned"
})
public class AssertionStatusItemType
{
    @XmlElement(required = true)
    protected String fromKey;
    @XmlElement(required = true)
    protected String toKey;
    @XmlElement(required = true)
    protected KeyedReferenceType keyedReference;
    @XmlElement(required = true)
    protected KeysOwnedType keysOwned;
    // An attribute, so it is not listed in propOrder; its value is kept as a plain string.
    @XmlAttribute(name = "completionStatus", required = true)
    protected String completionStatus;

    public String getFromKey()
    {
        return fromKey;
    }

    public void setFromKey(String value)
    {
        this.fromKey = value;
    }

    public String getToKey()
    {
        return toKey;
    }

    public void setToKey(String value)
    {
        this.toKey = value;
    }

    public KeyedReferenceType getKeyedReference()
    {
        return keyedReference;
    }

    public void setKeyedReference(KeyedReferenceType value)
    {
        this.keyedReference = value;
    }

    public KeysOwnedType getKeysOwned()
    {
        return keysOwned;
    }

    public void setKeysOwned(KeysOwnedType value)
    {
        this.keysOwned = value;
    }

    public String getCompletionStatus()
    {
        return completionStatus;
    }

    public void setCompletionStatus(String value)
    {
        this.completionStatus = value;
    }
}
