/*
 * Maps an XML list of subscriptions to a Java object whose only data is one list of child items,
 * filled while parsing and walked again when writing XML. Parsing is done by the inner
 * Unmarshaller, a state machine fed one SAX-style event at a time. Each child it recognises is
 * handed to a spawned child handler, and the result is appended to the list. Events it cannot
 * place go back to the parent handler or to the base class. Writing is split into three passes
 * (namespace URIs, attributes, body) over the same list, and needed Class objects are looked up by
 * name on first use and cached in static fields.
 */
package jeus.uddi.xmlbinding.v3.subscription.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.subscription.SubscriptionsType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SubscriptionsTypeImpl implements SubscriptionsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for all children, left null until first needed; every serialize method treats
     * null as an empty list.
     */
    protected ListImpl _Subscription;
    /**
     * Assigned once in the static initializer below, so it is set before any instance exists.
     */
    public final static Class version;
    /**
     * Grammar shared by all instances, deserialized on the first createRawValidator call and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * These Class fields start null and are filled on first use by the inline
     * null-check-then-classForName expressions throughout the class.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class subscriptionsTypeClass;
    static java.lang.Class subscriptionTypeImplClass;
    static java.lang.Class subscriptionImplClass;

    /**
     * Resolves and caches the bound interface's Class exactly as getPrimaryInterface does, through
     * the same static field.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return subscriptionsTypeClass==null?(subscriptionsTypeClass= classForName("jeus.uddi.xmlbinding.v3.subscription.SubscriptionsType")):subscriptionsTypeClass;
    }

    /**
     * Creates the list on demand, so the getter and the unmarshaller never see null; the ListImpl
     * wraps a fresh Vector.
     */
    protected ListImpl _getSubscription() {
        if (_Subscription==null) {
            _Subscription = new ListImpl(new Vector());
        }
        return _Subscription;
    }

    /**
     * Returns the backing list object itself, so items added through it are the ones later
     * serialized.
     */
    public List getSubscription() {
        return _getSubscription();
    }

    /**
     * Each call builds a new handler tied to this instance, so everything it parses lands in this
     * object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubscriptionsTypeImpl.Unmarshaller(context);
    }

    /**
     * Items that are Element instances carry their own tag and are written straight as body. Any
     * other item is wrapped in a subscription element in the sub_v3 namespace, and its parts are
     * written in the order the serializer needs: URIs, end of namespace declarations, attributes,
     * end of attributes, then body and end tag. For a list [e, t], where e is an Element and t is
     * not, output is e's body followed by a subscription tag holding t.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The length is read once, and the loop stops when idx reaches it; each branch advances
        // idx by exactly one.
        int len = (_Subscription == null)?0 :_Subscription.size();
        while (idx!= len) {
            if (_Subscription.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _Subscription.get(idx++)), "Subscription");
                continue;
            }
            context.startElement("urn:uddi-org:sub_v3", "subscription");
            // idx_1 and idx_2 are throwaway copies, so the URI and attribute calls read the same
            // item as the body call; only the body call at the end moves idx on.
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject) _Subscription.get(idx_1++)), "Subscription");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject) _Subscription.get(idx_2++)), "Subscription");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Subscription.get(idx++)), "Subscription");
            context.endElement();
        }
    }

    /**
     * Only Element items contribute attributes at this level. A non-Element item's attributes are
     * written on the wrapping subscription tag inside serializeBody instead, so here it is just
     * skipped.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Subscription == null)?0 :_Subscription.size();
        while (idx!= len) {
            if (_Subscription.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Subscription.get(idx++)), "Subscription");
                continue;
            }
            idx += 1;
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs are collected here only for Element items,
     * because wrapped items declare theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Subscription == null)?0 :_Subscription.size();
        while (idx!= len) {
            if (_Subscription.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Subscription.get(idx++)), "Subscription");
                continue;
            }
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (subscriptionsTypeClass==null?(subscriptionsTypeClass= classForName("jeus.uddi.xmlbinding.v3.subscription.SubscriptionsType")):subscriptionsTypeClass);
    }

    /**
     * The grammar is built only when the cache is null, so later calls skip deserialization; each
     * call still returns a new declaration over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into an Error, so the lazy lookups can sit
     * inside expressions without try blocks; only the message is kept, not the cause.
     */
    static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs when the class is initialized, so if the version class cannot be loaded,
        // initializing this class fails with NoClassDefFoundError.
        version = (jaxbVersionClass == null?(jaxbVersionClass= classForName("jeus.uddi.xmlbinding.v3.subscription.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Holds the parse position in state. State 0 is the start. State 1 means a subscription start
     * tag was seen and its attributes pushed. State 2 means a child item was spawned and the
     * handler waits for the closing subscription tag. State 3 sits between items, where another
     * subscription may begin or control returns to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Same as the public constructor, except parsing resumes at startState instead of the
         * state the base constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills.
         */
        public Object owner() {
            return SubscriptionsTypeImpl.this;
        }

        /**
         * In state 0 or 3, a subscription element goes to a SubscriptionImpl child, whose result
         * is appended; this handler then resumes in state 3. In state 1, any element, named or
         * not, becomes a SubscriptionTypeImpl child that returns to state 2. State 2 has no case
         * here, so its events fall through to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (((___local == "subscription")&&(___uri == "urn:uddi-org:sub_v3"))) {
                            _getSubscription().add(((SubscriptionImpl) spawnChildFromEnterElement((((subscriptionImplClass == null)?(SubscriptionsTypeImpl.subscriptionImplClass= classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionImpl")):subscriptionImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (((___local == "subscription")&&(___uri == "urn:uddi-org:sub_v3"))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        } else {
                            // Nothing matched at the start, so the switch is rerun as state 3.
                            // There the event is either a subscription or is given back to the
                            // parent, which makes an empty list valid.
                            state = 3;
                            continue outer;
                        }
                    case  1 :
                        // A brief attribute still pending on the pushed subscription tag must be
                        // taken first. After consuming it, the same event is resent to whichever
                        // handler is now current rather than handled here.
                        attIdx = context.getAttribute("", "brief");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (((___local == "subscriptionKey")&&(___uri == "urn:uddi-org:sub_v3"))) {
                            _getSubscription().add(((SubscriptionTypeImpl) spawnChildFromEnterElement((((subscriptionTypeImplClass == null)?(SubscriptionsTypeImpl.subscriptionTypeImplClass= classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl")):subscriptionTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (((___local == "subscriptionFilter")&&(___uri == "urn:uddi-org:sub_v3"))) {
                            _getSubscription().add(((SubscriptionTypeImpl) spawnChildFromEnterElement((((subscriptionTypeImplClass == null)?(SubscriptionsTypeImpl.subscriptionTypeImplClass= classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl")):subscriptionTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (((___local == "subscriptionFilter")&&(___uri == "urn:uddi-org:sub_v3"))) {
                            _getSubscription().add(((SubscriptionTypeImpl) spawnChildFromEnterElement((((subscriptionTypeImplClass == null)?(SubscriptionsTypeImpl.subscriptionTypeImplClass= classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl")):subscriptionTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (((___local == "bindingKey")&&(___uri == "urn:uddi-org:api_v3"))) {
                            _getSubscription().add(((SubscriptionTypeImpl) spawnChildFromEnterElement((((subscriptionTypeImplClass == null)?(SubscriptionsTypeImpl.subscriptionTypeImplClass= classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl")):subscriptionTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (((___local == "notificationInterval")&&(___uri == "urn:uddi-org:sub_v3"))) {
                            _getSubscription().add(((SubscriptionTypeImpl) spawnChildFromEnterElement((((subscriptionTypeImplClass == null)?(SubscriptionsTypeImpl.subscriptionTypeImplClass= classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl")):subscriptionTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (((___local == "maxEntities")&&(___uri == "urn:uddi-org:sub_v3"))) {
                            _getSubscription().add(((SubscriptionTypeImpl) spawnChildFromEnterElement((((subscriptionTypeImplClass == null)?(SubscriptionsTypeImpl.subscriptionTypeImplClass= classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl")):subscriptionTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (((___local == "expiresAfter")&&(___uri == "urn:uddi-org:sub_v3"))) {
                            _getSubscription().add(((SubscriptionTypeImpl) spawnChildFromEnterElement((((subscriptionTypeImplClass == null)?(SubscriptionsTypeImpl.subscriptionTypeImplClass= classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl")):subscriptionTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any element not named above takes the same path as the named ones, so
                        // every element seen in state 1 starts a SubscriptionTypeImpl child.
                        _getSubscription().add(((SubscriptionTypeImpl) spawnChildFromEnterElement((((subscriptionTypeImplClass == null)?(SubscriptionsTypeImpl.subscriptionTypeImplClass= classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl")):subscriptionTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  3 :
                        if (((___local == "subscription")&&(___uri == "urn:uddi-org:sub_v3"))) {
                            _getSubscription().add(((SubscriptionImpl) spawnChildFromEnterElement((((subscriptionImplClass == null)?(SubscriptionsTypeImpl.subscriptionImplClass= classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionImpl")):subscriptionImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (((___local == "subscription")&&(___uri == "urn:uddi-org:sub_v3"))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        } else {
                            // An element that is not a subscription ends this list; the event is
                            // handed back to the parent handler to process.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * A closing subscription tag in state 2 pops the attributes pushed in state 1, keeping
         * pushes and pops paired, and moves to state 3. Any other end tag in state 2 leaves the
         * loop and goes to the base class. State 3 gives the end tag to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // State 0 reaching an end tag means no subscription was seen; the event is
                        // retried as state 3 so it goes to the parent.
                        state = 3;
                        continue outer;
                    case  1 :
                        attIdx = context.getAttribute("", "brief");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no brief attribute left, an end tag right after the start tag still
                        // spawns a SubscriptionTypeImpl child, so an empty subscription element
                        // yields an item.
                        _getSubscription().add(((SubscriptionTypeImpl) spawnChildFromLeaveElement((((subscriptionTypeImplClass == null)?(SubscriptionsTypeImpl.subscriptionTypeImplClass= classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl")):subscriptionTypeImplClass)), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  2 :
                        if (((___local == "subscription")&&(___uri == "urn:uddi-org:sub_v3"))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else {
                            break outer;
                        }
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the enterElement pattern: in state 1 any attribute starts a
         * SubscriptionTypeImpl child returning to state 2. State 3 returns the event to the
         * parent, and state 2 falls to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        // A brief attribute with no namespace starts the child; other attributes
                        // reach the identical spawn below.
                        if (((___local == "brief")&&(___uri == ""))) {
                            _getSubscription().add(((SubscriptionTypeImpl) spawnChildFromEnterAttribute((((subscriptionTypeImplClass == null)?(SubscriptionsTypeImpl.subscriptionTypeImplClass= classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl")):subscriptionTypeImplClass)), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getSubscription().add(((SubscriptionTypeImpl) spawnChildFromEnterAttribute((((subscriptionTypeImplClass == null)?(SubscriptionsTypeImpl.subscriptionTypeImplClass= classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl")):subscriptionTypeImplClass)), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 1, a pending brief attribute is consumed and the event resent to the current
         * handler. Otherwise a SubscriptionTypeImpl child is spawned from the attribute end. State
         * 3 hands the event to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        attIdx = context.getAttribute("", "brief");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getSubscription().add(((SubscriptionTypeImpl) spawnChildFromLeaveAttribute((((subscriptionTypeImplClass == null)?(SubscriptionsTypeImpl.subscriptionTypeImplClass= classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl")):subscriptionTypeImplClass)), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same state rules as the attribute events: a pending brief is consumed
         * first, and otherwise text in state 1 spawns a SubscriptionTypeImpl child. Text in state
         * 3 goes back to the parent.
         */
        public void handleText(String value) throws SAXException {
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            int attIdx = context.getAttribute("", "brief");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getSubscription().add(((SubscriptionTypeImpl) spawnChildFromText((((subscriptionTypeImplClass == null)?(SubscriptionsTypeImpl.subscriptionTypeImplClass= classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionTypeImpl")):subscriptionTypeImplClass)), 2, value)));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException from the text handling above is passed, together with the
                // offending text, to the base class's handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
