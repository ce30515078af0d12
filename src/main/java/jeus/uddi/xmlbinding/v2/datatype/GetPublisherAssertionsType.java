/*
 * Holds a get_publisherAssertions XML element for JAXB: a single required authInfo child element
 * and a required generic attribute, both plain strings read and written through the fields.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_publisherAssertions", propOrder = { "authInfo" })
public class GetPublisherAssertionsType {
    // The required flag shapes the schema only. Nothing in this class stops authInfo from being
    // null.
    @XmlElement(required = true)
    protected String authInfo;
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    public GetPublisherAssertionsType() {
        super();
    }

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }

    public String getGeneric() {
        return generic;
    }

    public void setGeneric(String generic) {
        this.generic = generic;
    }
}
