/*
 * Maps the HTTP-listener-specific settings of a deployment descriptor to two optional nested
 * binding objects, an Http2Type and a WebConnectionType. Equality, hashing and copying handle both
 * fields in the same order. The comparing and copying of each nested object is left to the
 * jaxb2-commons strategy in use.
 */
package jeus.xml.binding.jeusDD;

import java.io.Serializable;
import java.util.Arrays;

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
 * Field access and propOrder make JAXB write http2 before connection-type and fill the fields
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "http-listener-specificType", propOrder = {
    "http2",
    "connectionType"
})
public class HttpListenerSpecificType implements Serializable, Cloneable, JeusBindingInterface, CopyTo, Equals {

    // Carries no XmlElement annotation, so under field access JAXB names the element after the
    // field, "http2", and treats it as optional.
    protected Http2Type http2;
    @XmlElement(name = "connection-type")
    protected WebConnectionType connectionType;

    public Http2Type getHttp2() {
        return http2;
    }

    public void setHttp2(Http2Type value) {
        this.http2 = value;
    }

    // Only null counts as unset; an Http2Type with no content of its own still counts as set.
    public boolean isSetHttp2() {
        return (this.http2 != null);
    }

    public WebConnectionType getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(WebConnectionType value) {
        this.connectionType = value;
    }

    public boolean isSetConnectionType() {
        return (this.connectionType != null);
    }

    // Rejects non-instances, including null, before the identity shortcut. The strategy then
    // compares http2 and then connectionType, and the method returns false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HttpListenerSpecificType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HttpListenerSpecificType that = ((HttpListenerSpecificType) object);
        {
            Http2Type lhsHttp2;
            lhsHttp2 = this.getHttp2();
            Http2Type rhsHttp2;
            rhsHttp2 = that.getHttp2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "http2", lhsHttp2), LocatorUtils.property(thatLocator, "http2", rhsHttp2), lhsHttp2, rhsHttp2)) {
                return false;
            }
        }
        {
            WebConnectionType lhsConnectionType;
            lhsConnectionType = this.getConnectionType();
            WebConnectionType rhsConnectionType;
            rhsConnectionType = that.getConnectionType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connectionType", lhsConnectionType), LocatorUtils.property(thatLocator, "connectionType", rhsConnectionType), lhsConnectionType, rhsConnectionType)) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the shared JAXBEqualsStrategy so this form matches the locator-based
    // one.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Reads through the getters, which return the fields unchanged. The nested objects' own
    // hashCode decides the result, and a null entry counts as 0.
    public int hashCode() {
        return Arrays.hashCode(new Object[] {this.getHttp2(), this.getConnectionType() });
    }

    // Builds the clone through copyTo on a fresh instance rather than Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target yields a new instance; a target of another type comes back unchanged. Each set
    // nested object is passed through the strategy rather than assigned, so whether the copy
    // shares that object with the source depends on the strategy.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof HttpListenerSpecificType) {
            final HttpListenerSpecificType copy = ((HttpListenerSpecificType) draftCopy);
            if (this.isSetHttp2()) {
                Http2Type sourceHttp2;
                sourceHttp2 = this.getHttp2();
                Http2Type copyHttp2 = ((Http2Type) strategy.copy(LocatorUtils.property(locator, "http2", sourceHttp2), sourceHttp2));
                copy.setHttp2(copyHttp2);
            } else {
                // Clears the target's field when the source has none, so copying onto an existing
                // object cannot leave an old Http2Type behind.
                copy.http2 = null;
            }
            if (this.isSetConnectionType()) {
                WebConnectionType sourceConnectionType;
                sourceConnectionType = this.getConnectionType();
                WebConnectionType copyConnectionType = ((WebConnectionType) strategy.copy(LocatorUtils.property(locator, "connectionType", sourceConnectionType), sourceConnectionType));
                copy.setConnectionType(copyConnectionType);
            } else {
                copy.connectionType = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new HttpListenerSpecificType();
    }

}
