/*
 * Holds the TCP listener settings bound by JAXB: an optional connection type and a required
 * dispatcher config class name. The locator-based equals and copyTo both walk the two properties
 * in the order connectionType, then dispatcherConfigClass. The simpler equals, copyTo and clone
 * delegate to them using the JAXB strategy singletons, and createNewInstance supplies the object a
 * clone or null-target copy is built in.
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
 * <p>Java class for tcp-listener-specificType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="tcp-listener-specificType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connection-type" type="web-connectionType" minOccurs="0"/>
 *         &lt;element name="dispatcher-config-class" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcp-listener-specificType", propOrder = {
    "connectionType",
    "dispatcherConfigClass"
})
public class TcpListenerSpecificType
    implements Serializable, Cloneable, JeusBindingInterface, CopyTo, Equals
{

    // Optional; null means the element was absent or never set, which is what isSetConnectionType
    // checks.
    @XmlElement(name = "connection-type")
    protected WebConnectionType connectionType;
    // Bound as an XML token through CollapsedStringAdapter. On unmarshalling, surrounding
    // whitespace is trimmed and inner runs are collapsed, so "  a   b " becomes "a b". Values
    // passed to setDispatcherConfigClass are stored exactly as given. The required flag applies
    // only to JAXB; Java accepts null.
    @XmlElement(name = "dispatcher-config-class", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dispatcherConfigClass;

    /**
     * Gets the value of the connectionType property.
     * 
     * @return
     *     possible object is
     *     {@link WebConnectionType }
     *     
     */
    public WebConnectionType getConnectionType() {
        return connectionType;
    }

    /**
     * Sets the value of the connectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebConnectionType }
     *     
     */
    public void setConnectionType(WebConnectionType value) {
        this.connectionType = value;
    }

    /**
     * Checks whether the connectionType property is set.
     * 
     */
    public boolean isSetConnectionType() {
        return (this.connectionType != null);
    }

    /**
     * Gets the value of the dispatcherConfigClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispatcherConfigClass() {
        return dispatcherConfigClass;
    }

    /**
     * Sets the value of the dispatcherConfigClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispatcherConfigClass(String value) {
        this.dispatcherConfigClass = value;
    }

    /**
     * Checks whether the dispatcherConfigClass property is set.
     * 
     */
    public boolean isSetDispatcherConfigClass() {
        return (this.dispatcherConfigClass!= null);
    }

    // Rejects null and non-matching types, returns true on identity, then asks the strategy to
    // compare connectionType and then dispatcherConfigClass. It stops at the first mismatch and
    // uses locators named after each property.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TcpListenerSpecificType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TcpListenerSpecificType that = ((TcpListenerSpecificType) object);
        {
            WebConnectionType lhsConnectionType;
            lhsConnectionType = this.getConnectionType();
            WebConnectionType rhsConnectionType;
            rhsConnectionType = that.getConnectionType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connectionType", lhsConnectionType), LocatorUtils.property(thatLocator, "connectionType", rhsConnectionType), lhsConnectionType, rhsConnectionType)) {
                return false;
            }
        }
        {
            String lhsDispatcherConfigClass;
            lhsDispatcherConfigClass = this.getDispatcherConfigClass();
            String rhsDispatcherConfigClass;
            rhsDispatcherConfigClass = that.getDispatcherConfigClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dispatcherConfigClass", lhsDispatcherConfigClass), LocatorUtils.property(thatLocator, "dispatcherConfigClass", rhsDispatcherConfigClass), lhsDispatcherConfigClass, rhsDispatcherConfigClass)) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the shared JAXBEqualsStrategy instance.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode() {
        // Both properties feed Arrays.hashCode in equals order. With both null the result is 31*31
        // = 961; with only dispatcherConfigClass = "x" it is 961 + 120 = 1081.
        return Arrays.hashCode(new Object[] {this.getConnectionType(), this.getDispatcherConfigClass() });
    }

    // The copy's type comes from createNewInstance, not from Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new instance, and a target of another type is returned as
        // is.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TcpListenerSpecificType) {
            final TcpListenerSpecificType copy = ((TcpListenerSpecificType) draftCopy);
            if (this.isSetConnectionType()) {
                WebConnectionType sourceConnectionType;
                sourceConnectionType = this.getConnectionType();
                WebConnectionType copyConnectionType = ((WebConnectionType) strategy.copy(LocatorUtils.property(locator, "connectionType", sourceConnectionType), sourceConnectionType));
                copy.setConnectionType(copyConnectionType);
            } else {
                // The field is cleared directly, so copying onto an existing object also erases
                // values that the source lacks.
                copy.connectionType = null;
            }
            if (this.isSetDispatcherConfigClass()) {
                String sourceDispatcherConfigClass;
                sourceDispatcherConfigClass = this.getDispatcherConfigClass();
                String copyDispatcherConfigClass = ((String) strategy.copy(LocatorUtils.property(locator, "dispatcherConfigClass", sourceDispatcherConfigClass), sourceDispatcherConfigClass));
                copy.setDispatcherConfigClass(copyDispatcherConfigClass);
            } else {
                copy.dispatcherConfigClass = null;
            }
        }
        return draftCopy;
    }

    // Determines the runtime type produced by clone and by copyTo with a null target.
    public Object createNewInstance() {
        return new TcpListenerSpecificType();
    }

}
