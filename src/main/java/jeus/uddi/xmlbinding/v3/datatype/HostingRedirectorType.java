package jeus.uddi.xmlbinding.v3.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * hostingRedirector structure of the UDDI Version 3 Programmer's API Specification
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hostingRedirector")
public class HostingRedirectorType {

    /**
     * Carried as an attribute rather than an element, so the type needs no propOrder. A null
     * bindingKey is simply not written, even though the attribute is declared required.
     */
    @XmlAttribute(name = "bindingKey", required = true)
    protected String bindingKey;

    /**
     * Gets the value of the bindingKey property.
     * 
     * @return possible object is {@link String }
     */
    public String getBindingKey() {
        return bindingKey;
    }

    /**
     * Sets the value of the bindingKey property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBindingKey(String value) {
        this.bindingKey = value;
    }

}
