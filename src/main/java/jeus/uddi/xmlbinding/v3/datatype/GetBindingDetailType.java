package jeus.uddi.xmlbinding.v3.datatype;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  get_bindingDetail structure of the UDDI Version 3 Programmer's API Specification
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_bindingDetail", propOrder = {
        "authInfo",
        "bindingKey"
})
public class GetBindingDetailType {

    // Has no annotation, so authInfo is optional and is left out of the output when null.
    // propOrder keeps it ahead of every bindingKey element.
    protected String authInfo;
    // Each key is written as one repeated bindingKey element. required only marks the element in a
    // generated schema, so an empty list marshals to no bindingKey element.
    @XmlElement(required = true)
    protected List<String> bindingKey = new Vector<String>();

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
     * @return collection of bindingKey
     */
    public List<String> getBindingKey() {
        // The field is protected and may have been set to null, so it is recreated here. Callers
        // add keys to the returned live list.
        if (bindingKey == null) {
            bindingKey = new Vector<String>();
        }
        return this.bindingKey;
    }

}
