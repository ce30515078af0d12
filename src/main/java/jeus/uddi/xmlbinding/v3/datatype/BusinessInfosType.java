/*
 * Wraps the required list of business summaries. The constructor creates an empty Vector and the
 * getter recreates it if null, so callers always get a list to add to, and there is no setter to
 * replace it.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for businessInfos complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessInfos", propOrder = {
	"businessInfo"
})
public class BusinessInfosType
{
    @XmlElement(required = true)
    protected List<BusinessInfoType> businessInfo;

    public BusinessInfosType()
    {
        this.businessInfo = new Vector<BusinessInfoType>();
    }

    public List<BusinessInfoType> getBusinessInfo()
    {
    	if(this.businessInfo==null)
    	{
    		this.businessInfo = new Vector<BusinessInfoType>();
    	}
        return this.businessInfo;
    }
}
