/*
 * Binds the changeRecordNewDataConditional element, a wrapper around exactly one
 * ChangeRecordNewData.
 */
package jeus.uddi.xmlbinding.v3.replication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "changeRecordNewData"
})
@XmlRootElement(name = "changeRecordNewDataConditional")
public class ChangeRecordNewDataConditional {

    // Holds the same type that ChangeRecord carries directly. Its content is therefore identical
    // to an unconditional new-data payload, just nested one element deeper.
    @XmlElement(required = true)
    protected ChangeRecordNewData changeRecordNewData;

    public ChangeRecordNewData getChangeRecordNewData() {
        return changeRecordNewData;
    }

    public void setChangeRecordNewData(ChangeRecordNewData value) {
        this.changeRecordNewData = value;
    }
}
