/*
 * Binds the notify_changeRecordsAvailable replication message, naming the notifying node and then
 * the changes it has available. JAXB reads and writes both through the fields.
 */
package jeus.uddi.xmlbinding.v3.replication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tells another node which changes the notifying node holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notifyingNode",
    "changesAvailable"
})
@XmlRootElement(name = "notify_changeRecordsAvailable")
public class NotifyChangeRecordsAvailable {

    @XmlElement(required = true)
    protected String notifyingNode;
    // Required in the schema, yet the setter accepts null, in which case no changesAvailable
    // element is written.
    @XmlElement(required = true)
    protected HighWaterMarkVectorTypeType changesAvailable;

    public String getNotifyingNode() {
        return notifyingNode;
    }

    public void setNotifyingNode(String value) {
        this.notifyingNode = value;
    }

    // Returns the stored object itself, not a copy.
    public HighWaterMarkVectorTypeType getChangesAvailable() {
        return changesAvailable;
    }

    public void setChangesAvailable(HighWaterMarkVectorTypeType value) {
        this.changesAvailable = value;
    }
}
