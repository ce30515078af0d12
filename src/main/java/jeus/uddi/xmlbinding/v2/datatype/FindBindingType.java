/*
 * Models the find_binding inquiry: an optional findQualifiers element then a tModelBag element,
 * with generic, maxRows and serviceKey as attributes. Each member is single-valued, so every field
 * has a direct getter and setter and nothing is created lazily.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "find_binding", propOrder = {"findQualifiers", "tModelBag"})
public class FindBindingType {

    // Null omits the findQualifiers element from the output.
    protected FindQualifiersType findQualifiers;
    // Flagged required, but setTModelBag accepts null, and a null value writes no tModelBag
    // element.
    @XmlElement(required = true)
    protected TModelBagType tModelBag;
    @XmlAttribute(name = "generic", required = true)
    protected String generic;
    // An Integer, not an int, so null can mean no maxRows attribute; with an int, 0 would always
    // be written.
    @XmlAttribute(name = "maxRows")
    protected Integer maxRows;
    // serviceKey is an attribute here, not a child element, and the required flag is declarative
    // only.
    @XmlAttribute(name = "serviceKey", required = true)
    protected String serviceKey;

    public FindQualifiersType getFindQualifiers() {
        return findQualifiers;
    }

    public void setFindQualifiers(FindQualifiersType value) {
        findQualifiers = value;
    }

    public TModelBagType getTModelBag() {
        return tModelBag;
    }

    public void setTModelBag(TModelBagType value) {
        tModelBag = value;
    }

    public String getGeneric() {
        return generic;
    }

    public void setGeneric(String value) {
        generic = value;
    }

    public Integer getMaxRows() {
        return maxRows;
    }

    public void setMaxRows(Integer value) {
        maxRows = value;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(String value) {
        serviceKey = value;
    }
}
