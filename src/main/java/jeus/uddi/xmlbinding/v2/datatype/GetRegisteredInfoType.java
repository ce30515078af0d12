/*
 * Holds a get_registeredInfo XML element, which carries only an authInfo child element and a
 * generic attribute. It has the same layout as GetPublisherAssertionsType under a different XML
 * type name.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_registeredInfo", propOrder = { "authInfo" })
public class GetRegisteredInfoType {
    // Plain string value that this class does not check, trim or parse.
    @XmlElement(required = true)
    protected String authInfo;
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    public GetRegisteredInfoType() {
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
