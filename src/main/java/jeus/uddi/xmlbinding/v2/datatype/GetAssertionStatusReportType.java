/*
 * Holds a get_assertionStatusReport XML element for JAXB: a required authInfo element, an optional
 * completionStatus element after it, and a required generic attribute. It declares no constructor,
 * so Java supplies the empty one that JAXB uses to create instances.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_assertionStatusReport", propOrder = { "authInfo", "completionStatus" })
public class GetAssertionStatusReportType {
    @XmlElement(required = true)
    protected String authInfo;
    // Optional element, so when it is null it is omitted from the marshalled XML.
    protected String completionStatus;
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }

    public String getCompletionStatus() {
        return completionStatus;
    }

    public void setCompletionStatus(String completionStatus) {
        this.completionStatus = completionStatus;
    }

    public String getGeneric() {
        return generic;
    }

    public void setGeneric(String generic) {
        this.generic = generic;
    }
}
