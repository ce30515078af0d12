/*
 * JAXB binding for a save_business request: authInfo, then any number of businessEntity elements,
 * then any number of uploadRegister elements, plus a generic attribute. Both lists have only
 * getters, which hand back the live Vector, so callers fill them in place before marshalling.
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
@XmlType(name = "save_business", propOrder = {
    "authInfo",
    "businessEntity",
    "uploadRegister"
})
public class SaveBusinessType {

    @XmlElement(required = true)
    protected String authInfo;
    // Unannotated, but field access still binds it, so each entry marshals as a businessEntity
    // element named after the field; an empty list writes none.
    protected List<BusinessEntityType> businessEntity = new Vector<BusinessEntityType>();
    protected List<String> uploadRegister = new Vector<String>();
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    public List<BusinessEntityType> getBusinessEntity() {
        if (businessEntity == null) {
            businessEntity = new Vector<BusinessEntityType>();
        }
        return this.businessEntity;
    }

    // Uses the same lazy rebuild as getBusinessEntity; each string added here becomes one
    // uploadRegister element.
    public List<String> getUploadRegister() {
        if (uploadRegister == null) {
            uploadRegister = new Vector<String>();
        }
        return this.uploadRegister;
    }

    public String getGeneric() {
        return generic;
    }

    public void setGeneric(String value) {
        this.generic = value;
    }

}
