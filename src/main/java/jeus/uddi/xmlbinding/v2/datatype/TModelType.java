package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * represents the information we maintain for each registered tModel, and
 * is the structure returned by a save_tModel message.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tModel", propOrder = {
    "name",
    "description",
    "overviewDoc",
    "identifierBag",
    "categoryBag"
})
public class TModelType {
    // name is the only required element of the five; the other four stay null or empty when absent
    // from the XML.
    @XmlElement(required = true)
    protected NameType name;
    // Starts as an empty list, so a new or unmarshalled tModel with no description elements gives
    // an empty list rather than null. An empty list writes no description elements.
    protected List<DescriptionType> description = new Vector<DescriptionType>();
    // overviewDoc, identifierBag and categoryBag are written after name and description, in
    // propOrder sequence, whatever order they were set in.
    protected OverviewDocType overviewDoc;
    protected IdentifierBagType identifierBag;
    protected CategoryBagType categoryBag;
    // tModelKey is required by the schema. operator and authorizedName are optional and stay null
    // when missing.
    @XmlAttribute(name = "tModelKey", required = true)
    protected String tModelKey;
    @XmlAttribute(name = "operator")
    protected String operator;
    @XmlAttribute(name = "authorizedName")
    protected String authorizedName;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     *         
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is
     *            
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Keeps the getter from returning null if the field was cleared. A replaced list is a new
        // empty Vector, and earlier references to the old list no longer reach this object.
        if (description == null) {
            description = new Vector<DescriptionType>();
        }
        // Returns the live list; there is no setter, so entries are added through it.
        return this.description;
    }

    /**
     * Gets the value of the overviewDoc property.
     * 
     * @return possible object is
     *         
     */
    public OverviewDocType getOverviewDoc() {
        return overviewDoc;
    }

    /**
     * Sets the value of the overviewDoc property.
     * 
     * @param value allowed object is
     *            
     */
    public void setOverviewDoc(OverviewDocType value) {
        this.overviewDoc = value;
    }

    /**
     * Gets the value of the identifierBag property.
     * 
     * @return possible object is
     *         
     */
    public IdentifierBagType getIdentifierBag() {
        return identifierBag;
    }

    /**
     * Sets the value of the identifierBag property.
     * 
     * @param value allowed object is
     *            
     */
    public void setIdentifierBag(IdentifierBagType value) {
        this.identifierBag = value;
    }

    /**
     * Gets the value of the categoryBag property.
     * 
     * @return possible object is
     *         
     */
    public CategoryBagType getCategoryBag() {
        return categoryBag;
    }

    /**
     * Sets the value of the categoryBag property.
     * 
     * @param value allowed object is
     *            
     */
    public void setCategoryBag(CategoryBagType value) {
        this.categoryBag = value;
    }

    /**
     * Gets the value of the tModelKey property.
     * 
     * @return possible object is {@link String }
     */
    public String getTModelKey() {
        return tModelKey;
    }

    /**
     * Sets the value of the tModelKey property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTModelKey(String value) {
        this.tModelKey = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return possible object is
     *         
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value allowed object is
     *            
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Gets the value of the authorizedName property.
     * 
     * @return possible object is {@link String }
     */
    public String getAuthorizedName() {
        return authorizedName;
    }

    /**
     * Sets the value of the authorizedName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAuthorizedName(String value) {
        this.authorizedName = value;
    }
}
