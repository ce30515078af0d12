/*
 * Binds one durable-subscription element of a JAXB-mapped deployment descriptor to six nullable
 * fields that JAXB reads and writes directly. Each field has a getter, a setter and an isSet check
 * that only tests for null. The equality, hashing and copying methods all walk the six fields in
 * the same order as the schema's propOrder. The no-argument equals and copyTo forms pass null
 * locators and the shared JAXB strategy instances to the full forms, and clone funnels into the
 * three-argument copyTo, which fills a fresh or supplied instance field by field.
 */
package jeus.xml.binding.jeusDD;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import jeus.xml.binding.util.Identifier;
import jeus.xml.binding.util.JeusBindingInterface;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the setters are
 * bypassed during unmarshalling. propOrder fixes the element order on output as clientId, name,
 * shared, destinationName, messageSelector, messageSort.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "durable-subscriptionType", propOrder = {
    "clientId",
    "name",
    "shared",
    "destinationName",
    "messageSelector",
    "messageSort"
})
public class DurableSubscriptionType implements Serializable, Cloneable, JeusBindingInterface, CopyTo, Equals {

    // Required in the schema, but nothing in this class rejects null. CollapsedStringAdapter trims
    // the text and collapses inner whitespace runs to one space, so "  my   client " is stored as
    // "my client".
    @XmlElement(name = "client-id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String clientId;
    // Also required and collapsed like clientId; it carries the Identifier marker from the binding
    // util package.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @Identifier
    protected String name;
    // The false default only applies when JAXB finds the element present but empty. When the
    // element is absent the field stays null, so getShared can return null and code unboxing it to
    // boolean must check isSetShared first.
    @XmlElement(defaultValue = "false")
    protected Boolean shared;
    @XmlElement(name = "destination-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String destinationName;
    // Collapsed as a token, so a selector written across several lines becomes one line with
    // single spaces, including spaces inside quoted literals in the selector text.
    @XmlElement(name = "message-selector")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String messageSelector;
    @XmlElement(name = "message-sort")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageSort;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public Boolean getShared() {
        return shared;
    }

    public void setShared(Boolean value) {
        this.shared = value;
    }

    // Boolean.FALSE counts as set; only null means unset.
    public boolean isSetShared() {
        return (this.shared!= null);
    }

    public String getDestinationName() {
        return destinationName;
    }

    public void setDestinationName(String value) {
        this.destinationName = value;
    }

    public boolean isSetDestinationName() {
        return (this.destinationName!= null);
    }

    public String getMessageSelector() {
        return messageSelector;
    }

    public void setMessageSelector(String value) {
        this.messageSelector = value;
    }

    public boolean isSetMessageSelector() {
        return (this.messageSelector!= null);
    }

    public String getMessageSort() {
        return messageSort;
    }

    public void setMessageSort(String value) {
        this.messageSort = value;
    }

    public boolean isSetMessageSort() {
        return (this.messageSort!= null);
    }

    // Checks the type before identity, so a null argument returns false. It then compares field by
    // field in schema order and returns false at the first pair the strategy reports unequal. The
    // locators may be null, as the one-argument equals passes them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DurableSubscriptionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DurableSubscriptionType that = ((DurableSubscriptionType) object);
        {
            String lhsClientId;
            lhsClientId = this.getClientId();
            String rhsClientId;
            rhsClientId = that.getClientId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientId", lhsClientId), LocatorUtils.property(thatLocator, "clientId", rhsClientId), lhsClientId, rhsClientId)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            Boolean lhsShared;
            lhsShared = this.getShared();
            Boolean rhsShared;
            rhsShared = that.getShared();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shared", lhsShared), LocatorUtils.property(thatLocator, "shared", rhsShared), lhsShared, rhsShared)) {
                return false;
            }
        }
        {
            String lhsDestinationName;
            lhsDestinationName = this.getDestinationName();
            String rhsDestinationName;
            rhsDestinationName = that.getDestinationName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "destinationName", lhsDestinationName), LocatorUtils.property(thatLocator, "destinationName", rhsDestinationName), lhsDestinationName, rhsDestinationName)) {
                return false;
            }
        }
        {
            String lhsMessageSelector;
            lhsMessageSelector = this.getMessageSelector();
            String rhsMessageSelector;
            rhsMessageSelector = that.getMessageSelector();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageSelector", lhsMessageSelector), LocatorUtils.property(thatLocator, "messageSelector", rhsMessageSelector), lhsMessageSelector, rhsMessageSelector)) {
                return false;
            }
        }
        {
            String lhsMessageSort;
            lhsMessageSort = this.getMessageSort();
            String rhsMessageSort;
            rhsMessageSort = that.getMessageSort();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageSort", lhsMessageSort), LocatorUtils.property(thatLocator, "messageSort", rhsMessageSort), lhsMessageSort, rhsMessageSort)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy, so both equals forms give
    // the same answer.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes the same six fields that equals compares, reading them directly. Arrays.hashCode
    // counts a null element as 0, so an object with every field unset still hashes without error.
    public int hashCode() {
        return Arrays.hashCode(new Object[] {clientId, name, shared, destinationName, messageSelector, messageSort });
    }

    // Copies onto a fresh instance from createNewInstance instead of calling Object.clone, so no
    // CloneNotSupportedException can arise and every field goes through the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a new instance is made. A target of another type is returned untouched
    // with nothing copied, so callers get back exactly the object they passed.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DurableSubscriptionType) {
            final DurableSubscriptionType copy = ((DurableSubscriptionType) draftCopy);
            if (this.isSetClientId()) {
                String sourceClientId;
                sourceClientId = this.getClientId();
                // Each set value is passed through the strategy with a locator naming the
                // property, then stored through the setter. The cast relies on the strategy
                // returning the type it was given.
                String copyClientId = ((String) strategy.copy(LocatorUtils.property(locator, "clientId", sourceClientId), sourceClientId));
                copy.setClientId(copyClientId);
            } else {
                // Unset source fields are written as null on the target so a reused target keeps
                // no stale values. For example, a target holding clientId "old", copied from a
                // source with no clientId, ends with clientId null.
                copy.clientId = null;
            }
            if (this.isSetName()) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            if (this.isSetShared()) {
                Boolean sourceShared;
                sourceShared = this.getShared();
                Boolean copyShared = ((Boolean) strategy.copy(LocatorUtils.property(locator, "shared", sourceShared), sourceShared));
                copy.setShared(copyShared);
            } else {
                copy.shared = null;
            }
            if (this.isSetDestinationName()) {
                String sourceDestinationName;
                sourceDestinationName = this.getDestinationName();
                String copyDestinationName = ((String) strategy.copy(LocatorUtils.property(locator, "destinationName", sourceDestinationName), sourceDestinationName));
                copy.setDestinationName(copyDestinationName);
            } else {
                copy.destinationName = null;
            }
            if (this.isSetMessageSelector()) {
                String sourceMessageSelector;
                sourceMessageSelector = this.getMessageSelector();
                String copyMessageSelector = ((String) strategy.copy(LocatorUtils.property(locator, "messageSelector", sourceMessageSelector), sourceMessageSelector));
                copy.setMessageSelector(copyMessageSelector);
            } else {
                copy.messageSelector = null;
            }
            if (this.isSetMessageSort()) {
                String sourceMessageSort;
                sourceMessageSort = this.getMessageSort();
                String copyMessageSort = ((String) strategy.copy(LocatorUtils.property(locator, "messageSort", sourceMessageSort), sourceMessageSort));
                copy.setMessageSort(copyMessageSort);
            } else {
                copy.messageSort = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank object for clone and for copyTo when no target is given.
    public Object createNewInstance() {
        return new DurableSubscriptionType();
    }

}
