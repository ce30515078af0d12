/*
 * Maps the UDDI v3 delete_service element to a Java object in both directions. serializeBody wraps
 * the content written by the parent type in a delete_service start and end tag, and the nested
 * Unmarshaller reads that element from SAX events as a small state machine. State 0 waits for the
 * start tag, 1 hands authInfo or serviceKey children to the parent type's handler, 2 waits for the
 * closing tag, and 3 passes every later event back to the enclosing handler. The interface class
 * and schema grammar are cached lazily in static fields shared by all instances.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.DeleteService;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DeleteServiceImpl
    extends DeleteServiceTypeImpl
    implements DeleteService, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = JAXBVersion.class;
    /**
     * Built on the first createRawValidator call and reused by every later validator.
     */
    private static Grammar schemaFragment;
    /**
     * Filled on first use by either PRIMARY_INTERFACE_CLASS or getPrimaryInterface; the check is
     * unsynchronized, so concurrent first calls may each run the lookup.
     */
    static private Class deleteServiceClass = null;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (deleteServiceClass == null) {
            deleteServiceClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.DeleteService");
        }
        return deleteServiceClass;
    }

    /**
     * With the local name below this gives the element's qualified name, the same one
     * serializeBody writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public String ____jaxb_ri____getLocalName() {
        return "delete_service";
    }

    /**
     * Each call returns a new handler whose owner is this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DeleteServiceImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations before endNamespaceDecls, attributes
     * before endAttributes, then child content. The inherited methods supply all three, so only
     * the surrounding tag comes from this class.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v3", "delete_service");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes the inherited attributes inside its own tag, so
     * nothing goes on an enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the same cached field.
     */
    public Class getPrimaryInterface() {
        if (deleteServiceClass == null) {
            deleteServiceClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.DeleteService");
        }
        return deleteServiceClass;
    }

    /**
     * Only the grammar is cached; each call wraps it in a fresh REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Rethrows the checked ClassNotFoundException as NoClassDefFoundError, an Error, so callers
     * need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a chosen state instead of the one the public constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DeleteServiceImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // The attributes pushed here are popped when the closing tag arrives in state
                    // 2, which keeps the context's attribute stack balanced.
                    if ((("delete_service" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    if ((("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        // Both child names go to the same parent-type handler, with 2 passed as
                        // the state this handler resumes in once that handler finishes.
                        spawnHandlerFromEnterElement(((((DeleteServiceTypeImpl) DeleteServiceImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("serviceKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DeleteServiceTypeImpl) DeleteServiceImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no case fall through to the superclass, which deals with
            // unexpected input.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    // In state 2 only the closing delete_service tag is accepted; it moves the
                    // handler to the finished state 3.
                    if ((("delete_service" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    // State 3 means the element is complete, so the end tag belongs to an
                    // enclosing element and is handed back to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text is dropped in every state but 3, and a RuntimeException raised while handing it
         * back goes to handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3:
                        // No return here, so control falls into the default case's return.
                        revertToParentFromText(value);
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
