/*
 * Binds the changeRecordConditionFailed element, which holds only the ID of the change that
 * failed.
 */
package jeus.uddi.xmlbinding.v3.replication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "failedChangeID"
})
@XmlRootElement(name = "changeRecordConditionFailed")
public class ChangeRecordConditionFailed {

    // Same ID type as ChangeRecord.changeID. The failed change is identified by its node ID and
    // originating USN, not by an object reference.
    @XmlElement(required = true)
    protected ChangeRecordIDTypeType failedChangeID;

    public ChangeRecordIDTypeType getFailedChangeID() {
        return failedChangeID;
    }

    public void setFailedChangeID(ChangeRecordIDTypeType value) {
        this.failedChangeID = value;
    }
}
