/*
 * Binds the subscriptionResultsList element of the urn:uddi-org:sub_v3 namespace to a Java object,
 * wrapping the content model it inherits from SubscriptionResultsListTypeImpl. Serialization
 * writes this element's tag around the superclass's namespace declarations, attributes and body.
 * Unmarshalling runs through the inner Unmarshaller, a state machine fed by SAX-style events. It
 * matches the start tag, hands the someResultsUnavailable attribute and the chunkToken and
 * coveragePeriod children to the superclass's own unmarshaller, then matches the end tag and
 * returns control to its parent handler. One static grammar is built on first use and shared by
 * every validator this class creates.
 */
package jeus.uddi.xmlbinding.v3.subscription.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.subscription.SubscriptionResultsList;

import org.xml.sax.Attributes;

public class SubscriptionResultsListImpl extends SubscriptionResultsListTypeImpl implements SubscriptionResultsList, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v3.subscription.impl.JAXBVersion.class);
    // lazily deserialized schema grammar used by the validator
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (jeus.uddi.xmlbinding.v3.subscription.SubscriptionResultsList.class);
    }

    /**
     * Together with the local name below, this names the element the object stands for, and it
     * must stay in step with the literals in serializeBody and in the Unmarshaller's tag checks.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI()
    {
        return "urn:uddi-org:sub_v3";
    }

    public java.lang.String ____jaxb_ri____getLocalName()
    {
        return "subscriptionResultsList";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionResultsListImpl.Unmarshaller(context);
    }

    /**
     * Emits the full element, including its tag, so a caller only needs this one call to write a
     * complete subscriptionResultsList.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:uddi-org:sub_v3", "subscriptionResultsList");
        // The order matters to the serializer: namespace declarations must be closed before
        // attributes are written, and attributes must be closed before child content starts.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass attributes inside this
     * element's own start tag, so emitting them again here would place them on an enclosing
     * element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface()
    {
        return (jeus.uddi.xmlbinding.v3.subscription.SubscriptionResultsList.class);
    }

    /**
     * The first call builds the grammar and stores it in the static field, and later calls reuse
     * it. Each call still returns a new REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States are 0 (awaiting the start tag), 1 (inside the element, content pending), 2 (content
     * handed back from the superclass handler) and 3 (end tag seen, every further event goes to
     * the parent).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Delegates to the public constructor first and then overrides the state it set, so the
         * handler can resume partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public java.lang.Object owner()
        {
            return (jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionResultsListImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action;
            int ai;
            switch (state) {
                case  0 :
                    // Names are compared by reference, so matching relies on the context passing
                    // interned strings for the URI and local name.
                    if (((___local == "subscriptionResultsList")&&(___uri == "urn:uddi-org:sub_v3"))) {
                        // The attributes pushed here are the ones state 1 later searches for
                        // someResultsUnavailable, and they stay on the context until the end tag
                        // pops them.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    // Once the element has closed, any new start tag belongs to an enclosing
                    // element, so the event is passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    // If someResultsUnavailable has not yet been consumed, it is handled before
                    // any child element. Consuming it may change the current handler, so the same
                    // event is then replayed to whatever handler is current.
                    ai = context.getAttribute("", "someResultsUnavailable");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    } else {
                        if (((___local == "chunkToken")&&(___uri == "urn:uddi-org:sub_v3"))) {
                            action = 1;
                            switch (action) {
                                case  1 :
                                    // The superclass's unmarshaller takes over the element's whole
                                    // content. When it finishes, this handler resumes in state 2,
                                    // ready for the closing tag.
                                    spawnHandlerFromEnterElement((((SubscriptionResultsListTypeImpl) SubscriptionResultsListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return;
                            }
                        }
                        if (((___local == "coveragePeriod")&&(___uri == "urn:uddi-org:sub_v3"))) {
                            action = 1;
                            switch (action) {
                                case  1 :
                                    spawnHandlerFromEnterElement((((SubscriptionResultsListTypeImpl) SubscriptionResultsListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return;
                            }
                        }
                        if (((___local == "coveragePeriod")&&(___uri == "urn:uddi-org:sub_v3"))) {
                            action = 1;
                            switch (action) {
                                case  1 :
                                    spawnHandlerFromEnterElement((((SubscriptionResultsListTypeImpl) SubscriptionResultsListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return;
                            }
                        }
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ai;
            switch (state) {
                case  1 :
                    // An end tag that arrives while the attribute is still pending, for example on
                    // an empty element, gets the same consume-then-replay treatment as in
                    // enterElement.
                    ai = context.getAttribute("", "someResultsUnavailable");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  2 :
                    // Popping here balances the push made on the start tag. State 3 then sends all
                    // later events to the parent.
                    if (((___local == "subscriptionResultsList")&&(___uri == "urn:uddi-org:sub_v3"))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action;
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    if (((___local == "someResultsUnavailable")&&(___uri == ""))) {
                        action = 1;
                        switch (action) {
                            case  1 :
                                // The attribute is processed by the superclass's unmarshaller,
                                // just as the child elements are, and this handler moves to state
                                // 2 when that handler returns.
                                spawnHandlerFromEnterAttribute((((SubscriptionResultsListTypeImpl) SubscriptionResultsListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return;
                        }
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ai;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    ai = context.getAttribute("", "someResultsUnavailable");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int ai;
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    // In state 1, text is first checked against a pending someResultsUnavailable
                    // attribute and replayed after consuming it. Otherwise it is dropped. Text in
                    // states 0 and 2 matches no case and is ignored as well.
                    case  1 :
                        ai = context.getAttribute("", "someResultsUnavailable");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures raised while handling the text are reported through the base
                // handler, with the offending value passed along.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
