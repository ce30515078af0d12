/*
 * Wraps the required list of business services. The constructor starts the list as an empty Vector
 * and the getter rebuilds it if null, so services are added to the returned list, which stays the
 * same object across calls unless the field is set to null.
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
 * Java class for businessServices complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessServices", propOrder = {
	"businessService"
})
public class BusinessServicesType
{
    @XmlElement(required = true)
    protected List<BusinessServiceType> businessService;

    public BusinessServicesType()
    {
        this.businessService = new Vector<BusinessServiceType>();
    }

    public List<BusinessServiceType> getBusinessService()
    {
    	if(this.businessService==null)
    	{
    		this.businessService = new Vector<BusinessServiceType>();
    	}
        return this.businessService;
    }
}
