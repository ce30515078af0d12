/*
 * Maps the multicast settings of a deployment descriptor: an address, a port, a buffer size kept
 * as text, and minimum and maximum thread-pool sizes. The three numeric fields are Integer in Java
 * but String-typed in XML and converted by Adapter4; the address and buffer size are
 * collapsed-whitespace tokens. Every accessor works on a nullable field, and equals, hashCode and
 * the copy methods visit the five fields in schema order through the jaxb2-commons strategies.
 * Nothing here checks ranges, such as a valid port number or a minimum pool size no greater than
 * the maximum.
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
 * propOrder fixes the output order as address, port, buffer size, then the minimum and maximum
 * pool sizes. Field access lets JAXB fill the fields without the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multicastType", propOrder = {
    "multicastAddress",
    "multicastPort",
    "multicastBufferSize",
    "multicastThreadPoolMinSize",
    "multicastThreadPoolMaxSize"
})
public class MulticastType implements Serializable, Cloneable, JeusBindingInterface, CopyTo, Equals {

    // Required by the schema but may still be null in memory. It is collapsed as a token, so
    // spaces around the address text are dropped.
    @XmlElement(name = "multicast-address", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String multicastAddress;
    // type = String.class tells JAXB the XML value is text, and Adapter4 maps between that text
    // and the Integer held here. The field is required in the schema yet stays null until set.
    @XmlElement(name = "multicast-port", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer multicastPort;
    // The buffer size stays a string such as "8k" and is not parsed into a byte count in this
    // class. The "8k" default only fills an element that is present but empty; an absent element
    // leaves null.
    @XmlElement(name = "multicast-buffer-size", defaultValue = "8k")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String multicastBufferSize;
    // The defaults of 0 here and 100 for the maximum apply only to present-but-empty elements.
    // When the elements are absent the getters return null, so callers must supply their own
    // fallback.
    @XmlElement(name = "multicast-thread-pool-min-size", type = String.class, defaultValue = "0")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer multicastThreadPoolMinSize;
    @XmlElement(name = "multicast-thread-pool-max-size", type = String.class, defaultValue = "100")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer multicastThreadPoolMaxSize;

    public String getMulticastAddress() {
        return multicastAddress;
    }

    public void setMulticastAddress(String value) {
        this.multicastAddress = value;
    }

    public boolean isSetMulticastAddress() {
        return (this.multicastAddress!= null);
    }

    public Integer getMulticastPort() {
        return multicastPort;
    }

    public void setMulticastPort(Integer value) {
        this.multicastPort = value;
    }

    // Any non-null port counts as set, including 0 or a negative number.
    public boolean isSetMulticastPort() {
        return (this.multicastPort!= null);
    }

    public String getMulticastBufferSize() {
        return multicastBufferSize;
    }

    public void setMulticastBufferSize(String value) {
        this.multicastBufferSize = value;
    }

    public boolean isSetMulticastBufferSize() {
        return (this.multicastBufferSize!= null);
    }

    public Integer getMulticastThreadPoolMinSize() {
        return multicastThreadPoolMinSize;
    }

    public void setMulticastThreadPoolMinSize(Integer value) {
        this.multicastThreadPoolMinSize = value;
    }

    // A minimum of 0 counts as set; only null means unset, the same as for the maximum below.
    public boolean isSetMulticastThreadPoolMinSize() {
        return (this.multicastThreadPoolMinSize!= null);
    }

    public Integer getMulticastThreadPoolMaxSize() {
        return multicastThreadPoolMaxSize;
    }

    public void setMulticastThreadPoolMaxSize(Integer value) {
        this.multicastThreadPoolMaxSize = value;
    }

    public boolean isSetMulticastThreadPoolMaxSize() {
        return (this.multicastThreadPoolMaxSize!= null);
    }

    // Rejects non-instances, including null, before the identity shortcut. It then compares
    // address, port, buffer size, minimum and maximum in that order and returns false at the first
    // pair the strategy reports unequal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MulticastType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MulticastType that = ((MulticastType) object);
        {
            String lhsMulticastAddress;
            lhsMulticastAddress = this.getMulticastAddress();
            String rhsMulticastAddress;
            rhsMulticastAddress = that.getMulticastAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "multicastAddress", lhsMulticastAddress), LocatorUtils.property(thatLocator, "multicastAddress", rhsMulticastAddress), lhsMulticastAddress, rhsMulticastAddress)) {
                return false;
            }
        }
        {
            Integer lhsMulticastPort;
            lhsMulticastPort = this.getMulticastPort();
            Integer rhsMulticastPort;
            rhsMulticastPort = that.getMulticastPort();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "multicastPort", lhsMulticastPort), LocatorUtils.property(thatLocator, "multicastPort", rhsMulticastPort), lhsMulticastPort, rhsMulticastPort)) {
                return false;
            }
        }
        {
            String lhsMulticastBufferSize;
            lhsMulticastBufferSize = this.getMulticastBufferSize();
            String rhsMulticastBufferSize;
            rhsMulticastBufferSize = that.getMulticastBufferSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "multicastBufferSize", lhsMulticastBufferSize), LocatorUtils.property(thatLocator, "multicastBufferSize", rhsMulticastBufferSize), lhsMulticastBufferSize, rhsMulticastBufferSize)) {
                return false;
            }
        }
        {
            Integer lhsMulticastThreadPoolMinSize;
            lhsMulticastThreadPoolMinSize = this.getMulticastThreadPoolMinSize();
            Integer rhsMulticastThreadPoolMinSize;
            rhsMulticastThreadPoolMinSize = that.getMulticastThreadPoolMinSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "multicastThreadPoolMinSize", lhsMulticastThreadPoolMinSize), LocatorUtils.property(thatLocator, "multicastThreadPoolMinSize", rhsMulticastThreadPoolMinSize), lhsMulticastThreadPoolMinSize, rhsMulticastThreadPoolMinSize)) {
                return false;
            }
        }
        {
            Integer lhsMulticastThreadPoolMaxSize;
            lhsMulticastThreadPoolMaxSize = this.getMulticastThreadPoolMaxSize();
            Integer rhsMulticastThreadPoolMaxSize;
            rhsMulticastThreadPoolMaxSize = that.getMulticastThreadPoolMaxSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "multicastThreadPoolMaxSize", lhsMulticastThreadPoolMaxSize), LocatorUtils.property(thatLocator, "multicastThreadPoolMaxSize", rhsMulticastThreadPoolMaxSize), lhsMulticastThreadPoolMaxSize, rhsMulticastThreadPoolMaxSize)) {
                return false;
            }
        }
        return true;
    }

    // Passes null locators and the shared JAXBEqualsStrategy to the full form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes the same five values equals compares, read through the getters. A null value counts
    // as 0, so two objects with identical set and unset fields hash alike.
    public int hashCode() {
        return Arrays.hashCode(new Object[] {this.getMulticastAddress(), this.getMulticastPort(), this.getMulticastBufferSize(), this.getMulticastThreadPoolMinSize(), this.getMulticastThreadPoolMaxSize() });
    }

    // Goes through copyTo on a new instance, so the clone's fields come from the copy strategy
    // rather than Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target yields a new instance. A target of another type is returned as it was, with
    // none of its fields touched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MulticastType) {
            final MulticastType copy = ((MulticastType) draftCopy);
            if (this.isSetMulticastAddress()) {
                String sourceMulticastAddress;
                sourceMulticastAddress = this.getMulticastAddress();
                String copyMulticastAddress = ((String) strategy.copy(LocatorUtils.property(locator, "multicastAddress", sourceMulticastAddress), sourceMulticastAddress));
                copy.setMulticastAddress(copyMulticastAddress);
            } else {
                copy.multicastAddress = null;
            }
            if (this.isSetMulticastPort()) {
                Integer sourceMulticastPort;
                sourceMulticastPort = this.getMulticastPort();
                // Integer values pass through the strategy like the strings; the cast back to
                // Integer relies on the strategy returning the type it received.
                Integer copyMulticastPort = ((Integer) strategy.copy(LocatorUtils.property(locator, "multicastPort", sourceMulticastPort), sourceMulticastPort));
                copy.setMulticastPort(copyMulticastPort);
            } else {
                // Setting null for an unset source port clears any port left in a reused target.
                // For example, a target with port 3030 copied from a source without a port ends
                // with no port.
                copy.multicastPort = null;
            }
            if (this.isSetMulticastBufferSize()) {
                String sourceMulticastBufferSize;
                sourceMulticastBufferSize = this.getMulticastBufferSize();
                String copyMulticastBufferSize = ((String) strategy.copy(LocatorUtils.property(locator, "multicastBufferSize", sourceMulticastBufferSize), sourceMulticastBufferSize));
                copy.setMulticastBufferSize(copyMulticastBufferSize);
            } else {
                copy.multicastBufferSize = null;
            }
            if (this.isSetMulticastThreadPoolMinSize()) {
                Integer sourceMulticastThreadPoolMinSize;
                sourceMulticastThreadPoolMinSize = this.getMulticastThreadPoolMinSize();
                Integer copyMulticastThreadPoolMinSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "multicastThreadPoolMinSize", sourceMulticastThreadPoolMinSize), sourceMulticastThreadPoolMinSize));
                copy.setMulticastThreadPoolMinSize(copyMulticastThreadPoolMinSize);
            } else {
                copy.multicastThreadPoolMinSize = null;
            }
            if (this.isSetMulticastThreadPoolMaxSize()) {
                Integer sourceMulticastThreadPoolMaxSize;
                sourceMulticastThreadPoolMaxSize = this.getMulticastThreadPoolMaxSize();
                Integer copyMulticastThreadPoolMaxSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "multicastThreadPoolMaxSize", sourceMulticastThreadPoolMaxSize), sourceMulticastThreadPoolMaxSize));
                copy.setMulticastThreadPoolMaxSize(copyMulticastThreadPoolMaxSize);
            } else {
                copy.multicastThreadPoolMaxSize = null;
            }
        }
        return draftCopy;
    }

    // Gives clone and a null-target copyTo their blank starting object.
    public Object createNewInstance() {
        return new MulticastType();
    }

}
