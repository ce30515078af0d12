/*
 * Models the find_business inquiry: up to six child elements in the order findQualifiers, name,
 * identifierBag, categoryBag, tModelBag, discoveryURLs, plus the generic and maxRows attributes.
 * name is the only repeated child and is filled through its getter. The other children are single
 * objects set directly, and any left null is omitted on marshalling, so a caller sets only the
 * criteria it needs.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "find_business", propOrder = {"findQualifiers", "name", "identifierBag", "categoryBag", "tModelBag", "discoveryURLs"})
public class FindBusinessType {

    protected FindQualifiersType findQualifiers;
    // Each NameType becomes its own name element, between findQualifiers and identifierBag as
    // propOrder requires.
    protected List<NameType> name = new Vector<NameType>();
    protected IdentifierBagType identifierBag;
    protected CategoryBagType categoryBag;
    protected TModelBagType tModelBag;
    protected DiscoveryURLsType discoveryURLs;
    @XmlAttribute(name = "generic", required = true)
    protected String generic;
    // Null leaves the maxRows attribute out; a set value such as 10 is written as maxRows="10".
    @XmlAttribute(name = "maxRows")
    protected Integer maxRows;

    public FindQualifiersType getFindQualifiers() {
        return findQualifiers;
    }

    public void setFindQualifiers(FindQualifiersType value) {
        findQualifiers = value;
    }

    // Returns the live list, creating an empty Vector when the field is null, so names are added
    // directly and no setter is needed.
    public List<NameType> getName() {
        if (name == null) {
            name = new Vector<NameType>();
        }
        return name;
    }

    public IdentifierBagType getIdentifierBag() {
        return identifierBag;
    }

    public void setIdentifierBag(IdentifierBagType value) {
        identifierBag = value;
    }

    public CategoryBagType getCategoryBag() {
        return categoryBag;
    }

    public void setCategoryBag(CategoryBagType value) {
        categoryBag = value;
    }

    public TModelBagType getTModelBag() {
        return tModelBag;
    }

    public void setTModelBag(TModelBagType value) {
        tModelBag = value;
    }

    public DiscoveryURLsType getDiscoveryURLs() {
        return discoveryURLs;
    }

    public void setDiscoveryURLs(DiscoveryURLsType value) {
        discoveryURLs = value;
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
