/*
 * Binds the named changeRecordID_type, a pair of a node ID and an originating USN.
 */
package jeus.uddi.xmlbinding.v3.replication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no XmlRootElement, so JAXB cannot marshal an instance on its own without wrapping it in a
 * JAXBElement. Here it appears only as a field or list element type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeRecordID_type", propOrder = {
    "nodeID",
    "originatingUSN"
})
public class ChangeRecordIDTypeType {

    @XmlElement(required = true)
    protected String nodeID;
    // A Long rather than a long, so null means absent: the element is omitted on marshal and stays
    // null when the input lacks it.
    protected Long originatingUSN;

    public String getNodeID() {
        return nodeID;
    }

    public void setNodeID(String value) {
        this.nodeID = value;
    }

    public Long getOriginatingUSN() {
        return originatingUSN;
    }

    public void setOriginatingUSN(Long value) {
        this.originatingUSN = value;
    }
}
