/*
 * Maps one enumConcept element: required id, name and parent attributes, an optional value, and a
 * list of child enumConcept elements, so concepts form a tree of any depth. Through
 * @XmlRootElement the same class also works as a document root of its own. Nesting in the XML and
 * the parent attribute are separate things: the object tree comes from nesting, while parent is
 * just a string that nothing here compares with the enclosing concept's id.
 */
package jeus.webservices.registry.taxonomy.xmlbinding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enumConcept"
})
@XmlRootElement(name = "enumConcept")
public class EnumConcept {

    // Created lazily in the getter; this class sets no depth limit, so a deep XML tree becomes an
    // equally deep chain of objects.
    protected List<EnumConcept> enumConcept;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Required is enforced only when a schema is used for validation; the setter accepts null.
    @XmlAttribute(name = "parent", required = true)
    protected String parent;
    // Optional, so an absent attribute leaves this null rather than an empty string.
    @XmlAttribute(name = "value")
    protected String value;

    /**
     * Gets the value of the enumConcept property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enumConcept property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnumConcept }
     * 
     * 
     */
    public List<EnumConcept> getEnumConcept() {
        // Never returns null; add children to the returned list, since there is no setter.
        if (enumConcept == null) {
            enumConcept = new ArrayList<EnumConcept>();
        }
        return this.enumConcept;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
