/*
 * Binds the find_service element in the urn:uddi-org:api_v3 namespace to the content held by
 * FindServiceTypeImpl. Serialization wraps the superclass's namespace, attribute and body output
 * inside this element's start and end tags. The inner Unmarshaller consumes only the find_service
 * tags and passes every attribute, child element and text event inside them to a
 * FindServiceTypeImpl.Unmarshaller spawned on the same object. Class objects for the bound
 * interface and the version marker are found by name and cached in static fields, and the
 * validation grammar is deserialized on the first createRawValidator call.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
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

/**
 * An instance stands for the whole find_service element; the field values live in the superclass,
 * so this class adds only the element's name, its serialization wrapper and its event routing.
 */
public class FindServiceImpl extends jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl
    implements jeus.uddi.xmlbinding.v3.datatype.FindService, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set once by the static initializer to the JAXBVersion class; if that class cannot be found,
     * initialization of FindServiceImpl fails with NoClassDefFoundError.
     */
    public final static Class version;
    /**
     * Null until the first createRawValidator call, then shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static Class jaxbVersionClass;
    /**
     * Cache filled on first use by both PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so the
     * name lookup runs at most once while the field stays set.
     */
    private static Class findServiceClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (findServiceClass == null) {
            findServiceClass = jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.FindService");
        }
        return findServiceClass;
    }

    /**
     * The namespace and local name reported here must match the literals used in serializeBody and
     * in the unmarshaller's checks for find_service.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public String ____jaxb_ri____getLocalName() {
        return "find_service";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceImpl.Unmarshaller(context);
    }

    /**
     * The calls run in the phase order that the serializer's methods name: namespace declarations,
     * then attributes, then body content, with an end call closing each phase.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v3", "find_service");
        // The superclass versions are called explicitly because this class overrides serializeURIs
        // and serializeAttributes with empty bodies, so calling them here without super would
        // write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this object's attributes belong on its own find_service tag and are
     * written inside serializeBody after startElement; a caller that asks for attributes of an
     * enclosing element gets none from this object.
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
        if (findServiceClass == null) {
            findServiceClass = jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.FindService");
        }
        return findServiceClass;
    }

    /**
     * The grammar is built once and then shared, but each call wraps it in a new
     * REDocumentDeclaration, so each validator gets its own object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so
     * the static initializer and the lazy getters can call this without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        if (jaxbVersionClass == null) {
            jaxbVersionClass = jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion");
        }
        version = jaxbVersionClass;
    }

    // States: 0 before find_service, 1 inside it, 2 content handled, 3 after its end tag
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * A handler built this way starts in state 0 and waits for the find_service start tag; the
         * string argument goes to the superclass unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The context uses this to know which object the handler fills, which is the enclosing
         * FindServiceImpl.
         */
        public Object owner() {
            return (jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceImpl.this);
        }

        /**
         * Names are compared with ==, by reference, so a match needs the incoming strings to be
         * the same instances as these literals. Example for <find_service
         * maxRows="10"><name>x</name></find_service>: in state 0 the start tag pushes the
         * attributes and moves to state 1. The name start tag then finds maxRows unconsumed,
         * consumes it and resends the event. On that second pass no attribute is left, so the name
         * check spawns the superclass handler, which returns here in state 2.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    if (((___uri == "urn:uddi-org:api_v3")&&(___local == "find_service"))) {
                        // The attributes are pushed here so that the getAttribute checks in state
                        // 1 can see them; popAttributes at the closing tag undoes this.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // An attribute that has not been consumed yet is handled before any child. It
                    // is consumed, and the same event is sent to whatever handler the context
                    // reports as current after that.
                    if (((attIdx = context.getAttribute("", "businessKey")) >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("", "listHead")) >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("", "maxRows")) >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___uri == "urn:uddi-org:api_v3")&&(___local == "authInfo"))) {
                        spawnHandlerFromEnterElement(((FindServiceTypeImpl) FindServiceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___uri == "urn:uddi-org:api_v3")&&(___local == "findQualifiers"))) {
                        spawnHandlerFromEnterElement(((FindServiceTypeImpl) FindServiceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___uri == "urn:uddi-org:api_v3")&&(___local == "findQualifiers"))) {
                        spawnHandlerFromEnterElement(((FindServiceTypeImpl) FindServiceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___uri == "urn:uddi-org:api_v3")&&(___local == "name"))) {
                        spawnHandlerFromEnterElement(((FindServiceTypeImpl) FindServiceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___uri == "urn:uddi-org:api_v3")&&(___local == "name"))) {
                        spawnHandlerFromEnterElement(((FindServiceTypeImpl) FindServiceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___uri == "urn:uddi-org:api_v3")&&(___local == "categoryBag"))) {
                        spawnHandlerFromEnterElement(((FindServiceTypeImpl) FindServiceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___uri == "urn:uddi-org:api_v3")&&(___local == "categoryBag"))) {
                        spawnHandlerFromEnterElement(((FindServiceTypeImpl) FindServiceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___uri == "urn:uddi-org:api_v3")&&(___local == ""))) {
                        spawnHandlerFromEnterElement(((FindServiceTypeImpl) FindServiceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___uri == "urn:uddi-org:api_v3")&&(___local == ""))) {
                        spawnHandlerFromEnterElement(((FindServiceTypeImpl) FindServiceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___uri == "urn:uddi-org:api_v3")&&(___local == "find_tModel"))) {
                        spawnHandlerFromEnterElement(((FindServiceTypeImpl) FindServiceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___uri == "urn:uddi-org:api_v3")&&(___local == "find_tModel"))) {
                        spawnHandlerFromEnterElement(((FindServiceTypeImpl) FindServiceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other child element also goes to the superclass handler with return
                    // state 2, so this handler does not judge which children are allowed.
                    spawnHandlerFromEnterElement(((FindServiceTypeImpl) FindServiceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // The find_service element has closed, so this event belongs to the enclosing
                // handler, and control returns to it with the same event.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events not accepted above, such as a wrong start tag in state 0 or any start tag in
            // state 2, fall through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Example for an empty <find_service/>: the start tag gives state 1. The end tag arrives
         * in state 1 with no attribute pending, so the superclass handler is spawned with return
         * state 2 and still processes the empty content. The event then reaches case 2, which
         * matches find_service, pops the attributes and moves to state 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    if (((attIdx = context.getAttribute("", "businessKey")) >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("", "listHead")) >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("", "maxRows")) >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // Spawning even when no child element came lets the superclass handler see the
                    // end of the content, for example to finish its defaults, before this handler
                    // checks the closing tag.
                    spawnHandlerFromLeaveElement(((FindServiceTypeImpl) FindServiceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (((___uri == "urn:uddi-org:api_v3")&&(___local == "find_service"))) {
                        // This pairs with the pushAttributes made at the start tag; without it,
                        // this element's attribute set would stay on the context's stack for the
                        // handlers that follow.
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

        /**
         * Attribute events inside find_service are not read here. businessKey, listHead, maxRows
         * and any other name all go to a spawned superclass handler, which returns here in state
         * 2.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (((___uri == "")&&(___local == "businessKey"))) {
                        spawnHandlerFromEnterAttribute(((FindServiceTypeImpl) FindServiceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (((___uri == "")&&(___local == "listHead"))) {
                        spawnHandlerFromEnterAttribute(((FindServiceTypeImpl) FindServiceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (((___uri == "")&&(___local == "maxRows"))) {
                        spawnHandlerFromEnterAttribute(((FindServiceTypeImpl) FindServiceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute(((FindServiceTypeImpl) FindServiceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Works like leaveElement: any attribute still pending is consumed and the event resent
         * first, otherwise the superclass handler is spawned with return state 2.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    if (((attIdx = context.getAttribute("", "businessKey")) >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("", "listHead")) >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("", "maxRows")) >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute(((FindServiceTypeImpl) FindServiceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 first clears pending attributes, then goes to the superclass handler.
         * The switch has no case for states 0 and 2 and no base-class fallback, so text arriving
         * in those states is dropped. A RuntimeException raised anywhere in the dispatch is
         * passed, with the text that caused it, to handleUnexpectedTextException instead of
         * escaping to the parser.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                switch (state) {
                    case  1 :
                        if (((attIdx = context.getAttribute("", "businessKey")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if (((attIdx = context.getAttribute("", "listHead")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if (((attIdx = context.getAttribute("", "maxRows")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText(((FindServiceTypeImpl) FindServiceImpl.this).new Unmarshaller(context), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
