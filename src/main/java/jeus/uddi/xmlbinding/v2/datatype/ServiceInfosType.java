/*
 * Wraps the repeated serviceInfo elements of a serviceInfos element; JAXB fills the field
 * directly.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceInfos", propOrder = {
    "serviceInfo"
})
public class ServiceInfosType {

    protected List<ServiceInfoType> serviceInfo = new Vector<ServiceInfoType>();

    // Returns the live list, never null; entries added here are marshalled in list order.
    public List<ServiceInfoType> getServiceInfo() {
        if (serviceInfo == null) {
            serviceInfo = new Vector<ServiceInfoType>();
        }
        return this.serviceInfo;
    }

}
