package jeus.xml.binding.jeusDD;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for target-serversType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="target-serversType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="server-name" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "target-serversType", propOrder = {
    "serverName"
})
public class TargetServersType
    implements Serializable, Cloneable, JeusBindingInterface, CopyTo, Equals
{

    // Server names are kept in document order, and duplicates are kept as given. The schema
    // requires at least one name, but an empty list is treated the same as an unset property.
    @XmlElement(name = "server-name", required = true)
    protected List<String> serverName;

    /**
     * Gets the value of the serverName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getServerName() {
        // The list is created on first access, so the getter never returns null. Calling it alone
        // does not make isSetServerName true; that needs at least one entry.
        if (serverName == null) {
            serverName = new ArrayList<String>();
        }
        return this.serverName;
    }

    /**
     * Checks whether the serverName property is set and not empty.
     * 
     */
    public boolean isSetServerName() {
        return ((this.serverName!= null)&&(!this.serverName.isEmpty()));
    }

    /**
     * Unsets the serverName property of this object.
     * 
     */
    public void unsetServerName() {
        this.serverName = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TargetServersType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TargetServersType that = ((TargetServersType) object);
        {
            List<String> lhsServerName;
            // An empty list is turned into null before the comparison. An empty target list
            // therefore equals one that was never created, and list order matters when comparing.
            lhsServerName = (this.isSetServerName()?this.getServerName():null);
            List<String> rhsServerName;
            rhsServerName = (that.isSetServerName()?that.getServerName():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serverName", lhsServerName), LocatorUtils.property(thatLocator, "serverName", rhsServerName), lhsServerName, rhsServerName)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[] {(this.isSetServerName()?this.getServerName():null) });
    }

    // Keeps the caller's list reference, not a copy. Passing null unsets the property, the same as
    // unsetServerName.
    public void setServerName(List<String> value) {
        this.serverName = value;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TargetServersType) {
            final TargetServersType copy = ((TargetServersType) draftCopy);
            // When the source has no names, the target's list is set to null rather than to an
            // empty list.
            if (this.isSetServerName()) {
                List<String> sourceServerName;
                sourceServerName = (this.isSetServerName()?this.getServerName():null);
                List<String> copyServerName = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "serverName", sourceServerName), sourceServerName));
                copy.setServerName(copyServerName);
            } else {
                copy.unsetServerName();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TargetServersType();
    }

}
