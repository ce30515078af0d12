/*
 * Holds a get_authToken XML element whose content is carried entirely in three attributes, so the
 * type has no child elements and no propOrder. Field access means JAXB copies the attribute values
 * straight into these fields. The required flag is a schema marker, and the setters still accept
 * null.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_authToken")
public class GetAuthTokenType {
    @XmlAttribute(name = "generic", required = true)
    protected String generic;
    @XmlAttribute(name = "userID", required = true)
    protected String userID;
    @XmlAttribute(name = "cred", required = true)
    protected String cred;

    public String getGeneric() {
        return generic;
    }

    public void setGeneric(String generic) {
        this.generic = generic;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getCred() {
        return cred;
    }

    public void setCred(String cred) {
        this.cred = cred;
    }
}
