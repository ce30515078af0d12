/*
 * Holds a find_tModel XML element for JAXB, which binds the protected fields directly: up to four
 * child elements in propOrder order and two attributes. Unlike the list-valued types in this
 * package, it keeps a single name that is set and read through plain accessors, so there is no
 * list to create.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "find_tModel", propOrder = { "findQualifiers", "name", "identifierBag", "categoryBag" })
public class FindTModelType {
    protected FindQualifiersType findQualifiers;
    protected NameType name;
    protected IdentifierBagType identifierBag;
    protected CategoryBagType categoryBag;
    // Marked required only for the binding. The setter accepts null and nothing here checks it.
    @XmlAttribute(name = "generic", required = true)
    protected String generic;
    @XmlAttribute(name = "maxRows")
    protected Integer maxRows;

    public FindTModelType() {
        super();
    }

    public FindQualifiersType getFindQualifiers() {
        return findQualifiers;
    }

    public void setFindQualifiers(FindQualifiersType findQualifiers) {
        this.findQualifiers = findQualifiers;
    }

    public NameType getName() {
        return name;
    }

    public void setName(NameType name) {
        this.name = name;
    }

    public IdentifierBagType getIdentifierBag() {
        return identifierBag;
    }

    public void setIdentifierBag(IdentifierBagType identifierBag) {
        this.identifierBag = identifierBag;
    }

    public CategoryBagType getCategoryBag() {
        return categoryBag;
    }

    public void setCategoryBag(CategoryBagType categoryBag) {
        this.categoryBag = categoryBag;
    }

    public String getGeneric() {
        return generic;
    }

    public void setGeneric(String generic) {
        this.generic = generic;
    }

    public Integer getMaxRows() {
        return maxRows;
    }

    public void setMaxRows(Integer maxRows) {
        this.maxRows = maxRows;
    }
}
