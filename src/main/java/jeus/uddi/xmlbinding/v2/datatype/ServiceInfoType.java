/*
 * JAXB binding for a serviceInfo element: repeated name children plus required serviceKey and
 * businessKey attributes.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceInfo", propOrder = {
    "name"
})
public class ServiceInfoType {

    // Each entry maps to one name element, and the list may hold several.
    protected List<NameType> name = new Vector<NameType>();
    @XmlAttribute(name = "serviceKey", required = true)
    protected String serviceKey;
    @XmlAttribute(name = "businessKey", required = true)
    protected String businessKey;

    // Returns the live list, creating an empty one if the field is null; there is no setter, so
    // names are added here.
    public List<NameType> getName() {
        if (name == null) {
            name = new Vector<NameType>();
        }
        return this.name;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(String value) {
        this.serviceKey = value;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String value) {
        this.businessKey = value;
    }

}
