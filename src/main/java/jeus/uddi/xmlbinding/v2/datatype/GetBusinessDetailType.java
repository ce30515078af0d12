/*
 * Holds a get_businessDetail XML element with the same shape as GetBusinessDetailExtType: a
 * repeated businessKey element and a required generic attribute.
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
@XmlType(name = "get_businessDetail", propOrder = { "businessKey" })
public class GetBusinessDetailType {
    @XmlElement(required = true)
    protected List<String> businessKey;
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    public GetBusinessDetailType() {
        super();
        this.businessKey = new Vector<String>();
    }

    // Returns the live list, not a copy, so keys added to it appear in the next marshal. The
    // Vector synchronises single calls, not iteration over it.
    public List<String> getBusinessKey() {
        if (businessKey == null) {
            businessKey = new Vector<String>();
        }
        return this.businessKey;
    }

    public String getGeneric() {
        return generic;
    }

    public void setGeneric(String generic) {
        this.generic = generic;
    }
}
