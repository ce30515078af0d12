package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a collection structure for businessInfo information and is the
 * inner structure returned from a find_business message.
 * @see jeus.uddi.xmlbinding.v2.datatype.BusinessInfoType
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessInfos", propOrder = {
    "businessInfo"
})
public class BusinessInfosType {

    // Zero or more businessInfo elements. An empty list marshals to an empty businessInfos
    // element.
    protected List<BusinessInfoType> businessInfo = new Vector<BusinessInfoType>();

    /**
     * Gets the value of the businessInfo property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the businessInfo property.
     */
    public List<BusinessInfoType> getBusinessInfo() {
        // Recreates a nulled list, so callers can always add to it.
        if(businessInfo == null)
            businessInfo = new Vector<BusinessInfoType>();
        return businessInfo;
    }

}
