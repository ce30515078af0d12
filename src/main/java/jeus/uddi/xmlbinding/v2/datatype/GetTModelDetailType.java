/*
 * Holds a get_tModelDetail XML element for JAXB: a list of tModelKey string elements and a
 * required generic attribute. The list is created empty up front and handed out live by
 * getTModelKey.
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
@XmlType(name = "get_tModelDetail", propOrder = { "tModelKey" })
public class GetTModelDetailType {
    // Marked required, so the schema expects at least one tModelKey, but the class itself accepts
    // an empty list.
    @XmlElement(required = true)
    protected List<String> tModelKey;
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    public GetTModelDetailType() {
        super();
        this.tModelKey = new Vector<String>();
    }

    public List<String> getTModelKey() {
        if (tModelKey == null) {
            tModelKey = new Vector<String>();
        }
        return this.tModelKey;
    }

    public String getGeneric() {
        return generic;
    }

    public void setGeneric(String generic) {
        this.generic = generic;
    }
}
