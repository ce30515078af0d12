/*
 * Holds a registeredInfo XML element: required businessInfos and tModelInfos child elements, in
 * that order, and three attributes. The truncated attribute passes through CollapsedStringAdapter,
 * so its text is whitespace-normalised when read from XML. Every field is bound directly, and the
 * accessors only get and set.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registeredInfo", propOrder = { "businessInfos", "tModelInfos" })
public class RegisteredInfoType {
    // Required in the schema, but a new instance leaves both child elements null until they are
    // set.
    @XmlElement(required = true)
    protected BusinessInfosType businessInfos;
    @XmlElement(required = true)
    protected TModelInfosType tModelInfos;
    @XmlAttribute(name = "generic", required = true)
    protected String generic;
    @XmlAttribute(name = "operator", required = true)
    protected String operator;
    // On unmarshal the adapter trims the ends and collapses inner whitespace runs, so " true "
    // arrives as "true". On marshal the string is written unchanged.
    @XmlAttribute(name = "truncated")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String truncated;

    public RegisteredInfoType() {
        super();
    }

    public BusinessInfosType getBusinessInfos() {
        return businessInfos;
    }

    public void setBusinessInfos(BusinessInfosType businessInfos) {
        this.businessInfos = businessInfos;
    }

    public TModelInfosType getTModelInfos() {
        return tModelInfos;
    }

    public void setTModelInfos(TModelInfosType tModelInfos) {
        this.tModelInfos = tModelInfos;
    }

    public String getGeneric() {
        return generic;
    }

    public void setGeneric(String generic) {
        this.generic = generic;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getTruncated() {
        return truncated;
    }

    public void setTruncated(String truncated) {
        this.truncated = truncated;
    }
}
