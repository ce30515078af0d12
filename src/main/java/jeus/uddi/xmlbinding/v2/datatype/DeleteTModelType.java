/*
 * Request body for delete_tModel: authInfo followed by repeated tModelKey elements, with generic
 * as an attribute.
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
@XmlType(name = "delete_tModel", propOrder = {"authInfo", "tModelKey"})
public class DeleteTModelType {

    @XmlElement(required = true)
    protected String authInfo;
    // Entries are written as tModelKey elements in the order they were added; an empty list writes
    // no such element.
    @XmlElement(required = true)
    protected List<String> tModelKey = new Vector<String>();
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        authInfo = value;
    }

    // Gives the caller the backing list itself, creating it first if null, so additions show up
    // when the object is marshalled.
    public List<String> getTModelKey() {
        if (tModelKey == null) {
            tModelKey = new Vector<String>();
        }
        return tModelKey;
    }

    public String getGeneric() {
        return generic;
    }

    public void setGeneric(String value) {
        generic = value;
    }
}
