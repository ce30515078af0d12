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
 * The bindingDetail structure is the outermost element returned in
 * response to a request to find_binding or get_bindingDetail and may contain
 * any zero or more occurrences of bindingTemplate structures.
 * @see jeus.uddi.xmlbinding.v2.datatype.BindingTemplateType
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bindingDetail", propOrder = {
    "bindingTemplate"
})
public class BindingDetailType {

    // Maps to zero or more bindingTemplate elements. An empty list is a valid detail with no
    // templates.
    protected List<BindingTemplateType> bindingTemplate = new Vector<BindingTemplateType>();
    // Required attributes start null and are dropped from marshalled output until set.
    @XmlAttribute(name = "generic", required = true)
    protected String generic;
    @XmlAttribute(name = "operator", required = true)
    protected String operator;
    // Kept as a string, not a boolean. Whitespace is collapsed only on unmarshal, and no check
    // limits the value.
    @XmlAttribute(name = "truncated")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String truncated;

    /**
     * Gets the value of the bindingTemplate property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the bindingTemplate property.
     */
    public List<BindingTemplateType> getBindingTemplate() {
        // Recreates the list if the field was nulled, so callers can always add to the result.
        if(bindingTemplate == null)
            bindingTemplate = new Vector<BindingTemplateType>();
        return bindingTemplate;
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
