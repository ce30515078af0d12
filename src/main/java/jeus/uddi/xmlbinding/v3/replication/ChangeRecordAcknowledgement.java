/*
 * Binds the changeRecordAcknowledgement element, whose only content is the ID of the acknowledged
 * change.
 */
package jeus.uddi.xmlbinding.v3.replication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acknowledgedChange"
})
@XmlRootElement(name = "changeRecordAcknowledgement")
public class ChangeRecordAcknowledgement {

    // Uses the same node-ID-and-USN type as ChangeRecord.changeID. An acknowledgement therefore
    // names a record by the values that record carries.
    @XmlElement(required = true)
    protected ChangeRecordIDTypeType acknowledgedChange;

    public ChangeRecordIDTypeType getAcknowledgedChange() {
        return acknowledgedChange;
    }

    public void setAcknowledgedChange(ChangeRecordIDTypeType value) {
        this.acknowledgedChange = value;
    }
}
