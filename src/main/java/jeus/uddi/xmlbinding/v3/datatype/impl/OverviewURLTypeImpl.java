/*
 * Binds an XML element whose text is a URL string and whose optional useType attribute is a string
 * to the OverviewURLType contract. Serialization writes useType as an attribute only when it is
 * non-null, and writes the value as the element body. Unmarshalling runs through the inner
 * Unmarshaller, a state machine fed SAX-style events by an UnmarshallingContext. It consumes the
 * useType attribute first, then the element text, then hands control back to the parent handler.
 * Both strings are whitespace-collapsed as they are read, and validation wraps a schema grammar
 * held in a static field.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.OverviewURLType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class OverviewURLTypeImpl extends OverviewURLType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Element text, filled by Unmarshaller.eatText2 and written back as the element body by
     * serializeBody.
     */
    protected String _Value;
    /**
     * Optional attribute value; null means absent, and serializeAttributes then writes no useType
     * attribute at all.
     */
    protected String _UseType;
    public final static Class version = jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class;
    /**
     * Shared by every instance and filled on the first call to createRawValidator.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v3.datatype.OverviewURLType.class;
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public String getUseType() {
        return this._UseType;
    }

    public void setUseType(String value) {
        this._UseType = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so values parsed through it land in
     * this object's fields via owner().
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OverviewURLTypeImpl.Unmarshaller(context);
    }

    /**
     * Any exception from the text conversion is passed to Util.handlePrintConversionException
     * rather than leaving this method directly.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // text element
        try {
            context.text(this._Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * The attribute goes in the empty namespace, the same namespace the Unmarshaller checks for
     * when reading useType back.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if (this._UseType != null) {
            context.startAttribute("", "useType");
            // text attribute
            try {
                context.text(this._UseType, "UseType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Emits nothing for this type.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return jeus.uddi.xmlbinding.v3.datatype.OverviewURLType.class;
    }

    /**
     * Each call builds a new declaration, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // the schema fragment is deserialized once and cached
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Runs the public constructor first so the base class is set up, then overrides the
         * inherited state field to resume at startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The eatText methods write _UseType and _Value of this outer instance.
         */
        public Object owner() {
            return OverviewURLTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws SAXException {
        // States: 0 means useType not yet handled, 1 means inside the useType attribute, 2 means
        // its text has been read, 3 means waiting for element text, and 4 means the body has been
        // read.
        LOOP:
            do {
                switch (state) {
                    case 0:
                        // eat the attribute value
                        int atIdx = context.getAttribute("", "useType");
                        if (atIdx >= 0) {
                            String value = context.eatAttribute(atIdx);
                            state = 3;
                            eatText1(value);
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case 4:
                        // After the body text has been read, a further element belongs to the
                        // enclosing content, so the event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                break;
            } while (true);
            // Events that no state claims fall through to the base class implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        // stores the collapsed useType attribute value
        private void eatText1(java.lang.String value)
                throws SAXException {
            try {
                // Collapsing trims the ends and folds inner runs of whitespace to one space, so "
                // a  b " is stored as "a b".
                _UseType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                // On failure the inherited handler gets the exception and _UseType is not assigned
                // by this call.
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
        LOOP:
            do {
                switch (state) {
                    case 0:
                        // eat the attribute value
                        int atIdx = context.getAttribute("", "useType");
                        if (atIdx >= 0) {
                            String value = context.eatAttribute(atIdx);
                            state = 3;
                            eatText1(value);
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case 4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
        LOOP:
            do {
                switch (state) {
                    case 4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 0:
                        // useType arrives as its own attribute event here, so state 1 waits for
                        // its text in handleText.
                        if ((("useType" == ___local) && ("" == ___uri))) {
                            state = 1;
                            return;
                        }
                        // Any other attribute means useType is absent. The machine moves to state
                        // 3 and re-dispatches, which reaches super.enterAttribute.
                        state = 3;
                        continue LOOP;
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
        LOOP:
            do {
                switch (state) {
                    case 2:
                        // Closing useType after its text moves on to waiting for the body. A
                        // different attribute in state 2 breaks out to super.leaveAttribute.
                        if ((("useType" == ___local) && ("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case 4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 0:
                        // eat the attribute value
                        int atIdx = context.getAttribute("", "useType");
                        if (atIdx >= 0) {
                            String value = context.eatAttribute(atIdx);
                            state = 3;
                            eatText1(value);
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
                throws SAXException {
            try {
            LOOP:
                do {
                    switch (state) {
                        // Text inside the useType attribute; state 2 then expects leaveAttribute
                        // for it.
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        // The element body. The move to state 4 makes any later event revert to
                        // the parent.
                        case 3:
                            state = 4;
                            eatText2(value);
                            return;
                        case 0:
                            // eat the attribute value
                            int atIdx = context.getAttribute("", "useType");
                            if (atIdx >= 0) {
                                // A separate variable is used so the incoming text value is kept
                                // for re-dispatch once the state is 3.
                                String value1 = context.eatAttribute(atIdx);
                                state = 3;
                                eatText1(value1);
                                continue LOOP;
                            }
                            state = 3;
                            continue LOOP;
                        case 4:
                            // Text after the body has been read belongs to the parent handler.
                            revertToParentFromText(value);
                            return;
                        default:
                            break;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException from any branch, including the attribute lookup, is reported
                // together with the text that triggered it.
                handleUnexpectedTextException(value, e);
            }
        }

        // stores the collapsed element text
        private void eatText2(java.lang.String value)
                throws SAXException {
            try {
                // The URL text is collapsed the same way as useType, so surrounding whitespace in
                // the document is not kept in _Value.
                _Value = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
