/*
 * Binds an address line, which is a string value with optional keyName and keyValue attributes,
 * between Java objects and XML. The getters and setters hold three strings. serializeAttributes
 * and serializeBody write them out: attributes first, with null ones skipped, then the value as
 * element text. The inner Unmarshaller fills the same fields from SAX-style events by moving
 * through a state number: the keyName attribute (0–2), the keyValue attribute (3–5), text content
 * (6) and finished (7), after which events are handed back to the parent handler.
 * createRawValidator supplies a validator built from a grammar that is deserialized once and
 * cached in a static field.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v2.datatype.AddressLineType;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Concrete binding of AddressLineType; it is marshalled, unmarshalled and validated through the
 * runtime interfaces it implements, all acting on the three protected fields below.
 */
public class AddressLineTypeImpl extends AddressLineType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text content of the element; written by serializeBody and filled by eatText3 when the
     * unmarshaller is in state 6.
     */
    protected String _Value;
    /**
     * Optional keyValue attribute; when null, serializeAttributes leaves the attribute out.
     */
    protected String _KeyValue;
    /**
     * Optional keyName attribute; when null, serializeAttributes leaves the attribute out.
     */
    protected String _KeyName;
    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);

    /**
     * Grammar shared by all instances, null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return AddressLineType.class;
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public String getKeyValue() {
        return this._KeyValue;
    }

    public void setKeyValue(String value) {
        this._KeyValue = value;
    }

    public String getKeyName() {
        return this._KeyName;
    }

    public void setKeyName(String value) {
        this._KeyName = value;
    }

    /**
     * Each call returns a fresh handler that writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AddressLineTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only the element text, since attributes come from serializeAttributes; a conversion
     * failure is passed to Util.handlePrintConversionException rather than thrown from here.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        try {
            context.text(((String) this._Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Emits keyName then keyValue, each wrapped in startAttribute/endAttribute with an empty
     * namespace; a null field produces no attribute. For example, keyName "en" with keyValue null
     * yields only keyName="en".
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if (this._KeyName != null) {
            context.startAttribute("", "keyName");
            try {
                context.text(((String) this._KeyName), "KeyName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._KeyValue != null) {
            context.startAttribute("", "keyValue");
            try {
                context.text(((String) this._KeyValue), "KeyValue");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Both attributes are written with an empty namespace and the body is plain text, so nothing
     * is declared here.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (AddressLineType.class);
    }

    /**
     * Deserializes the grammar on the first call and keeps it in schemaFragment, so later calls
     * only wrap the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing instance. Its state means: 0 keyName pending, 1
     * inside keyName, 2 keyName text read, 3 keyValue pending, 4 inside keyValue, 5 keyValue text
     * read, 6 awaiting element text, 7 done.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller start the handler partway through the sequence; the state is overwritten
         * after the public constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The instance this handler populates.
         */
        public Object owner() {
            return AddressLineTypeImpl.this;
        }

        /**
         * A child element arriving in state 0 or 3 means the remaining attributes must be pulled
         * from the context now. Each pending attribute is eaten and stored, and the state advances
         * until no case applies. State 7 returns control to the parent; anything else falls to the
         * superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int ___idx;
            do {
                switch (state) {
                    case  0:
                        ___idx = context.getAttribute("", "keyName");
                        if (___idx >= 0) {
                            String ___valueString = context.eatAttribute(___idx);
                            // State advances before the value is stored, and continue re-runs the
                            // switch at state 3 to check keyValue next.
                            state = 3;
                            eatText1(___valueString);
                            continue;
                        }
                        // A missing keyName is allowed; move straight on to keyValue.
                        state = 3;
                        continue;
                    case  7:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3:
                        // Same pattern for keyValue; state 6 has no case here, so the loop then
                        // breaks out.
                        ___idx = context.getAttribute("", "keyValue");
                        if (___idx >= 0) {
                            String ___valueString = context.eatAttribute(___idx);
                            state = 6;
                            eatText2(___valueString);
                            continue;
                        }
                        state = 6;
                        continue;
                }
                // Reached when no case applies, for example in state 6, so the superclass handles
                // the event.
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores keyName; failures go through handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                AddressLineTypeImpl.this._KeyName = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores keyValue, with the same error routing as eatText1.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                AddressLineTypeImpl.this._KeyValue = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Drains attributes the same way as enterElement. For example, closing in state 0 with
         * keyName="a" present goes 0→3 storing "a", then 3→6 if keyValue is absent, after which
         * the superclass receives the event.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ___idx;
            do {
                switch (state) {
                    case  0:
                        ___idx = context.getAttribute("", "keyName");
                        if (___idx >= 0) {
                            String ___valueString = context.eatAttribute(___idx);
                            state = 3;
                            eatText1(___valueString);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        ___idx = context.getAttribute("", "keyValue");
                        if (___idx >= 0) {
                            String ___valueString = context.eatAttribute(___idx);
                            state = 6;
                            eatText2(___valueString);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * A matching keyName in state 0 moves to 1 to await its text. Any other attribute skips
         * keyName (state 3) and is retried against keyValue, moving to 4 on a match or to 6
         * otherwise.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case  0:
                        if (((___local == "keyName") && (___uri == ""))) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  7:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  3:
                        if (((___local == "keyValue") && (___uri == ""))) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2 and 5 close the matching attribute and advance to the next stage; a mismatched
         * name in those states breaks out to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ___idx;
            do {
                switch (state) {
                    case  0:
                        ___idx = context.getAttribute("", "keyName");
                        if (___idx >= 0) {
                            String ___valueString = context.eatAttribute(___idx);
                            state = 3;
                            eatText1(___valueString);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2:
                        if (((___local == "keyName") && (___uri == ""))) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        ___idx = context.getAttribute("", "keyValue");
                        if (___idx >= 0) {
                            String ___valueString = context.eatAttribute(___idx);
                            state = 6;
                            eatText2(___valueString);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5:
                        if (((___local == "keyValue") && (___uri == ""))) {
                            state = 6;
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes text by state: 1 and 4 store attribute values, and 6 stores the element value and
         * finishes at 7. States 0 and 3 first drain pending attributes from the context and then
         * loop. Runtime failures are reported through handleUnexpectedTextException along with the
         * text.
         */
        public void handleText(final String value)
                throws SAXException {
            try {
                int ___idx;
                do {
                    switch (state) {
                        case  0:
                            ___idx = context.getAttribute("", "keyName");
                            if (___idx >= 0) {
                                String ___valueString = context.eatAttribute(___idx);
                                state = 3;
                                eatText1(___valueString);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  7:
                            revertToParentFromText(value);
                            return;
                        case  1:
                            // Moving to 2 lets the following leaveAttribute for keyName be
                            // accepted.
                            state = 2;
                            eatText1(value);
                            return;
                        case  3:
                            ___idx = context.getAttribute("", "keyValue");
                            if (___idx >= 0) {
                                String ___valueString = context.eatAttribute(___idx);
                                state = 6;
                                eatText2(___valueString);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4:
                            // Moving to 5 lets the following leaveAttribute for keyValue be
                            // accepted.
                            state = 5;
                            eatText2(value);
                            return;
                        case  6:
                            // Once the value is stored the handler is done; any later event in
                            // state 7 is handed back to the parent.
                            state = 7;
                            eatText3(value);
                            return;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the element text as the value, with the same error routing as the attribute
         * setters.
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                AddressLineTypeImpl.this._Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
