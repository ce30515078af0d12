/*
 * Groups contact entries into a contacts element. getContact returns the backing list and replaces
 * a null field with an empty Vector. Adding to that list is the only way to fill the element.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contacts", propOrder = "contact")
public class ContactsType {

    @XmlElement(required = true)
    protected List<ContactType> contact = new Vector<ContactType>();

    public List<ContactType> getContact() {
        if (contact == null) {
            contact = new Vector<ContactType>();
        }
        return contact;
    }
}
