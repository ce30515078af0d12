/*
 * Summarises a business with its names, descriptions and optional service infos, emitted in that
 * order, and a required businessKey attribute. The two lists start as empty Vectors and their
 * getters recreate them if null, so entries are added through the returned lists; service infos is
 * a single object set by reference.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for businessInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessInfo", propOrder = {
	"name",
	"description",
	"serviceInfos"
})
public class BusinessInfoType
{
    // Declared required, yet the constructor leaves it empty; at least one name must be added
    // before output.
    @XmlElement(required = true)
    protected List<NameType> name;
    protected List<DescriptionType> description;
    protected ServiceInfosType serviceInfos;
    // Required attribute; the setter still accepts null.
    @XmlAttribute(name = "businessKey", required = true)
    protected String businessKey;

    public BusinessInfoType()
    {
        this.name = new Vector<NameType>();
        this.description = new Vector<DescriptionType>();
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

    public ServiceInfosType getServiceInfos()
    {
        return serviceInfos;
    }

    public void setServiceInfos(ServiceInfosType value)
    {
        this.serviceInfos = value;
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
