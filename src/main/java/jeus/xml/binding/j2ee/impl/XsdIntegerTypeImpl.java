/*
 * Binds an XML element whose text is an integer, plus an optional ID attribute, to a BigInteger
 * value and a String id held on this object. When marshalling, serializeAttributes writes the id
 * through the serializer's ID handling and serializeBody prints the integer text. When
 * unmarshalling, the inner Unmarshaller is a state machine driven by SAX callbacks: state 0 takes
 * up the attribute, states 1 and 2 read its value, state 3 reads the element text, and state 4
 * hands later events back to the parent handler. createRawValidator builds a grammar once and
 * keeps it in a static field that every instance shares.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import jeus.xml.binding.j2ee.XsdIntegerType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class XsdIntegerTypeImpl extends JeusBinding
        implements XsdIntegerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    private static final long serialVersionUID = 1L;

    /**
     * Null means unset; isSetValue and unsetValue rely on that, and serializeBody passes this
     * field straight to DatatypeConverter.printInteger.
     */
    protected BigInteger _Value = null;
    /**
     * Null means no attribute is written on output; on input it is filled with the value returned
     * by the context's ID table.
     */
    protected String _Id = null;

    public static final Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.j2ee.XsdIntegerType.class);
    }

    public BigInteger getValue() {
        return _Value;
    }

    public void setValue(BigInteger _Value) {
        this._Value = _Value;
    }

    public boolean isSetValue() {
        return (this._Value != null);
    }

    public void unsetValue() {
        this._Value = null;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String _Id) {
        this._Id = _Id;
    }

    public boolean isSetId() {
        return (this._Id != null);
    }

    public void unsetId() {
        this._Id = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Any exception raised while printing or writing the integer goes to
     * Util.handlePrintConversionException instead of propagating directly.
     */
    public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
        try {
            context.text(DatatypeConverter.printInteger(this._Value), "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * The attribute is emitted only when an id is set; its text is whatever context.onID returns
     * for this object and id.
     */
    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
        if (this._Id != null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, this._Id), "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * No namespace URIs are declared for this type.
     */
    public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
    }

    /**
     * Returns the same field as getId.
     */
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.j2ee.XsdIntegerType.class);
    }

    /**
     * Filled on the first createRawValidator call and reused by every later call on any instance.
     */
    private static Grammar schemaFragment;

    /**
     * Deserializes only while the cached grammar is null; each call wraps the cached grammar in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        final String schemaFragmentString = "";
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(schemaFragmentString);
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State meanings as used below: 0 start, 1 inside the attribute, 2 attribute value read, 3
     * awaiting element text, 4 content done, so events go back to the parent.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * this(context) runs first, so the assignment overrides whatever state the base
         * constructor set and lets a caller resume mid-element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing XsdIntegerTypeImpl that this handler fills.
         */
        public Object owner() {
            return XsdIntegerTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            while (true)
                switch (state) {
                    case 0:
                        {
                            // In state 0 the attribute may already be held by the context; if
                            // found it is consumed, otherwise the handler still moves to state 3,
                            // and continue replays the same event in the new state.
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                // The state is advanced before eatText1 runs, so the handler is
                                // already past the attribute when the value is stored.
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case 4:
                        // An element start after the text belongs to the parent, so the event is
                        // handed back with control.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        // States other than 0 and 4 leave the event to the base handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
        }

        /**
         * Collapses whitespace, registers the result in the context's ID table and stores what
         * that returns in _Id; conversion failures go to handleParseConversionException.
         */
        private void eatText1(final String value) throws SAXException {
            try {
                XsdIntegerTypeImpl.this._Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true)
                switch (state) {
                    case 0:
                        {
                            // Same attribute check as in enterElement, so an end tag seen in state
                            // 0 still consumes the attribute before the state moves on.
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case 4:
                        // After the text, the end tag is handed back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true)
                switch (state) {
                    case 0:
                        // A matching attribute moves to state 1 so the next text is read as its
                        // value; any other attribute skips to state 3 and is replayed there.
                        if (("" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        {
                            // Same state 0 attribute check as in the other callbacks.
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case 2:
                        // Closing the matched attribute moves on to the element text; any other
                        // attribute falls through to the base handler.
                        if (("" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Example: text " 42 " arriving in state 3 moves to state 4 and eatText2 stores BigInteger
         * 42.
         */
        public void handleText(final String value) throws SAXException {
            int attIdx;
            try {
                while (true)
                    switch (this.state) {
                        case 0:
                            {
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case 1:
                            // Text in state 1 is the attribute value, after which state 2 waits
                            // for the attribute's end.
                            this.state = 2;
                            eatText1(value);
                            return;
                        case 3:
                            this.state = 4;
                            eatText2(value);
                            return;
                        // Text after the value belongs to the parent.
                        case 4:
                            revertToParentFromText(value);
                            return;
                        default:
                            // Text in any other state, such as state 2, is dropped.
                            return;
                    }
            } catch (RuntimeException e) {
                // Runtime failures from the state handling are reported together with the
                // offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace and parses with DatatypeConverter.parseInteger; text such as "4x"
         * fails to parse, and the exception is passed to handleParseConversionException, leaving
         * _Value unchanged.
         */
        private void eatText2(final String value) throws SAXException {
            try {
                XsdIntegerTypeImpl.this._Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

    }
}
