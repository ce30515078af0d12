/*
 * Maps the composite-listenerType XML element onto a Java object that adds a required server
 * listener reference and optional http-listener and webtob-connector blocks to the inherited
 * listener settings. Equality and copying run in two stages: the superclass handles its own fields
 * first, then this class handles its three. clone and the one-argument copyTo both go through the
 * three-argument copyTo, using the shared JAXB copy strategy. hashCode mixes only the three fields
 * declared here.
 */
package jeus.xml.binding.jeusDD;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for composite-listenerType complex type.
 *
 * <p>Extends common-web-listenerType with the server-listener-ref element and the
 * optional http-listener and webtob-connector elements, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "composite-listenerType", propOrder = {
    "serverListenerRef",
    "httpListener",
    "webtobConnector"
})
public class CompositeListenerType
    extends CommonWebListenerType implements Serializable, Cloneable, CopyTo, Equals
{

    // Required in the schema, but null until set or unmarshalled; CollapsedStringAdapter trims the
    // text and collapses inner whitespace runs to single spaces when reading XML, so " a  b "
    // becomes "a b".
    @XmlElement(name = "server-listener-ref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serverListenerRef;
    // Optional element; stays null when the XML has no http-listener child, which
    // isSetHttpListener reports as false.
    @XmlElement(name = "http-listener")
    protected HttpListenerSpecificType httpListener;
    @XmlElement(name = "webtob-connector")
    protected WebtobConnectorSpecificType webtobConnector;

    /**
     * Gets the value of the serverListenerRef property.
     *
     * @return possible object is {@link String }
     */
    public String getServerListenerRef() {
        return serverListenerRef;
    }

    /**
     * Sets the value of the serverListenerRef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServerListenerRef(String value) {
        this.serverListenerRef = value;
    }

    /**
     * Checks whether the serverListenerRef property is set.
     *
     * @return true if {@link #serverListenerRef} has been set.
     */
    public boolean isSetServerListenerRef() {
        // A null value counts as unset; copyTo checks this to decide between copying the value and
        // clearing the target's field.
        return (this.serverListenerRef!= null);
    }

    /**
     * Gets the value of the httpListener property.
     *
     * @return possible object is {@link HttpListenerSpecificType }
     */
    public HttpListenerSpecificType getHttpListener() {
        return httpListener;
    }

    /**
     * Sets the value of the httpListener property.
     *
     * @param value allowed object is {@link HttpListenerSpecificType }
     */
    public void setHttpListener(HttpListenerSpecificType value) {
        this.httpListener = value;
    }

    /**
     * Checks whether the httpListener property is set.
     *
     * @return true if {@link #httpListener} has been set.
     */
    public boolean isSetHttpListener() {
        return (this.httpListener!= null);
    }

    /**
     * Gets the value of the webtobConnector property.
     *
     * @return possible object is {@link WebtobConnectorSpecificType }
     */
    public WebtobConnectorSpecificType getWebtobConnector() {
        return webtobConnector;
    }

    /**
     * Sets the value of the webtobConnector property.
     *
     * @param value allowed object is {@link WebtobConnectorSpecificType }
     */
    public void setWebtobConnector(WebtobConnectorSpecificType value) {
        this.webtobConnector = value;
    }

    /**
     * Checks whether the webtobConnector property is set.
     *
     * @return true if {@link #webtobConnector} has been set.
     */
    public boolean isSetWebtobConnector() {
        return (this.webtobConnector!= null);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check and also rejects null, because instanceof is false for
        // null.
        if (!(object instanceof CompositeListenerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares the inherited fields first and stops early if they differ, so the fields below
        // are only compared for objects whose inherited part already matches.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CompositeListenerType that = ((CompositeListenerType) object);
        {
            String lhsServerListenerRef;
            lhsServerListenerRef = this.getServerListenerRef();
            String rhsServerListenerRef;
            rhsServerListenerRef = that.getServerListenerRef();
            // The locators only record the property path for the strategy; they are null when the
            // comparison starts from equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serverListenerRef", lhsServerListenerRef), LocatorUtils.property(thatLocator, "serverListenerRef", rhsServerListenerRef), lhsServerListenerRef, rhsServerListenerRef)) {
                return false;
            }
        }
        {
            HttpListenerSpecificType lhsHttpListener;
            lhsHttpListener = this.getHttpListener();
            HttpListenerSpecificType rhsHttpListener;
            rhsHttpListener = that.getHttpListener();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "httpListener", lhsHttpListener), LocatorUtils.property(thatLocator, "httpListener", rhsHttpListener), lhsHttpListener, rhsHttpListener)) {
                return false;
            }
        }
        {
            WebtobConnectorSpecificType lhsWebtobConnector;
            lhsWebtobConnector = this.getWebtobConnector();
            WebtobConnectorSpecificType rhsWebtobConnector;
            rhsWebtobConnector = that.getWebtobConnector();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "webtobConnector", lhsWebtobConnector), LocatorUtils.property(thatLocator, "webtobConnector", rhsWebtobConnector), lhsWebtobConnector, rhsWebtobConnector)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark this as a top-level comparison with no parent path.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode treats null elements as 0, so unset fields still hash. Two objects that
        // differ only in inherited fields get the same hash, which equals allows.
        return Arrays.hashCode(new Object[] {this.getServerListenerRef(), this.getHttpListener(), this.getWebtobConnector() });
    }

    @Override
    public Object clone() {
        // createNewInstance supplies the empty object and copyTo fills it, so a subclass that
        // overrides createNewInstance gets a clone of its own type.
        return this.copyTo(this.createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A caller-supplied target is filled in place and returned; a fresh instance is created
        // only when the target is null.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Passes draftCopy, not target, so the superclass fills the same object this method goes
        // on to fill, even when target was null.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, the copy stops after the superclass step and none of
        // the three fields below are touched.
        if (draftCopy instanceof CompositeListenerType) {
            final CompositeListenerType copy = ((CompositeListenerType) draftCopy);
            if (this.isSetServerListenerRef()) {
                String sourceServerListenerRef;
                sourceServerListenerRef = this.getServerListenerRef();
                String copyServerListenerRef;
                copyServerListenerRef = ((String) strategy.copy(LocatorUtils.property(locator, "serverListenerRef", sourceServerListenerRef), sourceServerListenerRef));
                copy.setServerListenerRef(copyServerListenerRef);
            } else {
                // Assigns the field directly so a reused target does not keep a value the source
                // lacks.
                copy.serverListenerRef = null;
            }
            if (this.isSetHttpListener()) {
                HttpListenerSpecificType sourceHttpListener;
                sourceHttpListener = this.getHttpListener();
                HttpListenerSpecificType copyHttpListener;
                // The strategy decides how the nested object is duplicated, so the copy and the
                // source may or may not share the nested instance depending on the strategy passed
                // in.
                copyHttpListener = ((HttpListenerSpecificType) strategy.copy(LocatorUtils.property(locator, "httpListener", sourceHttpListener), sourceHttpListener));
                copy.setHttpListener(copyHttpListener);
            } else {
                copy.httpListener = null;
            }
            if (this.isSetWebtobConnector()) {
                WebtobConnectorSpecificType sourceWebtobConnector;
                sourceWebtobConnector = this.getWebtobConnector();
                WebtobConnectorSpecificType copyWebtobConnector;
                copyWebtobConnector = ((WebtobConnectorSpecificType) strategy.copy(LocatorUtils.property(locator, "webtobConnector", sourceWebtobConnector), sourceWebtobConnector));
                copy.setWebtobConnector(copyWebtobConnector);
            } else {
                copy.webtobConnector = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given; subclasses override it so those
        // paths build the right type.
        return new CompositeListenerType();
    }

}
