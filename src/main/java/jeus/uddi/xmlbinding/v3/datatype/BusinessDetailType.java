/*
 * Holds a list of business entities with an optional truncated attribute. The entity list begins
 * as an empty Vector and its getter rebuilds it if null; callers fill it by adding to the returned
 * list, since there is no setter.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for businessDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessDetail", propOrder = {
	"businessEntity"
})
public class BusinessDetailType
{
    protected List<BusinessEntityType> businessEntity;
    @XmlAttribute(name = "truncated")
    protected Boolean truncated;

    public BusinessDetailType()
    {
        this.businessEntity = new Vector<BusinessEntityType>();
    }

    public List<BusinessEntityType> getBusinessEntity()
    {
    	if(this.businessEntity==null)
    	{
    		this.businessEntity = new Vector<BusinessEntityType>();
    	}
        return this.businessEntity;
    }

    // Returns null when truncated was never set or the attribute was absent.
    public Boolean isTruncated()
    {
        return truncated;
    }

    public void setTruncated(Boolean value)
    {
        this.truncated = value;
    }
}
