package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The core organization information structure is the businessEntity. This
 * entity is used to provide information about a given business, including
 * its names, descriptions, contacts, discoveryURLs, businessServices
 * collection and its identifier and category bags.
 * @see jeus.uddi.xmlbinding.v2.datatype.NameType
 * @see jeus.uddi.xmlbinding.v2.datatype.DescriptionType
 * @see jeus.uddi.xmlbinding.v2.datatype.DiscoveryURLsType
 * @see jeus.uddi.xmlbinding.v2.datatype.ContactsType
 * @see jeus.uddi.xmlbinding.v2.datatype.BusinessServicesType
 * @see jeus.uddi.xmlbinding.v2.datatype.IdentifierBagType
 * @see jeus.uddi.xmlbinding.v2.datatype.CategoryBagType
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessEntity", propOrder = {
    "discoveryURLs",
    "name",
    "description",
    "contacts",
    "businessServices",
    "identifierBag",
    "categoryBag"
})
public class BusinessEntityType {

    // discoveryURLs comes first in propOrder, before name. Output element order follows propOrder,
    // not the order of these fields.
    protected DiscoveryURLsType discoveryURLs;
    // The schema requires at least one name, but the list starts empty and nothing here enforces a
    // minimum.
    @XmlElement(required = true)
    protected List<NameType> name = new Vector<NameType>();
    protected List<DescriptionType> description = new Vector<DescriptionType>();
    // These optional child structures stay null until set, and null ones are left out of the
    // output.
    protected ContactsType contacts;
    protected BusinessServicesType businessServices;
    protected IdentifierBagType identifierBag;
    protected CategoryBagType categoryBag;
    // businessKey is required; operator and authorizedName are optional. Each is omitted while
    // null.
    @XmlAttribute(name = "businessKey", required = true)
    protected String businessKey;
    @XmlAttribute(name = "operator")
    protected String operator;
    @XmlAttribute(name = "authorizedName")
    protected String authorizedName;

    /**
     * Gets the value of the discoveryURLs property.
     */
    public DiscoveryURLsType getDiscoveryURLs() {
        return discoveryURLs;
    }

    /**
     * Sets the value of the discoveryURLs property.
     */
    public void setDiscoveryURLs(DiscoveryURLsType value) {
        this.discoveryURLs = value;
    }

    /**
     * Gets the value of the name property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the name property.
     */
    public List<NameType> getName() {
        // Recreates a nulled list, so callers can always add names to the returned list.
        if(name == null)
            name = new Vector<NameType>();
        return name;
    }

    /**
     * Gets the value of the description property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the description property.
     */
    public List<DescriptionType> getDescription() {
        if(description == null)
            description = new Vector<DescriptionType>();
        return description;
    }

    /**
     * Gets the value of the contacts property.
     */
    public ContactsType getContacts() {
        return contacts;
    }

    /**
     * Sets the value of the contacts property.
     */
    public void setContacts(ContactsType value) {
        this.contacts = value;
    }

    /**
     * Gets the value of the businessServices property.
     */
    public BusinessServicesType getBusinessServices() {
        return businessServices;
    }

    /**
     * Sets the value of the businessServices property.
     */
    public void setBusinessServices(BusinessServicesType value) {
        // Stores the reference. A BusinessServicesType shared by two entities changes for both
        // when modified through either.
        this.businessServices = value;
    }

    /**
     * Gets the value of the identifierBag property.
     */
    public IdentifierBagType getIdentifierBag() {
        return identifierBag;
    }

    /**
     * Sets the value of the identifierBag property.
     */
    public void setIdentifierBag(IdentifierBagType value) {
        this.identifierBag = value;
    }

    /**
     * Gets the value of the categoryBag property.
     */
    public CategoryBagType getCategoryBag() {
        return categoryBag;
    }

    /**
     * Sets the value of the categoryBag property.
     */
    public void setCategoryBag(CategoryBagType value) {
        this.categoryBag = value;
    }

    /**
     * Gets the value of the businessKey property.
     */
    public String getBusinessKey() {
        return businessKey;
    }

    /**
     * Sets the value of the businessKey property.
     */
    public void setBusinessKey(String value) {
        this.businessKey = value;
    }

    /**
     * Gets the value of the operator property.
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Gets the value of the authorizedName property.
     */
    public String getAuthorizedName() {
        return authorizedName;
    }

    /**
     * Sets the value of the authorizedName property.
     */
    public void setAuthorizedName(String value) {
        this.authorizedName = value;
    }

}
