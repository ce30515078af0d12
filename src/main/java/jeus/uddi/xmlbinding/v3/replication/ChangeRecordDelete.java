/*
 * Binds the changeRecordDelete element: up to four entity key strings and a required modification
 * timestamp. Each key is optional, and null keys are left out of the XML. Nothing here limits a
 * record to one key, so the caller decides which entity the delete names by which setter it calls.
 */
package jeus.uddi.xmlbinding.v3.replication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "businessKey",
    "tModelKey",
    "serviceKey",
    "bindingKey",
    "modified"
})
@XmlRootElement(name = "changeRecordDelete")
public class ChangeRecordDelete {

    // The key elements are placed in the UDDI v3 API namespace. The modified element carries no
    // namespace override.
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected String businessKey;
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected String tModelKey;
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected String serviceKey;
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected String bindingKey;
    // The XMLGregorianCalendar keeps the lexical dateTime value, including any timezone offset,
    // between unmarshal and marshal. The setter accepts null without complaint.
    @XmlElement(required = true)
    protected XMLGregorianCalendar modified;

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String value) {
        this.businessKey = value;
    }

    public String getTModelKey() {
        return tModelKey;
    }

    public void setTModelKey(String value) {
        this.tModelKey = value;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(String value) {
        this.serviceKey = value;
    }

    public String getBindingKey() {
        return bindingKey;
    }

    public void setBindingKey(String value) {
        this.bindingKey = value;
    }

    public XMLGregorianCalendar getModified() {
        return modified;
    }

    public void setModified(XMLGregorianCalendar value) {
        this.modified = value;
    }
}
