/*
 * Models a business service: names, descriptions, binding templates, a category bag and XML
 * Signature elements, written in that order, with serviceKey and businessKey attributes. The name,
 * description and signature lists are created empty in the constructor and rebuilt by their
 * getters if null, so callers add entries to the returned lists. The binding templates and
 * category bag are single objects held by reference and stay null, and absent from output, until
 * set.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jeus.uddi.xmlbinding.v3.signature.SignatureType;

/**
 * <p>
 * Java class for businessService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessService", propOrder = {
	"name",
	"description",
	"bindingTemplates",
	"categoryBag",
	"signature"
})
public class BusinessServiceType
{
    // Unlike in BusinessEntityType, this name list is not declared required, so an empty list
    // writes no name elements.
    protected List<NameType> name;
    protected List<DescriptionType> description;
    protected BindingTemplatesType bindingTemplates;
    protected CategoryBagType categoryBag;
    // Bound as Signature in the XML Signature namespace instead of under the field name.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;
    @XmlAttribute(name = "serviceKey")
    protected String serviceKey;
    // Both keys are attributes and may be left null, which omits them.
    @XmlAttribute(name = "businessKey")
    protected String businessKey;

    public BusinessServiceType()
    {
        this.name = new Vector<NameType>();
        this.description = new Vector<DescriptionType>();
        this.signature = new Vector<SignatureType>();
    }

    public List<NameType> getName()
    {
    	if(this.name==null)
    	{
    		this.name = new Vector<NameType>();
    	}
        return this.name;
    }

    public List<DescriptionType> getDescription()
    {
    	if(this.description==null)
    	{
    		this.description = new Vector<DescriptionType>();
    	}
        return this.description;
    }

    public BindingTemplatesType getBindingTemplates()
    {
        return bindingTemplates;
    }

    public void setBindingTemplates(BindingTemplatesType value)
    {
        this.bindingTemplates = value;
    }

    public CategoryBagType getCategoryBag()
    {
        return categoryBag;
    }

    public void setCategoryBag(CategoryBagType value)
    {
        this.categoryBag = value;
    }

    public List<SignatureType> getSignature()
    {
    	if(this.signature==null)
    	{
    		this.signature = new Vector<SignatureType>();
    	}
        return this.signature;
    }

    public String getServiceKey()
    {
        return serviceKey;
    }

    public void setServiceKey(String value)
    {
        this.serviceKey = value;
    }

    public String getBusinessKey()
    {
        return businessKey;
    }

    public void setBusinessKey(String value)
    {
        this.businessKey = value;
    }
}
