/*
 * Binds a businessService XML element through JAXB field access. The four child elements are
 * written in the propOrder sequence name, description, bindingTemplates, categoryBag, and
 * serviceKey and businessKey become attributes. The two list fields have no setters and are edited
 * in place through their getters. Single-valued children and attributes use plain getter and
 * setter pairs.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessService", propOrder = {"name", "description", "bindingTemplates", "categoryBag"})
public class BusinessServiceType {

    // Each NameType here becomes one repeated name element, in list order; an empty list writes no
    // name element.
    protected List<NameType> name = new Vector<NameType>();
    protected List<DescriptionType> description = new Vector<DescriptionType>();
    // Null leaves the bindingTemplates element out when marshalling.
    protected BindingTemplatesType bindingTemplates;
    protected CategoryBagType categoryBag;
    // The required flag only marks the attribute as mandatory for schema purposes; setServiceKey
    // stores null without a check.
    @XmlAttribute(name = "serviceKey", required = true)
    protected String serviceKey;
    @XmlAttribute(name = "businessKey")
    protected String businessKey;

    // Returns the backing list, not a copy, first replacing a null field with an empty Vector, so
    // callers can add names directly and never get null.
    public List<NameType> getName() {
        if (name == null)
            name = new Vector<NameType>();
        return name;
    }

    public List<DescriptionType> getDescription() {
        if (description == null)
            description = new Vector<DescriptionType>();
        return description;
    }

    public BindingTemplatesType getBindingTemplates() {
        return bindingTemplates;
    }

    public void setBindingTemplates(BindingTemplatesType bindingTemplatesType) {
        bindingTemplates = bindingTemplatesType;
    }

    public CategoryBagType getCategoryBag() {
        return categoryBag;
    }

    public void setCategoryBag(CategoryBagType categoryBagType) {
        categoryBag = categoryBagType;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(String value) {
        serviceKey = value;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String value) {
        businessKey = value;
    }
}
