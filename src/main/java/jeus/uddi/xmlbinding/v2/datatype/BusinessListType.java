package jeus.uddi.xmlbinding.v2.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The businessList message is the return message from the find_business
 * call. It acts as a container for a list of matching businessInfo data.
 * @see jeus.uddi.xmlbinding.v2.datatype.BusinessInfosType
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessList", propOrder = {
    "businessInfos"
})
public class BusinessListType {

    // A single required wrapper, not a list. It starts null, and until set no businessInfos
    // element is written.
    @XmlElement(required = true)
    protected BusinessInfosType businessInfos;
    // Required attributes start null and are omitted from the output until set.
    @XmlAttribute(name = "generic", required = true)
    protected String generic;
    @XmlAttribute(name = "operator", required = true)
    protected String operator;
    // Kept as a string, so any value is accepted. Whitespace is collapsed only when reading XML.
    @XmlAttribute(name = "truncated")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String truncated;

    /**
     * Gets the value of the businessInfos property.
     */
    public BusinessInfosType getBusinessInfos() {
        return businessInfos;
    }

    /**
     * Sets the value of the businessInfos property.
     */
    public void setBusinessInfos(BusinessInfosType value) {
        this.businessInfos = value;
    }

    /**
     * Gets the value of the generic property.
     */
    public String getGeneric() {
        return generic;
    }

    /**
     * Sets the value of the generic property.
     */
    public void setGeneric(String value) {
        this.generic = value;
    }

    /**
     * Gets the value of the operator property.
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Gets the value of the truncated property.
     */
    public String getTruncated() {
        return truncated;
    }

    /**
     * Sets the value of the truncated property.
     */
    public void setTruncated(String value) {
        this.truncated = value;
    }

}
