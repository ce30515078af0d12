/*
 * Models a business entity: optional discovery URLs, a required name list, descriptions, contacts,
 * services, an identifier bag, a category bag and XML Signature elements, written in that order,
 * plus a businessKey attribute. Names, descriptions and signatures are lists that the constructor
 * creates as empty Vectors and whose getters rebuild them if null, so they are filled by adding to
 * the returned lists. The other parts are single wrapper objects held by reference through plain
 * setters and remain null, and so absent from the output, until set.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jeus.uddi.xmlbinding.v3.signature.SignatureType;

/**
 * <p>
 * Java class for businessEntity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessEntity", propOrder = {
	"discoveryURLs",
	"name",
	"description",
	"contacts",
	"businessServices",
	"identifierBag",
	"categoryBag",
	"signature"
})
public class BusinessEntityType
{
    protected DiscoveryURLsType discoveryURLs;
    // Declared required, yet the constructor leaves it empty, so callers must add at least one
    // name before marshalling.
    @XmlElement(required = true)
    protected List<NameType> name;
    protected List<DescriptionType> description;
    protected ContactsType contacts;
    protected BusinessServicesType businessServices;
    protected IdentifierBagType identifierBag;
    protected CategoryBagType categoryBag;
    // Uses the XML Signature namespace and the element name Signature rather than the field name.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;
    // Attribute outside propOrder; null omits it from the output.
    @XmlAttribute(name = "businessKey")
    protected String businessKey;

    public BusinessEntityType()
    {
        this.name = new Vector<NameType>();
        this.description = new Vector<DescriptionType>();
        this.signature = new Vector<SignatureType>();
    }

    public DiscoveryURLsType getDiscoveryURLs()
    {
        return discoveryURLs;
    }

    public void setDiscoveryURLs(DiscoveryURLsType value)
    {
        this.discoveryURLs = value;
    }

    // Returns the live list, so additions appear in the marshalled entity in insertion order.
    public List<NameType> getName()
    {
    	if(this.name==null)
    	{
    		this.name = new Vector<NameType>();
    	}
        return this.name;
    }

    public List<DescriptionType> getDescription()
    {
    	if(this.description==null)
    	{
    		this.description = new Vector<DescriptionType>();
    	}
        return this.description;
    }

    public ContactsType getContacts()
    {
        return contacts;
    }

    public void setContacts(ContactsType value)
    {
        this.contacts = value;
    }

    public BusinessServicesType getBusinessServices()
    {
        return businessServices;
    }

    public void setBusinessServices(BusinessServicesType value)
    {
        this.businessServices = value;
    }

    public IdentifierBagType getIdentifierBag()
    {
        return identifierBag;
    }

    public void setIdentifierBag(IdentifierBagType value)
    {
        this.identifierBag = value;
    }

    public CategoryBagType getCategoryBag()
    {
        return categoryBag;
    }

    public void setCategoryBag(CategoryBagType value)
    {
        this.categoryBag = value;
    }

    public List<SignatureType> getSignature()
    {
    	if(this.signature==null)
    	{
    		this.signature = new Vector<SignatureType>();
    	}
        return this.signature;
    }

    public String getBusinessKey()
    {
        return businessKey;
    }

    public void setBusinessKey(String value)
    {
        this.businessKey = value;
    }
}
