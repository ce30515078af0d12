package jeus.uddi.xmlbinding.v2.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * contains the result of a find_tModel request. The attribute generic
 * indicates which generation of the UDDI specification the current registry
 * state matches. The attributes operator and truncated have the same
 * meanings as in the business list.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tModelList", propOrder = {
    "tModelInfos"
})
public class TModelListType{
    // The only child element, so propOrder lists just this one. required affects the generated
    // schema and validation only; this class does not reject a null.
    @XmlElement(required = true)
    protected TModelInfosType tModelInfos;
    // generic and operator are attributes, so they stay out of propOrder, which orders child
    // elements only.
    @XmlAttribute(name = "generic", required = true)
    protected String generic;
    @XmlAttribute(name = "operator", required = true)
    protected String operator;
    // Optional attribute, null when absent. On unmarshal the adapter trims the ends and collapses
    // inner whitespace runs to one space, so " true " is read as "true".
    @XmlAttribute(name = "truncated")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String truncated;

    /**
     * Gets the value of the tModelInfos property.
     * 
     * @return possible object is
     *         
     */
    public TModelInfosType getTModelInfos() {
        return tModelInfos;
    }

    /**
     * Sets the value of the tModelInfos property.
     * 
     * @param value allowed object is
     *            
     */
    public void setTModelInfos(TModelInfosType value) {
        this.tModelInfos = value;
    }

    /**
     * Gets the value of the generic property.
     * 
     * @return possible object is
     *         
     */
    public String getGeneric() {
        return generic;
    }

    /**
     * Sets the value of the generic property.
     * 
     * @param value allowed object is
     *            
     */
    public void setGeneric(String value) {
        this.generic = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return possible object is
     *         
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value allowed object is
     *            
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Gets the value of the truncated property.
     * 
     * @return possible object is
     *         
     */
    public String getTruncated() {
        return truncated;
    }

    /**
     * Sets the value of the truncated property.
     * 
     * @param value allowed object is
     *            
     */
    public void setTruncated(String value) {
        this.truncated = value;
    }
}
