/*
 * JAXB binding for a save_tModel request: authInfo, then tModel entries, then uploadRegister
 * strings, plus a generic attribute. Both repeated parts have only getters returning the live
 * list, so callers fill them in place before marshalling.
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
@XmlType(name = "save_tModel", propOrder = {
    "authInfo",
    "tModel",
    "uploadRegister"
})
public class SaveTModelType {

    @XmlElement(required = true)
    protected String authInfo;
    // Unannotated, so each entry marshals as a tModel element; propOrder places every tModel
    // element before any uploadRegister element.
    protected List<TModelType> tModel = new Vector<TModelType>();
    protected List<String> uploadRegister = new Vector<String>();
    @XmlAttribute(name = "generic", required = true)
    protected String generic;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    // Recreates the list if it is null, keeping the never-null result that callers rely on.
    public List<TModelType> getTModel() {
        if (tModel == null) {
            tModel = new Vector<TModelType>();
        }
        return this.tModel;
    }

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
