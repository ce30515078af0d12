/*
 * Binds the UDDI v3 tModelList element to Java: the element name, the schema grammar and the
 * unmarshalling states are added here, and the element's content is left to the TModelListTypeImpl
 * superclass. Serialization wraps the superclass output in a tModelList start and end tag.
 * Unmarshalling is a four-state handler: state 0 expects the start tag, state 1 hands every child
 * event to a superclass handler, state 2 waits for the end tag, and state 3 returns all further
 * events to the parent handler. Class objects and the grammar are loaded lazily and cached in
 * static fields that all instances share.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.TModelList;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TModelListImpl extends TModelListTypeImpl implements TModelList, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Loads the version class on first use and caches it in jaxbVersionClass; a missing class
     * raises NoClassDefFoundError through classForName during static initialization.
     */
    public static final Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.TModelListImpl.jaxbVersionClass == null) ? (jeus.uddi.xmlbinding.v3.datatype.impl.TModelListImpl.jaxbVersionClass = jeus.uddi.xmlbinding.v3.datatype.impl.TModelListImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion")) : jeus.uddi.xmlbinding.v3.datatype.impl.TModelListImpl.jaxbVersionClass;
    /**
     * Deserialized once by createRawValidator and then reused, so every validator built afterwards
     * shares the same grammar object.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class tModelListClass;

    /**
     * Gives the same cached lookup as getPrimaryInterface, and fills tModelListClass on the first
     * call.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((tModelListClass == null) ? (tModelListClass = classForName("jeus.uddi.xmlbinding.v3.datatype.TModelList")) : tModelListClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public String ____jaxb_ri____getLocalName() {
        return "tModelList";
    }

    /**
     * Each call returns a new handler that starts in state 0 and is bound to this instance as its
     * owner.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v3.datatype.impl.TModelListImpl.Unmarshaller(context);
    }

    /**
     * Namespace declarations, attributes and child content must be written in this order, each
     * group closed by its end call, before the element is closed.
     */
    public void serializeBody(XMLSerializer context)
           throws SAXException
    {
        context.startElement("urn:uddi-org:api_v3", "tModelList");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so calls to it emit nothing; the attributes are written only inside
     * serializeBody through the superclass version.
     */
    public void serializeAttributes(XMLSerializer context)
           throws SAXException
    {
    }

    /**
     * Left empty, so calls to it emit nothing; namespace URIs are written only inside
     * serializeBody through the superclass version.
     */
    public void serializeURIs(XMLSerializer context)
           throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((tModelListClass == null) ? (tModelListClass = classForName("jeus.uddi.xmlbinding.v3.datatype.TModelList")) : tModelListClass);
    }

    /**
     * Builds a fresh declaration on each call, but parses the grammar only while schemaFragment is
     * still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the static initializers above
     * need no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States run 0 to 3 in a fixed order; events that no case matches go to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int start) {
            this(context);
            state = start;
        }

        public Object owner() {
            return TModelListImpl.this;
        }

        /**
         * Local names and URIs are compared with ==, so a match needs the same string instances as
         * the literals, which holds only for interned names.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___idx;
            switch (this.state) {
                case  3:
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0:
                    // The start tag's attributes are pushed so that state 1 can look up the
                    // truncated attribute; leaveElement pops them in state 2.
                    if (("tModelList" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                // Checks in order for a pending truncated attribute, then listDescription, then
                // tModelInfos, with a fallback for anything else. Every branch hands off to a
                // superclass handler that resumes this one in state 2.
                case  1:
                    // A truncated attribute that is still pending is consumed first, and the same
                    // event is then sent again to whatever handler the context reports as current.
                    ___idx = context.getAttribute("", "truncated");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("listDescription" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        this.spawnHandlerFromEnterElement((((TModelListTypeImpl) TModelListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("listDescription" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        this.spawnHandlerFromEnterElement((((TModelListTypeImpl) TModelListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tModelInfos" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        this.spawnHandlerFromEnterElement((((TModelListTypeImpl) TModelListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tModelInfos" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        this.spawnHandlerFromEnterElement((((TModelListTypeImpl) TModelListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other element also goes to the superclass handler, which decides whether
                    // the content is valid.
                    this.spawnHandlerFromEnterElement((((TModelListTypeImpl) TModelListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Reached for state 2, or for state 0 when the start tag does not match.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___idx;
            switch (this.state) {
                // An end tag in state 1 means the element had no child elements: a pending
                // truncated attribute is handled first, otherwise the superclass handler still
                // runs so that its own end-of-content logic applies.
                case  1:
                    ___idx = context.getAttribute("", "truncated");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    this.spawnHandlerFromLeaveElement((((TModelListTypeImpl) TModelListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Only the matching tModelList end tag moves to state 3, and the attributes pushed
                // in state 0 are popped here.
                case  2:
                    if (("tModelList" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3:
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    // Both branches spawn the same handler, so truncated and any other attribute
                    // are passed to the superclass alike.
                    if (("truncated" == ___local)&&("" == ___uri)) {
                        this.spawnHandlerFromEnterAttribute((((TModelListTypeImpl) TModelListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    this.spawnHandlerFromEnterAttribute((((TModelListTypeImpl) TModelListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___idx;
            switch (this.state) {
                case  3:
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    // Same order as the other events in state 1: a pending truncated attribute is
                    // consumed first, otherwise the superclass handler is spawned.
                    ___idx = context.getAttribute("", "truncated");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    this.spawnHandlerFromLeaveAttribute((((TModelListTypeImpl) TModelListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 follows the same truncated-first order as the other events.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___idx;
                switch (this.state) {
                    case  3:
                        this.revertToParentFromText(value);
                        return ;
                    case  1:
                        ___idx = context.getAttribute("", "truncated");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        this.spawnHandlerFromText((((TModelListTypeImpl) TModelListImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    // Text in state 0 or 2 leaves the switch and is dropped, since no base call
                    // follows it.
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
