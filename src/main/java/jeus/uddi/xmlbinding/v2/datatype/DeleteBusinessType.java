/*
 * Request body for delete_business: authInfo comes first, then one element per business key, and
 * generic is written as an attribute.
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
@XmlType(name = "delete_business", propOrder = {"authInfo", "businessKey"})
public class DeleteBusinessType {

    @XmlElement(required = true)
    protected String authInfo;
    // The strings are marshalled as repeated businessKey elements in insertion order; an empty
    // list produces none despite the required flag.
    @XmlElement(required = true)
    protected List<String> businessKey = new Vector<String>();
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        authInfo = value;
    }

    // Lazily rebuilds a null list so the caller can always add keys to the returned Vector, which
    // is the field itself.
    public List<String> getBusinessKey() {
        if (businessKey == null) {
            businessKey = new Vector<String>();
        }
        return businessKey;
    }

    public String getGeneric() {
        return generic;
    }

    public void setGeneric(String value) {
        generic = value;
    }
}
