/*
 * Binds the changeRecord XML element to Java fields: a required change ID, a required
 * acknowledgementRequested attribute and a set of optional payload elements, one field per kind of
 * change. JAXB reads and writes the fields directly, so the getters and setters are only for
 * application code and add no checks. Payload elements are written in propOrder sequence, and any
 * field left null is omitted. Which payload a record carries therefore depends entirely on which
 * setters the caller used.
 */
package jeus.uddi.xmlbinding.v3.replication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB binds the protected fields themselves. Renaming a field changes its XML
 * element name unless an explicit name is given. Every name in propOrder must match a field, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "changeID",
    "changeRecordNull",
    "changeRecordNewData",
    "changeRecordDelete",
    "changeRecordPublisherAssertion",
    "changeRecordHide",
    "changeRecordDeleteAssertion",
    "changeRecordAcknowledgement",
    "changeRecordCorrection",
    "changeRecordNewDataConditional",
    "changeRecordConditionFailed"
})
@XmlRootElement(name = "changeRecord")
public class ChangeRecord {

    // Holds the same node ID and originating USN type used by acknowledgements, condition failures
    // and high water marks, so those can name this record by the same pair of values.
    @XmlElement(required = true)
    protected ChangeRecordIDTypeType changeID;
    // Typed as Object, so the getter returns whatever instance was set or built by unmarshalling.
    // Callers should check its class rather than assume one.
    protected Object changeRecordNull;
    protected ChangeRecordNewData changeRecordNewData;
    protected ChangeRecordDelete changeRecordDelete;
    protected ChangeRecordPublisherAssertion changeRecordPublisherAssertion;
    protected ChangeRecordHide changeRecordHide;
    protected ChangeRecordDeleteAssertion changeRecordDeleteAssertion;
    protected ChangeRecordAcknowledgement changeRecordAcknowledgement;
    protected ChangeRecordCorrection changeRecordCorrection;
    protected ChangeRecordNewDataConditional changeRecordNewDataConditional;
    protected ChangeRecordConditionFailed changeRecordConditionFailed;
    // A primitive boolean, so it is always written as an attribute, as false when never set. An
    // input record lacking the attribute also reads back as false.
    @XmlAttribute(name = "acknowledgementRequested", required = true)
    protected boolean acknowledgementRequested;

    public ChangeRecordIDTypeType getChangeID() {
        return changeID;
    }

    public void setChangeID(ChangeRecordIDTypeType value) {
        this.changeID = value;
    }

    public Object getChangeRecordNull() {
        return changeRecordNull;
    }

    public void setChangeRecordNull(Object value) {
        this.changeRecordNull = value;
    }

    public ChangeRecordNewData getChangeRecordNewData() {
        return changeRecordNewData;
    }

    // None of the payload setters clears the other payload fields, so setting a second payload
    // produces a record that carries both.
    public void setChangeRecordNewData(ChangeRecordNewData value) {
        this.changeRecordNewData = value;
    }

    public ChangeRecordDelete getChangeRecordDelete() {
        return changeRecordDelete;
    }

    public void setChangeRecordDelete(ChangeRecordDelete value) {
        this.changeRecordDelete = value;
    }

    public ChangeRecordPublisherAssertion getChangeRecordPublisherAssertion() {
        return changeRecordPublisherAssertion;
    }

    public void setChangeRecordPublisherAssertion(ChangeRecordPublisherAssertion value) {
        this.changeRecordPublisherAssertion = value;
    }

    public ChangeRecordHide getChangeRecordHide() {
        return changeRecordHide;
    }

    public void setChangeRecordHide(ChangeRecordHide value) {
        this.changeRecordHide = value;
    }

    public ChangeRecordDeleteAssertion getChangeRecordDeleteAssertion() {
        return changeRecordDeleteAssertion;
    }

    public void setChangeRecordDeleteAssertion(ChangeRecordDeleteAssertion value) {
        this.changeRecordDeleteAssertion = value;
    }

    public ChangeRecordAcknowledgement getChangeRecordAcknowledgement() {
        return changeRecordAcknowledgement;
    }

    public void setChangeRecordAcknowledgement(ChangeRecordAcknowledgement value) {
        this.changeRecordAcknowledgement = value;
    }

    public ChangeRecordCorrection getChangeRecordCorrection() {
        return changeRecordCorrection;
    }

    public void setChangeRecordCorrection(ChangeRecordCorrection value) {
        this.changeRecordCorrection = value;
    }

    public ChangeRecordNewDataConditional getChangeRecordNewDataConditional() {
        return changeRecordNewDataConditional;
    }

    public void setChangeRecordNewDataConditional(ChangeRecordNewDataConditional value) {
        this.changeRecordNewDataConditional = value;
    }

    public ChangeRecordConditionFailed getChangeRecordConditionFailed() {
        return changeRecordConditionFailed;
    }

    public void setChangeRecordConditionFailed(ChangeRecordConditionFailed value) {
        this.changeRecordConditionFailed = value;
    }

    public boolean isAcknowledgementRequested() {
        return acknowledgementRequested;
    }

    public void setAcknowledgementRequested(boolean value) {
        this.acknowledgementRequested = value;
    }
}
