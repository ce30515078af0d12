/*
 * Holds a single required authInfo string as the only child element; JAXB binds the field
 * directly, and the setter stores whatever it is given, including null.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for authToken complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authToken", propOrder = {
	"authInfo"
})
public class AuthTokenType
{
    @XmlElement(required = true)
    protected String authInfo;

    public String getAuthInfo()
    {
        return authInfo;
    }

    public void setAuthInfo(String value)
    {
        this.authInfo = value;
    }
}
