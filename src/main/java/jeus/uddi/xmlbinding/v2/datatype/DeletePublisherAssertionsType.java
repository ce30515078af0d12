/*
 * Request body for delete_publisherAssertions: an authInfo element, then publisherAssertion
 * elements built from PublisherAssertionType objects, and a generic attribute. Unlike the other
 * delete requests, each entry here is a structured object and not a plain key string.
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
@XmlType(name = "delete_publisherAssertions", propOrder = {"authInfo", "publisherAssertion"})
public class DeletePublisherAssertionsType {

    @XmlElement(required = true)
    protected String authInfo;
    // Each PublisherAssertionType here is marshalled as one publisherAssertion element, in list
    // order.
    @XmlElement(required = true)
    protected List<PublisherAssertionType> publisherAssertion = new Vector<PublisherAssertionType>();
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        authInfo = value;
    }

    // Returns the same Vector on every call once it exists, creating an empty one if the field is
    // null; callers mutate it directly.
    public List<PublisherAssertionType> getPublisherAssertion() {
        if (publisherAssertion == null) {
            publisherAssertion = new Vector<PublisherAssertionType>();
        }
        return publisherAssertion;
    }

    public String getGeneric() {
        return generic;
    }

    public void setGeneric(String value) {
        generic = value;
    }
}
