/*
 * Holds one access point as an element whose text is the value string and whose optional useType
 * attribute qualifies it; JAXB reads and writes both fields directly because access is set to
 * FIELD.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for accessPoint complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessPoint", propOrder = {
	"value"
})
public class AccessPointType
{
    // Bound as the element's text content, not as a child element.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "useType")
    protected String useType;

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getUseType()
    {
        return useType;
    }

    public void setUseType(String value)
    {
        this.useType = value;
    }
}
