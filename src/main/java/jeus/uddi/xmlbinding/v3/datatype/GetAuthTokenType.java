/*
 * Binds the get_authToken request, which carries a user ID and a credential as two attributes of
 * an otherwise empty element. A caller sets both through the setters before marshalling. On
 * receipt, JAXB fills the fields from the attributes, and the getters read them from there.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for get_authToken complex type.
 * <p>
 * <pre>
 * &lt;complexType name="get_authToken">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="userID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cred" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_authToken")
public class GetAuthTokenType {

    // Both values are attributes, so get_authToken has no content of its own. They are declared
    // required; neither check runs when marshalling.
    @XmlAttribute(name = "userID", required = true)
    protected String userID;
    /**
     * Holds the credential as a plain String in memory for as long as this object lives, and the
     * getter hands back that same string.
     */
    @XmlAttribute(name = "cred", required = true)
    protected String cred;

    /**
     * Gets the value of the userID property.
     *
     * @return possible object is {@link String }
     */
    public String getUserID() {
        // Returns null if the received element had no userID attribute, since nothing here fills
        // in a value.
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the cred property.
     *
     * @return possible object is {@link String }
     */
    public String getCred() {
        return cred;
    }

    /**
     * Sets the value of the cred property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCred(String value) {
        this.cred = value;
    }

}
