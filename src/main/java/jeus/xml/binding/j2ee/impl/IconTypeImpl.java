/*
 * Binds an icon element to Java objects and back: two optional attributes (an ID value and
 * xml:lang) and two optional child elements, small-icon and large-icon, each holding a path value.
 * The four protected fields are the shared state; the accessors read and write them, the serialize
 * methods write them out, and the inner Unmarshaller fills them from parsing events. Both
 * directions use one fixed order: ID attribute, then lang, then small-icon, then large-icon.
 * During unmarshalling an integer state walks that order, and reaching state 12 returns control to
 * the parent handler.
 */
package jeus.xml.binding.j2ee.impl;

public class IconTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.j2ee.IconType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private final static long serialVersionUID = 1L;
    /**
     * Holds the collapsed text of the xml:lang attribute; null means absent, and serializeURIs and
     * serializeAttributes both test it for null.
     */
    protected String _Lang;
    /**
     * Content of the large-icon child, created by the unmarshaller as a PathTypeImpl; null means
     * the element is omitted on output.
     */
    protected jeus.xml.binding.j2ee.PathType _LargeIcon;
    /**
     * Content of the small-icon child; written before large-icon by serializeBody to match the
     * order the unmarshaller expects.
     */
    protected jeus.xml.binding.j2ee.PathType _SmallIcon;
    /**
     * Holds the ID attribute value; during unmarshalling it is also registered in the context's ID
     * table.
     */
    protected String _Id;
    public final static java.lang.Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);
    /**
     * Parsed schema fragment for validation, built lazily on the first createRawValidator call and
     * then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return jeus.xml.binding.j2ee.IconType.class;
    }


    public String getLang()
    {
        return _Lang;
    }

    public void setLang(String value)
    {
        _Lang = value;
    }

    /**
     * Presence is judged only by null, so an empty string set through setLang still counts as set
     * and is written out.
     */
    public boolean isSetLang()
    {
        return(_Lang != null);
    }

    public void unsetLang()
    {
        _Lang = null;
    }

    public jeus.xml.binding.j2ee.PathType getLargeIcon()
    {
        return _LargeIcon;
    }

    public void setLargeIcon(jeus.xml.binding.j2ee.PathType value)
    {
        _LargeIcon = value;
    }

    public boolean isSetLargeIcon()
    {
        return(_LargeIcon != null);
    }

    public void unsetLargeIcon()
    {
        _LargeIcon = null;
    }

    public jeus.xml.binding.j2ee.PathType getSmallIcon()
    {
        return _SmallIcon;
    }

    public void setSmallIcon(jeus.xml.binding.j2ee.PathType value)
    {
        _SmallIcon = value;
    }

    public boolean isSetSmallIcon()
    {
        return(_SmallIcon != null);
    }

    public void unsetSmallIcon()
    {
        _SmallIcon = null;
    }

    public String getId()
    {
        return _Id;
    }

    public void setId(String value)
    {
        _Id = value;
    }

    public boolean isSetId()
    {
        return(_Id != null);
    }

    public void unsetId()
    {
        _Id = null;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
    {
        return new jeus.xml.binding.j2ee.impl.IconTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each non-null child as a full element. For every child the steps run in a fixed
     * sequence: start element, namespace declarations, end of declarations, attributes, end of
     * attributes, body, end element. Declarations have to come before the attributes that may use
     * them, and attributes before content.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException
    {
        if (_SmallIcon != null) {
            context.startElement("","small-icon");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SmallIcon), "SmallIcon");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SmallIcon), "SmallIcon");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SmallIcon), "SmallIcon");
            context.endElement();
        }
        // Emitted after small-icon, so output matches the order the unmarshaller accepts (state 6
        // before state 9).
        if (_LargeIcon != null) {
            context.startElement("","large-icon");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LargeIcon), "LargeIcon");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LargeIcon), "LargeIcon");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _LargeIcon), "LargeIcon");
            context.endElement();
        }
    }

    /**
     * Writes ID before lang, the same order the unmarshaller reads them in states 0 and 3.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException
    {
        if (_Id!= null) {
            context.startAttribute("","");
            try {
                // The ID passes through context.onID before being written, so the serializer sees
                // every ID value it emits.
                context.text(context.onID(this, _Id), "");
            } catch (java.lang.Exception e) {
                // A conversion failure is passed to the shared handler rather than thrown here,
                // and endAttribute still runs so the attribute is closed.
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Lang!= null) {
            context.startAttribute("http://www.w3.org/XML/1998/namespace","lang");
            try {
                context.text(_Lang, "Lang");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * The xml namespace is declared only when lang will be written, so documents without lang get
     * no extra declaration.
     */
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException
    {
        if (_Lang!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
        }
    }

    /**
     * Returns the same field as getId; exposing it under this name allows the runtime to read the
     * ID without the public accessor.
     */
    public String ____jaxb____getId()
    {
        return _Id;
    }

    public java.lang.Class getPrimaryInterface()
    {
        return jeus.xml.binding.j2ee.IconType.class;
    }

    /**
     * The schema fragment is deserialized only while the static field is null; after that every
     * call wraps the cached grammar in a new declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A state machine over parse events. States 0 and 3 look for the ID and lang attributes; 1, 2,
     * 4 and 5 cover reading and closing those attributes; 6 to 8 handle small-icon; 9 to 11 handle
     * large-icon; 12 means the element is finished. Each event method loops with continue to skip
     * states that do not match, until it consumes the event or hands it on.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
        {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing from a chosen state instead of 0; the delegated constructor
         * runs first, then state is overwritten.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing IconTypeImpl, the object this handler fills.
         */
        public java.lang.Object owner()
        {
            return jeus.xml.binding.j2ee.impl.IconTypeImpl.this;
        }

        /**
         * Before dealing with a child element, the first two cases consume any pending ID and lang
         * attributes from the context. Example: entering small-icon in state 0 with no attributes
         * goes 0 to 3 to 6, matches, pushes the element's attributes and stops in state 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int idx;
            java.lang.String action0_text;
            // Labelled so that break out leaves both the switch and the loop and falls through to
            // the superclass handler for events no state accepts.
            out : while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            action0_text = context.eatAttribute(idx);
                            // State is advanced before eatText2 runs, so the next continue moves
                            // on to the lang check even if conversion reports an error.
                            state = 3;
                            eatText2(action0_text);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx>= 0) {
                            action0_text = context.eatAttribute(idx);
                            state = 6;
                            eatText1(action0_text);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // Names are compared with ==, so a match depends on the parser passing the
                        // same interned String instance as the literal.
                        if ("small-icon" == ___local) {
                            if ("" == ___uri) {
                                // Pushing the child's attributes makes them visible to the state 7
                                // lookups that follow.
                                context.pushAttributes(attrs, true);
                                state = 7;
                                return ;
                            }
                        }
                        // small-icon is optional: any other element skips to the large-icon check.
                        state = 9;
                        continue;
                    // Inside small-icon, a nested element is forwarded to the current handler only
                    // after the matching attribute is consumed; otherwise it falls to the
                    // superclass.
                    case  7 :
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break out;
                    case  9 :
                        if ("large-icon" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(attrs, true);
                                state = 10;
                                return ;
                            }
                        }
                        // large-icon is optional too; anything else moves to state 12 and is
                        // handed back to the parent.
                        state = 12;
                        continue;
                    case  10 :
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break out;
                    case  12 :
                        // The element belongs to the parent, so this handler gives up control and
                        // replays the event there.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                break out;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Stores xml:lang after whitespace collapsing, so leading and trailing blanks are dropped
         * and inner runs become one space: "  en  US " becomes "en US". Conversion errors go to
         * handleParseConversionException instead of propagating.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
{
_Lang = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
}
} catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses the ID text, then stores what addToIdTable returns, so the field and the
         * context's ID table stay in step.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
{
_Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
}
} catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags run through the same attribute-consumption prefix; states 8 and 11 are where
         * the closing small-icon and large-icon tags are expected.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            java.lang.String action0_text;
            out : while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            action0_text = context.eatAttribute(idx);
                            state = 3;
                            eatText2(action0_text);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx>= 0) {
                            action0_text = context.eatAttribute(idx);
                            state = 6;
                            eatText1(action0_text);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // An end tag in state 6 means small-icon was absent, so the machine moves
                        // on to the large-icon check.
                        state = 9;
                        continue;
                    case  7 :
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break out;
                    // State 8 is reached after the small-icon child has been built; its end tag
                    // pops the attributes pushed on entry and moves to the large-icon check.
                    case  8 :
                        if ("small-icon" == ___local) {
                            if ("" == ___uri) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                        }
                        break out;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break out;
                    // Same as state 8 but for large-icon; afterwards state 12 returns any later
                    // end tag, normally the icon's own, to the parent.
                    case  11 :
                        if ("large-icon" == ___local) {
                            if ("" == ___uri) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                        }
                        break out;
                    case  12 :
                        // An end tag seen in state 12 belongs to an enclosing element, so the
                        // event is replayed on the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break out;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute-start events are matched in order: the ID attribute in state 0 moves to 1,
         * xml:lang in state 3 moves to 4, so the following text event knows which field to fill.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
out : while (true) {
                switch (state) {
                    case  0 :
                        if ("" == ___local) {
                            if ("" == ___uri) {
                                state = 1;
                                return ;
                            }
                        }
                        // No ID attribute here, so the lang check runs next.
                        state = 3;
                        continue;
                    case  3 :
                        if ("lang" == ___local) {
                            if ("http://www.w3.org/XML/1998/namespace" == ___uri) {
                                state = 4;
                                return ;
                            }
                        }
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        // An attribute start in state 7 creates the small-icon content as a child
                        // PathTypeImpl handler. It passes 8, the state whose leaveElement case
                        // expects the closing small-icon tag.
                        if ("" == ___local) {
                            if ("" == ___uri) {
_SmallIcon = ((jeus.xml.binding.j2ee.impl.PathTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.PathTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        break out;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        if ("" == ___local) {
                            if ("" == ___uri) {
// Same as state 7 for large-icon, passing 11 so that parsing continues at the closing large-icon
// check.
_LargeIcon = ((jeus.xml.binding.j2ee.impl.PathTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.PathTypeImpl.class), 11, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        break out;
                    case  12 :
                        // Attributes seen after both icon slots are passed belong to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break out;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute-end events close what enterAttribute opened: state 2 ends the ID attribute and
         * state 5 ends xml:lang, each moving to the next check.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            java.lang.String action0_text;
out : while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            action0_text = context.eatAttribute(idx);
                            state = 3;
                            eatText2(action0_text);
                            continue;
                        }
                        state = 3;
                        continue;
                    // Reached after handleText stored the ID value in state 1; a matching
                    // attribute end moves on to the lang check.
                    case  2 :
                        if ("" == ___local) {
                            if ("" == ___uri) {
                                state = 3;
                                return ;
                            }
                        }
                        break out;
                    case  3 :
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx>= 0) {
                            action0_text = context.eatAttribute(idx);
                            state = 6;
                            eatText1(action0_text);
                            continue;
                        }
                        state = 6;
                        continue;
                    // Reached after handleText stored the lang value in state 4; a matching end
                    // moves on to the small-icon check.
                    case  5 :
                        if ("lang" == ___local) {
                            if ("http://www.w3.org/XML/1998/namespace" == ___uri) {
                                state = 6;
                                return ;
                            }
                        }
                        break out;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break out;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break out;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break out;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is routed by state. In states 1 and 4 it is an attribute value; in states 7 and 10
         * it starts the icon's path content; in state 12 it belongs to the parent. Runtime
         * exceptions from any branch are reported through handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int idx;
                java.lang.String action0_text;
                while (true) {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "");
                            if (idx>= 0) {
                                action0_text = context.eatAttribute(idx);
                                state = 3;
                                eatText2(action0_text);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // State is set to 2 before eatText2, so the attribute-end event is
                            // expected next whatever the conversion outcome.
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3 :
                            idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx>= 0) {
                                action0_text = context.eatAttribute(idx);
                                state = 6;
                                eatText1(action0_text);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            // Moves to 5, where leaveAttribute waits for the end of xml:lang.
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            idx = context.getAttribute("", "");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
// Text directly inside small-icon becomes the content of a new PathTypeImpl child, resuming
// afterwards in state 8 for the closing tag.
_SmallIcon = ((jeus.xml.binding.j2ee.impl.PathTypeImpl) spawnChildFromText((jeus.xml.binding.j2ee.impl.PathTypeImpl.class), 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            idx = context.getAttribute("", "");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
// Same for large-icon, resuming in state 11.
_LargeIcon = ((jeus.xml.binding.j2ee.impl.PathTypeImpl) spawnChildFromText((jeus.xml.binding.j2ee.impl.PathTypeImpl.class), 11, value));
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        // States with no case here (2, 5, 8 and 11) ignore text, so stray text
                        // between an attribute's value and its end is dropped.
                        default :
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
