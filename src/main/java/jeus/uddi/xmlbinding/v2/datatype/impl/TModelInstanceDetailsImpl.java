/*
 * Binds the UDDI v2 tModelInstanceDetails element to the JAXB RI runtime: it adds the element's
 * namespace and name around the content model inherited from TModelInstanceDetailsTypeImpl.
 * serializeBody writes the start tag, then the inherited namespace declarations, attributes and
 * body, then the end tag. The inner Unmarshaller is a small state machine that consumes the
 * element's start and end tags and hands everything between them to the superclass's own
 * Unmarshaller. Both the primary interface class and the schema grammar are looked up once and
 * cached in static fields.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v2.datatype.TModelInstanceDetails;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TModelInstanceDetailsImpl extends TModelInstanceDetailsTypeImpl implements TModelInstanceDetails, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and reused by every later call and instance.
     */
    private static Grammar schemaFragment;
    /**
     * Shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so whichever runs first resolves
     * the class for both.
     */
    static Class primaryInterfaceClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if ( primaryInterfaceClass == null ) {
            primaryInterfaceClass = findClass("jeus.uddi.xmlbinding.v2.datatype.TModelInstanceDetails");
        }
        return primaryInterfaceClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "tModelInstanceDetails";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TModelInstanceDetailsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order matters: namespace declarations must be closed by endNamespaceDecls before
        // attributes, and attributes by endAttributes before any child content.
        context.startElement("urn:uddi-org:api_v2", "tModelInstanceDetails");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that a caller asking for this object's attributes gets none; this element writes
     * its own attributes from serializeBody, after its start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the namespace declarations are written
     * from serializeBody once the start tag is open.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if ( primaryInterfaceClass == null ) {
            primaryInterfaceClass = findClass("jeus.uddi.xmlbinding.v2.datatype.TModelInstanceDetails");
        }
        return primaryInterfaceClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is parsed only once; each call still gets a fresh declaration object built
        // over the shared grammar.
        if ( schemaFragment == null ) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class findClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error while keeping the message, so callers
            // need no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context), so startState replaces whatever state the base
            // constructor set, which lets a caller resume partway through the element.
            this.state = startState;
        }

        public Object owner() {
            return TModelInstanceDetailsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    // The strings are compared with ==, so a match needs the very same String
                    // instances as these literals, such as interned names.
                    if (("tModelInstanceDetails" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        // The pushed attributes stay on the context until the matching end tag
                        // pops them in state 2.
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("tModelInstanceInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        spawnHandlerFromEnterElement((((TModelInstanceDetailsTypeImpl) TModelInstanceDetailsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tModelInstanceInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        spawnHandlerFromEnterElement((((TModelInstanceDetailsTypeImpl) TModelInstanceDetailsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // In state 1 any start tag, including unknown ones, goes to the superclass
                    // handler, which continues this handler in state 2 once it finishes.
                    spawnHandlerFromEnterElement((((TModelInstanceDetailsTypeImpl) TModelInstanceDetailsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // State 3 means the end tag has been consumed, so every further event is
                    // passed back to the enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    // An end tag in state 1 means the content was empty, yet the superclass
                    // handler still gets the chance to process it.
                    spawnHandlerFromLeaveElement((((TModelInstanceDetailsTypeImpl) TModelInstanceDetailsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the closing tag of this element leaves state 2; other end tags drop to
                    // super.leaveElement.
                    if (("tModelInstanceDetails" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        // Pops the attributes pushed in state 0, keeping pushes and pops balanced.
                        context.popAttributes();
                        this.state = 3;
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
            switch (this.state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((TModelInstanceDetailsTypeImpl) TModelInstanceDetailsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((TModelInstanceDetailsTypeImpl) TModelInstanceDetailsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  1 :
                        spawnHandlerFromText((((TModelInstanceDetailsTypeImpl) TModelInstanceDetailsImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // Text in states 0 and 2 is silently ignored instead of being passed to super.
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any text conversion is routed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
