/*
 * Binds the named highWaterMarkVector_type as a list of change record IDs.
 */
package jeus.uddi.xmlbinding.v3.replication;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "highWaterMarkVector_type", propOrder = {
    "highWaterMark"
})
public class HighWaterMarkVectorTypeType {

    // Each entry is written as one highWaterMark element. With no setter, callers fill the live
    // list returned by the getter, which replaces a null field with an empty Vector.
    protected List<ChangeRecordIDTypeType> highWaterMark = new Vector<ChangeRecordIDTypeType>();

    public List<ChangeRecordIDTypeType> getHighWaterMark() {
        if (highWaterMark == null) {
            highWaterMark = new Vector<ChangeRecordIDTypeType>();
        }
        return this.highWaterMark;
    }
}
