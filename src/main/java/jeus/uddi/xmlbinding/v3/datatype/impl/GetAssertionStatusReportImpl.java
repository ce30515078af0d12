/*
 * Maps the UDDI v3 get_assertionStatusReport element to and from XML around the content handled by
 * GetAssertionStatusReportTypeImpl. Serialization writes this element's start tag, lets the
 * superclass write namespace declarations, attributes and child content, then closes the tag.
 * Unmarshalling runs through the inner Unmarshaller, a state machine that consumes the outer start
 * and end tags itself. Everything between them goes to a handler of the superclass, and control
 * comes back to this handler in state 2. createRawValidator builds validators over one grammar
 * held in a static field shared by all instances.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.GetAssertionStatusReport;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds no data of its own: fields and content model come from GetAssertionStatusReportTypeImpl,
 * and this class only adds the named element wrapper.
 */
public class GetAssertionStatusReportImpl extends GetAssertionStatusReportTypeImpl implements GetAssertionStatusReport, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    /**
     * Set on the first createRawValidator call and reused by every later call on any instance.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (GetAssertionStatusReport.class);
    }

    /**
     * This namespace and local name are the same pair that serializeBody writes and that
     * Unmarshaller matches against incoming tags.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public String ____jaxb_ri____getLocalName() {
        return "get_assertionStatusReport";
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values are stored into
     * this object, which owner() reports.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetAssertionStatusReportImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls follow the serializer's phases in order: start tag, namespace declarations,
        // attributes, then child content, then the end tag.
        context.startElement("urn:uddi-org:api_v3", "get_assertionStatusReport");
        // Calls go to super explicitly because this class's own serializeURIs and
        // serializeAttributes are empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes are written inside its own start tag by
     * serializeBody, so a caller asking this object for attributes gets none.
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
        return (GetAssertionStatusReport.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built only once; every call after that wraps the cached grammar in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = start tag read, 2 = content read, 3 = element finished.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin partway through the state machine, in startState, instead of state
         * 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, the object that this handler and the handlers it
            // spawns fill in.
            return GetAssertionStatusReportImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action1 = 0;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so they match only when the caller passes the
                    // same String instances as these literals, as interned strings are.
                    if (("get_assertionStatusReport" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        // Saves the start tag's attributes for the handlers that run next; the
                        // matching popAttributes runs when the end tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        action1 = 1;
                        break;
                    }
                    action1 = 4;
                    break;
                case  1 :
                    // authInfo, completionStatus and any other element are handled the same way:
                    // each goes to the superclass handler, and the distinct action numbers lead to
                    // identical spawn calls.
                    if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        action1 = 5;
                        break;
                    }
                    if (("completionStatus" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        action1 = 6;
                        break;
                    }
                    action1 = 7;
                    break;
                case  3 :
                    // Once the element is finished, any further event belongs to the enclosing
                    // content and is handed back to the parent handler.
                    action1 = 3;
                    break;
                default:
                    action1 = 4;
                    break;
            }
            switch (action1) {
                case  1 :
                    state = 1;
                    return;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  5 :
                    // The cast makes .new create the superclass's inner Unmarshaller rather than
                    // this one. spawnHandlerFromEnterElement moves this handler to state 2 and
                    // passes the event on to that new handler.
                    spawnHandlerFromEnterElement((((GetAssertionStatusReportTypeImpl) GetAssertionStatusReportImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  6 :
                    spawnHandlerFromEnterElement((((GetAssertionStatusReportTypeImpl) GetAssertionStatusReportImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  7 :
                    spawnHandlerFromEnterElement((((GetAssertionStatusReportTypeImpl) GetAssertionStatusReportImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  4 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = 0;
            switch (state) {
                case  1 :
                    // A start tag followed directly by its end tag still goes through the
                    // superclass handler, so it can deal with empty content before this handler,
                    // now in state 2, sees the end tag.
                    action1 = 9;
                    break;
                case  2 :
                    // Only this element's own end tag finishes it. Any other end tag in state 2
                    // goes to the base class's default handling.
                    if (("get_assertionStatusReport" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.popAttributes();
                        action1 = 10;
                        break;
                    }
                    action1 = 4;
                    break;
                case  3 :
                    action1 = 11;
                    break;
                default:
                    action1 = 4;
                    break;
            }
            switch (action1) {
                case  10 :
                    state = 3;
                    return;
                case  11 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  9 :
                    spawnHandlerFromLeaveElement((((GetAssertionStatusReportTypeImpl) GetAssertionStatusReportImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  4 :
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = 0;
            switch (state) {
                case  1 :
                    // Attributes seen right after the start tag belong to this element and are
                    // parsed by the superclass handler, just as child elements are.
                    action1 = 12;
                    break;
                case  3 :
                    action1 = 14;
                    break;
                default:
                    action1 = 13;
                    break;
            }
            switch (action1) {
                case  12 :
                    spawnHandlerFromEnterAttribute((((GetAssertionStatusReportTypeImpl) GetAssertionStatusReportImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  14 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  13 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = 0;
            switch (state) {
                case  1 :
                    action1 = 16;
                    break;
                case  3 :
                    action1 = 18;
                    break;
                default:
                    action1 = 17;
                    break;
            }
            switch (action1) {
                case  18 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  16 :
                    // Handled like enterAttribute: in state 1 the event starts the superclass
                    // handler and this handler moves on to state 2.
                    spawnHandlerFromLeaveAttribute((((GetAssertionStatusReportTypeImpl) GetAssertionStatusReportImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  17 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int action1 = 0;
            try {
                switch (state) {
                    case  1 :
                        // Text right after the start tag goes to the superclass handler. Text in
                        // states 0 and 2 falls to action 21 and is dropped without error.
                        action1 = 20;
                        break;
                    case  3 :
                        action1 = 22;
                        break;
                    default:
                        action1 = 21;
                        break;
                }
                switch (action1) {
                    case  22 :
                        revertToParentFromText(value);
                        return;
                    case  20 :
                        spawnHandlerFromText((((GetAssertionStatusReportTypeImpl) GetAssertionStatusReportImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                    case  21 :
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any handler that gets the text is passed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
