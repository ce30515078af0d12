/*
 * Binds an XML element that carries three string attributes (keyName, keyValue and tModelKey) to a
 * Java object, and back. The three fields are set either through the setters or by the inner
 * Unmarshaller, which reads attributes from an UnmarshallingContext. serializeAttributes writes
 * those same fields back out as attributes. No body content or namespace declarations are written.
 * The Unmarshaller is a state machine that walks the attributes in the fixed order keyName,
 * keyValue, tModelKey, and it returns control to its parent handler once it reaches state 9.
 * createRawValidator builds validators from a grammar that is held in a static field, so every
 * instance shares it.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v2.datatype.KeyedReferenceType;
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
 * Implements the JAXB runtime interfaces so that one object can be unmarshalled, serialized and
 * validated. The fields are protected so that the inner Unmarshaller, which runs against the
 * enclosing instance, can assign them directly.
 */
public class KeyedReferenceTypeImpl extends KeyedReferenceType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Each of the three fields stays null until a setter or the Unmarshaller assigns it. On
     * output, a null tModelKey or keyName produces no attribute.
     */
    protected String _TModelKey;
    protected String _KeyValue;
    protected String _KeyName;
    /**
     * Ties this class to the JAXBVersion class in the same package.
     */
    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    /**
     * Starts null and is filled on the first call to createRawValidator. After that, every
     * instance reuses it.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return KeyedReferenceType.class;
    }

    public String getTModelKey() {
        return _TModelKey;
    }

    public void setTModelKey(String value) {
        _TModelKey = value;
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
     * Each handler is bound to this instance, so the attribute values it parses land in this
     * object's fields rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new KeyedReferenceTypeImpl.Unmarshaller(context);
    }

    /**
     * Empty because all of this type's data travels in attributes, so the element has no child
     * content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the attributes in the order keyName, keyValue, tModelKey, all with an empty namespace
     * URI. keyName and tModelKey are skipped when null, but keyValue is written on every call.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_KeyName!= null) {
            context.startAttribute("", "keyName");
            try {
                context.text(((String) _KeyName), "KeyName");
            } catch (Exception e) {
                // A failure while converting the text goes to Util. The endAttribute call after
                // the catch still runs, so each started attribute is always closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "keyValue");
        try {
            context.text(((String) _KeyValue), "KeyValue");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_TModelKey!= null) {
            context.startAttribute("", "tModelKey");
            try {
                context.text(((String) _TModelKey), "TModelKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Writes nothing, because every attribute this class writes uses the empty namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return KeyedReferenceType.class;
    }

    /**
     * Builds a new REDocumentDeclaration on every call, but deserializes the grammar only once.
     * The deserialized grammar is then cached in the shared static field.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The states come in groups of three. State 0 looks for keyName, 1 is inside keyName waiting
     * for its text, and 2 waits for keyName to end. States 3 to 5 do the same for keyValue, and 6
     * to 8 for tModelKey. State 9 means all attributes are done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing part-way through the sequence by overriding the state left
         * by the one-argument constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return KeyedReferenceTypeImpl.this;
        }

        /**
         * This type has no child elements, so a starting element means the attributes are
         * finished. Each pass first takes any attribute still pending in the context, then moves
         * on. For example, with only keyValue="x" present: state 0 finds no keyName and moves to
         * 3; keyValue is eaten, _KeyValue becomes "x" and the state becomes 6; no tModelKey is
         * found, so the state becomes 9 and the event is handed back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String value;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "keyName");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            // The state is set to the next group before the value is stored, so
                            // the loop continues by looking for the following attribute.
                            state = 3;
                            eatText1(value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "keyValue");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(value);
                            continue;
                        }
                        // There is no default for keyValue. When it is absent, control leaves the
                        // switch and the event goes to the base-class enterElement.
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _KeyName = (String) value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _KeyValue = (String) value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _TModelKey = (String) value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Follows the same attribute-draining sequence as enterElement. The closing tag is handed
         * back to the parent only after state 9 is reached, and a missing keyValue sends the event
         * to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String value;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "keyName");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "keyValue");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(value);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes that arrive as separate events rather than pending in the context.
         * The names are compared with ==, which matches only when the caller supplies the same
         * String instances as these literals. A non-matching optional attribute advances the state
         * to test the next name.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("keyName" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("keyValue" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        // At state 3 any name other than keyValue is handed to the base-class
                        // enterAttribute, because keyValue must come next.
                        break;
                    case  6 :
                        if (("tModelKey" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2, 5 and 8 accept only the end of the attribute whose text was just consumed, and
         * then move to the next group. States 0, 3 and 6 still drain pending attributes first, so
         * a leave event that arrives before they are processed does not skip them.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String value;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "keyName");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("keyName" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // A closing attribute name that does not match the one just read leaves
                        // the switch and goes to the base class.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "keyValue");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(value);
                            continue;
                        }
                        break;
                    case  5 :
                        if (("keyValue" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("tModelKey" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 1, 4 and 7 take the incoming text as the value of the open attribute and advance
         * to 2, 5 and 8. The states that look for attributes drain pending ones, and state 9
         * passes the text to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "keyName");
                            if (attIdx >= 0) {
                                // A separate local holds the value eaten from the context, so the
                                // incoming text in value is kept intact for revertToParentFromText
                                // if the loop reaches state 9.
                                String value_1 = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(value_1);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "keyValue");
                            if (attIdx >= 0) {
                                String value_3 = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(value_3);
                                continue;
                            }
                            // Unlike the other event handlers, text arriving while keyValue is
                            // still pending and absent is dropped here instead of being passed to
                            // the base class.
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "tModelKey");
                            if (attIdx >= 0) {
                                String value_4 = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(value_4);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        // Covers states 2, 5 and 8, where the attribute already has its value, so
                        // any further text is ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures anywhere in the loop are reported together with the text that
                // caused them, instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
