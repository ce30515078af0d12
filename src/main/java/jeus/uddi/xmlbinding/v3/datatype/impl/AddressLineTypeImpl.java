/*
 * Binds an address line, a text value with optional keyName and keyValue attributes, between XML
 * and Java objects. Serialization writes the two attributes (each only when set) and then the text
 * body. Unmarshalling runs the inner Unmarshaller, a state machine driven by SAX-style events that
 * fills the enclosing object's three fields. It handles keyName first, then keyValue, then the
 * text. Static Class fields cache reflective lookups, and createRawValidator caches one
 * deserialized schema grammar in a static field shared by every instance.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.AddressLineType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the three bound values as plain fields; the accessors below read and write them directly,
 * and both serialization and the Unmarshaller work on these same fields.
 */
public class AddressLineTypeImpl extends AddressLineType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Element text content, set by eatText3 after whitespace collapsing and written by
     * serializeBody.
     */
    protected String _Value;
    /**
     * Optional keyValue attribute; null means absent, and serializeAttributes then omits the
     * attribute.
     */
    protected String _KeyValue;
    /**
     * Optional keyName attribute; null means absent and suppresses the attribute on output.
     */
    protected String _KeyName;
    /**
     * Resolved during static initialization through classForName, so a missing JAXBVersion class
     * fails class loading with NoClassDefFoundError rather than failing later.
     */
    public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.AddressLineTypeImpl.jaxbVersionClass = (((jeus.uddi.xmlbinding.v3.datatype.impl.AddressLineTypeImpl.jaxbVersionClass) == null) ? (jeus.uddi.xmlbinding.v3.datatype.impl.AddressLineTypeImpl.jaxbVersionClass = jeus.uddi.xmlbinding.v3.datatype.impl.AddressLineTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion")) : (jeus.uddi.xmlbinding.v3.datatype.impl.AddressLineTypeImpl.jaxbVersionClass)));
    /**
     * Built on the first createRawValidator call and reused by all later calls on any instance.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class addressLineTypeClass;

    /**
     * Lazily resolves and caches the AddressLineType interface in addressLineTypeClass;
     * getPrimaryInterface repeats the same lookup against the same cache field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((jeus.uddi.xmlbinding.v3.datatype.impl.AddressLineTypeImpl.addressLineTypeClass == null) ? (jeus.uddi.xmlbinding.v3.datatype.impl.AddressLineTypeImpl.addressLineTypeClass = jeus.uddi.xmlbinding.v3.datatype.impl.AddressLineTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.AddressLineType")) : jeus.uddi.xmlbinding.v3.datatype.impl.AddressLineTypeImpl.addressLineTypeClass);
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getKeyValue() {
        return _KeyValue;
    }

    public void setKeyValue(String value) {
        _KeyValue = value;
    }

    public String getKeyName() {
        return _KeyName;
    }

    public void setKeyName(String value) {
        _KeyName = value;
    }

    /**
     * Each call returns a fresh state machine starting in state 0, bound to this instance, so
     * parsed values land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new jeus.uddi.xmlbinding.v3.datatype.impl.AddressLineTypeImpl.Unmarshaller(context));
    }

    /**
     * The value may be null; any conversion failure is handed to
     * Util.handlePrintConversionException instead of propagating directly.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Attributes go out in a fixed order, keyName before keyValue, and each start/text/end triple
     * runs only when its field is non-null.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if (_KeyName!= null) {
            context.startAttribute("", "keyName");
            try {
                context.text(_KeyName, "KeyName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_KeyValue!= null) {
            context.startAttribute("", "keyValue");
            try {
                context.text(_KeyValue, "KeyValue");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs; both attributes use the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return ((jeus.uddi.xmlbinding.v3.datatype.impl.AddressLineTypeImpl.addressLineTypeClass == null) ? (jeus.uddi.xmlbinding.v3.datatype.impl.AddressLineTypeImpl.addressLineTypeClass = jeus.uddi.xmlbinding.v3.datatype.impl.AddressLineTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.AddressLineType")) : jeus.uddi.xmlbinding.v3.datatype.impl.AddressLineTypeImpl.addressLineTypeClass);
    }

    /**
     * The grammar is deserialized once and cached, but each call wraps it in a new
     * REDocumentDeclaration, so callers get independent validator declarations over a shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so static initializers and getters
     * can use it without a throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States run 0 (check keyName), 3 (check keyValue), 6 (expect text), 7 (done, hand events back
     * to the parent). States 1, 2, 4 and 5 track the explicit attribute-event path: 1 and 4 expect
     * attribute text, and 2 and 5 expect the matching leaveAttribute.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets unmarshalling resume at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing AddressLineTypeImpl, the object whose fields the eatText methods
         * fill.
         */
        public Object owner() {
            return jeus.uddi.xmlbinding.v3.datatype.impl.AddressLineTypeImpl.this;
        }

        /**
         * From state 0 it takes keyName from the tag's attribute list and moves to 3, then takes
         * keyValue and moves to 6, looping with continue until the state stops matching a case.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    // States not handled here, such as 6 where only text is expected, go to the
                    // base handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // State 7 means the text is already stored, so the element event belongs to
                    // the parent handler.
                    case  7:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // An absent keyName still advances to 3, so a missing optional attribute never
                    // stalls the machine.
                    case  0:
                        attIdx = context.getAttribute("", "keyName");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2($value);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "keyValue");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1($value);
                        } else {
                            state = 6;
                        }
                        continue;
                }
            }
        }

        private void eatText1(final String $value)
                throws SAXException {
            try {
                _KeyValue = WhiteSpaceProcessor.collapse($value);
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
                return;
            }
        }

        private void eatText2(final String $value)
                throws SAXException {
            try {
                _KeyName = WhiteSpaceProcessor.collapse($value);
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
                return;
            }
        }

        /**
         * Repeats the attribute sweep from enterElement, so an empty element, one that ends in
         * state 0 or 3, still gets its attributes consumed before the state-specific handling.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0:
                        attIdx = context.getAttribute("", "keyName");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2($value);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "keyValue");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1($value);
                        } else {
                            state = 6;
                        }
                        continue;
                }
            }
        }

        /**
         * Handles attributes delivered as events: a matching keyName in state 0 goes to 1 and
         * waits for its text, and a non-match falls through to the keyValue check by setting state
         * 3 and looping.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case  7:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0:
                        // The names are compared with == (reference identity), not equals.
                        if (("keyName" == (___local)) && ("" == (___uri))) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if (("keyValue" == (___local)) && ("" == (___uri))) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                }
            }
        }

        /**
         * Closes the attribute-event path: state 2 expects the end of keyName and moves to 3, and
         * state 5 expects the end of keyValue and moves to 6.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2:
                        if (("keyName" == (___local)) && ("" == (___uri))) {
                            state = 3;
                            return;
                        }
                        // A mismatched name in state 2 or 5 leaves the switch and reaches the base
                        // handler below.
                        break;
                    case  7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0:
                        attIdx = context.getAttribute("", "keyName");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2($value);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  5:
                        if (("keyValue" == (___local)) && ("" == (___uri))) {
                            state = 6;
                            return;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "keyValue");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1($value);
                        } else {
                            state = 6;
                        }
                        continue;
                }
                // Reached only by the break in case 2 or 5, since every other case returns or
                // continues.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in state 1 or 4 is attribute content and text in state 6 is the element value; for
         * example keyName text in state 1 sets _KeyName and moves to 2. Any RuntimeException from
         * the loop is passed to handleUnexpectedTextException with the offending text.
         */
        public void handleText(final String value)
                throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        // Text in states 2 and 5 is dropped without error.
                        default:
                            return;
                        case  7:
                            revertToParentFromText(value);
                            return;
                        // The element value is stored last, after both attribute checks, and moves
                        // the machine to 7.
                        case  6:
                            state = 7;
                            eatText3(value);
                            return;
                        case  4:
                            state = 5;
                            eatText1(value);
                            return;
                        case  1:
                            state = 2;
                            eatText2(value);
                            return;
                        case  0:
                            attIdx = context.getAttribute("", "keyName");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2($value);
                            } else {
                                state = 3;
                            }
                            // This break leaves only the switch; the enclosing while loop runs
                            // again with state 3, so the text is still processed once the
                            // attributes are handled.
                            break;
                        case  3:
                            attIdx = context.getAttribute("", "keyValue");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1($value);
                            } else {
                                state = 6;
                            }
                            break;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return;
        }

        /**
         * Collapses whitespace as XML Schema's collapse rule does, so "  Main\n  Street " becomes
         * "Main Street"; eatText1 and eatText2 apply the same rule to the attributes, and
         * conversion failures go to handleParseConversionException.
         */
        private void eatText3(final String $value)
                throws SAXException {
            try {
                _Value = WhiteSpaceProcessor.collapse($value);
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
                return;
            }
        }

    }

}
