/*
 * Maps a subscription record to and from XML: a key, an optional filter, a binding key, a
 * notification interval, an entity limit, an expiry time and a brief flag. An XMLSerializer drives
 * output by calling serializeURIs, serializeAttributes and serializeBody on it, which write brief
 * as an attribute and the other values as child elements in a fixed order. Input arrives as
 * SAX-style events passed to the inner Unmarshaller from createUnmarshaller; it walks a numbered
 * state through that same order and writes straight into the outer object's fields. The has_ flags
 * are the state the setters, the parser and the serializer share: they decide whether the two
 * primitive values are written at all.
 */
package jeus.uddi.xmlbinding.v3.subscription.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.subscription.SubscriptionFilterType;
import jeus.uddi.xmlbinding.v3.subscription.SubscriptionType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Field-backed implementation of SubscriptionType that also serializes, unmarshals and validates
 * itself through the binding runtime interfaces it implements.
 */
public class SubscriptionTypeImpl implements SubscriptionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Becomes true once setMaxEntities or the parser stores a value and is never reset here;
     * because an int cannot be null, this flag alone decides whether maxEntities is written, so a
     * fresh object returns 0 from the getter yet emits no element.
     */
    protected boolean has_MaxEntities;
    protected int _MaxEntities;
    /**
     * Null means no expiresAfter element is written; the parser fills it through the subscription
     * package's own converter.
     */
    protected Calendar _ExpiresAfter;
    protected String _BindingKey;
    /**
     * Same role as has_MaxEntities for the brief attribute: false leaves the attribute out, even
     * though isBrief then reports false.
     */
    protected boolean has_Brief;
    protected boolean _Brief;
    protected String _SubscriptionKey;
    /**
     * Declared as the interface type, but every serialization path casts it to JAXBObject, so any
     * value stored here must also implement JAXBObject or a ClassCastException is thrown during
     * output.
     */
    protected SubscriptionFilterType _SubscriptionFilter;
    protected String _NotificationInterval;
    /**
     * Resolves the interface class by name on first use and caches it in the shared static
     * subscriptionTypeClass, the same cache getPrimaryInterface fills.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return subscriptionTypeClass == null ? (subscriptionTypeClass = classForName("jeus.uddi.xmlbinding.v3.subscription.SubscriptionType")) : subscriptionTypeClass;
    }
    public final static Class version = (JAXBVersion.class);

    public int getMaxEntities() {
        return _MaxEntities;
    }

    /**
     * Marks the value present even when it is 0, so setMaxEntities(0) still produces a maxEntities
     * element; no method shown here clears the flag again.
     */
    public void setMaxEntities(int value) {
        has_MaxEntities = true;
        _MaxEntities = value;
    }

    public Calendar getExpiresAfter() {
        return _ExpiresAfter;
    }

    /**
     * Passing null removes the expiresAfter element from later output.
     */
    public void setExpiresAfter(Calendar value) {
        _ExpiresAfter = value;
    }

    public String getBindingKey() {
        return _BindingKey;
    }

    public void setBindingKey(String value) {
        _BindingKey = value;
    }

    public boolean isBrief() {
        return _Brief;
    }

    /**
     * Sets the presence flag, so setBrief(false) writes brief="false" rather than leaving the
     * attribute out.
     */
    public void setBrief(boolean value) {
        has_Brief = true;
        _Brief = value;
    }

    public String getSubscriptionKey() {
        return _SubscriptionKey;
    }

    public void setSubscriptionKey(String value) {
        _SubscriptionKey = value;
    }

    public SubscriptionFilterType getSubscriptionFilter() {
        return _SubscriptionFilter;
    }

    /**
     * The value must also be a JAXBObject, because serializeBody, serializeAttributes and
     * serializeURIs cast it to that type.
     */
    public void setSubscriptionFilter(SubscriptionFilterType value) {
        _SubscriptionFilter = value;
    }

    public String getNotificationInterval() {
        return _NotificationInterval;
    }

    public void setNotificationInterval(String value) {
        _NotificationInterval = value;
    }

    /**
     * Looked up by name on the first call and cached in a static field; a missing class surfaces
     * as NoClassDefFoundError from classForName.
     */
    public Class getPrimaryInterface() {
        return (subscriptionTypeClass == null ? (subscriptionTypeClass = classForName("jeus.uddi.xmlbinding.v3.subscription.SubscriptionType")) : subscriptionTypeClass);
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalling writes into this
     * object's fields rather than into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubscriptionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order subscriptionKey, subscriptionFilter, bindingKey,
     * notificationInterval, maxEntities, expiresAfter, which is the same order the Unmarshaller's
     * states expect; null references and unset flags are simply skipped. Only bindingKey uses the
     * api_v3 namespace, and the rest use sub_v3.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        // Each simple element follows the serializer's fixed sequence of start tag, end of
        // namespace declarations, end of attributes, text, end tag; a conversion failure goes to
        // Util.handlePrintConversionException, and control then reaches endElement so the tag is
        // still closed.
        if (_SubscriptionKey!= null) {
            context.startElement("urn:uddi-org:sub_v3", "subscriptionKey");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SubscriptionKey, "SubscriptionKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SubscriptionFilter != null) {
            // When the filter is itself an Element, only its body is written here; its namespace
            // URIs and attributes are passed on to the serializer by serializeURIs and
            // serializeAttributes.
            if (_SubscriptionFilter  instanceof Element) {
                context.childAsBody(((JAXBObject) _SubscriptionFilter), "SubscriptionFilter");
            } else {
                // For a filter that is not an Element, this method writes the subscriptionFilter
                // wrapper tag itself and lets the child add its URIs, attributes and body at the
                // matching points of the serializer's sequence.
                context.startElement("urn:uddi-org:sub_v3", "subscriptionFilter");
                context.childAsURIs(((JAXBObject) _SubscriptionFilter), "SubscriptionFilter");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SubscriptionFilter), "SubscriptionFilter");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SubscriptionFilter), "SubscriptionFilter");
                context.endElement();
            }
        }
        if (_BindingKey!= null) {
            context.startElement("urn:uddi-org:api_v3", "bindingKey");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BindingKey, "BindingKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NotificationInterval!= null) {
            context.startElement("urn:uddi-org:sub_v3", "notificationInterval");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NotificationInterval, "NotificationInterval");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Tested with the flag and not the value, since 0 is a valid limit: after
        // setMaxEntities(0) this writes <maxEntities>0</maxEntities>, while a fresh object writes
        // nothing.
        if (has_MaxEntities) {
            context.startElement("urn:uddi-org:sub_v3", "maxEntities");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_MaxEntities), "MaxEntities");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ExpiresAfter!= null) {
            context.startElement("urn:uddi-org:sub_v3", "expiresAfter");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Uses the subscription package's converter for the dateTime text, not
                // javax.xml.bind.DatatypeConverter.
                context.text(jeus.uddi.xmlbinding.v3.subscription.DatatypeConverter.printDateTime(_ExpiresAfter), "ExpiresAfter");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes brief as an unqualified attribute, with an empty namespace URI, only when has_Brief
     * is set; printBoolean yields the lexical form "true" or "false".
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        if (has_Brief) {
            context.startAttribute("", "brief");
            try {
                context.text(DatatypeConverter.printBoolean(_Brief), "Brief");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Attributes contributed by an Element filter are emitted in this object's attribute
        // phase.
        if ((_SubscriptionFilter!= null)&&(_SubscriptionFilter  instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _SubscriptionFilter), "SubscriptionFilter");
        }
    }

    /**
     * Adds namespace URIs only for an Element filter; the wrapper case in serializeBody adds the
     * child's URIs inside its own start tag instead.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        if ((_SubscriptionFilter!= null)&&(_SubscriptionFilter  instanceof Element)) {
            context.childAsURIs(((JAXBObject) _SubscriptionFilter), "SubscriptionFilter");
        }
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in a static field; the check is not
        // synchronized, so concurrent first calls may each build one, and the last assignment
        // wins.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call wraps the shared grammar in a new declaration object, so validators do not
        // share matching state.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances once filled by createRawValidator.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Class caches filled lazily through classForName; the outer class and the Unmarshaller both
     * read and write them.
     */
    static Class subscriptionTypeClass;
    static Class subscriptionFilterTypeImplClass;
    static Class subscriptionFilterImplClass;

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which lets
     * the lazy lookups run inside expressions with no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that fills this object from SAX events; states advance through the optional elements in schema order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * The start state is assigned after the ordinary constructor has run, so it overrides
         * whatever state that constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance is the object being filled; every eatText method writes into its
         * fields.
         */
        public Object owner() {
            return SubscriptionTypeImpl.this;
        }

        /**
         * Each arm that finds its optional element absent moves state forward and continues, so
         * the same start tag is tried again at the next slot. Example, for input whose first child
         * is bindingKey: 0 finds no brief and goes to 3, 3 sees no subscriptionKey and goes to 6,
         * 6 sees no subscriptionFilter and goes to 7, and 7 matches, pushes attributes and stops
         * at 8.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The brief attribute is taken from the context's attribute set on the
                        // first event at state 0, whatever its kind; eatAttribute consumes it so
                        // it is not read a second time.
                        int index0 = context.getAttribute("", "brief");
                        if (index0 >= 0) {
                            String s = context.eatAttribute(index0);
                            // State moves to 3 before parsing, so the continue after eatText1
                            // re-examines the same event at the subscriptionKey slot.
                            state = 3;
                            eatText1(s);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  6 :
                        // Names are compared by reference with ==, not with equals, so a match
                        // happens only when the incoming strings are the same objects as these
                        // literals.
                        if (("subscriptionFilter" == ___local)&&("urn:uddi-org:sub_v3" == ___uri)) {
                            // A child handler for SubscriptionFilterImpl takes over the whole
                            // subscriptionFilter element, end tag included; when it finishes, this
                            // handler resumes at state 7, the bindingKey slot.
                            _SubscriptionFilter = ((SubscriptionFilterImpl) spawnChildFromEnterElement((subscriptionFilterImplClass== null?(subscriptionFilterImplClass = classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionFilterImpl")):subscriptionFilterImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("subscriptionFilter" == ___local)&&("urn:uddi-org:sub_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        // No filter here, so the bindingKey slot gets the same start tag.
                        state = 7;
                        continue;
                    case  7 :
                        if (("bindingKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // Attributes of a simple-content element are pushed here and popped by
                            // the matching end tag in leaveElement; state 8 then waits for the key
                            // text.
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        // Binding key absent: the notificationInterval slot is tried next.
                        state = 10;
                        continue;
                    case  3 :
                        if (("subscriptionKey" == ___local)&&("urn:uddi-org:sub_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  10 :
                        if (("notificationInterval" == ___local)&&("urn:uddi-org:sub_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        // Interval absent: the maxEntities slot is tried next.
                        state = 13;
                        continue;
                    case  16 :
                        if (("expiresAfter" == ___local)&&("urn:uddi-org:sub_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        // State 19 is terminal: every later event at this level is handed back to
                        // the parent handler.
                        state = 19;
                        continue;
                    case  13 :
                        if (("maxEntities" == ___local)&&("urn:uddi-org:sub_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        // Limit absent: the expiresAfter slot is tried next.
                        state = 16;
                        continue;
                    case  20 :
                        // State 20 sits inside a subscriptionFilter wrapper and accepts one of the
                        // listed find_ or get_ request elements from the api_v3 namespace; each
                        // spawns a SubscriptionFilterTypeImpl child whose return state, 21, waits
                        // for the wrapper's end tag.
                        if (("find_binding" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _SubscriptionFilter = ((SubscriptionFilterTypeImpl) spawnChildFromEnterElement((subscriptionFilterTypeImplClass== null?(subscriptionFilterTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionFilterTypeImpl")):subscriptionFilterTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("find_binding" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _SubscriptionFilter = ((SubscriptionFilterTypeImpl) spawnChildFromEnterElement((subscriptionFilterTypeImplClass== null?(subscriptionFilterTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionFilterTypeImpl")):subscriptionFilterTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("find_business" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _SubscriptionFilter = ((SubscriptionFilterTypeImpl) spawnChildFromEnterElement((subscriptionFilterTypeImplClass== null?(subscriptionFilterTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionFilterTypeImpl")):subscriptionFilterTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("find_business" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _SubscriptionFilter = ((SubscriptionFilterTypeImpl) spawnChildFromEnterElement((subscriptionFilterTypeImplClass== null?(subscriptionFilterTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionFilterTypeImpl")):subscriptionFilterTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("find_relatedBusinesses" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _SubscriptionFilter = ((SubscriptionFilterTypeImpl) spawnChildFromEnterElement((subscriptionFilterTypeImplClass== null?(subscriptionFilterTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionFilterTypeImpl")):subscriptionFilterTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("find_relatedBusinesses" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _SubscriptionFilter = ((SubscriptionFilterTypeImpl) spawnChildFromEnterElement((subscriptionFilterTypeImplClass== null?(subscriptionFilterTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionFilterTypeImpl")):subscriptionFilterTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("find_service" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _SubscriptionFilter = ((SubscriptionFilterTypeImpl) spawnChildFromEnterElement((subscriptionFilterTypeImplClass== null?(subscriptionFilterTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionFilterTypeImpl")):subscriptionFilterTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("find_service" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _SubscriptionFilter = ((SubscriptionFilterTypeImpl) spawnChildFromEnterElement((subscriptionFilterTypeImplClass== null?(subscriptionFilterTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionFilterTypeImpl")):subscriptionFilterTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("find_tModel" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _SubscriptionFilter = ((SubscriptionFilterTypeImpl) spawnChildFromEnterElement((subscriptionFilterTypeImplClass== null?(subscriptionFilterTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionFilterTypeImpl")):subscriptionFilterTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("find_tModel" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _SubscriptionFilter = ((SubscriptionFilterTypeImpl) spawnChildFromEnterElement((subscriptionFilterTypeImplClass== null?(subscriptionFilterTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionFilterTypeImpl")):subscriptionFilterTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("get_bindingDetail" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _SubscriptionFilter = ((SubscriptionFilterTypeImpl) spawnChildFromEnterElement((subscriptionFilterTypeImplClass== null?(subscriptionFilterTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionFilterTypeImpl")):subscriptionFilterTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("get_bindingDetail" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _SubscriptionFilter = ((SubscriptionFilterTypeImpl) spawnChildFromEnterElement((subscriptionFilterTypeImplClass== null?(subscriptionFilterTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionFilterTypeImpl")):subscriptionFilterTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("get_businessDetail" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _SubscriptionFilter = ((SubscriptionFilterTypeImpl) spawnChildFromEnterElement((subscriptionFilterTypeImplClass== null?(subscriptionFilterTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionFilterTypeImpl")):subscriptionFilterTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("get_businessDetail" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _SubscriptionFilter = ((SubscriptionFilterTypeImpl) spawnChildFromEnterElement((subscriptionFilterTypeImplClass== null?(subscriptionFilterTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionFilterTypeImpl")):subscriptionFilterTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("get_serviceDetail" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _SubscriptionFilter = ((SubscriptionFilterTypeImpl) spawnChildFromEnterElement((subscriptionFilterTypeImplClass== null?(subscriptionFilterTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionFilterTypeImpl")):subscriptionFilterTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("get_serviceDetail" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _SubscriptionFilter = ((SubscriptionFilterTypeImpl) spawnChildFromEnterElement((subscriptionFilterTypeImplClass== null?(subscriptionFilterTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionFilterTypeImpl")):subscriptionFilterTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("get_tModelDetail" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _SubscriptionFilter = ((SubscriptionFilterTypeImpl) spawnChildFromEnterElement((subscriptionFilterTypeImplClass== null?(subscriptionFilterTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionFilterTypeImpl")):subscriptionFilterTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("get_tModelDetail" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _SubscriptionFilter = ((SubscriptionFilterTypeImpl) spawnChildFromEnterElement((subscriptionFilterTypeImplClass== null?(subscriptionFilterTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionFilterTypeImpl")):subscriptionFilterTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("get_assertionStatusReport" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _SubscriptionFilter = ((SubscriptionFilterTypeImpl) spawnChildFromEnterElement((subscriptionFilterTypeImplClass== null?(subscriptionFilterTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionFilterTypeImpl")):subscriptionFilterTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("get_assertionStatusReport" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _SubscriptionFilter = ((SubscriptionFilterTypeImpl) spawnChildFromEnterElement((subscriptionFilterTypeImplClass== null?(subscriptionFilterTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionFilterTypeImpl")):subscriptionFilterTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // No request element matched, so the switch is left and the tag goes to
                        // the base class handler.
                        break;
                    case  19 :
                        // All slots are filled or skipped, so the start tag belongs to a following
                        // sibling and goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only after a break; arms that match return, and skipping arms continue
                // the loop.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * States 5, 9, 12, 15, 18 and 21 wait for the end tag of an element just read; a match
         * pops the attributes pushed at its start and moves to the next slot. The other arms skip
         * forward, so an end tag with no children present falls through to state 19. Example, for
         * an empty parent: 0 → 3 → 6 → 7 → 10 → 13 → 16 → 19, and the end tag then goes to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Brief is also read here, because the enclosing element can end before
                        // any child event reaches state 0.
                        int index0 = context.getAttribute("", "brief");
                        if (index0 >= 0) {
                            String s = context.eatAttribute(index0);
                            state = 3;
                            eatText1(s);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  9 :
                        // State 9 is set once the bindingKey text has been parsed.
                        if (("bindingKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  12 :
                        if (("notificationInterval" == ___local)&&("urn:uddi-org:sub_v3" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("expiresAfter" == ___local)&&("urn:uddi-org:sub_v3" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("maxEntities" == ___local)&&("urn:uddi-org:sub_v3" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  21 :
                        // Reached when the SubscriptionFilterTypeImpl child returns; this closes
                        // the wrapper opened at state 20 and pops its attributes before moving to
                        // the bindingKey slot.
                        if (("subscriptionFilter" == ___local)&&("urn:uddi-org:sub_v3" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("subscriptionKey" == ___local)&&("urn:uddi-org:sub_v3" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  19 :
                        // The end tag belongs to the enclosing element, so control goes back to
                        // the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        state = 16;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Only a brief attribute with an empty namespace is handled as an attribute event, at
         * state 0, moving to state 1 to wait for its value; any other attribute skips forward and,
         * at state 19, goes back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("brief" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  19 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * State 2 follows the brief value and closes that attribute at the subscriptionKey slot;
         * the remaining arms mirror the skipping in enterElement and leaveElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        int index0 = context.getAttribute("", "brief");
                        if (index0 >= 0) {
                            String s = context.eatAttribute(index0);
                            state = 3;
                            eatText1(s);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  19 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  2 :
                        if (("brief" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 1, 4, 8, 11, 14 and 17 each parse one value and advance to the matching
         * after-text state; skip states continue forward, and state 19 hands the text back to the
         * parent. A RuntimeException thrown anywhere in the loop is passed, together with the
         * text, to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  6 :
                            state = 7;
                            continue;
                        case  0 :
                            int index0 = context.getAttribute("", "brief");
                            if (index0 >= 0) {
                                String s = context.eatAttribute(index0);
                                state = 3;
                                eatText1(s);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            // State 1 receives the brief attribute's value as a text event; state
                            // 2 then waits for leaveAttribute.
                            eatText1(value);
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  10 :
                            state = 13;
                            continue;
                        case  16 :
                            state = 19;
                            continue;
                        case  4 :
                            state = 5;
                            // State 4 holds the subscriptionKey text.
                            eatText5(value);
                            break;
                        case  8 :
                            state = 9;
                            // State 8 holds the bindingKey text.
                            eatText6(value);
                            break;
                        case  17 :
                            state = 18;
                            // State 17 holds the expiresAfter text.
                            eatText4(value);
                            break;
                        case  11 :
                            state = 12;
                            // State 11 holds the notificationInterval text.
                            eatText3(value);
                            break;
                        case  14 :
                            state = 15;
                            // State 14 holds the maxEntities text.
                            eatText2(value);
                            break;
                        case  19 :
                            revertToParentFromText(value);
                            break;
                        case  7 :
                            state = 10;
                            continue;
                        case  13 :
                            state = 16;
                            continue;
                    }
                    // Also reached by falling out of the switch: text arriving in a state with no
                    // arm, such as 5 after the key text, is dropped without any error.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " true " becomes "true" and then true; has_Brief
         * is set only after parseBoolean returns, so if parsing throws, both fields keep their
         * earlier values.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Brief = ((DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value))));
                has_Brief = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses and then parses, so " 42 " gives 42; a value outside the int range makes
         * parseInt throw, which leaves both _MaxEntities and has_MaxEntities unchanged.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _MaxEntities = ((DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value))));
                has_MaxEntities = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace collapse trims the ends and turns each internal whitespace run into one
         * space, so "a\n  b" is stored as "a b".
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _NotificationInterval = ((WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The subscription package's converter turns the collapsed text into a Calendar; if it
         * throws, the field keeps its previous value.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ExpiresAfter = (jeus.uddi.xmlbinding.v3.subscription.DatatypeConverter.parseDateTime(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The key is stored collapsed, so surrounding whitespace never reaches the field.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _SubscriptionKey = ((WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The binding key is normalized the same way as the subscription key before it is stored.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _BindingKey = ((WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
