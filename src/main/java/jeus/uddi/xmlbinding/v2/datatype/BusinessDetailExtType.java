package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The businessDetailExt is a container for one or more extended
 * businessEntity structures.
 * @see jeus.uddi.xmlbinding.v2.datatype.BusinessEntityExtType
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessDetailExt", propOrder = {
    "businessEntityExt"
})
public class BusinessDetailExtType {

    // Marked required, yet it starts empty. An empty list still writes no businessEntityExt
    // element.
    @XmlElement(required = true)
    protected List<BusinessEntityExtType> businessEntityExt = new Vector<BusinessEntityExtType>();
    // Required attributes start null and are left out of the output until set.
    @XmlAttribute(name = "generic", required = true)
    protected String generic;
    @XmlAttribute(name = "operator", required = true)
    protected String operator;
    // Whitespace is collapsed only on unmarshal. The value stays a string, so any text is
    // accepted.
    @XmlAttribute(name = "truncated")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String truncated;

    /**
     * Gets the value of the businessEntityExt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the businessEntityExt property.
     * 
     */
    public List<BusinessEntityExtType> getBusinessEntityExt() {
        // Recreates the list if the field was nulled, so callers never get null and can add to it
        // directly.
        if(businessEntityExt == null)
            businessEntityExt = new Vector<BusinessEntityExtType>();
        return businessEntityExt;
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
