/*
 * Binds the UDDI v2 businessDetail element to an object whose content is handled by
 * BusinessDetailTypeImpl. Serialization wraps the inherited namespace, attribute and body output
 * in one businessDetail start and end tag. Unmarshalling runs through the inner state machine.
 * State 0 waits for the businessDetail start tag and pushes its attributes. State 1 hands the
 * generic attribute and later events to an unmarshaller for the inherited type. State 2 waits for
 * the closing tag, and state 3 returns every further event to the parent handler. Validation uses
 * one schema grammar held in a static field and shared by all instances.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v2.datatype.BusinessDetail;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BusinessDetailImpl extends BusinessDetailTypeImpl implements BusinessDetail, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Set when the class is initialised and also stored in jaxbVersionClass. If the named class
     * cannot be loaded, classForName throws NoClassDefFoundError and class initialisation fails.
     */
    public final static Class version = (BusinessDetailImpl.jaxbVersionClass == null) ? (BusinessDetailImpl.jaxbVersionClass = classForName("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion")) : BusinessDetailImpl.jaxbVersionClass;
    /**
     * Holds the primary interface. It stays null until PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface first loads it.
     */
    static Class businessDetailClass;
    /**
     * Deserialized on the first createRawValidator call and reused on every later call.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        // Loads the interface on the first call and returns the stored Class on later calls.
        return (BusinessDetailImpl.businessDetailClass == null) ? (BusinessDetailImpl.businessDetailClass = classForName("jeus.uddi.xmlbinding.v2.datatype.BusinessDetail")) : BusinessDetailImpl.businessDetailClass;
    }
    
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }
    
    public String ____jaxb_ri____getLocalName() {
        return "businessDetail";
    }
    
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext unmarshallingContext) {
        return new Unmarshaller(unmarshallingContext);
    }
    
    public void serializeBody(final XMLSerializer xmlSerializer) throws SAXException {
        // The serializer needs this order: namespace declarations must end before attributes, and
        // attributes must be closed before child content is written.
        xmlSerializer.startElement("urn:uddi-org:api_v2", "businessDetail");
        super.serializeURIs(xmlSerializer);
        xmlSerializer.endNamespaceDecls();
        super.serializeAttributes(xmlSerializer);
        xmlSerializer.endAttributes();
        super.serializeBody(xmlSerializer);
        xmlSerializer.endElement();
    }
    
    /**
     * Empty because serializeBody already writes this element's attributes and namespace URIs
     * inside its own start tag. A caller that runs serializeURIs, then serializeAttributes, then
     * serializeBody therefore adds nothing outside that tag.
     */
    public void serializeAttributes(final XMLSerializer xmlSerializer) throws SAXException {
    }
    
    public void serializeURIs(final XMLSerializer xmlSerializer) throws SAXException {
    }
    
    public Class getPrimaryInterface() {
        return (BusinessDetailImpl.businessDetailClass == null) ? (BusinessDetailImpl.businessDetailClass = classForName("jeus.uddi.xmlbinding.v2.datatype.BusinessDetail")) : BusinessDetailImpl.businessDetailClass;
    }
    
    public DocumentDeclaration createRawValidator() {
        // Built only once. Each call still gets a new REDocumentDeclaration over the shared
        // grammar.
        if (BusinessDetailImpl.schemaFragment == null) {
            BusinessDetailImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(BusinessDetailImpl.schemaFragment);
    }
    
    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * States: 0 is before the businessDetail start tag, 1 is inside it before the generic
     * attribute is handled, 2 is set when the spawned inherited-type handler returns control, and
     * 3 is after the closing tag.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(final UnmarshallingContext unmarshallingContext) {
            super(unmarshallingContext, "----");
        }
        
        /**
         * Runs the public constructor first and then overrides the starting state, so parsing can
         * begin part way through the element.
         */
        protected Unmarshaller(final UnmarshallingContext unmarshallingContext, final int startState) {
            this(unmarshallingContext);
            this.state = startState;
        }
        
        public Object owner() {
            // The enclosing instance is the object being filled.
            return BusinessDetailImpl.this;
        }
        
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws SAXException {
            switch (this.state) {
                default: {
                    break;
                }
                case 0: {
                    // The == test compares references, so these checks match only when the context
                    // supplies interned name strings, as the literals are.
                    if ("businessDetail" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                        // The attributes are pushed so that state 1 can look up generic among
                        // them. The matching pop happens in leaveElement, state 2.
                        this.context.pushAttributes(__atts, false);
                        this.state = 1;
                        return;
                    }
                    break;
                }
                case 1: {
                    // If an unqualified generic attribute is still pending, it is consumed first.
                    // The same start tag is then replayed to whichever handler the context reports
                    // as current after that consume.
                    final int attribute = this.context.getAttribute("", "generic");
                    if (attribute >= 0) {
                        this.context.consumeAttribute(attribute);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                }
                case 3: {
                    // After the closing tag, any further event belongs to the enclosing content,
                    // so control goes back to the parent handler.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }
            // Events that the current state does not match fall through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            switch (this.state) {
                default: {
                    break;
                }
                case 1: {
                    // Same forwarding as in enterElement. For an empty businessDetail that carries
                    // generic, the end tag arrives here in state 1 and is replayed after the
                    // attribute is consumed.
                    final int attribute = this.context.getAttribute("", "generic");
                    if (attribute >= 0) {
                        this.context.consumeAttribute(attribute);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }
                case 2: {
                    if ("businessDetail" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                        // Pops the attributes pushed in state 0, which keeps the context's
                        // attribute stack balanced.
                        this.context.popAttributes();
                        this.state = 3;
                        return;
                    }
                    break;
                }
                case 3: {
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            switch (this.state) {
                default: {
                    break;
                }
                case 1: {
                    if ("generic" == ___local && "" == ___uri) {
                        // Starts an unmarshaller of the inherited type on this same object and
                        // context. The 2 is the state this handler resumes in when that child
                        // hands control back.
                        this.spawnHandlerFromEnterAttribute(((BusinessDetailTypeImpl) BusinessDetailImpl.this).new Unmarshaller(this.context), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }
                case 3: {
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            switch (this.state) {
                default: {
                    break;
                }
                case 1: {
                    final int attribute = this.context.getAttribute("", "generic");
                    if (attribute >= 0) {
                        this.context.consumeAttribute(attribute);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }
                case 3: {
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(final String value) throws SAXException {
            try {
                switch (this.state) {
                    // Text that arrives in any state other than 1 or 3 is ignored without error.
                    default: {
                        return;
                    }
                    case 1: {
                        final int attribute = this.context.getAttribute("", "generic");
                        if (attribute >= 0) {
                            this.context.consumeAttribute(attribute);
                            this.context.getCurrentHandler().text(value);
                            return;
                        }
                        // When no generic attribute is pending, text in state 1 is dropped.
                        return;
                    }
                    case 3: {
                        this.revertToParentFromText(value);
                        return;
                    }
                }
            }
            catch (RuntimeException ex) {
                // A RuntimeException raised while handling the text goes to the base class's
                // handler together with the text, instead of propagating directly.
                this.handleUnexpectedTextException(value, ex);
            }
        }
    }
}
