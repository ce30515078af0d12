/*
 * Models the find_relatedBusinesses inquiry: an optional findQualifiers element, a businessKey
 * element and an optional keyedReference element, in that order, with generic and maxRows as
 * attributes. Every member is single-valued and set directly, with no list and no lazy creation.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "find_relatedBusinesses", propOrder = {"findQualifiers", "businessKey", "keyedReference"})
public class FindRelatedBusinessesType {

    protected FindQualifiersType findQualifiers;
    // businessKey is a child element here, not an attribute; a null value writes no element even
    // though it is flagged required.
    @XmlElement(required = true)
    protected String businessKey;
    // Only one KeyedReferenceType is held, not a list; null omits the element.
    protected KeyedReferenceType keyedReference;
    @XmlAttribute(name = "generic", required = true)
    protected String generic;
    // Null means no maxRows attribute is written, which is why the wrapper Integer is used and not
    // an int.
    @XmlAttribute(name = "maxRows")
    protected Integer maxRows;

    public FindQualifiersType getFindQualifiers() {
        return findQualifiers;
    }

    public void setFindQualifiers(FindQualifiersType value) {
        findQualifiers = value;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String value) {
        businessKey = value;
    }

    public KeyedReferenceType getKeyedReference() {
        return keyedReference;
    }

    public void setKeyedReference(KeyedReferenceType value) {
        keyedReference = value;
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
}
