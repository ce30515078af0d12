/*
 * Binds the changeRecordPublisherAssertion element: a required publisher assertion, two check
 * flags, a required modification time and optional signature blocks for each side. JAXB reads and
 * writes the fields directly in propOrder sequence, and the accessors add no validation.
 */
package jeus.uddi.xmlbinding.v3.replication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import jeus.uddi.xmlbinding.v3.datatype.PublisherAssertionType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "publisherAssertion",
    "fromBusinessCheck",
    "toBusinessCheck",
    "modified",
    "fromSignatures",
    "toSignatures"
})
@XmlRootElement(name = "changeRecordPublisherAssertion")
public class ChangeRecordPublisherAssertion {

    // Placed in the UDDI v3 API namespace. The flags, the timestamp and the signature wrappers
    // carry no namespace override.
    @XmlElement(namespace = "urn:uddi-org:api_v3", required = true)
    protected PublisherAssertionType publisherAssertion;
    // Both flags are primitive booleans, so they are always written, and they read back as false
    // when the element is missing. An absent flag cannot be told apart from false.
    protected boolean fromBusinessCheck;
    protected boolean toBusinessCheck;
    @XmlElement(required = true)
    protected XMLGregorianCalendar modified;
    // Optional wrappers. When one is null, no fromSignatures or toSignatures element is written. A
    // set wrapper with an empty list writes an empty element.
    protected FromSignatures fromSignatures;
    protected ToSignatures toSignatures;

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

    public XMLGregorianCalendar getModified() {
        return modified;
    }

    public void setModified(XMLGregorianCalendar value) {
        this.modified = value;
    }

    public FromSignatures getFromSignatures() {
        return fromSignatures;
    }

    public void setFromSignatures(FromSignatures value) {
        this.fromSignatures = value;
    }

    public ToSignatures getToSignatures() {
        return toSignatures;
    }

    public void setToSignatures(ToSignatures value) {
        this.toSignatures = value;
    }
}
