/*
 * Holds a hostingRedirector XML element that has no content of its own, only a bindingKey
 * attribute, which JAXB binds straight to the field.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hostingRedirector")
public class HostingRedirectorType {
    /**
     * The setter accepts null even though the attribute is marked required.
     */
    @XmlAttribute(name = "bindingKey", required = true)
    protected String bindingKey;

    public HostingRedirectorType() {
        super();
    }

    public String getBindingKey() {
        return bindingKey;
    }

    public void setBindingKey(String bindingKey) {
        this.bindingKey = bindingKey;
    }
}
