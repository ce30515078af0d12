/*
 * JAXB binding for a relatedBusinessesList element: a required businessKey element, then a
 * required relatedBusinessInfos wrapper in that order per propOrder, plus generic, operator and
 * optional truncated attributes. With field access JAXB reads and writes the fields directly, so
 * the plain getters and setters serve only Java callers. The related entries themselves sit one
 * level down, reached via getRelatedBusinessInfos().getRelatedBusinessInfo().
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
@XmlType(name = "relatedBusinessesList", propOrder = {
    "businessKey",
    "relatedBusinessInfos"
})
public class RelatedBusinessesListType {

    // propOrder fixes the XML order, so businessKey is always written before relatedBusinessInfos.
    @XmlElement(required = true)
    protected String businessKey;
    @XmlElement(required = true)
    protected RelatedBusinessInfosType relatedBusinessInfos;
    @XmlAttribute(name = "generic", required = true)
    protected String generic;
    @XmlAttribute(name = "operator", required = true)
    protected String operator;
    // CollapsedStringAdapter trims and collapses whitespace when unmarshalling, so an attribute
    // value of "  a   b " is read as "a b"; an absent attribute leaves the field null.
    @XmlAttribute(name = "truncated")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String truncated;

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String value) {
        this.businessKey = value;
    }

    // Returns the wrapper object itself, which starts null until set or unmarshalled.
    public RelatedBusinessInfosType getRelatedBusinessInfos() {
        return relatedBusinessInfos;
    }

    public void setRelatedBusinessInfos(RelatedBusinessInfosType value) {
        this.relatedBusinessInfos = value;
    }

    public String getGeneric() {
        return generic;
    }

    public void setGeneric(String value) {
        this.generic = value;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

    public String getTruncated() {
        return truncated;
    }

    public void setTruncated(String value) {
        this.truncated = value;
    }

}
