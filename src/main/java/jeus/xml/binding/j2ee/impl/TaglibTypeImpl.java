/*
 * Binds one taglib entry: a taglib-uri child held as a jeus String object, a taglib-location child
 * held as a PathType, and an optional identifier attribute. Marshalling runs through
 * serializeAttributes and serializeBody, which write the identifier when it is set and then both
 * child elements in a fixed order, letting each child object supply its own namespaces, attributes
 * and body. Unmarshalling runs through the inner Unmarshaller, a numbered-state handler driven by
 * SAX-style events. It reads the attribute first, then expects taglib-uri and then
 * taglib-location, spawning a child handler for each value, and returns control to the parent once
 * both are closed. The Class objects it needs are looked up by name once and cached in static
 * fields.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;

import java.io.Serializable;

import jeus.xml.binding.j2ee.PathType;
import jeus.xml.binding.j2ee.TaglibType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TaglibTypeImpl extends jeus.xml.binding.util.JeusBinding implements TaglibType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    /**
     * Value of the taglib-location child; null means unset, as isSetTaglibLocation reports.
     */
    protected PathType _TaglibLocation;
    /**
     * Identifier value; when non-null it is written as an attribute, and unmarshalling fills it
     * only after whitespace collapse and registration in the context's ID table.
     */
    protected String _Id;
    /**
     * Value of the taglib-uri child; filled by a spawned StringImpl handler during unmarshalling.
     */
    protected jeus.xml.binding.j2ee.String _TaglibUri;

    /**
     * Resolves the TaglibType interface class on first use and caches it in taglibTypeClass, the
     * same lookup getPrimaryInterface performs.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TaglibTypeImpl.taglibTypeClass == null ? (TaglibTypeImpl.taglibTypeClass = TaglibTypeImpl.classForName("jeus.xml.binding.j2ee.TaglibType")) : TaglibTypeImpl.taglibTypeClass;
    }

    public PathType getTaglibLocation() {
        return this._TaglibLocation;
    }

    public void setTaglibLocation(PathType value) {
        this._TaglibLocation = value;
    }

    /**
     * Set-ness is only a null test, so setTaglibLocation(null) has the same effect as
     * unsetTaglibLocation; the other isSet methods follow the same rule.
     */
    public boolean isSetTaglibLocation() {
        return (this._TaglibLocation!= null);
    }

    public void unsetTaglibLocation() {
        this._TaglibLocation = null;
    }

    public String getId() {
        return this._Id;
    }

    public void setId(String value) {
        this._Id = value;
    }

    public boolean isSetId() {
        return (this._Id!= null);
    }

    public void unsetId() {
        this._Id = null;
    }

    public jeus.xml.binding.j2ee.String getTaglibUri() {
        return this._TaglibUri;
    }

    public void setTaglibUri(jeus.xml.binding.j2ee.String value) {
        this._TaglibUri = value;
    }

    public boolean isSetTaglibUri() {
        return (this._TaglibUri!= null);
    }

    public void unsetTaglibUri() {
        this._TaglibUri = null;
    }

    /**
     * Each call returns a new handler bound to this instance, so state is never shared between two
     * unmarshalling runs.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TaglibTypeImpl.Unmarshaller(context);
    }

    /**
     * Evaluated during class initialization through classForName, so a missing JAXBVersion class
     * makes loading this class fail with NoClassDefFoundError.
     */
    public static final Class version = (TaglibTypeImpl.jaxbVersionClass == null?(TaglibTypeImpl.jaxbVersionClass = classForName("jeus.xml.binding.j2ee.impl.JAXBVersion")):TaglibTypeImpl.jaxbVersionClass);
    private final static long serialVersionUID = 1L;
    /**
     * Parsed grammar shared by all instances; it stays null until the first createRawValidator
     * call builds it.
     */
    private static Grammar schemaFragment;
    /**
     * Class caches that start null and are filled on first use by the ternary lookups in this
     * file.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class taglibTypeClass;
    static java.lang.Class pathTypeImplClass;
    static java.lang.Class stringImplClass;

    /**
     * Writes taglib-uri and then taglib-location, in that order. For each element the serializer
     * is driven through a fixed sequence: start element, child URIs, endNamespaceDecls, child
     * attributes, endAttributes, child body, endElement. Calling these out of order would break
     * the serializer's element state.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "taglib-uri");
        context.childAsURIs(((JAXBObject) this._TaglibUri), "TaglibUri");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._TaglibUri), "TaglibUri");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._TaglibUri), "TaglibUri");
        context.endElement();
        context.startElement("", "taglib-location");
        context.childAsURIs(((JAXBObject) this._TaglibLocation), "TaglibLocation");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._TaglibLocation), "TaglibLocation");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._TaglibLocation), "TaglibLocation");
        context.endElement();
    }

    /**
     * The attribute is written only when _Id is non-null, and its value passes through onID before
     * being emitted as text. A conversion failure is reported through
     * Util.handlePrintConversionException, and endAttribute still runs, so the attribute is always
     * closed once started.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (this._Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, this._Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * The element declares no namespaces of its own, so there is nothing to write here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (TaglibTypeImpl.taglibTypeClass == null?(TaglibTypeImpl.taglibTypeClass = TaglibTypeImpl.classForName("jeus.xml.binding.j2ee.TaglibType")):TaglibTypeImpl.taglibTypeClass);
    }

    /**
     * Returns the same field as getId, for the IdentifiableObject contract.
     */
    public String ____jaxb____getId() {
        return this._Id;
    }

    /**
     * Deserializes the grammar once and caches it; every call then wraps the shared grammar in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (TaglibTypeImpl.schemaFragment == null) {
            TaglibTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 (""
                +""));
        }
        return new REDocumentDeclaration(TaglibTypeImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked Error, so the lookup can be used
     * inside field initializers and ternary expressions.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that unmarshals the taglib-uri and taglib-location children and the id attribute
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * The state is assigned after the main constructor runs, so the given start state replaces
         * whatever the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing TaglibTypeImpl instance.
         */
        public Object owner() {
            return TaglibTypeImpl.this;
        }

        /**
         * Routes a start tag according to the current state. For example, a taglib-uri start tag
         * arriving in state 0 with no attribute present moves the handler to 3. The loop then
         * re-dispatches the same event, and state 3 pushes the tag's attributes and moves to 4.
         * Any pair of state and event not matched falls through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // State 9 means both children are closed, so every further event belongs to
                    // the parent handler.
                    case  9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // The leading state consumes the attribute if one is pending, then continues
                    // with state 3 on the same event. This lets the attribute be optional.
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    // taglib-location is accepted only after taglib-uri has closed, which fixes
                    // the child order.
                    case  6:
                        if (("taglib-location" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    // Inside taglib-uri, a pending attribute is consumed and the event is
                    // forwarded to the context's current handler rather than handled here.
                    case  4:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  7:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  3:
                        if (("taglib-uri" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        /**
         * Collapses whitespace, registers the result in the context's ID table and stores what
         * that returns in _Id. For example, "  a   b " becomes "a b" before registration. Any
         * exception is routed to handleParseConversionException rather than propagated.
         */
        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                TaglibTypeImpl.this._Id = context.addToIdTable(WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing tags finish each child. A taglib-uri end tag in state 5 pops the attributes
         * pushed in state 3 and moves to 6. A taglib-location end tag in state 8 pops the ones
         * pushed in state 6 and moves to 9. Each push must be matched by exactly one pop.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  7:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  8:
                        if (("taglib-location" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  4:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  5:
                        if (("taglib-uri" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * In state 0, a matching attribute moves to 1 so the next text event is read as its value.
         * Any other attribute moves to 3 and is re-dispatched. In states 4 and 7, an attribute
         * event spawns the StringImpl or PathTypeImpl child, which hands control back in state 5
         * or 8.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  4:
                        if (("" == ___local)&&("" == ___uri)) {
                            // The spawned child's result is cast and stored immediately; the child
                            // returns control in state 5, where the taglib-uri end tag is
                            // expected.
                            TaglibTypeImpl.this._TaglibUri = ((StringImpl) spawnChildFromEnterAttribute((TaglibTypeImpl.stringImplClass == null?(TaglibTypeImpl.stringImplClass = TaglibTypeImpl.classForName("jeus.xml.binding.j2ee.impl.StringImpl")):TaglibTypeImpl.stringImplClass), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  7:
                        if (("" == ___local)&&("" == ___uri)) {
                            TaglibTypeImpl.this._TaglibLocation = ((PathTypeImpl) spawnChildFromEnterAttribute((TaglibTypeImpl.pathTypeImplClass == null?(TaglibTypeImpl.pathTypeImplClass = TaglibTypeImpl.classForName("jeus.xml.binding.j2ee.impl.PathTypeImpl")):TaglibTypeImpl.pathTypeImplClass), 8, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * State 2 follows the attribute value eaten in state 1; closing the attribute moves to 3,
         * ready for taglib-uri.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  7:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * In states 4 and 7 with no attribute pending, text spawns the child object that parses
         * it, with return state 5 or 8. In state 1 the text is the attribute value, so it goes to
         * eatText1 and the handler moves to 2. Any RuntimeException from these branches is
         * reported through handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  9:
                            revertToParentFromText(value);
                            return;
                        case  7:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            TaglibTypeImpl.this._TaglibLocation = ((PathTypeImpl) spawnChildFromText((TaglibTypeImpl.pathTypeImplClass == null?(TaglibTypeImpl.pathTypeImplClass = TaglibTypeImpl.classForName("jeus.xml.binding.j2ee.impl.PathTypeImpl")):TaglibTypeImpl.pathTypeImplClass), 8, value));
                            return;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return;
                        case  0:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  4:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            TaglibTypeImpl.this._TaglibUri = ((StringImpl) spawnChildFromText((TaglibTypeImpl.stringImplClass == null?(TaglibTypeImpl.stringImplClass = TaglibTypeImpl.classForName("jeus.xml.binding.j2ee.impl.StringImpl")):TaglibTypeImpl.stringImplClass), 5, value));
                            return;
                        // Text in states 2, 3, 5, 6 and 8 is dropped without error, for example
                        // whitespace between the child elements.
                        default:
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
