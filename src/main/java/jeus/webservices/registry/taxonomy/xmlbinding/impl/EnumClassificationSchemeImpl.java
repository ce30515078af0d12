/*
 * Binds the enumClassificationScheme element, in the empty namespace, to the inherited scheme
 * type. Writing wraps the inherited attributes and content in this element's start and end tags.
 * Reading runs the inner Unmarshaller as a state machine. State 0 waits for the start tag. State 1
 * has the tag's attributes pushed and hands the description attribute to a spawned handler for the
 * inherited type. That handler returns in state 2, where the matching end tag pops the attributes.
 * State 3 passes every later event back to the parent handler. Validation wraps a grammar that is
 * cached in a static field.
 */
package jeus.webservices.registry.taxonomy.xmlbinding.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.webservices.registry.taxonomy.xmlbinding.EnumClassificationScheme;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.UnmarshallableObject;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.UnmarshallingContext;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.UnmarshallingEventHandler;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.ValidatableObject;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.XMLSerializable;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EnumClassificationSchemeImpl
        extends jeus.webservices.registry.taxonomy.xmlbinding.impl.EnumClassificationSchemeTypeImpl
        implements EnumClassificationScheme, RIElement, JAXBObject , UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Built on the first createRawValidator call and then shared by every instance, because the
     * field is static.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (EnumClassificationScheme.class);
    }
    public final static java.lang.Class version = (jeus.webservices.registry.taxonomy.xmlbinding.impl.JAXBVersion.class);

    /**
     * The namespace and local name returned here must match the literals that serializeBody writes
     * and that the Unmarshaller tests for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return  "enumClassificationScheme";
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values are stored in this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EnumClassificationSchemeImpl.Unmarshaller(context);
    }

    /**
     * Calls follow the serializer's phases in order: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, content, end tag. This method calls the
     * superclass versions of serializeURIs and serializeAttributes itself, so the inherited
     * attributes land inside this element's own start tag.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("", "enumClassificationScheme");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes. A caller that
     * invokes this, in addition to serializeBody, gets no duplicates.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Empty for the same reason as serializeAttributes: the inherited namespace URIs are written
     * from serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (EnumClassificationScheme.class);
    }

    /**
     * Only the first call deserializes the grammar. Later calls reuse the cached schemaFragment,
     * but each call still returns a new REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a given state instead of the one the public constructor
         * leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (EnumClassificationSchemeImpl.this);
        }

        /**
         * Names are compared with ==, so they must be the very same String instances as the
         * literals. An equal but distinct String is not matched and falls through to super. In
         * state 0 the start tag's attributes are pushed so that state 1 can look them up by name.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException {
            if (state == 0) {
                if (("enumClassificationScheme" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(attrs, false);
                    state = 1;
                    return ;
                }
            } else {
                if (state == 1) {
                    // A child element has arrived while the description attribute is still
                    // pending. The attribute is consumed first, and the same element is then
                    // replayed to whichever handler is now current.
                    int idx1 = context.getAttribute("", "description");
                    if (idx1 >= 0) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    idx1 = context.getAttribute("", "");
                    if (idx1 >= 0) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                } else {
                    // The element is finished, so any further event belongs to the enclosing
                    // handler.
                    if (state == 3) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                }
            }
            // Every event not matched above, such as an unexpected tag, goes to the superclass
            // handling.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * The same consume-then-replay rule as in enterElement applies in state 1. The end tag is
         * accepted only in state 2, after the inherited handler has returned.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            if (state == 1) {
                int idx1 = context.getAttribute("", "description");
                if (idx1 >= 0) {
                    context.consumeAttribute(idx1);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                idx1 = context.getAttribute("", "");
                if (idx1 >= 0) {
                    context.consumeAttribute(idx1);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            } else {
                if (state == 2) {
                    if (("enumClassificationScheme" == ___local)&&("" == ___uri)) {
                        // Pairs with the pushAttributes call made in state 0. Skipping it would
                        // leave this element's attributes visible to later elements.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                } else {
                    if (state == 3) {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The child handler is created on this same object, cast to
         * EnumClassificationSchemeTypeImpl, so the description is stored in this instance. The
         * argument 2 is the state to resume in once that handler finishes.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            if (state == 1) {
                if (("description" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterAttribute((((EnumClassificationSchemeTypeImpl) EnumClassificationSchemeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
                if (("" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterAttribute((((EnumClassificationSchemeTypeImpl) EnumClassificationSchemeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
            } else {
                if (state == 3) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * An attribute end seen in state 1 while description is still unconsumed is resolved the
         * same way as in enterElement: consume it, then replay the event to the current handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            if (state == 1) {
                int idx1 = context.getAttribute("", "description");
                if (idx1 >= 0) {
                    context.consumeAttribute(idx1);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                idx1 = context.getAttribute("", "");
                if (idx1 >= 0) {
                    context.consumeAttribute(idx1);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            } else {
                if (state == 3) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 first forces any pending attribute to be consumed and then goes to the
         * current handler. A RuntimeException raised while handling the text is reported through
         * handleUnexpectedTextException instead of propagating. Text in any other unmatched state
         * returns without reaching super.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                if (state == 1) {
                    int idx1 = context.getAttribute("", "description");
                    if (idx1 >= 0) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().text(value);
                        return ;
                    }
                    idx1 = context.getAttribute("", "");
                    if (idx1 >= 0) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().text(value);
                        return ;
                    }
                } else {
                    if (state == 3) {
                        revertToParentFromText(value);
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
