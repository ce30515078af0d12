/*
 * Binds the UDDI v2 discoveryURL element, in namespace urn:uddi-org:api_v2, to an object whose
 * content and useType attribute come from DiscoveryURLTypeImpl. Serialization opens the element,
 * lets the superclass write namespace declarations, attributes and text inside it, then closes it.
 * Unmarshalling runs a four-state machine in the inner Unmarshaller: it waits for the start tag,
 * hands the useType attribute to the superclass's handler, waits for the end tag, then gives
 * control back to the parent handler. Class objects and the validation grammar are loaded lazily
 * and cached in static fields shared by every instance.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v2.datatype.DiscoveryURL;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Element wrapper around DiscoveryURLTypeImpl: it adds only the element name, its own
 * serialization envelope and the parsing state machine; all field data lives in the superclass.
 */
public class DiscoveryURLImpl extends jeus.uddi.xmlbinding.v2.datatype.impl.DiscoveryURLTypeImpl implements jeus.uddi.xmlbinding.v2.datatype.DiscoveryURL,com.sun.xml.bind.RIElement,com.sun.xml.bind.JAXBObject,jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject,jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable,jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject
{


    /**
     * The namespace returned here and the local name below must match the literals checked in
     * serializeBody and in the Unmarshaller, or writing and reading would use different element
     * names.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "discoveryURL";
    }

    /**
     * Each call returns a fresh handler bound to this object, so parsed values land in this
     * instance.
     */
    public jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v2.datatype.impl.DiscoveryURLImpl.Unmarshaller(context);
    }

    /**
     * The steps run in the order the serializer expects: namespace declarations must end before
     * attributes, and attributes must end before body content.
     */
    public void serializeBody(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "discoveryURL");
        // The super calls write the superclass's URIs and attributes directly, bypassing the empty
        // overrides below, so they land on the element just opened.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a parent serializing this object writes nothing onto its own element;
     * this class emits its attributes itself inside serializeBody.
     */
    public void serializeAttributes(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Initialising this field at class load forces the JAXBVersion class to load; if it is absent,
     * classForName throws NoClassDefFoundError and this class fails to initialise.
     */
    public static final java.lang.Class version = jeus.uddi.xmlbinding.v2.datatype.impl.DiscoveryURLImpl.jaxbVersionClass == null ?(jeus.uddi.xmlbinding.v2.datatype.impl.DiscoveryURLImpl.jaxbVersionClass = jeus.uddi.xmlbinding.v2.datatype.impl.DiscoveryURLImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion")):jeus.uddi.xmlbinding.v2.datatype.impl.DiscoveryURLImpl.jaxbVersionClass;

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are written only inside
     * this object's own element.
     */
    public void serializeURIs(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Looks up the DiscoveryURL interface once and keeps it in discoveryURLClass; later calls
     * return the cached Class without a lookup.
     */
    public java.lang.Class getPrimaryInterface() {
        return jeus.uddi.xmlbinding.v2.datatype.impl.DiscoveryURLImpl.discoveryURLClass == null ?(jeus.uddi.xmlbinding.v2.datatype.impl.DiscoveryURLImpl.discoveryURLClass = jeus.uddi.xmlbinding.v2.datatype.impl.DiscoveryURLImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.DiscoveryURL")):jeus.uddi.xmlbinding.v2.datatype.impl.DiscoveryURLImpl.discoveryURLClass;
    }

    /**
     * The grammar is built on the first call and cached in schemaFragment; every call still wraps
     * it in a new REDocumentDeclaration, so each validator gets its own declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (jeus.uddi.xmlbinding.v2.datatype.impl.DiscoveryURLImpl.schemaFragment == null) {
            jeus.uddi.xmlbinding.v2.datatype.impl.DiscoveryURLImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(jeus.uddi.xmlbinding.v2.datatype.impl.DiscoveryURLImpl.schemaFragment);
    }

    /**
     * Returns the same cached interface class as getPrimaryInterface, but is callable statically.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v2.datatype.impl.DiscoveryURLImpl.discoveryURLClass == null ?(jeus.uddi.xmlbinding.v2.datatype.impl.DiscoveryURLImpl.discoveryURLClass = jeus.uddi.xmlbinding.v2.datatype.impl.DiscoveryURLImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.DiscoveryURL")):jeus.uddi.xmlbinding.v2.datatype.impl.DiscoveryURLImpl.discoveryURLClass;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class discoveryURLClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, keeping the message,
     * so the static initialisers and getters can call it without a try block.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the discoveryURL start tag, 1 is inside it with its attributes pushed, 2
     * means the superclass handler has finished its work, and 3 means the element is closed and
     * events go back to the parent.
     */
    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0; state is overwritten after
         * the normal constructor has run.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing DiscoveryURLImpl, the object this handler fills.
         */
        public java.lang.Object owner() {
            return jeus.uddi.xmlbinding.v2.datatype.impl.DiscoveryURLImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ____cookie__ = -1;
            switch (state) {
                case  2:
                    break;
                case  1:
                    // If a useType attribute is still pending, consuming it lets the superclass
                    // handler take over; the current event is then forwarded to whichever handler
                    // is now current so it is not lost.
                    ____cookie__ = context.getAttribute("", "useType");
                    if (____cookie__ >= 0) {
                        context.consumeAttribute(____cookie__);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  0:
                    // Only the matching start tag is accepted here; any other element falls
                    // through to super.enterElement.
                    if (("discoveryURL" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        // The attributes pushed here stay on the context until the matching end
                        // tag pops them in leaveElement, so useType can be looked up while in
                        // state 1.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ____cookie__ = -1;
            switch (state) {
                case  2:
                    // The end tag is accepted only in state 2, after the superclass handler has
                    // returned; popping balances the push made in state 0.
                    if (("discoveryURL" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1:
                    // Same replay as in enterElement: an end tag arriving while useType is still
                    // unconsumed first lets the superclass handler process it.
                    ____cookie__ = context.getAttribute("", "useType");
                    if (____cookie__ >= 0) {
                        context.consumeAttribute(____cookie__);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2:
                    break;
                case  1:
                    if (("useType" == ___local)&&("" == ___uri)) {
                        // Spawns the superclass's own Unmarshaller on this same object to read
                        // useType; the 2 is the state this handler resumes in once that child
                        // handler returns.
                        spawnHandlerFromEnterAttribute((((jeus.uddi.xmlbinding.v2.datatype.impl.DiscoveryURLTypeImpl) jeus.uddi.xmlbinding.v2.datatype.impl.DiscoveryURLImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  0:
                    break;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ____cookie__ = -1;
            switch (state) {
                case  2:
                    break;
                case  1:
                    ____cookie__ = context.getAttribute("", "useType");
                    if (____cookie__ >= 0) {
                        context.consumeAttribute(____cookie__);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  0:
                    break;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * A RuntimeException raised while handling text, including inside a forwarded handler, is
         * passed to handleUnexpectedTextException instead of escaping.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ____cookie__ = -1;
                switch (state) {
                    case  2:
                        break;
                    case  1:
                        ____cookie__ = context.getAttribute("", "useType");
                        if (____cookie__ >= 0) {
                            context.consumeAttribute(____cookie__);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  0:
                        break;
                    case  3:
                        // After the element has closed, text belongs to the parent, so it is
                        // handed back there.
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
