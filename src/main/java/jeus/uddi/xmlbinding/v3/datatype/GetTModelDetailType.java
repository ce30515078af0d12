package jeus.uddi.xmlbinding.v3.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * get_tModelDetail structure of the UDDI Version 3 Programmer's API Specification
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_tModelDetail", propOrder = {
        "authInfo",
        "tModelKey"
})
public class GetTModelDetailType {

    // An optional element, left out when null. propOrder places it ahead of the tModelKey
    // elements.
    protected String authInfo;
    // required only affects a generated schema. An empty list writes no tModelKey element at all.
    @XmlElement(required = true)
    protected List<String> tModelKey = new Vector<String>();

    /**
     * Gets the value of the authInfo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAuthInfo() {
        return authInfo;
    }

    /**
     * Sets the value of the authInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    /**
     * @return collection of tModelKey
     */
    public List<String> getTModelKey() {
        // Guards against a field set to null. The returned list is live, so additions show up when
        // marshalled.
        if (tModelKey == null) {
            tModelKey = new Vector<String>();
        }
        return this.tModelKey;
    }

}
