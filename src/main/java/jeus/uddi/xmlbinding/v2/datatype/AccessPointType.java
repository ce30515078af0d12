package jeus.uddi.xmlbinding.v2.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The accessPoint holds the address at which a service can be reached as a
 * string. The required 'URLType' attribute tells what kind of address the
 * value is.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessPoint", propOrder = {
    "value"
})
public class AccessPointType {

    // Bound to the element's text content. Because of @XmlValue, this class can hold only
    // attributes besides this field, never child elements.
    @XmlValue
    protected String value;
    // Whitespace is collapsed only when reading XML; a value passed to the setter is written out
    // as given. A null value omits the attribute, even though it is required.
    @XmlAttribute(name = "URLType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String urlType;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the urlType property.
     */
    public String getURLType() {
        return urlType;
    }

    /**
     * Sets the value of the urlType property.
     */
    public void setURLType(String value) {
        this.urlType = value;
    }

}
