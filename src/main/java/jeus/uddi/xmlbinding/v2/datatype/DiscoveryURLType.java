/*
 * Maps a discoveryURL element: the value field is the element's text body and useType is written
 * as an attribute beside it.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discoveryURL", propOrder = "value")
public class DiscoveryURLType {

    /**
     * XmlValue binds this string to the element's text content; a class with an XmlValue field may
     * not also declare child elements.
     */
    @XmlValue
    protected String value;
    @XmlAttribute(name = "useType", required = true)
    protected String useType;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String value) {
        useType = value;
    }
}
