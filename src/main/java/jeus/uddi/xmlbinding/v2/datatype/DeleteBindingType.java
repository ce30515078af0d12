/*
 * Request body for delete_binding: an authInfo element followed by bindingKey elements, with
 * generic carried as an attribute.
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
@XmlType(name = "delete_binding", propOrder = {"authInfo", "bindingKey"})
public class DeleteBindingType {

    @XmlElement(required = true)
    protected String authInfo;
    // Each string becomes its own bindingKey element in list order; duplicates are written as
    // given.
    @XmlElement(required = true)
    protected List<String> bindingKey = new Vector<String>();
    // The required flag is only a schema hint; setGeneric accepts null, and a null value omits the
    // attribute.
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        authInfo = value;
    }

    // Returns the live list for in-place edits and never null, since a null field is first
    // replaced with a new empty Vector.
    public List<String> getBindingKey() {
        if (bindingKey == null) {
            bindingKey = new Vector<String>();
        }
        return bindingKey;
    }

    public String getGeneric() {
        return generic;
    }

    public void setGeneric(String value) {
        generic = value;
    }
}
