/*
 * Binds a keyed reference to and from XML as three string attributes, keyName, keyValue and
 * tModelKey, with no element content. Serialization writes the attributes in that order from the
 * fields and skips keyName when it is null. Unmarshalling runs through the inner Unmarshaller. It
 * is a state machine driven by enter, leave and text callbacks, and it fills the outer object's
 * fields in the same order: keyName is optional, then keyValue, then tModelKey, each with its
 * whitespace collapsed. Once all three are taken, control goes back to the parent handler, and
 * validation uses a schema grammar built once and cached in a static field.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.KeyedReferenceType;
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
 * Concrete KeyedReferenceType that writes itself through XMLSerializer and, through
 * createUnmarshaller, supplies the handler that reads its own fields back.
 */
public class KeyedReferenceTypeImpl
    extends KeyedReferenceType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Attribute values held as plain strings; null means the attribute was neither set nor
     * unmarshalled, and only _KeyName is treated as optional on output.
     */
    protected String _TModelKey;
    protected String _KeyValue;
    protected String _KeyName;
    public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and shared by all instances afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the KeyedReferenceType interface class, filled on first use by either
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface.
     */
    private static java.lang.Class primaryInterfaceClass = null;

    /**
     * Resolves the interface by name on the first call, then returns the cached Class without
     * another lookup.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.KeyedReferenceType");
        }
        return primaryInterfaceClass;
    }

    public java.lang.String getTModelKey() {
        return _TModelKey;
    }

    public void setTModelKey(java.lang.String value) {
        _TModelKey = value;
    }

    public java.lang.String getKeyValue() {
        return _KeyValue;
    }

    public void setKeyValue(java.lang.String value) {
        _KeyValue = value;
    }

    public java.lang.String getKeyName() {
        return _KeyName;
    }

    public void setKeyName(java.lang.String value) {
        _KeyName = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new KeyedReferenceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Writes attributes in the order keyName, keyValue, tModelKey, which is the order the
     * Unmarshaller consumes them. A conversion exception from context.text goes to
     * Util.handlePrintConversionException instead of escaping, and endAttribute still runs
     * afterwards, so each started attribute is also ended.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // keyName is optional: when the field is null no attribute is started at all.
        if (_KeyName!= null) {
            context.startAttribute("", "keyName");
            try {
                context.text(((String) _KeyName), "KeyName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // keyValue and tModelKey are started unconditionally, so they are written even when their
        // fields are null; what text does with a null depends on the serializer.
        context.startAttribute("", "keyValue");
        try {
            context.text(((String) _KeyValue), "KeyValue");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "tModelKey");
        try {
            context.text(((String) _TModelKey), "TModelKey");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the same cache field.
     */
    public java.lang.Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.KeyedReferenceType");
        }
        return primaryInterfaceClass;
    }

    /**
     * The schema fragment is deserialized only on the first call and reused after that, but every
     * call wraps it in a new REDocumentDeclaration, so callers never share a validator object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the
     * lazy getters need no throws clause; the original message is kept.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 expects the optional keyName, 3 expects keyValue, 6 expects tModelKey, and 9 means
     * all three are done. States 1, 4 and 7 sit inside the keyName, keyValue or tModelKey
     * attribute waiting for its text, while 2, 5 and 8 hold the text and wait for the attribute to
     * end. Callbacks loop, so one event can advance several states, for example from 0 to 3 when
     * keyName is absent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Sets state after delegating, so the given state replaces whatever the other constructor
         * left and parsing resumes part-way through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the outer instance as the object being built.
         */
        public Object owner() {
            return KeyedReferenceTypeImpl.this;
        }

        /**
         * On an element start, pending attributes are pulled straight from context: keyName if
         * present, then keyValue and tModelKey. If keyValue or tModelKey is missing, the event
         * falls through to super.enterElement. In state 9 the element belongs to the parent, so
         * control is reverted to it.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
LOOP:
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "keyName");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue LOOP;
                        }
                        // A missing keyName is allowed: go straight to the keyValue state without
                        // reporting anything.
                        state = 3;
                        continue LOOP;
                    case  3 :
                        attIdx = context.getAttribute("", "keyValue");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue LOOP;
                        }
                        // Unlike keyName, a missing keyValue is not skipped; breaking out hands
                        // the event to super.enterElement.
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue LOOP;
                        }
                        break;
                    // All three attributes are consumed, so the element belongs to an enclosing
                    // handler.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * eatText1, eatText2 and eatText3 store keyName, tModelKey and keyValue respectively after
         * whitespace collapse, so '  a   b ' becomes 'a b'. Any exception goes to
         * handleParseConversionException rather than escaping.
         */
        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                KeyedReferenceTypeImpl.this._KeyName = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws SAXException
        {
            try {
                KeyedReferenceTypeImpl.this._TModelKey = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws SAXException
        {
            try {
                KeyedReferenceTypeImpl.this._KeyValue = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same attribute pull as enterElement, for an element that ends before attribute events
         * advanced the state; in state 9 the end tag is passed to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
LOOP:
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "keyName");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        attIdx = context.getAttribute("", "keyValue");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue LOOP;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue LOOP;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Only records that the expected attribute has begun, moving to 1, 4 or 7; its value
         * arrives later through handleText. Names are compared with ==, so they match only when
         * the caller passes the same String instances as these literals. Any other attribute seen
         * in state 0 skips keyName and is retried as keyValue.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
LOOP:
            do {
                switch (state) {
                    case  0 :
                        if (("keyName" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        if (("keyValue" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("tModelKey" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * States 2, 5 and 8 close the attribute whose text was just stored and move on to 3, 6 or
         * 9. In states 0, 3 and 6 no text arrived through events, so the value is pulled from
         * context as in enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
LOOP:
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "keyName");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case  2 :
                        if (("keyName" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "keyValue");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue LOOP;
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
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue LOOP;
                        }
                        break;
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
                break;
            } while (true);
        }

        /**
         * States 1, 4 and 7 take the text as the current attribute's value and move to 2, 5 or 8.
         * In states 3 and 6 a missing attribute ends the call silently, instead of falling through
         * to a super handler as the element and attribute callbacks do.
         */
        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
LOOP:
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "keyName");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue LOOP;
                            }
                            state = 3;
                            continue LOOP;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "keyValue");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3(v);
                                continue LOOP;
                            }
                            return ;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "tModelKey");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                                continue LOOP;
                            }
                            return ;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        // Text after all three attributes belongs to the parent handler.
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text arriving in states 2, 5 or 8 is dropped.
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text is passed to
                // handleUnexpectedTextException together with that text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
