package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The businessDetail message is the return message from the
 * get_businessDetail call. It acts as a container for zero or more copies of
 * the businessEntity data requested.
 * @see jeus.uddi.xmlbinding.v2.datatype.BusinessEntityType
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessDetail", propOrder = {
    "businessEntity"
})
public class BusinessDetailType {

    // Unannotated, so zero or more businessEntity elements. An empty list is written as a detail
    // with no entities.
    protected List<BusinessEntityType> businessEntity = new Vector<BusinessEntityType>();
    // Required attributes start null and are omitted from marshalled output until set.
    @XmlAttribute(name = "generic", required = true)
    protected String generic;
    @XmlAttribute(name = "operator", required = true)
    protected String operator;
    // A string rather than a boolean. Whitespace is collapsed on unmarshal only, and the value is
    // not checked.
    @XmlAttribute(name = "truncated")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String truncated;

    /**
     * Gets the value of the businessEntity property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the businessEntity property.
     */
    public List<BusinessEntityType> getBusinessEntity() {
        // Recreates a nulled list, so callers can always add to the returned one.
        if(businessEntity == null)
            businessEntity = new Vector<BusinessEntityType>();
        return businessEntity;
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
