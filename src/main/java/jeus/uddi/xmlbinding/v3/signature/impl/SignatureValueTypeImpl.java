/*
 * Binds a signature value, a byte array plus an optional string id, to and from XML. Serializing
 * writes the bytes as base64 element text and the id as an attribute passed through the
 * serializer's ID handling. Unmarshalling runs an inner state machine over SAX callbacks: state 0
 * looks for the id attribute, states 1 and 2 sit inside that attribute, state 3 awaits the element
 * text, and state 4 hands later events back to the parent handler. The class objects and the
 * validation grammar are loaded on first use and cached in static fields.
 */
package jeus.uddi.xmlbinding.v3.signature.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.signature.SignatureValueType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SignatureValueTypeImpl extends SignatureValueType implements JAXBObject, UnmarshallableObject,
                                               XMLSerializable, IdentifiableObject, ValidatableObject {
    /**
     * Decoded element content; set by the unmarshaller from base64 text and written back as base64
     * by serializeBody.
     */
    protected byte[] _Value;
    /**
     * Optional id; when null, serializeAttributes writes no attribute.
     */
    protected String _Id;
    static Class jaxbVersionClass;
    /**
     * Evaluated during class initialization, so a missing version class surfaces as
     * NoClassDefFoundError when this class is first initialized.
     */
    public final static Class version = (jaxbVersionClass == null ?
            (jaxbVersionClass = loadClass("jeus.uddi.xmlbinding.v3.signature.impl.JAXBVersion")) :
            jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class signatureValueTypeClass;

    /**
     * Loads the interface class by name only while the cached field is null, then returns the
     * cached value.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (signatureValueTypeClass = ((signatureValueTypeClass) == null ?
                (signatureValueTypeClass = loadClass("jeus.uddi.xmlbinding.v3.signature.SignatureValueType")) :
                signatureValueTypeClass));
    }

    public byte[] getValue() {
        return _Value;
    }

    public void setValue(byte[] value) {
        _Value = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SignatureValueTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target) throws SAXException {
        try {
            // Base64BinaryType.save turns the byte array into base64 text; any failure goes to
            // Util.handlePrintConversionException instead of propagating directly.
            target.text(Base64BinaryType.save(((byte[]) _Value)), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
    }

    public void serializeAttributes(XMLSerializer target) throws SAXException {
        // The attribute is emitted only for a non-null id, and startAttribute and endAttribute
        // must bracket the text written between them.
        if (_Id != null) {
            target.startAttribute("", "");
            try {
                // onID lets the serializer record the id for this object before it is written as
                // the attribute text.
                target.text(target.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs.
     */
    public void serializeURIs(XMLSerializer target) throws SAXException {
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        // Same lazy load-and-cache as PRIMARY_INTERFACE_CLASS, sharing the same static field.
        return (signatureValueTypeClass = ((signatureValueTypeClass) == null ?
                (signatureValueTypeClass = loadClass("jeus.uddi.xmlbinding.v3.signature.SignatureValueType")) :
                signatureValueTypeClass));
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and reused by every later validator.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            // A ClassNotFoundException is rethrown as NoClassDefFoundError carrying the same
            // message, so callers see an unchecked error.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Starts the machine at a given state instead of the state set by the base constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing object that this handler fills in.
            return jeus.uddi.xmlbinding.v3.signature.impl.SignatureValueTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs) throws SAXException {
            while (true) {
                switch (state) {
                    default: {
                        // Any state without its own case here, such as 3, passes the child element
                        // to the base handler.
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return;
                    }
                    case 0: {
                        int idx;
                        // In state 0 the pending attribute list is searched first; if the id
                        // attribute is found it is consumed and stored, and the loop continues in
                        // state 3 either way.
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case 4: {
                        // After the text has been read, a new element belongs to the parent, so
                        // control is reverted to it with the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    }
                }
            }
        }

        // Stores the Id attribute and registers it in the ID table
        private void eatText1(String value)
                throws SAXException {
            try {
                // Whitespace is collapsed before the value goes into the ID table, and the value
                // returned by addToIdTable is what gets stored.
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception ex) {
                handleParseConversionException(ex);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    default: {
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    case 0: {
                        int idx;
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case 4: {
                        // Once the text has been read, the closing element is handed back to the
                        // parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    default: {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    case 0: {
                        // A match moves to state 1 so that the next text callback is taken as the
                        // id; any other attribute drops to state 3 and reaches the base handler
                        // through the default case.
                        if (("" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    }
                    case 4: {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    default: {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    case 0: {
                        int idx;
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case 2: {
                        // Leaving the id attribute after its text was read resumes at state 3,
                        // ready for the element text; any other attribute end goes to the base
                        // handler.
                        if (("" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    case 4: {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        default: {
                            // Text that arrives in a state without a case, such as 2, is ignored.
                            return;
                        }
                        case 0: {
                            int idx;
                            // Text in state 0 means no attribute callback came first, so pending
                            // attributes are checked, then the loop reaches case 3 and the same
                            // text becomes the value.
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                        case 1: {
                            // Attribute text is stored as the id, and state 2 waits for the
                            // attribute to close.
                            state = 2;
                            eatText1(value);
                            return;
                        }
                        case 3: {
                            // Element text is decoded once; state 4 makes any further text go to
                            // the parent.
                            state = 4;
                            eatText2(value);
                            return;
                        }
                        case 4: {
                            revertToParentFromText(value);
                            return;
                        }
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures raised while handling text are reported with the offending
                // text.
                handleUnexpectedTextException(value, e);
            }
        }

        // Decodes the base64 element content into the value
        private void eatText2(String value)
                throws SAXException {
            try {
                // Collapsing first trims the text and reduces inner whitespace runs to single
                // spaces before base64 decoding; a decode failure goes to
                // handleParseConversionException and leaves _Value unchanged.
                _Value = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
            } catch (Exception ex) {
                handleParseConversionException(ex);
            }
        }

    }

}
