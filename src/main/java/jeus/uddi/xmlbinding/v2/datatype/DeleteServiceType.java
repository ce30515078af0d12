/*
 * Request body for delete_service: authInfo followed by repeated serviceKey elements, plus the
 * generic attribute.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_service", propOrder = {"authInfo", "serviceKey"})
public class DeleteServiceType {

    @XmlElement(required = true)
    protected String authInfo;
    // One serviceKey element per string, in list order; nothing here removes duplicates or rejects
    // empty strings.
    @XmlElement(required = true)
    protected List<String> serviceKey = new Vector<String>();
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        authInfo = value;
    }

    // Never returns null: a null field is swapped for an empty Vector, and callers edit that same
    // object.
    public List<String> getServiceKey() {
        if (serviceKey == null) {
            serviceKey = new Vector<String>();
        }
        return serviceKey;
    }

    public String getGeneric() {
        return generic;
    }

    public void setGeneric(String value) {
        generic = value;
    }
}
