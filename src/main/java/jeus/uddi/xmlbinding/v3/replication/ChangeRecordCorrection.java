/*
 * Binds the changeRecordCorrection element, which wraps a complete nested ChangeRecord.
 */
package jeus.uddi.xmlbinding.v3.replication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "changeRecord"
})
@XmlRootElement(name = "changeRecordCorrection")
public class ChangeRecordCorrection {

    // The nested type is ChangeRecord itself, so a correction can hold a record that in turn
    // carries another correction. Marshalling follows the nesting as deep as the objects go.
    @XmlElement(required = true)
    protected ChangeRecord changeRecord;

    public ChangeRecord getChangeRecord() {
        return changeRecord;
    }

    public void setChangeRecord(ChangeRecord value) {
        this.changeRecord = value;
    }
}
