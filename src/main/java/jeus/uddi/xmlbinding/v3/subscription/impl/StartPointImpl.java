/*
 * Binds the startPoint element of the urn:uddi-org:sub_v3 namespace to a single Calendar value
 * held in _Value. Serialization writes that element with no attributes and the value printed as a
 * dateTime. Unmarshalling runs through the inner Unmarshaller state machine, which parses the
 * element's text and stores it straight into the enclosing instance. Static fields lazily cache
 * the validation grammar and the StartPoint interface class across all instances.
 */
package jeus.uddi.xmlbinding.v3.subscription.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.Calendar;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.subscription.DatatypeConverter;
import jeus.uddi.xmlbinding.v3.subscription.StartPoint;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StartPointImpl
    implements StartPoint, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Content of the element; null after the no-argument constructor until set or parsed.
     */
    protected Calendar _Value;
    public final static Class version = (jeus.uddi.xmlbinding.v3.subscription.impl.JAXBVersion.class);

    public StartPointImpl() {
    }

    public StartPointImpl(Calendar _Value) {
        this._Value = _Value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:sub_v3";
    }

    public String ____jaxb_ri____getLocalName() {
        return "startPoint";
    }

    public Calendar getValue() {
        return this._Value;
    }

    public void setValue(Calendar _Value) {
        this._Value = _Value;
    }

    /**
     * The returned handler writes into this instance, so it should receive the events of one
     * startPoint element only.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StartPointImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Calls follow the order start tag, namespace declarations closed, attributes closed,
        // content, end tag.
        context.startElement("urn:uddi-org:sub_v3", "startPoint");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A print failure is handed to Util instead of escaping here, so endElement is reached
            // whenever that handler returns normally.
            context.text(DatatypeConverter.printDateTime(this._Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes nothing because the element carries no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * States: 0 before the start tag, 1 after the start tag awaiting text, 2 after the text
     * awaiting the end tag, 3 finished, where every further event is handed back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Begins at startState instead of the state the one-argument constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return StartPointImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Reference comparison matches only when the parser passes interned name
                    // strings equal to these literals; any other start tag falls through to the
                    // base handler.
                    if ((("startPoint" == ___local)&&("urn:uddi-org:sub_v3" == ___uri))) {
                        // Attributes pushed here are popped when the matching end tag arrives in
                        // state 2, keeping the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // The element is already closed, so this start tag belongs to the parent's
                    // content and is replayed there.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the closing startPoint tag in state 2 ends the element; an end tag in
                    // state 1, with no text seen, goes to the base handler.
                    if ((("startPoint" == ___local)&&("urn:uddi-org:sub_v3" == ___uri))) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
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
         * Text arriving in states 0 or 2 is neither parsed nor forwarded.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // The state advances before parsing, so the end tag is still accepted in
                        // state 2 even when the parse fails.
                        state = 2;
                        eatText1(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first: leading and trailing spaces and newlines are
                // dropped and inner runs become one space before the dateTime is parsed.
                StartPointImpl.this._Value = DatatypeConverter.parseDateTime(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // On failure _Value keeps whatever it held before.
                handleParseConversionException(e);
            }
        }

    }

    /**
     * The grammar is deserialized on the first call and kept in the static field; each call wraps
     * it in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static Class startPointClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * need no catch clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Shares the startPointClass cache with getPrimaryInterface, so whichever runs first loads the
     * class for both.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (startPointClass == null) {
            startPointClass = loadClass("jeus.uddi.xmlbinding.v3.subscription.StartPoint");
        }
        return startPointClass;
    }

    /**
     * Returns the StartPoint interface class, loaded by name on first use and cached afterwards.
     */
    public Class getPrimaryInterface() {
        if (startPointClass == null) {
            startPointClass = loadClass("jeus.uddi.xmlbinding.v3.subscription.StartPoint");
        }
        return startPointClass;
    }

}
