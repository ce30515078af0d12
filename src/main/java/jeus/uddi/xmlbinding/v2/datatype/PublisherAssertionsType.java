/*
 * Holds a publisherAssertions XML element: a repeated publisherAssertion child element plus three
 * required attributes, generic, operator and authorizedName. JAXB reads and writes the protected
 * fields directly, and the list is reachable only through getPublisherAssertion, which returns the
 * live Vector.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publisherAssertions", propOrder = { "publisherAssertion" })
public class PublisherAssertionsType {
    // Not marked required, so an empty list is valid and simply writes no publisherAssertion
    // elements.
    protected List<PublisherAssertionType> publisherAssertion;
    @XmlAttribute(name = "generic", required = true)
    protected String generic;
    // The required attributes are schema markers here. Each setter stores whatever it is given,
    // including null.
    @XmlAttribute(name = "operator", required = true)
    protected String operator;
    @XmlAttribute(name = "authorizedName", required = true)
    protected String authorizedName;

    public PublisherAssertionsType() {
        super();
        this.publisherAssertion = new Vector<PublisherAssertionType>();
    }

    public List<PublisherAssertionType> getPublisherAssertion() {
        if (publisherAssertion == null) {
            publisherAssertion = new Vector<PublisherAssertionType>();
        }
        return this.publisherAssertion;
    }

    public String getGeneric() {
        return generic;
    }

    public void setGeneric(String generic) {
        this.generic = generic;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getAuthorizedName() {
        return authorizedName;
    }

    public void setAuthorizedName(String authorizedName) {
        this.authorizedName = authorizedName;
    }
}
