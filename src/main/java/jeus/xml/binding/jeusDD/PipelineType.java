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
 * <p>Java class for pipelineType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="pipelineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="valve" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pipelineType", propOrder = {
    "valve"
})
public class PipelineType
    implements Serializable, Cloneable, JeusBindingInterface, CopyTo, Equals
{

    // Valves are kept in document order. The schema requires at least one, but a null list and an
    // empty list are both treated as unset by isSetValve, equals and copyTo.
    @XmlElement(required = true)
    protected List<ValveType> valve;

    /**
     * Gets the value of the valve property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValve().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValveType }
     * 
     * 
     */
    public List<ValveType> getValve() {
        // The list is created on first access, so this getter never returns null. Calling it alone
        // turns an unset property into an empty list, which isSetValve still reports as unset.
        if (valve == null) {
            valve = new ArrayList<ValveType>();
        }
        return this.valve;
    }

    /**
     * Checks whether the valve property is set and not empty.
     * 
     */
    public boolean isSetValve() {
        return ((this.valve!= null)&&(!this.valve.isEmpty()));
    }

    /**
     * Unsets the valve property of this object.
     * 
     */
    public void unsetValve() {
        this.valve = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PipelineType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PipelineType that = ((PipelineType) object);
        {
            List<ValveType> lhsValve;
            // An empty list is turned into null before the comparison. An empty pipeline therefore
            // equals one whose list was never created.
            lhsValve = (this.isSetValve()?this.getValve():null);
            List<ValveType> rhsValve;
            rhsValve = (that.isSetValve()?that.getValve():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valve", lhsValve), LocatorUtils.property(thatLocator, "valve", rhsValve), lhsValve, rhsValve)) {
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
        return Arrays.hashCode(new Object[] {(this.isSetValve()?this.getValve():null) });
    }

    // Stores the caller's list itself, not a copy, so later changes through either reference are
    // seen by both. Passing null unsets the property.
    public void setValve(List<ValveType> value) {
        this.valve = value;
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
        if (draftCopy instanceof PipelineType) {
            final PipelineType copy = ((PipelineType) draftCopy);
            // When the source list is empty, the target's list is set to null rather than to an
            // empty list.
            if (this.isSetValve()) {
                List<ValveType> sourceValve;
                sourceValve = (this.isSetValve()?this.getValve():null);
                List<ValveType> copyValve = ((List<ValveType> ) strategy.copy(LocatorUtils.property(locator, "valve", sourceValve), sourceValve));
                copy.setValve(copyValve);
            } else {
                copy.unsetValve();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new PipelineType();
    }

}
