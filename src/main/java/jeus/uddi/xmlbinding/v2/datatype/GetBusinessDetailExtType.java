/*
 * Holds a get_businessDetailExt XML element: one or more businessKey string elements and a generic
 * attribute, bound by JAXB through the fields.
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
@XmlType(name = "get_businessDetailExt", propOrder = { "businessKey" })
public class GetBusinessDetailExtType {
    @XmlElement(required = true)
    protected List<String> businessKey;
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    public GetBusinessDetailExtType() {
        super();
        this.businessKey = new Vector<String>();
    }

    public List<String> getBusinessKey() {
        // The null guard keeps the getter from ever returning null, so callers can call add on the
        // result directly.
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
