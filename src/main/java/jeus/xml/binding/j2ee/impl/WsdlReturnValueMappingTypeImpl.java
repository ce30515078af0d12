/*
 * Maps a method's return value to a WSDL message and binds that mapping to XML in both directions.
 * Four nullable fields hold the data, and each has get, set, isSet and unset methods.
 * serializeBody writes the child elements in a fixed order: method-return-value, then
 * wsdl-message, then an optional wsdl-message-part-name. serializeAttributes writes the
 * identifier. The inner Unmarshaller rebuilds the same fields from SAX events, stepping through
 * numbered states in that same element order and handing each child element to a spawned child
 * handler.
 */
package jeus.xml.binding.j2ee.impl;

import jeus.xml.binding.util.JeusBinding;

public class WsdlReturnValueMappingTypeImpl extends JeusBinding implements jeus.xml.binding.j2ee.WsdlReturnValueMappingType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    /**
     * Fixed at 1, so serialized instances stay compatible only while the field layout is kept as
     * is.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Each of these four fields uses null to mean absent, and the isSet and unset methods below
     * test and clear exactly that.
     */
    protected jeus.xml.binding.j2ee.WsdlMessageType _WsdlMessage;
    protected jeus.xml.binding.j2ee.WsdlMessagePartNameType _WsdlMessagePartName;
    protected jeus.xml.binding.j2ee.FullyQualifiedClassType _MethodReturnValue;
    /**
     * Set while unmarshalling from the attribute after whitespace collapsing and registration in
     * the context's ID table, and written back out through serializeAttributes.
     */
    protected java.lang.String _Id;
    /**
     * Public constant pointing at the JAXBVersion class of this binding package.
     */
    public final static java.lang.Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);
    /**
     * Static, so the schema grammar is deserialized at most once in the normal case and then
     * shared by every instance's createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Backs getPrimaryInterface, so runtime code sees the interface type rather than this
     * implementation class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.j2ee.WsdlReturnValueMappingType.class);
    }

    /**
     * The accessors store and return the reference unchanged, with no checks.
     */
    public jeus.xml.binding.j2ee.WsdlMessageType getWsdlMessage() {
        return _WsdlMessage;
    }

    public void setWsdlMessage(jeus.xml.binding.j2ee.WsdlMessageType value) {
        _WsdlMessage = value;
    }

    /**
     * A field counts as set exactly when it is non-null, so setting null through the setter has
     * the same effect as the unset method.
     */
    public boolean isSetWsdlMessage() {
        return (_WsdlMessage!= null);
    }

    public void unsetWsdlMessage() {
        _WsdlMessage = null;
    }

    public jeus.xml.binding.j2ee.WsdlMessagePartNameType getWsdlMessagePartName() {
        return _WsdlMessagePartName;
    }

    public void setWsdlMessagePartName(jeus.xml.binding.j2ee.WsdlMessagePartNameType value) {
        _WsdlMessagePartName = value;
    }

    public boolean isSetWsdlMessagePartName() {
        return (_WsdlMessagePartName!= null);
    }

    public void unsetWsdlMessagePartName() {
        _WsdlMessagePartName = null;
    }

    public jeus.xml.binding.j2ee.FullyQualifiedClassType getMethodReturnValue() {
        return _MethodReturnValue;
    }

    public void setMethodReturnValue(jeus.xml.binding.j2ee.FullyQualifiedClassType value) {
        _MethodReturnValue = value;
    }

    public boolean isSetMethodReturnValue() {
        return (_MethodReturnValue!= null);
    }

    public void unsetMethodReturnValue() {
        _MethodReturnValue = null;
    }

    /**
     * The identifier may stay null, and in that case serializeAttributes writes no attribute.
     */
    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    public boolean isSetId() {
        return (_Id!= null);
    }

    public void unsetId() {
        _Id = null;
    }

    /**
     * Each call returns a fresh state machine bound to this instance, so parsed values are written
     * straight into this object's fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new WsdlReturnValueMappingTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each child in the serializer's required phase order: namespace URIs, end of namespace
     * declarations, attributes, end of attributes, then body. Moving any phase would break that
     * protocol. The first two elements are emitted even when their fields are null, while the part
     * name is guarded.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // method-return-value comes first because the Unmarshaller accepts only this element in
        // state 3 and rejects any other order.
        context.startElement("", "method-return-value");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MethodReturnValue), "MethodReturnValue");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MethodReturnValue), "MethodReturnValue");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _MethodReturnValue), "MethodReturnValue");
        context.endElement();
        // wsdl-message must follow method-return-value, matching the Unmarshaller's move from
        // state 6 to state 7.
        context.startElement("", "wsdl-message");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _WsdlMessage), "WsdlMessage");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _WsdlMessage), "WsdlMessage");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _WsdlMessage), "WsdlMessage");
        context.endElement();
        // The part name is optional. When it is null the element is left out entirely, and the
        // Unmarshaller's state 9 accepts that absence.
        if (_WsdlMessagePartName!= null) {
            context.startElement("", "wsdl-message-part-name");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _WsdlMessagePartName), "WsdlMessagePartName");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _WsdlMessagePartName), "WsdlMessagePartName");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _WsdlMessagePartName), "WsdlMessagePartName");
            context.endElement();
        }
    }

    /**
     * Emits the identifier only when it is present.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                // onID lets the serializer record the identifier for this object. Any failure
                // while converting the value to text goes to the shared print-conversion handler
                // and does not propagate directly.
                context.text(context.onID(this, _Id), "");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs of its own, because every element here is written with an empty
     * namespace URI.
     */
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Serves the IdentifiableObject contract with the same value getId returns.
     */
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    public java.lang.Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Builds a validator over this type's schema fragment. The fragment is deserialized only while
     * the cached static field is still null.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine reading the id attribute and the three child elements.
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, the default int value, where attribute handling begins.
         */
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing from a chosen state rather than from 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields the states fill in.
         */
        public java.lang.Object owner() {
            return (jeus.xml.binding.j2ee.impl.WsdlReturnValueMappingTypeImpl.this);
        }

        /**
         * Handles a start tag by switching on the current state. A case that matches either
         * consumes the event and returns, or changes state and loops again with continue. A case
         * that does not match breaks out to the superclass handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___attIdx = -1;
            ioLoop: while (true) {
                switch (state) {
                    // State 0 first takes the attribute, if present, into _Id through eatText1,
                    // then moves to state 3 in either case and loops so that the same start tag is
                    // checked against the first expected element.
                    case  0 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(v);
                            continue ioLoop;
                        }
                        state = 3;
                        continue ioLoop;
                    // State 6 is reached after method-return-value closes, and only wsdl-message
                    // is allowed here. Its attributes are pushed so that the child handler in
                    // state 7 can read them.
                    case  6 :
                        if (("wsdl-message" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break ioLoop;
                    // State 12 means every child has been read, so the event goes back to the
                    // parent handler.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // States 4, 7 and 10 are inside a child element. If the pending attribute is
                    // still unconsumed, it is consumed and the event is re-dispatched to the
                    // context's current handler rather than being processed here.
                    case  4 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break ioLoop;
                    case  7 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break ioLoop;
                    case  10 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break ioLoop;
                    // State 3 requires method-return-value as the first child. The tag name and
                    // URI are compared by reference, so a match needs the same String instance as
                    // the literal, for example an interned name.
                    case  3 :
                        if (("method-return-value" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break ioLoop;
                    // State 9 makes wsdl-message-part-name optional. Any other start tag moves to
                    // state 12 and loops, so the parent receives the tag that follows this
                    // element.
                    case  9 :
                        if (("wsdl-message-part-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue ioLoop;
                    default:
                        break ioLoop;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Shared by every path that reads the identifier, whether it arrives as an eaten attribute
         * or as attribute text in state 1.
         */
        private void eatText1(java.lang.String v)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapsing trims the value and reduces internal whitespace runs to single
                // spaces, so "  r1  " is stored as "r1". addToIdTable registers the value, and
                // what it returns becomes _Id. Conversion failures go to
                // handleParseConversionException.
                WsdlReturnValueMappingTypeImpl.this._Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(v));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. The closing states 5, 8 and 11 each pop the attributes pushed at the
         * matching start tag and move to the next expected element.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx = -1;
            ioLoop: while (true) {
                switch (state) {
                    // If the child never consumed the pending attribute, it is consumed here and
                    // the end tag is forwarded to the context's current handler.
                    case  4 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break ioLoop;
                    // Same attribute handling as in enterElement, so an element with no child
                    // content still records _Id before state 3 is reached.
                    case  0 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(v);
                            continue ioLoop;
                        }
                        state = 3;
                        continue ioLoop;
                    // State 5 is the return point after the method-return-value child finishes.
                    // Popping here balances the push made in state 3, and state 6 then waits for
                    // wsdl-message.
                    case  5 :
                        if (("method-return-value" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break ioLoop;
                    case  7 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break ioLoop;
                    // Closing the optional part name ends the content, so state 12 hands any later
                    // event to the parent.
                    case  11 :
                        if (("wsdl-message-part-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break ioLoop;
                    // Closing wsdl-message leads to state 9, where the part name may or may not
                    // follow.
                    case  8 :
                        if (("wsdl-message" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break ioLoop;
                    // An end tag in state 9 means no part name was given, so the handler moves to
                    // state 12 and loops so the parent receives this end tag.
                    case  9 :
                        state = 12;
                        continue ioLoop;
                    case  10 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break ioLoop;
                    // The content is complete, so this end tag belongs to the parent.
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break ioLoop;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. In the child states 4, 7 and 10 this is where the
         * child object for that element is spawned and stored in its field.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            ioLoop: while (true) {
                switch (state) {
                    // The spawned FullyQualifiedClassTypeImpl is stored as _MethodReturnValue.
                    // State 5 is the state in which leaveElement then expects the closing
                    // method-return-value tag.
                    case  4 :
                        if (("" == ___local)&&("" == ___uri)) {
                            WsdlReturnValueMappingTypeImpl.this._MethodReturnValue = ((jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        break ioLoop;
                    case  10 :
                        if (("" == ___local)&&("" == ___uri)) {
                            WsdlReturnValueMappingTypeImpl.this._WsdlMessagePartName = ((jeus.xml.binding.j2ee.impl.WsdlMessagePartNameTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.WsdlMessagePartNameTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return;
                        }
                        break ioLoop;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // With no part name present, an attribute event ends this content and passes,
                    // through state 12, to the parent.
                    case  9 :
                        state = 12;
                        continue ioLoop;
                    // A matching attribute moves to state 1 so that its text reaches eatText1. Any
                    // other attribute skips straight to state 3 and is reprocessed there.
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue ioLoop;
                    case  7 :
                        if (("" == ___local)&&("" == ___uri)) {
                            WsdlReturnValueMappingTypeImpl.this._WsdlMessage = ((jeus.xml.binding.j2ee.impl.WsdlMessageTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.WsdlMessageTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return;
                        }
                        break ioLoop;
                    default:
                        break ioLoop;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute, with the same forwarding in the child states as in
         * leaveElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx = -1;
            ioLoop: while (true) {
                switch (state) {
                    case  4 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break ioLoop;
                    case  9 :
                        state = 12;
                        continue ioLoop;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  7 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break ioLoop;
                    case  10 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break ioLoop;
                    // State 2 follows the attribute's text in state 1. Closing that attribute
                    // moves on to state 3, where method-return-value is required.
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break ioLoop;
                    // Same fallback as in the other handlers, so state 3 is always reached whether
                    // or not the attribute was supplied.
                    case  0 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(v);
                            continue ioLoop;
                        }
                        state = 3;
                        continue ioLoop;
                    default:
                        break ioLoop;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. Text inside a child element is passed to a child spawned from
         * that text. Any RuntimeException is sent to handleUnexpectedTextException rather than
         * thrown to the parser.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___attIdx = -1;
                ioLoop: while (true) {
                    switch (state) {
                        // Text that arrives directly in state 7 creates the wsdl-message child
                        // from that text, and the handler resumes in state 8 to wait for the
                        // closing tag.
                        case  7 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // The child is created from the text itself because no attribute event
                            // came first to spawn it.
                            WsdlReturnValueMappingTypeImpl.this._WsdlMessage = ((jeus.xml.binding.j2ee.impl.WsdlMessageTypeImpl) spawnChildFromText((jeus.xml.binding.j2ee.impl.WsdlMessageTypeImpl.class), 8, value));
                            return;
                        case  10 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            WsdlReturnValueMappingTypeImpl.this._WsdlMessagePartName = ((jeus.xml.binding.j2ee.impl.WsdlMessagePartNameTypeImpl) spawnChildFromText((jeus.xml.binding.j2ee.impl.WsdlMessagePartNameTypeImpl.class), 11, value));
                            return;
                        case  12 :
                            revertToParentFromText(value);
                            return;
                        case  4 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            WsdlReturnValueMappingTypeImpl.this._MethodReturnValue = ((jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl) spawnChildFromText((jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl.class), 5, value));
                            return;
                        // State 1 holds the attribute's text. The state moves to 2 before eatText1
                        // runs, so the matching leaveAttribute finds state 2 even if conversion
                        // reports an error.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  9 :
                            state = 12;
                            continue ioLoop;
                        case  0 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(___attIdx);
                                state = 3;
                                eatText1(v);
                                continue ioLoop;
                            }
                            state = 3;
                            continue ioLoop;
                        // Text in any state not listed is dropped without an error.
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Reports the text value together with the exception, so a conversion failure in a
                // spawned child is tied to the input that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
