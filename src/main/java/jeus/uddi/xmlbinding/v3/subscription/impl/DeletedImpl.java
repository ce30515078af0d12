/*
 * Binds the UDDI subscription "deleted" element, which holds one boolean, to a Java object that
 * can be written out as XML, read back from SAX events and checked against a schema grammar. The
 * has_Value flag is shared by the setters, the serializers and the unmarshaller, and records
 * whether the boolean was ever given. Writing goes through serializeBody, which emits the element
 * and its text. Reading goes through the inner Unmarshaller, a small state machine that parses the
 * text straight into the enclosing object's fields.
 */
package jeus.uddi.xmlbinding.v3.subscription.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.subscription.Deleted;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DeletedImpl implements Deleted, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * A primitive boolean cannot show "absent", so this separate flag marks whether _Value was
     * assigned by a constructor, setter or parse.
     */
    protected boolean has_Value;
    protected boolean _Value;
    public final static Class version = (jeus.uddi.xmlbinding.v3.subscription.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    public DeletedImpl() {
    }

    /**
     * Unlike the no-argument constructor, this one marks the value as present, so serializing
     * reports no missing-value error.
     */
    public DeletedImpl(boolean _Value) {
        this._Value = _Value;
        this.has_Value = true;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((jeus.uddi.xmlbinding.v3.subscription.Deleted.class));
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:sub_v3";
    }

    public String ____jaxb_ri____getLocalName() {
        return "deleted";
    }

    public boolean isValue() {
        return this._Value;
    }

    /**
     * Setting the value also marks it present, even when it is false.
     */
    public void setValue(boolean value) {
        this._Value = value;
        this.has_Value = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DeletedImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterface() {
        return ((jeus.uddi.xmlbinding.v3.subscription.Deleted.class));
    }

    /**
     * Writes the start tag, then the boolean as text, then the end tag. If the value was never
     * set, an error is reported but the element is still written, so an unset object prints its
     * default false.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        if (!this.has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }

        context.startElement("urn:uddi-org:sub_v3", "deleted");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            // printBoolean gives the xsd:boolean lexical form, so true is written as "true".
            context.text(DatatypeConverter.printBoolean(this._Value), "Value");
        } catch (Exception e) {
            jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }

        context.endElement();
    }

    /**
     * The element has no attributes, so this only repeats the missing-value check.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (!this.has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }

    }

    /**
     * No extra namespace URIs are declared, so this only repeats the missing-value check.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        if (!this.has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }

    }

    /**
     * The grammar is kept in a static field, so every instance reuses the first deserialized copy,
     * and each call wraps it in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        // the grammar is deserialized on first use
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States are 0 (waiting for the start tag), 1 (inside the element, waiting for text), 2 (text
     * read, waiting for the end tag) and 3 (done). In state 3, every event is handed back to the
     * parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return DeletedImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch (this.state) {
                case 3:
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 0:
                    // The strings are compared with ==, so a match needs the exact string
                    // instances used by these literals, not merely equal text.
                    if (("deleted" == ___local) && ("urn:uddi-org:sub_v3" == ___uri)) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 1;
                        return;
                    }
                    break;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (this.state) {
                case 3:
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 2:
                    // Leaving the element pops the attributes pushed on entry, which keeps the
                    // context's attribute stack balanced.
                    if (("deleted" == ___local) && ("urn:uddi-org:sub_v3" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 3;
                        return;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are not handled here. After the element ends they go to the parent; otherwise
         * the base class decides.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (this.state) {
                case 3:
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
    }

}

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (this.state) {
                case 3:
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
    }

}

        public void handleText(String value) throws SAXException {
            try {
                switch (this.state) {
                    case 3:
                        this.revertToParentFromText(value);
                        return;
                    case 1:
                        // The state moves to 2 before parsing, so a conversion error still leaves
                        // the handler expecting the end tag.
                        this.state = 2;
                        this.eatText1(value);
                    default:
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text go to the shared unexpected-text handler
                // instead of escaping.
                this.handleUnexpectedTextException(value, e);
            }

        }

        private void eatText1(String value) throws SAXException {
            try {
                // Whitespace is collapsed first, so "  true " becomes "true" and sets true;
                // xsd:boolean also reads "1" as true and "0" as false.
                DeletedImpl.this._Value = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                DeletedImpl.this.has_Value = true;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }

        }
    }
}
