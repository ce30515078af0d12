/*
 * Holds a get_serviceDetail XML element: a repeated serviceKey string element and a required
 * generic attribute.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_serviceDetail", propOrder = { "serviceKey" })
public class GetServiceDetailType {
    @XmlElement(required = true)
    protected List<String> serviceKey;
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    public GetServiceDetailType() {
        super();
        // The constructor and the getter both create an empty Vector, so getServiceKey never
        // returns null, even if the field is later set to null.
        this.serviceKey = new Vector<String>();
    }

    public List<String> getServiceKey() {
        // For example, after getServiceKey().add("k1") and add("k2"), marshalling writes two
        // serviceKey elements in that order.
        if (serviceKey == null) {
            serviceKey = new Vector<String>();
        }
        return this.serviceKey;
    }

    public String getGeneric() {
        return generic;
    }

    public void setGeneric(String generic) {
        this.generic = generic;
    }
}
