/*
 * Holds the fields of a find_service XML element for JAXB to marshal and unmarshal: four child
 * elements written in propOrder sequence and three attributes. Because access is by field, the
 * binding reads and writes the protected fields directly, and the getters and setters serve only
 * Java callers. The name list has no setter, so callers fill it through the live list that getName
 * returns.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "find_service", propOrder = { "findQualifiers", "name", "categoryBag", "tModelBag" })
public class FindServiceType {
    protected FindQualifiersType findQualifiers;
    // Repeatable name element. It starts as an empty Vector from the constructor, and an empty
    // list writes no name elements.
    protected List<NameType> name;
    protected CategoryBagType categoryBag;
    protected TModelBagType tModelBag;
    @XmlAttribute(name = "generic", required = true)
    protected String generic;
    @XmlAttribute(name = "maxRows")
    protected Integer maxRows;
    @XmlAttribute(name = "businessKey")
    protected String businessKey;

    public FindServiceType() {
        super();
        this.name = new Vector<NameType>();
    }

    public FindQualifiersType getFindQualifiers() {
        return findQualifiers;
    }

    public void setFindQualifiers(FindQualifiersType findQualifiers) {
        this.findQualifiers = findQualifiers;
    }

    public List<NameType> getName() {
        if (name == null) {
            name = new Vector<NameType>();
        }
        return this.name;
    }

    public CategoryBagType getCategoryBag() {
        return categoryBag;
    }

    public void setCategoryBag(CategoryBagType categoryBag) {
        this.categoryBag = categoryBag;
    }

    public TModelBagType getTModelBag() {
        return tModelBag;
    }

    public void setTModelBag(TModelBagType tModelBag) {
        this.tModelBag = tModelBag;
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

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }
}
