/*
 * Binds the businessInfos element of the urn:uddi-org:api_v3 namespace to a Java object, adding
 * the element wrapper around content handled by the inherited type. Serialization writes the start
 * tag, then delegates namespace declarations, attributes and body to the superclass before closing
 * the element. Unmarshalling runs a small state machine: state 0 waits for the opening tag, state
 * 1 hands a businessInfo child to the superclass handler, state 2 waits for the closing tag, and
 * state 3 passes every further event back to the parent handler. Class objects are loaded lazily
 * and cached in static fields shared by all instances.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.uddi.xmlbinding.v3.datatype.BusinessInfos;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BusinessInfosImpl
    extends BusinessInfosTypeImpl
    implements BusinessInfos, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved during static initialisation, so loading this class fails with NoClassDefFoundError
     * if the JAXBVersion class cannot be found.
     */
    public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.BusinessInfosImpl.jaxbVersionClass == null)
            ? (jeus.uddi.xmlbinding.v3.datatype.impl.BusinessInfosImpl.jaxbVersionClass = _loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion"))
            : jeus.uddi.xmlbinding.v3.datatype.impl.BusinessInfosImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class businessInfosClass;

    /**
     * Same load-and-cache logic as getPrimaryInterface, sharing the businessInfosClass cache, so
     * whichever runs first fills it for both.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (businessInfosClass == null) {
            return businessInfosClass = _loadClass("jeus.uddi.xmlbinding.v3.datatype.BusinessInfos");
        } else {
            return businessInfosClass;
        }
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public String ____jaxb_ri____getLocalName() {
        return "businessInfos";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v3.datatype.impl.BusinessInfosImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs namespace declarations, then attributes, then content, each phase
     * closed before the next starts; the superclass versions are called because this class's own
     * serializeURIs and serializeAttributes write nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v3", "businessInfos");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this object writes its own start tag, so its attributes and namespaces go out
     * inside serializeBody rather than through this hook.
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
        if (businessInfosClass == null) {
            return businessInfosClass = _loadClass("jeus.uddi.xmlbinding.v3.datatype.BusinessInfos");
        } else {
            return businessInfosClass;
        }
    }

    /**
     * The schema fragment is deserialized only on the first call and kept in a static field; each
     * call still returns a new validator built over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so this can be called from static
     * field initialisers, which cannot declare checked exceptions.
     */
    static Class _loadClass(String name) {
        try {
            return Class.forName(name);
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
         * Lets a handler start at a chosen state instead of the initial state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (jeus.uddi.xmlbinding.v3.datatype.impl.BusinessInfosImpl.this);
        }

        /**
         * Example: a businessInfos start tag in state 0 pushes its attributes and moves to 1; a
         * businessInfo child in state 1 is delegated with 2 as the state to resume in; anything
         * unmatched falls through to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("businessInfos" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        // These attributes are popped in leaveElement when the closing
                        // businessInfos tag arrives, so the push and pop must stay paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("businessInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        spawnHandlerFromEnterElement((((BusinessInfosTypeImpl) BusinessInfosImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        if ((("businessInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            spawnHandlerFromEnterElement((((BusinessInfosTypeImpl) BusinessInfosImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    // State 3 means this element is finished, so the event belongs to the
                    // enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only the closing businessInfos tag is accepted in state 2; any other end tag, or
            // this one in another state, goes to the superclass.
            switch (state) {
                case  2 :
                    if ((("businessInfos" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        context.popAttributes();
                        // Moving to 3 marks the element complete, after which every event is
                        // handed back to the parent.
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
                    // Attributes are only acted on once the element is complete; before that they
                    // go to the superclass.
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

        public void handleText(String value)
            throws SAXException
        {
            // Text arriving in any state other than 3 is ignored, and a RuntimeException raised
            // while handing text to the parent is reported through handleUnexpectedTextException
            // instead of propagating.
            try {
                switch (state) {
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
