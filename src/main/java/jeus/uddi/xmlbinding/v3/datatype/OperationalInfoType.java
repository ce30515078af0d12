package jeus.uddi.xmlbinding.v3.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * UDDI v3 structure operationalInfo structure
 * of the UDDI Version 3 Programmer's API Specification
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationalInfo", propOrder = {
        "created",
        "modified",
        "modifiedIncludingChildren",
        "nodeID",
        "authorizedName"
})
public class OperationalInfoType {

    // Each timestamp is optional and is omitted when null. propOrder fixes the order created,
    // modified, modifiedIncludingChildren, then nodeID and authorizedName.
    protected XMLGregorianCalendar created;
    protected XMLGregorianCalendar modified;
    protected XMLGregorianCalendar modifiedIncludingChildren;
    // Both strings are optional elements, left out of the output when null.
    protected String nodeID;
    protected String authorizedName;
    // entityKey is the only attribute and the only member declared required. It is not listed in
    // propOrder.
    @XmlAttribute(name = "entityKey", required = true)
    protected String entityKey;

    /**
     * Gets the value of the created property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreated() {
        // Returns the stored calendar itself, so changing the returned object changes this
        // structure.
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreated(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference. Later changes to that object show up here.
        this.created = value;
    }

    /**
     * Gets the value of the modified property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getModified() {
        // Same reference semantics as created: the returned calendar is shared, not copied.
        return modified;
    }

    /**
     * Sets the value of the modified property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setModified(XMLGregorianCalendar value) {
        this.modified = value;
    }

    /**
     * Gets the value of the modifiedIncludingChildren property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getModifiedIncludingChildren() {
        // Returns the shared calendar instance. A null value means the element is not written.
        return modifiedIncludingChildren;
    }

    /**
     * Sets the value of the modifiedIncludingChildren property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setModifiedIncludingChildren(XMLGregorianCalendar value) {
        this.modifiedIncludingChildren = value;
    }

    /**
     * Gets the value of the nodeID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNodeID() {
        return nodeID;
    }

    /**
     * Sets the value of the nodeID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNodeID(String value) {
        this.nodeID = value;
    }

    /**
     * Gets the value of the authorizedName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorizedName() {
        return authorizedName;
    }

    /**
     * Sets the value of the authorizedName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorizedName(String value) {
        this.authorizedName = value;
    }

    /**
     * Gets the value of the entityKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntityKey() {
        return entityKey;
    }

    /**
     * Sets the value of the entityKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntityKey(String value) {
        this.entityKey = value;
    }

}
