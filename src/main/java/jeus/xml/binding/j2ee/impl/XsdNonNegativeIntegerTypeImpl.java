/*
 * Binds an XML element whose text is an integer, plus an optional ID attribute, to a Java object.
 * _Value holds the number as a BigInteger and _Id holds the identifier; null means unset for both.
 * The inner Unmarshaller is a state machine driven by SAX-style events: it fills the enclosing
 * object's fields as text arrives, then hands control back to the parent handler once the value
 * has been read. serializeAttributes and serializeBody write the fields back out, and
 * createRawValidator builds a validator from a grammar that all instances share.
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

import jeus.xml.binding.j2ee.XsdNonNegativeIntegerType;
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

public class XsdNonNegativeIntegerTypeImpl extends JeusBinding implements XsdNonNegativeIntegerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Null means the value is unset, and isSetValue and unsetValue rely only on that null check,
     * so setValue(null) has the same effect as unsetValue.
     */
    protected BigInteger _Value;
    /**
     * Null means no ID, and serializeAttributes writes the attribute only when this field is
     * non-null.
     */
    protected String _Id;
    public static final Class version = (JAXBVersion.class);
    /**
     * Static, so createRawValidator deserializes it on first use and every instance then reuses
     * it.
     */
    private static Grammar schemaFragment;

    public BigInteger getValue() {
        return _Value;
    }

    public void setValue(BigInteger value) {
        _Value = value;
    }

    public boolean isSetValue() {
        return (_Value != null);
    }

    public void unsetValue() {
        _Value = null;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public boolean isSetId() {
        return (_Id != null);
    }

    public void unsetId() {
        _Id = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new XsdNonNegativeIntegerTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            // DatatypeConverter.printInteger turns the BigInteger into its lexical form; any
            // exception from that or from writing goes to Util.handlePrintConversionException
            // instead of escaping as is.
            context.text(DatatypeConverter.printInteger(_Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The catch sits between startAttribute and endAttribute, so a failed conversion still
        // reaches endAttribute and the pair stays balanced. The text written is whatever
        // context.onID returns for this object and _Id.
        if (_Id != null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the same field as getId, under the name the IdentifiableObject interface uses.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return (XsdNonNegativeIntegerType.class);
    }

    /**
     * The grammar is built once and cached in the static field, but every call wraps it in a new
     * REDocumentDeclaration, so callers never share a validator object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 = start, 1 = inside the id attribute, 2 = id text read,
     * 3 = expecting the value text, 4 = done, hand back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller start the machine in a state other than 0, for example 3, which skips the
         * ID handling and goes straight to reading the value text.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose _Id and _Value the eat methods
         * write.
         */
        public Object owner() {
            return XsdNonNegativeIntegerTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // In state 0 every event first tries to take the ID attribute from the context and
            // moves to state 3. The loop then runs again, so the same event is handled a second
            // time in state 3, where an element start falls to super.enterElement.
            int ___found = -1;
            while (true) {
                switch (state) {
                    case  0 :
                        ___found = context.getAttribute("", "");
                        if (___found >= 0) {
                            // The state moves on before eatText1 runs, so the machine has advanced
                            // even when the conversion fails and handleParseConversionException is
                            // called.
                            final String v = context.eatAttribute(___found);
                            state = 3;
                            eatText1(v);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  4 :
                        // After the value is read the event belongs to the parent, so it is passed
                        // back with all its arguments instead of being dropped.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before the ID is registered, so " a  b " is stored as "a
                // b". The stored string is whatever addToIdTable returns.
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An element that ends while still in state 0, with no text event before it, moves to
            // state 3 and then falls to super.leaveElement. The normal path arrives here in state
            // 4 and reverts to the parent.
            int ___found = -1;
            while (true) {
                switch (state) {
                    case  0 :
                        ___found = context.getAttribute("", "");
                        if (___found >= 0) {
                            final String v = context.eatAttribute(___found);
                            state = 3;
                            eatText1(v);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An attribute matching the expected local name and URI puts the machine
                        // in state 1, so its text becomes the ID. Any other attribute moves it to
                        // state 3, and on the next pass goes to super.enterAttribute.
                        if (("" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___found = -1;
            while (true) {
                switch (state) {
                    case  0 :
                        ___found = context.getAttribute("", "");
                        if (___found >= 0) {
                            final String v = context.eatAttribute(___found);
                            state = 3;
                            eatText1(v);
                        } else {
                            state = 3;
                        }
                        continue;
                    // Only state 2 with the matching name pair closes the ID attribute and moves
                    // on to state 3. States 1 and 3, or a mismatch in state 2, break out to
                    // super.leaveAttribute.
                    case  2 :
                        if (("" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                // Typical run with no ID: text "  7 " arrives in state 0 and no attribute is
                // found, so the state becomes 3. The loop repeats, the state becomes 4, and
                // eatText2 stores 7.
                int ___found = -1;
                while (true) {
                    switch (state) {
                        case  0 :
                            ___found = context.getAttribute("", "");
                            if (___found >= 0) {
                                final String v = context.eatAttribute(___found);
                                state = 3;
                                eatText1(v);
                            } else {
                                state = 3;
                            }
                            continue;
                        // Only the first text event inside the ID attribute is used: the state
                        // becomes 2, and any further text there reaches the default branch and is
                        // ignored.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  3 :
                            // The state moves to 4 before parsing, so a bad number still ends this
                            // handler's part and the next event reverts to the parent.
                            state = 4;
                            eatText2(value);
                            return;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch, including revertToParentFromText, is
                // reported through handleUnexpectedTextException together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                // Collapsing first lets padded text such as "\n  42  " parse as 42. A parse
                // failure goes to handleParseConversionException and leaves _Value unchanged,
                // because the assignment never happens.
                _Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
