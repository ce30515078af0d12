/*
 * JAXB binding for a save_binding request: an authInfo element, then bindingTemplate elements,
 * plus a generic attribute. Templates go into the request through the list returned by
 * getBindingTemplate, since there is no setter for it.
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
@XmlType(name = "save_binding", propOrder = {
    "authInfo",
    "bindingTemplate"
})
public class SaveBindingType {

    @XmlElement(required = true)
    protected String authInfo;
    // Each list entry is written as its own bindingTemplate element, in list order, after
    // authInfo.
    @XmlElement(required = true)
    protected List<BindingTemplateType> bindingTemplate = new Vector<BindingTemplateType>();
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    // The null guard rebuilds the list if the protected field was cleared, so callers never
    // receive null.
    public List<BindingTemplateType> getBindingTemplate() {
        if (bindingTemplate == null) {
            bindingTemplate = new Vector<BindingTemplateType>();
        }
        return this.bindingTemplate;
    }

    public String getGeneric() {
        return generic;
    }

    public void setGeneric(String value) {
        this.generic = value;
    }

}
