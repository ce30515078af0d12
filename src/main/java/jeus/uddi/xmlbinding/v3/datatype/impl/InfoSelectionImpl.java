/*
 * Binds the UDDI v3 infoSelection element, a single text value in the urn:uddi-org:api_v3
 * namespace, to a Java object holding a String. Reading runs through the inner Unmarshaller, a
 * state machine driven by SAX-style callbacks that stores the whitespace-collapsed text in _Value.
 * Writing runs through serializeBody, which emits the element again from _Value. The InfoSelection
 * interface class and a schema grammar are cached in static fields shared by all instances.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.InfoSelection;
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

public class InfoSelectionImpl
    implements InfoSelection, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text: filled by eatText1 while unmarshalling and read by serializeBody when writing.
     */
    protected String _Value;
    public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Lazily filled by both PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so the class is
     * looked up at most once while it stays non-null.
     */
    static java.lang.Class infoSelectionClass;

    public InfoSelectionImpl() {
        super();
    }

    public InfoSelectionImpl(String _value) {
        super();
        this._Value = _value;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (infoSelectionClass == null) {
            infoSelectionClass = (loadClass("jeus.uddi.xmlbinding.v3.datatype.InfoSelection"));
        }
        return infoSelectionClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "infoSelection";
    }

    public String getValue() {
        return _Value;
    }

    /** 
     * Sets the value property of this class.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InfoSelectionImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer is called in a fixed order: start the element, close the namespace
        // declarations, close the attributes, write the text, then end the element.
        context.startElement("urn:uddi-org:api_v3", "infoSelection");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // A failure while converting the value is handed to Util, and the element is still
            // closed afterwards.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes nothing because the element has no attributes; all output comes from serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (infoSelectionClass == null) {
            infoSelectionClass = (loadClass("jeus.uddi.xmlbinding.v3.datatype.InfoSelection"));
        }
        return infoSelectionClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The grammar is deserialized only on the first call and cached; each call still wraps
            // it in a new REDocumentDeclaration.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class is rethrown as a NoClassDefFoundError that keeps the original
            // message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the start tag, 1 waits for text, 2 waits for the end tag, and 3 means
     * the element is finished, so every event is passed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Delegates to the public constructor first, then overrides the starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (jeus.uddi.xmlbinding.v3.datatype.impl.InfoSelectionImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // A match moves to state 1. A non-matching element, or any state other than 0
                    // or 3, falls through to the superclass handler.
                    if (("infoSelection" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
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
                    if (("infoSelection" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        // The pop pairs with the pushAttributes done when the start tag was read
                        // in state 0.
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
            // Attributes are handled only by the superclass, except after completion, when they
            // are passed back to the parent.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value) throws SAXException {
            try {
                // Text that arrives in state 0 or 2 matches no case and is ignored.
                switch (state) {
                    case  1 :
                        // The state moves to 2 before the text is parsed, so the end tag is still
                        // expected even if conversion fails.
                        state = 2;
                        eatText1(value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures from the cases above, including those raised by the parent
                // handoff, are passed on with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value) throws SAXException {
            try {
                (jeus.uddi.xmlbinding.v3.datatype.impl.InfoSelectionImpl.this)._Value = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
