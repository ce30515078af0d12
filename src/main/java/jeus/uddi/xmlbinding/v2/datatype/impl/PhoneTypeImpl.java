/*
 * Binds a phone entry, made of a text value and an optional useType attribute, to and from XML.
 * The getters and setters hold the two strings. serializeAttributes and serializeBody write them
 * out, and the inner Unmarshaller fills them from parsing events through a small state machine. In
 * state 0, every event handler first looks for a useType attribute in the context and consumes it,
 * so the attribute is picked up whichever event arrives first. Once text has been stored, the
 * handler reaches state 4 and hands later events back to its parent, while createRawValidator
 * supplies a validation grammar that is built once and shared.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import jeus.uddi.xmlbinding.v2.datatype.PhoneType;

public class PhoneTypeImpl extends PhoneType implements com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject {

    /**
     * Element text; it stays null until setValue or the unmarshaller's text handling assigns it.
     */
    protected String _Value;
    /**
     * Optional attribute; null means serializeAttributes writes no useType attribute at all.
     */
    protected String _UseType;

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getUseType() {
        return _UseType;
    }

    public void setUseType(String value) {
        _UseType = value;
    }

    /**
     * Each call gives a fresh handler bound to this instance, so the parsed strings land in this
     * object's fields.
     */
    public jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
        return new PhoneTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // Failures while writing the text go to Util.handlePrintConversionException along with
        // this object, instead of propagating from here.
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // The attribute is written with an empty namespace and the local name useType, the same
        // pair the unmarshaller looks up.
        if (_UseType != null) {
            context.startAttribute("", "useType");
            try {
                context.text(_UseType, "UseType");
            } catch (java.lang.Exception e) {
                jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v2.datatype.PhoneType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is held in a static field, so it is built on the first call and reused by
        // every later validator of any instance.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public static final Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.uddi.xmlbinding.v2.datatype.PhoneType.class);
    }

    /*
     * States: 0 = start, 1 = inside the useType attribute, 2 = useType text read,
     * 3 = expecting the element text, 4 = done.
     */
    public class Unmarshaller extends jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller start the handler in a state other than 0, for example 3 to begin directly
         * at the element text.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, whose fields the eat methods write into.
         */
        public Object owner() {
            return PhoneTypeImpl.this;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case 4:
                    // After the value has been read, attribute events are handed back to the
                    // parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 0:
                    // A useType attribute moves to state 1 to await its text; any other attribute
                    // moves to state 3 and is left to the base class.
                    if (("useType" == ___local) && ("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    state = 3;
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int $ai;
            String $value;
            switch (state) {
                case 4:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 0:
                    // In state 0 the attribute is taken straight from the context's attribute
                    // list. eatAttribute consumes it so it is not seen again, and state 3 is set
                    // before eatUseType stores it.
                    $ai = context.getAttribute("", "useType");
                    if ($ai >= 0) {
                        $value = context.eatAttribute($ai);
                        state = 3;
                        eatUseType($value);
                        break;
                    }
                    state = 3;
                    break;
                case 2:
                    // Closing the useType attribute after its text returns to state 3; a different
                    // name falls through to the base class.
                    if (("useType" == ___local) && ("" == ___uri)) {
                        state = 3;
                        return;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            // The loop lets state 0 switch to 3 and re-run the switch. Because state 3 matches no
            // case, the element then goes to the base class, as it does in every state except 4.
            while (true) {
                int $ai;
                String $value;
                switch (state) {
                    case 4:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 0:
                        $ai = context.getAttribute("", "useType");
                        if ($ai >= 0) {
                            $value = context.eatAttribute($ai);
                            state = 3;
                            eatUseType($value);
                        } else {
                            state = 3;
                            continue;
                        }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int $ai;
            String $value;
            switch (state) {
                case 4:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 0:
                    $ai = context.getAttribute("", "useType");
                    if ($ai >= 0) {
                        $value = context.eatAttribute($ai);
                        state = 3;
                        eatUseType($value);
                        break;
                    }
                    // With neither a useType attribute nor text, the element closes in state 3 and
                    // _Value keeps whatever it already held.
                    state = 3;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws org.xml.sax.SAXException {
            try {
                int $ai;
                String $value;
                // Example: for text 123 arriving in state 0 with useType="x" present, the
                // attribute is eaten, state becomes 3, control falls through case 3 to the break,
                // state becomes 4 and 123 is stored as the value. Without the attribute, state 3
                // is set and continue re-enters the switch at case 3 with the same result.
                while (true) {
                    switch (state) {
                        case 4:
                            revertToParentFromText(value);
                            return;
                        case 1:
                            // Text inside the useType attribute becomes the attribute value; state
                            // 2 then waits for leaveAttribute.
                            state = 2;
                            eatUseType(value);
                            return;
                        case 0:
                            $ai = context.getAttribute("", "useType");
                            if ($ai >= 0) {
                                $value = context.eatAttribute($ai);
                                state = 3;
                                eatUseType($value);
                            } else {
                                state = 3;
                                continue;
                            }
                        case 3:
                            break;
                        default:
                            // Reached in state 2, where further text before the attribute closes
                            // is dropped.
                            return;
                    }
                    break;
                }
                state = 4;
                eatValue(value);
                return;
            }
            catch (RuntimeException e) {
                // A runtime failure while handling text goes to handleUnexpectedTextException
                // together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatUseType(String v)
                throws org.xml.sax.SAXException {
            try {
                // Stores the raw string as given, with no conversion or trimming.
                _UseType = v;
                return;
            } catch (java.lang.Exception ce) {
                handleParseConversionException(ce);
            }
        }

        private void eatValue(String v)
                throws org.xml.sax.SAXException {
            try {
                // Stores the element text as given; a second text event would arrive in state 4
                // and go to the parent instead.
                _Value = v;
                return;
            } catch (java.lang.Exception ce) {
                handleParseConversionException(ce);
            }
        }
    }

}
