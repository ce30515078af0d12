/*
 * Models one binding template: descriptions, an access point, a hosting redirector, tModel
 * instance details, a category bag and any number of XML Signature elements, emitted in that
 * order, plus bindingKey and serviceKey attributes. The description and signature lists start as
 * empty Vectors and their getters recreate them if null, so entries are added through the returned
 * lists. The single-valued parts use plain getters and setters and stay null, and so absent from
 * the output, until set.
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
 * Java class for bindingTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bindingTemplate", propOrder = {
	"description",
	"accessPoint",
	"hostingRedirector",
	"tModelInstanceDetails",
	"categoryBag",
	"signature"
})
public class BindingTemplateType
{
    protected List<DescriptionType> description;
    protected AccessPointType accessPoint;
    protected HostingRedirectorType hostingRedirector;
    protected TModelInstanceDetailsType tModelInstanceDetails;
    protected CategoryBagType categoryBag;
    // Bound in the XML Signature namespace under the capitalised element name Signature, unlike
    // the other children, which take their field names.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;
    // Both keys are attributes, so they sit outside propOrder; either may be null, in which case
    // JAXB leaves the attribute out.
    @XmlAttribute(name = "bindingKey")
    protected String bindingKey;
    @XmlAttribute(name = "serviceKey")
    protected String serviceKey;

    public BindingTemplateType()
    {
        this.description = new Vector<DescriptionType>();
        this.signature = new Vector<SignatureType>();
    }

    public List<DescriptionType> getDescription()
    {
    	if(this.description==null)
    	{
    		this.description = new Vector<DescriptionType>();
    	}
        return this.description;
    }

    public AccessPointType getAccessPoint()
    {
        return accessPoint;
    }

    public void setAccessPoint(AccessPointType value)
    {
        this.accessPoint = value;
    }

    public HostingRedirectorType getHostingRedirector()
    {
        return hostingRedirector;
    }

    public void setHostingRedirector(HostingRedirectorType value)
    {
        this.hostingRedirector = value;
    }

    public TModelInstanceDetailsType getTModelInstanceDetails()
    {
        return tModelInstanceDetails;
    }

    public void setTModelInstanceDetails(TModelInstanceDetailsType value)
    {
        this.tModelInstanceDetails = value;
    }

    public CategoryBagType getCategoryBag()
    {
        return categoryBag;
    }

    public void setCategoryBag(CategoryBagType value)
    {
        this.categoryBag = value;
    }

    // Returns the live list; signatures added here are marshalled after the category bag.
    public List<SignatureType> getSignature()
    {
    	if(this.signature==null)
    	{
    		this.signature = new Vector<SignatureType>();
    	}
        return this.signature;
    }

    public String getBindingKey()
    {
        return bindingKey;
    }

    public void setBindingKey(String value)
    {
        this.bindingKey = value;
    }

    public String getServiceKey()
    {
        return serviceKey;
    }

    public void setServiceKey(String value)
    {
        this.serviceKey = value;
    }
}
