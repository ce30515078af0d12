/*
 * Wraps the required list of contacts. The constructor creates an empty Vector and the getter
 * recreates it if null, so contacts are added to the returned list; with none added, no contact
 * children are written.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for contacts complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contacts", propOrder = {
	"contact"
})
public class ContactsType
{
    @XmlElement(required = true)
    protected List<ContactType> contact;

    public ContactsType()
    {
        this.contact = new Vector<ContactType>();
    }

    public List<ContactType> getContact()
    {
    	if(this.contact==null)
    	{
    		this.contact = new Vector<ContactType>();
    	}
        return this.contact;
    }
}
