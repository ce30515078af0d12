/*
 * Maps a contact element: one personName element surrounded by repeated description, phone, email
 * and address children in the propOrder sequence, plus an optional useType attribute. Each
 * repeated child is a live Vector returned by a getter that recreates it when null, so callers
 * change those lists rather than replace them. personName and useType are set directly.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contact", propOrder = {"description", "personName", "phone", "email", "address"})
public class ContactType {

    protected List<DescriptionType> description = new Vector<DescriptionType>();
    // personName is the only single-valued child element; a null value is dropped on marshalling
    // even though it is flagged required.
    @XmlElement(required = true)
    protected String personName;
    protected List<PhoneType> phone = new Vector<PhoneType>();
    protected List<EmailType> email = new Vector<EmailType>();
    protected List<AddressType> address = new Vector<AddressType>();
    @XmlAttribute(name = "useType")
    protected String useType;

    // getPhone, getEmail and getAddress follow the same pattern: they hand back the backing list,
    // never a copy, and lazily replace null with an empty Vector.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new Vector<DescriptionType>();
        }
        return description;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String value) {
        personName = value;
    }

    public List<PhoneType> getPhone() {
        if (phone == null) {
            phone = new Vector<PhoneType>();
        }
        return phone;
    }

    public List<EmailType> getEmail() {
        if (email == null) {
            email = new Vector<EmailType>();
        }
        return email;
    }

    public List<AddressType> getAddress() {
        if (address == null) {
            address = new Vector<AddressType>();
        }
        return address;
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String value) {
        useType = value;
    }
}
