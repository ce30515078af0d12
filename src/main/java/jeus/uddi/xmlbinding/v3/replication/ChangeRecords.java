/*
 * Binds the changeRecords element as an ordered list of ChangeRecord entries.
 */
package jeus.uddi.xmlbinding.v3.replication;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "changeRecord"
})
@XmlRootElement(name = "changeRecords")
public class ChangeRecords {

    // There is no setter, so callers add records through the live list returned by the getter.
    // That getter recreates an empty Vector if the field is null.
    protected List<ChangeRecord> changeRecord = new Vector<ChangeRecord>();

    public List<ChangeRecord> getChangeRecord() {
        if (changeRecord == null) {
            changeRecord = new Vector<ChangeRecord>();
        }
        return this.changeRecord;
    }
}
