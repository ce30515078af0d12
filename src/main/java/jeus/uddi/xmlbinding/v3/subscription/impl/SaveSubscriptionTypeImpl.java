/*
 * Binds a save-subscription request to Java: an optional authInfo string and an ordered list of
 * subscription entries, written as XML by the serialize methods and rebuilt from SAX-style events
 * by the inner Unmarshaller. Serialization runs through serializeURIs, serializeAttributes and
 * serializeBody, and each one walks the same lazily created list. Entries that are
 * javax.xml.bind.Element write their own element, while other entries are wrapped in a
 * subscription element here. The Unmarshaller's int state moves from authInfo to a run of
 * subscription children, spawning a child handler per subscription and handing control back to the
 * parent when anything else arrives. The Class objects and the validator grammar are static, so
 * every instance shares them.
 */
package jeus.uddi.xmlbinding.v3.subscription.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.subscription.SaveSubscriptionType;

import org.xml.sax.SAXException;

public class SaveSubscriptionTypeImpl implements SaveSubscriptionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Holds both kinds of subscription entries in document order; it stays null until
     * _getSubscription first runs, and the serialize methods test for null instead of calling that
     * getter so they never create an empty list.
     */
    protected ListImpl _Subscription;
    /**
     * A null value means no authInfo element is written by serializeBody; any non-null value, even
     * an empty string, produces one.
     */
    protected String _AuthInfo;
    public static final Class version = (jeus.uddi.xmlbinding.v3.subscription.impl.JAXBVersion.class);
    /**
     * Cached grammar for createRawValidator, built on the first call and then reused by every
     * instance.
     */
    private static Grammar schemaFragment;
    /**
     * Assigned once in the static initializer; if the interface class cannot be found, class
     * initialization fails with NoClassDefFoundError from loadClass.
     */
    private static final Class PRIMARY_INTERFACE_CLASS;
    /**
     * Filled on first use by the Unmarshaller's SubscriptionImpl spawns and shared across
     * instances afterwards, so loadClass runs at most once per successful lookup.
     */
    static Class subscriptionImplClass;
    /**
     * Same lazy caching as subscriptionImplClass, used for every SubscriptionTypeImpl child the
     * Unmarshaller spawns.
     */
    static Class subscriptionTypeImplClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return PRIMARY_INTERFACE_CLASS;
    }

    /**
     * Creates a Vector-backed ListImpl the first time it is needed, so an object that never
     * touches its subscriptions serializes with zero entries and no allocation.
     */
    protected ListImpl _getSubscription() {
        if (_Subscription == null) {
            _Subscription = new ListImpl(new java.util.Vector());
        }
        return _Subscription;
    }


    /**
     * Returns the live list rather than a copy, so adding or removing through it changes what
     * serializeBody writes next.
     */
    public java.util.List getSubscription() {
        return this._getSubscription();
    }

    public java.lang.String getAuthInfo() {
        return _AuthInfo;
    }

    /**
     * Passing null clears the value, which makes serializeBody skip the authInfo element entirely.
     */
    public void setAuthInfo(java.lang.String value) {
        _AuthInfo = ((java.lang.String) value);
    }

    /**
     * Each call yields a fresh handler bound to this instance, so unmarshalled values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes authInfo first and then the subscriptions, matching the order the Unmarshaller
     * expects. For example, a list [A, B] where only A is an Element writes A through childAsBody
     * alone and writes B inside a wrapper built here.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        // The size is taken once before the loop, so the list must not change while serialization
        // is running.
        int len = ((_Subscription == null) ? 0 : _Subscription.size());
        if (_AuthInfo != null) {
            context.startElement("urn:uddi-org:api_v3", "authInfo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A failure while converting the text is routed to the runtime's print-conversion
                // handler instead of aborting the method, and the element is still closed
                // afterwards.
                context.text(((java.lang.String) _AuthInfo), "AuthInfo");
            } catch (java.lang.Exception e) {
                jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // idx advances only through the get(idx++) calls, one per entry in either branch, so the
        // loop ends exactly at len.
        while (idx != len) {
            // An Element entry carries its own tag, so only its body call is made here; its URIs
            // and attributes are emitted earlier by serializeURIs and serializeAttributes.
            if ((_Subscription.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Subscription.get(idx++)), "Subscription");

            } else {
                context.startElement("urn:uddi-org:sub_v3", "subscription");
                // idx_1 and idx_0 are throwaway copies that read the same entry as idx for the URI
                // and attribute passes, so only the final body call moves idx on to the next
                // entry.
                int idx_1 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Subscription.get(idx_1++)), "Subscription");
                // The calls on the serializer must come in this order (namespaces,
                // endNamespaceDecls, attributes, endAttributes, body, endElement) for the wrapped
                // entry to come out as one well-formed element.
                context.endNamespaceDecls();
                int idx_0 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Subscription.get(idx_0++)), "Subscription");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Subscription.get(idx++)), "Subscription");
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries contribute attributes at this level; wrapped entries have their
     * attributes written inside their subscription wrapper in serializeBody, so here they are just
     * stepped over.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_Subscription == null) ? 0 : _Subscription.size());
        while (idx != len) {
            if ((_Subscription.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Subscription.get(idx++)), "Subscription");

            } else {

                idx += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs are gathered only from Element entries, and
     * wrapped entries declare theirs inside their own wrapper.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_Subscription == null) ? 0 : _Subscription.size());
        while (idx != len) {
            if ((_Subscription.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Subscription.get(idx++)), "Subscription");

            } else {

                idx += 1;
            }
        }
    }

    /**
     * Reports the SaveSubscriptionType interface resolved in the static initializer.
     */
    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Only the first call deserializes the grammar; later calls wrap the cached one in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into an Error, which lets callers use it in static initializers and
     * field caches without declaring a checked exception.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        PRIMARY_INTERFACE_CLASS = loadClass("jeus.uddi.xmlbinding.v3.subscription.SaveSubscriptionType");
    }

    // State machine: 0 start, 1-2 inside authInfo, 3-6 subscription elements.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        /**
         * Starts in state 0, the field's default, so the first event decides between the authInfo
         * branch and the subscription branch.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0; the other constructor
         * runs first, and the state set here overrides its starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing object that the parsed values are stored into.
         */
        public java.lang.Object owner() {
            return SaveSubscriptionTypeImpl.this;
        }

        /**
         * Names are compared with == against literals, so a match needs the context to pass
         * interned strings. The loop exists for the continue in state 0: when the first element is
         * not authInfo, the machine moves to state 3 and the same event is handled again there.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts) throws SAXException {
            while (true) {
                switch (state) {
                    case (0):
                        if ((("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri))) {
                            // The attributes pushed here are popped in leaveElement's state 2 when
                            // authInfo closes, so the push and pop stay balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;

                        }
                        state = 3;
                        continue;
                    case (3):
                        if ((("subscription" == ___local) && ("urn:uddi-org:sub_v3" == ___uri))) {
                            // Each subscription element gets its own SubscriptionImpl handler,
                            // which takes over the events and returns to state 4 when it finishes;
                            // the new object is appended at once, so list order follows document
                            // order.
                            _getSubscription().add(((jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionImpl) spawnChildFromEnterElement((subscriptionImplClass == null) ? (subscriptionImplClass = loadClass("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionImpl")) : subscriptionImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return;

                        }
                        if ((("subscription" == ___local) && ("urn:uddi-org:sub_v3" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        }
                        // Anything other than a subscription at this point goes to the base
                        // handler's enterElement.
                        break;
                    // State 4 follows a finished subscription. Another subscription repeats the
                    // spawn, and any other element ends this object's content by passing the event
                    // back to the parent handler.
                    case (4):
                        if ((("subscription" == ___local) && ("urn:uddi-org:sub_v3" == ___uri))) {
                            _getSubscription().add(((jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionImpl) spawnChildFromEnterElement((subscriptionImplClass == null) ? (subscriptionImplClass = loadClass("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionImpl")) : subscriptionImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return;

                        }
                        if ((("subscription" == ___local) && ("urn:uddi-org:sub_v3" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;

                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // State 5 is entered after a subscription element's attributes are pushed;
                    // every element event here spawns a SubscriptionTypeImpl that resumes this
                    // machine in state 6.
                    case (5): {
                        int attIdx;
                        // When an unconsumed brief attribute is pending, it is consumed first, and
                        // the same event is then re-dispatched to whatever handler is current
                        // after that, not to this one.
                        if ((((attIdx = context.getAttribute("", "brief")) >= 0))) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;

                        }
                        if ((("subscriptionKey" == ___local) && ("urn:uddi-org:sub_v3" == ___uri))) {
                            _getSubscription().add(((jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl) spawnChildFromEnterElement((subscriptionTypeImplClass == null) ? (subscriptionTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl")) : subscriptionTypeImplClass, 6, ___uri, ___local, ___qname, __atts)));
                            return;

                        }
                        if ((("subscriptionFilter" == ___local) && ("urn:uddi-org:sub_v3" == ___uri))) {
                            _getSubscription().add(((jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl) spawnChildFromEnterElement((subscriptionTypeImplClass == null) ? (subscriptionTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl")) : subscriptionTypeImplClass, 6, ___uri, ___local, ___qname, __atts)));
                            return;

                        }
                        if ((("subscriptionFilter" == ___local) && ("urn:uddi-org:sub_v3" == ___uri))) {
                            _getSubscription().add(((jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl) spawnChildFromEnterElement((subscriptionTypeImplClass == null) ? (subscriptionTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl")) : subscriptionTypeImplClass, 6, ___uri, ___local, ___qname, __atts)));
                            return;

                        }
                        if ((("bindingKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri))) {
                            _getSubscription().add(((jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl) spawnChildFromEnterElement((subscriptionTypeImplClass == null) ? (subscriptionTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl")) : subscriptionTypeImplClass, 6, ___uri, ___local, ___qname, __atts)));
                            return;

                        }
                        if ((("notificationInterval" == ___local) && ("urn:uddi-org:sub_v3" == ___uri))) {
                            _getSubscription().add(((jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl) spawnChildFromEnterElement((subscriptionTypeImplClass == null) ? (subscriptionTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl")) : subscriptionTypeImplClass, 6, ___uri, ___local, ___qname, __atts)));
                            return;

                        }
                        if ((("maxEntities" == ___local) && ("urn:uddi-org:sub_v3" == ___uri))) {
                            _getSubscription().add(((jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl) spawnChildFromEnterElement((subscriptionTypeImplClass == null) ? (subscriptionTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl")) : subscriptionTypeImplClass, 6, ___uri, ___local, ___qname, __atts)));
                            return;

                        }
                        if ((("expiresAfter" == ___local) && ("urn:uddi-org:sub_v3" == ___uri))) {
                            _getSubscription().add(((jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl) spawnChildFromEnterElement((subscriptionTypeImplClass == null) ? (subscriptionTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl")) : subscriptionTypeImplClass, 6, ___uri, ___local, ___qname, __atts)));
                            return;

                        }
                        // Any other element still spawns a SubscriptionTypeImpl, so in state 5 the
                        // spawned child decides whether the content is acceptable.
                        _getSubscription().add(((jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl) spawnChildFromEnterElement((subscriptionTypeImplClass == null) ? (subscriptionTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl")) : subscriptionTypeImplClass, 6, ___uri, ___local, ___qname, __atts)));
                        return;

                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * State 2 means authInfo text has been stored, and its closing tag moves the machine to
         * state 3. An authInfo with no text stays in state 1, which has no case here, so its end
         * tag reaches the base handler.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case (2): {
                        if ((("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;

                        }
                        break;
                    }
                    case (6): {
                        // Closing the subscription wrapper pops the attributes pushed on entry to
                        // state 5 and returns to state 4, ready for another subscription.
                        if ((("subscription" == ___local) && ("urn:uddi-org:sub_v3" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return;

                        }
                        break;
                    }
                    // An end tag after the last subscription belongs to the enclosing element, so
                    // control and the event go back to the parent.
                    case (4):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case (5): {
                        int attIdx;
                        if ((((attIdx = context.getAttribute("", "brief")) >= 0))) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;

                        }
                        _getSubscription().add(((jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl) spawnChildFromLeaveElement((subscriptionTypeImplClass == null) ? (subscriptionTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl")) : subscriptionTypeImplClass, 6, ___uri, ___local, ___qname)));
                        return;

                    }
                    // An end tag in state 0 means no authInfo was present; the machine moves to
                    // state 3 and, since state 3 has no case here, the event falls through to the
                    // base handler.
                    case (0): {
                        {
                            state = 3;
                            continue;

                        }
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attributes in state 4 belong to the parent's context and are passed back; in state 5
         * each attribute spawns a SubscriptionTypeImpl child that resumes in state 6.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case (4):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case (5): {
                        // The brief test and the fallback spawn the same child type with the same
                        // return state, so every attribute in state 5 leads to a spawn.
                        if ((("brief" == ___local) && ("" == ___uri))) {
                            _getSubscription().add(((jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl) spawnChildFromEnterAttribute((subscriptionTypeImplClass == null) ? (subscriptionTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl")) : subscriptionTypeImplClass, 6, ___uri, ___local, ___qname)));
                            return;

                        }
                        _getSubscription().add(((jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl) spawnChildFromEnterAttribute((subscriptionTypeImplClass == null) ? (subscriptionTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl")) : subscriptionTypeImplClass, 6, ___uri, ___local, ___qname)));
                        return;

                    }
                    case (0): {
                        {
                            state = 3;
                            continue;

                        }
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Follows the same pattern as leaveElement for state 5: a pending brief attribute is
         * consumed before the event is re-dispatched; otherwise a SubscriptionTypeImpl child is
         * spawned.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case (4):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case (5): {
                        int attIdx;
                        if ((((attIdx = context.getAttribute("", "brief")) >= 0))) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;

                        }
                        _getSubscription().add(((jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl) spawnChildFromLeaveAttribute((subscriptionTypeImplClass == null) ? (subscriptionTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl")) : subscriptionTypeImplClass, 6, ___uri, ___local, ___qname)));
                        return;

                    }
                    case (0): {
                        {
                            state = 3;
                            continue;

                        }
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in state 1 is the authInfo content. Text in states with no case, such as whitespace
         * between subscriptions in state 3, reaches the default branch and is dropped without
         * error.
         */
        public void handleText(java.lang.String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case (4):
                            revertToParentFromText(value);
                            return;
                        case (5): {
                            int attIdx;
                            if ((((attIdx = context.getAttribute("", "brief")) >= 0))) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;

                            }
                            _getSubscription().add(((jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl) spawnChildFromText((subscriptionTypeImplClass == null) ? (subscriptionTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl")) : subscriptionTypeImplClass, 6, value)));
                            return;

                        }
                        // The state moves to 2 before the value is stored, so a conversion failure
                        // inside eatText1 still leaves the machine waiting for the authInfo end
                        // tag.
                        case (1): {
                            state = 2;
                            eatText1(value);
                            return;
                        }
                        case (0): {
                            {
                                state = 3;
                                continue;

                            }
                        }
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while handling the text, including one from a
                // spawned child, is passed to the base class's handler together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as is, with no trimming or parsing; if text is delivered more than once
         * while in state 1 or 2, only the first piece is stored here, because the state has
         * already moved to 2.
         */
        private void eatText1(java.lang.String value) throws SAXException {
            try {
                // Any exception from the assignment is reported through
                // handleParseConversionException rather than propagated directly.
                _AuthInfo = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
