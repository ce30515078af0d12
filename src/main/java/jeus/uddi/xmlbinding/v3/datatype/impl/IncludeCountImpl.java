/*
 * Binds a single UDDI v3 "includeCount" element holding an int to a Java object, for both XML
 * reading and writing. Writing goes through serializeBody, which emits the element with the value
 * printed as text. Reading goes through the inner Unmarshaller, a small state machine driven by
 * SAX-style callbacks that parses the element's text into the shared _Value field and sets
 * has_Value. The has_Value flag is what the serialize methods check to report a missing value.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.serializer.Util;

import jeus.uddi.xmlbinding.v3.datatype.IncludeCount;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

public class IncludeCountImpl implements IncludeCount, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * True only after a value has been set by the int constructor, setValue or a successful parse;
     * the no-argument constructor leaves it false.
     */
    protected boolean has_Value;
    protected int _Value;
    public final static Class version = jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS(){
        return jeus.uddi.xmlbinding.v3.datatype.IncludeCount.class;
    }

    public IncludeCountImpl() {
        super();
    }

    public IncludeCountImpl(int Value) {
        _Value = Value;
        has_Value = true;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public String ____jaxb_ri____getLocalName() {
        return "includeCount";
    }

    public int getValue() {
        return _Value;
    }

    public void setValue(int value) {
        _Value = value;
        has_Value = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Reports a missing value but keeps going, so an unset object still writes an element with
     * _Value's default of 0.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
        context.startElement("urn:uddi-org:api_v3", "includeCount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Print errors are passed to the runtime helper instead of propagating, so endElement
            // still runs and the element is closed.
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Value) ,"Value");
        } catch (Exception ex) {
            jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
    }

    /**
     * Writes no attributes; it only repeats the missing-value report that the other serialize
     * methods also make.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The parsed grammar is kept in a static field, so it is deserialized on the first call
        // and reused by every later instance.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0 (waiting for the start tag), 1 (inside the element, expecting text), 2 (text
     * consumed, expecting the end tag) and 3 (done, every further event is handed back to the
     * parent handler). Events not matched in the current state go to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume part-way, for example at state 1 when the start tag was already
         * consumed elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return IncludeCountImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    {
                        // Compares by reference, so it matches only when the strings passed are
                        // the same instances as these literals.
                        if ((("includeCount" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            // Pushed attributes are popped on the matching end tag in
                            // leaveElement, keeping the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case  3 :
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    {
                        if ((("includeCount" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                case  3 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    // The state moves to 2 before parsing, so a failed parse still leaves the
                    // handler expecting the end tag.
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    // In states 0 and 2 the text is neither parsed nor passed on, so it is ignored
                    // without an error.
                    case  3 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so text such as "  42 \n" becomes "42"
                // and stores 42.
                _Value = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Value = true;
            } catch (Exception ex) {
                // On failure has_Value is left as it was, so the value is not marked as set.
                handleParseConversionException(ex);
            }
        }

    }

}
