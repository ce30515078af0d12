/*
 * Binds the changeRecordDeleteAssertion replication element, which carries a whole
 * publisherAssertion, two business check flags and the modification time, written in that order.
 * JAXB reads the fields directly, and the accessors only pass values in and out.
 */
package jeus.uddi.xmlbinding.v3.replication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import jeus.uddi.xmlbinding.v3.datatype.PublisherAssertionType;

/**
 * The same content as changeRecordPublisherAssertion without the signature lists. The two check
 * flags are primitives, so they can never be absent on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "publisherAssertion",
    "fromBusinessCheck",
    "toBusinessCheck",
    "modified"
})
@XmlRootElement(name = "changeRecordDeleteAssertion")
public class ChangeRecordDeleteAssertion {

    // Only publisherAssertion uses urn:uddi-org:api_v3; the other fields take the package
    // default.
    @XmlElement(namespace = "urn:uddi-org:api_v3", required = true)
    protected PublisherAssertionType publisherAssertion;
    // Written as an element holding true or false. A freshly constructed record writes false until
    // the setter is called.
    protected boolean fromBusinessCheck;
    protected boolean toBusinessCheck;
    @XmlElement(required = true)
    protected XMLGregorianCalendar modified;

    // Returns the embedded assertion itself, so edits to it, including its signature list, change
    // this record.
    public PublisherAssertionType getPublisherAssertion() {
        return publisherAssertion;
    }

    public void setPublisherAssertion(PublisherAssertionType value) {
        this.publisherAssertion = value;
    }

    public boolean isFromBusinessCheck() {
        return fromBusinessCheck;
    }

    public void setFromBusinessCheck(boolean value) {
        this.fromBusinessCheck = value;
    }

    public boolean isToBusinessCheck() {
        return toBusinessCheck;
    }

    public void setToBusinessCheck(boolean value) {
        this.toBusinessCheck = value;
    }

    // A null modified time leaves the element out; nothing here supplies a value.
    public XMLGregorianCalendar getModified() {
        return modified;
    }

    public void setModified(XMLGregorianCalendar value) {
        this.modified = value;
    }
}
