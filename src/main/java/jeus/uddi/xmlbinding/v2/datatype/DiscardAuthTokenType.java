/*
 * Carries the discard_authToken request: a single authInfo element and a generic attribute. Both
 * are set through plain accessors with no validation, and a null value leaves that element or
 * attribute out of the marshalled XML.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discard_authToken", propOrder = "authInfo")
public class DiscardAuthTokenType {

    @XmlElement(required = true)
    protected String authInfo;
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        authInfo = value;
    }

    public String getGeneric() {
        return generic;
    }

    public void setGeneric(String value) {
        generic = value;
    }
}
