/*
 * Binds an XML element whose text is a qualified name and which may carry an identifier attribute,
 * keeping the parsed name in _Value and the identifier in _Id. Reading goes through the inner
 * Unmarshaller, a state machine fed by SAX-style callbacks from an UnmarshallingContext. It first
 * takes the identifier, either from an attribute the context still holds or through attribute
 * events, then converts the element text to a QName against the context's namespace bindings.
 * Writing goes back out through serializeURIs, serializeAttributes and serializeBody on an
 * XMLSerializer. createRawValidator builds a validator over a grammar fragment cached for the
 * whole class.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;

import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import jeus.xml.binding.j2ee.XsdQNameType;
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

public class XsdQNameTypeImpl extends JeusBinding implements XsdQNameType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    /**
     * The states run 0 at the start, 1 inside the identifier attribute, 2 after its text, 3 while
     * waiting for element text, and 4 once the value is read. In state 4 every event is handed
     * back to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a handler be created that resumes at a given state instead of the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return XsdQNameTypeImpl.this;
        }

        /**
         * In state 0 the identifier is taken from the context's pending attributes if present, and
         * the state becomes 3. The loop then dispatches the same event again, so the default
         * branch passes it to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int idx;
            String v;
            do
                switch (this.state) {
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;

                    case 0:
                        // A negative index means the attribute is absent. eatAttribute consumes
                        // it, so it is not reported again as an attribute event.
                        idx = this.context.getAttribute("", "");
                        if (idx >= 0) {
                            v = this.context.eatAttribute(idx);
                            // The state moves before parsing, so a conversion failure inside
                            // eatText1 still leaves the handler past the attribute step.
                            this.state = 3;
                            eatText1(v);
                            break;
                        }
                        this.state = 3;
                        break;

                    case 4:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            while (true);
        }

        /**
         * Collapses whitespace, registers the identifier in the context's ID table and stores the
         * returned string. Any conversion failure goes to handleParseConversionException instead
         * of propagating.
         */
        private void eatText1(String value) throws SAXException {
            try {
                XsdQNameTypeImpl.this._Id = context.addToIdTable(WhiteSpaceProcessor.collapse(((String) (value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * For an empty element, state 0 first moves to 3, and the repeated dispatch then reaches
         * the superclass. State 4 is never reached, so _Value stays null.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int idx;
            String v;
            do
                switch (this.state) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;

                    case 0:
                        idx = this.context.getAttribute("", "");
                        if (idx >= 0) {
                            v = this.context.eatAttribute(idx);
                            this.state = 3;
                            eatText1(v);
                            break;
                        }
                        this.state = 3;
                        break;

                    case 4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
            while (true);
        }

        /**
         * A matching attribute in state 0 moves to state 1, so the next text is read as the
         * identifier. Any other attribute moves to state 3, and the loop lets the superclass deal
         * with it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            do
                switch (state) {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;

                    case 4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    case 0:
                        if ("" == ___local && "" == ___uri) {
                            state = 1;
                            return;
                        } else {
                            state = 3;
                            break;
                        }
                }
            while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int idx;
            String v;
            do
                switch (state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;

                    case 4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    case 0:
                        idx = this.context.getAttribute("", "");
                        if (idx >= 0) {
                            v = this.context.eatAttribute(idx);
                            this.state = 3;
                            eatText1(v);
                            break;
                        }
                        this.state = 3;
                        break;

                    // Closing the identifier attribute ends the attribute step. Closing any other
                    // attribute in this state is left to the superclass.
                    case 2:
                        if ("" == ___local && "" == ___uri) {
                            state = 3;
                            return;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                }
            while (true);
        }

        /**
         * Text in state 1 is the identifier and text in state 3 is the element value. Text in any
         * other state without a case, including state 2, is dropped. Runtime failures are reported
         * through handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value) throws SAXException {
            try {
                int idx;
                String v;
                do
                    switch (this.state) {
                        default:
                            return;

                        case 3:
                            this.state = 4;
                            eatText2(value);
                            return;

                        case 4:
                            revertToParentFromText(value);
                            return;

                        case 0:
                            idx = this.context.getAttribute("", "");
                            if (idx >= 0) {
                                v = this.context.eatAttribute(idx);
                                this.state = 3;
                                eatText1(v);
                                break;
                            }
                            this.state = 3;
                            break;

                        case 1:
                            this.state = 2;
                            eatText1(value);
                            return;
                    }
                while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        /**
         * The context serves as the namespace context, so a prefix is resolved against the
         * bindings in scope. For example, " x:foo " collapses to "x:foo", and x is looked up in
         * the context.
         */
        private void eatText2(String value) throws SAXException {
            try {
                XsdQNameTypeImpl.this._Value = DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(((String) (value)))), context);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    private static final long serialVersionUID = 1L;
    /**
     * Null means no value has been read or set. serializeURIs and serializeBody then fail, and the
     * failure goes to Util.handlePrintConversionException.
     */
    protected QName _Value;
    /**
     * Null means no identifier; serializeAttributes then writes no attribute.
     */
    protected String _Id;
    public static final Class version = (JAXBVersion.class);
    /**
     * Filled lazily by createRawValidator and shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (XsdQNameType.class);
    }

    public QName getValue() {
        return _Value;
    }

    public void setValue(QName value) {
        _Value = ((QName) (value));
    }

    public boolean isSetValue() {
        return _Value!= null;
    }

    public void unsetValue() {
        _Value = null;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = ((String) (value));
    }

    public boolean isSetId() {
        return _Id!= null;
    }

    public void unsetId() {
        _Id = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Prints the name with the serializer's namespace context, which must hold a binding for its
     * prefix. A null _Value or an unbound prefix ends in an exception handled by Util.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(DatatypeConverter.printQName(((QName) _Value), context.getNamespaceContext()), "Value");

        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * The attribute is written only when _Id is set. The text written is the value returned by
     * onID for this object, not _Id directly.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares the namespace and prefix of the stored QName. The prefix is then known to the same
     * namespace context that serializeBody uses when printing the value.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        try {
            context.getNamespaceContext().declareNamespace(((QName) _Value).getNamespaceURI(), ((QName) _Value).getPrefix(), false);

        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Returns the same field as getId.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return (XsdQNameType.class);
    }

    /**
     * The grammar is deserialized on the first call and reused after that. Each call wraps it in a
     * new document declaration, so validators do not share state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
