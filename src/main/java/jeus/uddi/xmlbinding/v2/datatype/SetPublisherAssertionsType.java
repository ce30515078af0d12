/*
 * JAXB binding for a set_publisherAssertions request: an authInfo element, then publisherAssertion
 * elements, plus a generic attribute. Assertions are supplied by adding to the live list returned
 * by getPublisherAssertion.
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
@XmlType(name = "set_publisherAssertions", propOrder = {
    "authInfo",
    "publisherAssertion"
})
public class SetPublisherAssertionsType {

    @XmlElement(required = true)
    protected String authInfo;
    // Not annotated, yet field access binds it as publisherAssertion elements; an empty list
    // writes none.
    protected List<PublisherAssertionType> publisherAssertion = new Vector<PublisherAssertionType>();
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    // Rebuilds an empty Vector if the field is null, so the caller never needs a null check.
    public List<PublisherAssertionType> getPublisherAssertion() {
        if (publisherAssertion == null) {
            publisherAssertion = new Vector<PublisherAssertionType>();
        }
        return this.publisherAssertion;
    }

    public String getGeneric() {
        return generic;
    }

    public void setGeneric(String value) {
        this.generic = value;
    }

}
