/*
 * Wraps the list of osgi-framework entries bound from osgi-frameworksType. The getter creates the
 * list lazily and returns it live, so callers add entries by changing the returned list.
 * isSetOsgiFramework treats an empty list the same as a null one. equals, hashCode and copyTo all
 * read the list through that test, so they treat the two alike as well.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "osgi-frameworksType", propOrder = {
    "osgiFramework"
})
public class OsgiFrameworksType
    implements Serializable, Cloneable, JeusBindingInterface, CopyTo, Equals
{

    // JAXB fills this field directly through field access. It can be null until getOsgiFramework
    // is first called.
    @XmlElement(name = "osgi-framework", required = true)
    protected List<OsgiFrameworkType> osgiFramework;

    // Never returns null. It creates an empty ArrayList on first use and then returns that same
    // list, so changes made through it change this object.
    public List<OsgiFrameworkType> getOsgiFramework() {
        if (osgiFramework == null) {
            osgiFramework = new ArrayList<OsgiFrameworkType>();
        }
        return this.osgiFramework;
    }

    // An empty list counts as unset, the same as a null one.
    public boolean isSetOsgiFramework() {
        return ((this.osgiFramework!= null)&&(!this.osgiFramework.isEmpty()));
    }

    // Drops the list reference. The next getOsgiFramework call creates a fresh empty list.
    public void unsetOsgiFramework() {
        this.osgiFramework = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof OsgiFrameworksType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OsgiFrameworksType that = ((OsgiFrameworksType) object);
        {
            List<OsgiFrameworkType> lhsOsgiFramework;
            // An empty list becomes null here, so an object with an empty list equals one that
            // never created a list.
            lhsOsgiFramework = (this.isSetOsgiFramework()?this.getOsgiFramework():null);
            List<OsgiFrameworkType> rhsOsgiFramework;
            rhsOsgiFramework = (that.isSetOsgiFramework()?that.getOsgiFramework():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "osgiFramework", lhsOsgiFramework), LocatorUtils.property(thatLocator, "osgiFramework", rhsOsgiFramework), lhsOsgiFramework, rhsOsgiFramework)) {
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
        // Uses the same empty-to-null mapping as equals, so those two states also hash alike.
        return Arrays.hashCode(new Object[] {(this.isSetOsgiFramework()?this.getOsgiFramework():null) });
    }

    // Stores the given reference as is, null included. The caller and this object then share that
    // list.
    public void setOsgiFramework(List<OsgiFrameworkType> value) {
        this.osgiFramework = value;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A set source list is copied through the strategy and stored with setOsgiFramework. A null or
    // empty source list unsets the target's list. A target that is not an OsgiFrameworksType is
    // returned unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof OsgiFrameworksType) {
            final OsgiFrameworksType copy = ((OsgiFrameworksType) draftCopy);
            if (this.isSetOsgiFramework()) {
                List<OsgiFrameworkType> sourceOsgiFramework;
                sourceOsgiFramework = (this.isSetOsgiFramework()?this.getOsgiFramework():null);
                @SuppressWarnings("unchecked")
                List<OsgiFrameworkType> copyOsgiFramework = ((List<OsgiFrameworkType> ) strategy.copy(LocatorUtils.property(locator, "osgiFramework", sourceOsgiFramework), sourceOsgiFramework));
                copy.setOsgiFramework(copyOsgiFramework);
            } else {
                copy.unsetOsgiFramework();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new OsgiFrameworksType();
    }

}
