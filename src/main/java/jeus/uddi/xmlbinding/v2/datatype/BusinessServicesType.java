/*
 * Wraps zero or more businessService elements in a businessServices element. Callers fill the list
 * returned by getBusinessService, which is never null because a null field is replaced with an
 * empty Vector.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessServices", propOrder = "businessService")
public class BusinessServicesType {

    protected List<BusinessServiceType> businessService = new Vector<BusinessServiceType>();

    public List<BusinessServiceType> getBusinessService() {
        if (businessService == null)
            businessService = new  Vector<BusinessServiceType>();
        return businessService;
    }
}
