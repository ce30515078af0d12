/*
 * Binds the changeRecordHide replication element, a tModel key followed by the time of the change,
 * with JAXB reading and writing the two fields directly.
 */
package jeus.uddi.xmlbinding.v3.replication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Hides one tModel: its key and the time of the change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tModelKey",
    "modified"
})
@XmlRootElement(name = "changeRecordHide")
public class ChangeRecordHide {

    // The key uses the urn:uddi-org:api_v3 namespace; modified takes the package default.
    @XmlElement(namespace = "urn:uddi-org:api_v3", required = true)
    protected String tModelKey;
    // An xs:dateTime value written in XMLGregorianCalendar's lexical form. The setter keeps the
    // caller's object, so later changes to that calendar show up here.
    @XmlElement(required = true)
    protected XMLGregorianCalendar modified;

    public String getTModelKey() {
        return tModelKey;
    }

    public void setTModelKey(String value) {
        this.tModelKey = value;
    }

    public XMLGregorianCalendar getModified() {
        return modified;
    }

    public void setModified(XMLGregorianCalendar value) {
        this.modified = value;
    }
}
