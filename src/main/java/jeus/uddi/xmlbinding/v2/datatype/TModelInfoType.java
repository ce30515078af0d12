/*
 * JAXB binding for a tModelInfo element: one required name child and a required tModelKey
 * attribute.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tModelInfo", propOrder = {
    "name"
})
public class TModelInfoType {

    // A single NameType rather than a list, unlike serviceInfo; both fields start null until they
    // are set or unmarshalled.
    @XmlElement(required = true)
    protected NameType name;
    @XmlAttribute(name = "tModelKey", required = true)
    protected String tModelKey;

    public NameType getName() {
        return name;
    }

    public void setName(NameType value) {
        this.name = value;
    }

    public String getTModelKey() {
        return tModelKey;
    }

    public void setTModelKey(String value) {
        this.tModelKey = value;
    }

}
