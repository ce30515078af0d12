/*
 * Holds a get_bindingDetail XML element for JAXB: a list of bindingKey string elements plus a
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
@XmlType(name = "get_bindingDetail", propOrder = { "bindingKey" })
public class GetBindingDetailType {
    @XmlElement(required = true)
    protected List<String> bindingKey;
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    public GetBindingDetailType() {
        super();
        // Starting with an empty Vector lets callers add keys through getBindingKey at once. With
        // no setter, the returned list is the only way to change the keys.
        this.bindingKey = new Vector<String>();
    }

    public List<String> getBindingKey() {
        // Re-creates the list if the protected field was set to null.
        if (bindingKey == null) {
            bindingKey = new Vector<String>();
        }
        return this.bindingKey;
    }

    public String getGeneric() {
        return generic;
    }

    public void setGeneric(String generic) {
        this.generic = generic;
    }
}
