/*
 * Binds the UDDI v3 listHead element, whose whole content is one int, to a Java object and back.
 * setValue or the int constructor stores the number and marks it present; the three serialize
 * methods report an error when it was never set, and serializeBody writes the element with the
 * number as its text. When reading, createUnmarshaller hands back an inner event handler that
 * walks a small state machine over SAX-style events and fills in the same two fields.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;

import jeus.uddi.xmlbinding.v3.datatype.ListHead;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ListHeadImpl implements ListHead, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected int _Value;
    /**
     * Tracks whether _Value was ever assigned, because an int has no null and the default 0 cannot
     * be told apart from a real 0.
     */
    protected boolean has_Value;
    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public ListHeadImpl() {
    }

    /**
     * Same effect as the no-argument constructor followed by setValue(value).
     */
    public ListHeadImpl(int value) {
        this._Value = value;
        has_Value = true;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.uddi.xmlbinding.v3.datatype.ListHead.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public String ____jaxb_ri____getLocalName() {
        return "listHead";
    }

    public int getValue() {
        return _Value;
    }

    public void setValue(int value) {
        this._Value = value;
        has_Value = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ListHeadImpl.Unmarshaller(context);
    }

    /**
     * The missing-value check comes first but does not return, so whether output continues after
     * it depends on what reportError does with the error.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
        context.startElement("urn:uddi-org:api_v3", "listHead");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt gives the lexical xsd:int form, so 42 is written as "42"; a conversion
            // failure goes to the runtime helper instead of propagating as a raw exception.
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Value), "Value");
        } catch (java.lang.Exception e) {
            jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * listHead has no attributes or namespace URIs of its own, so these callbacks only repeat the
     * missing-value check.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v3.datatype.ListHead.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0 → 1 on the listHead start tag, 1 → 2 on its text, and 2 → 3 on its end tag; in
     * state 3 every event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing partway through, for example at state 1 when the start tag
         * has already been consumed elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ListHeadImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by reference, so this matches only when the context
                    // supplies interned strings equal to these constants.
                    if (("listHead" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        // The attributes stay pushed until the matching end tag pops them in state
                        // 2, so these two calls must stay paired.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // An element with no text never reaches state 2, so its end tag falls through
                    // to the superclass handling.
                    if (("listHead" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in states 0 or 2 matches no case and is dropped without an error.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // The state moves to 2 before parsing, so the end tag is still accepted
                        // even when the text fails to convert.
                        state = 2;
                        eatText1(value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so " 42 " becomes "42" and parses to 42;
                // non-numeric text throws, has_Value stays unchanged, and the failure goes to
                // handleParseConversionException.
                ListHeadImpl.this._Value = (javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                ListHeadImpl.this.has_Value = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
