/*
 * Models a contact: descriptions, person names, phones, emails and addresses, written in that
 * order, plus an optional useType attribute. Every child is a list that the constructor creates as
 * an empty Vector and whose getter rebuilds it if null, so all entries are added through the
 * returned lists and none can be replaced by a setter.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for contact complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contact", propOrder = {
	"description",
	"personName",
	"phone",
	"email",
	"address"
})
public class ContactType
{
    protected List<DescriptionType> description;
    // The only required child; the constructor leaves it empty, so at least one person name must
    // be added before marshalling.
    @XmlElement(required = true)
    protected List<PersonNameType> personName;
    protected List<PhoneType> phone;
    protected List<EmailType> email;
    protected List<AddressType> address;
    // Kept as given; null omits the attribute.
    @XmlAttribute(name = "useType")
    protected String useType;

    public ContactType()
    {
        this.description = new Vector<DescriptionType>();
        this.personName = new Vector<PersonNameType>();
        this.phone = new Vector<PhoneType>();
        this.email = new Vector<EmailType>();
        this.address = new Vector<AddressType>();
    }

    public List<DescriptionType> getDescription()
    {
    	if(this.description==null)
    	{
    		this.description = new Vector<DescriptionType>();
    	}
        return this.description;
    }

    // Same lazy creation as the other getters; the returned Vector is the field itself, so changes
    // show up in the contact.
    public List<PersonNameType> getPersonName()
    {
        if(this.personName==null)
        {
            this.personName = new Vector<PersonNameType>();
        }
        return this.personName;
    }

    public List<PhoneType> getPhone()
    {
    	if(this.phone==null)
    	{
    		this.phone = new Vector<PhoneType>();
    	}
        return this.phone;
    }

    public List<EmailType> getEmail()
    {
    	if(this.email==null)
    	{
    		this.email = new Vector<EmailType>();
    	}
        return this.email;
    }

    public List<AddressType> getAddress()
    {
    	if(this.address==null)
    	{
    		this.address = new Vector<AddressType>();
    	}
        return this.address;
    }

    public String getUseType()
    {
        return useType;
    }

    public void setUseType(String value)
    {
        this.useType = value;
    }
}
