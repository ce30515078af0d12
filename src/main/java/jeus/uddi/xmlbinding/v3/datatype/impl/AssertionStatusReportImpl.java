/*
 * Binds the UDDI v3 assertionStatusReport element to the report type it extends, adding the
 * element's namespace and local name, the start and end tags around the type's output, and a state
 * machine that reads the element back. serializeBody writes the tag and then delegates namespace
 * declarations, attributes and content to the superclass. The Unmarshaller works through states: 0
 * waits for the start tag, 1 is inside it, 2 means the type's handler has taken the content, and 3
 * means the element is closed and events go back to the parent. A grammar for validation is built
 * on first use and kept in a static field.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AssertionStatusReportImpl
    extends jeus.uddi.xmlbinding.v3.datatype.impl.AssertionStatusReportTypeImpl
    implements jeus.uddi.xmlbinding.v3.datatype.AssertionStatusReport, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Gives the same interface as getPrimaryInterface, as a static value.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v3.datatype.AssertionStatusReport.class;
    }

    /**
     * With the local name below, this names the element this object stands for; it must agree with
     * the strings used in serializeBody and the unmarshaller's checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public String ____jaxb_ri____getLocalName() {
        return "assertionStatusReport";
    }

    public final static Class version = jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class;
    /**
     * Shared by all instances; stays null until the first createRawValidator call and is reused
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new AssertionStatusReportImpl.Unmarshaller(context);
    }

    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: namespace declarations, then attributes, then content.
        // Each end call closes one phase, so reordering these calls would break the output.
        context.startElement("urn:uddi-org:api_v3", "assertionStatusReport");
        // Uses the super versions because this class overrides serializeURIs and
        // serializeAttributes with empty bodies; unqualified calls would emit nothing from the
        // type.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes no attributes of its own; the type's attributes are written by the super call inside
     * serializeBody.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v3.datatype.AssertionStatusReport.class);
    }

    /**
     * The first call fills the static grammar and later calls reuse it, but each call wraps it in
     * a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads this element from SAX-style events. It consumes the start and end tags itself, hands
     * everything between them to the report type's unmarshaller, and returns control to the parent
     * after the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start at a given state instead of the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The report being filled, which is the enclosing instance.
         */
        public Object owner() {
            return AssertionStatusReportImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Uses == on strings, so this matches only when the names passed in are the
                    // same instances as these literals.
                    if (((___local == "assertionStatusReport")&&(___uri == "urn:uddi-org:api_v3"))) {
                        // Keeps the element's attributes available to the content handler; they
                        // are popped when the end tag is matched in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1:
                    // content of the element is handled by the type's unmarshaller
                    if (((___local == "assertionStatusItem")&&(___uri == "urn:uddi-org:api_v3"))) {
                        // The type's handler takes over from this child element and hands control
                        // back here in state 2.
                        spawnHandlerFromEnterElement((((AssertionStatusReportTypeImpl) AssertionStatusReportImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (((___local == "assertionStatusItem")&&(___uri == "urn:uddi-org:api_v3"))) {
                        spawnHandlerFromEnterElement((((AssertionStatusReportTypeImpl) AssertionStatusReportImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Any other element also goes to the type's handler, which decides whether it
                    // fits.
                    spawnHandlerFromEnterElement((((AssertionStatusReportTypeImpl) AssertionStatusReportImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  3:
                    // The element is already closed, so the event belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    // An end tag in state 1 means the element had no child content; the type's
                    // handler is still started with this event, and the tag is then matched in
                    // state 2.
                    spawnHandlerFromLeaveElement((((AssertionStatusReportTypeImpl) AssertionStatusReportImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  2:
                    // Only the report's own end tag closes it; any other tag falls through to the
                    // superclass.
                    if (((___local == "assertionStatusReport")&&(___uri == "urn:uddi-org:api_v3"))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1:
                    // Attributes met inside the element belong to the type's content, so they go
                    // to its handler.
                    spawnHandlerFromEnterAttribute((((AssertionStatusReportTypeImpl) AssertionStatusReportImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1:
                    spawnHandlerFromLeaveAttribute((((AssertionStatusReportTypeImpl) AssertionStatusReportImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                // Text in states 0 and 2 matches no case and is dropped without error.
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        break;
                    case  1:
                        spawnHandlerFromText((((AssertionStatusReportTypeImpl) AssertionStatusReportImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text goes to the base handler's error path and
                // is not thrown as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
