/*
 * Binds the get_publisherAssertions element of the urn:uddi-org:api_v3 namespace to a Java object,
 * wrapping the content handling inherited from GetPublisherAssertionsTypeImpl in element-level
 * start and end tags. Writing emits the start tag, the inherited namespace declarations,
 * attributes and body, then the end tag. Reading runs the inner Unmarshaller state machine: it
 * consumes the opening tag, hands everything inside to the superclass's own unmarshaller, consumes
 * the closing tag and then gives control back to its parent handler. The Class objects for the
 * version marker and the primary interface are looked up by name once and cached in static fields,
 * and the validator's grammar is cached after its first build.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.GetPublisherAssertions;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GetPublisherAssertionsImpl extends jeus.uddi.xmlbinding.v3.datatype.impl.GetPublisherAssertionsTypeImpl implements GetPublisherAssertions, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved during class initialization through loadClass, reusing jaxbVersionClass if it is
     * already set; if the class is missing, NoClassDefFoundError is thrown while this class
     * initializes.
     */
    public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.GetPublisherAssertionsImpl.jaxbVersionClass==null)?(jeus.uddi.xmlbinding.v3.datatype.impl.GetPublisherAssertionsImpl.jaxbVersionClass = jeus.uddi.xmlbinding.v3.datatype.impl.GetPublisherAssertionsImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion")):(jeus.uddi.xmlbinding.v3.datatype.impl.GetPublisherAssertionsImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    /**
     * Returns the same cached Class as getPrimaryInterface, loading it by name only while
     * primaryInterfaceClass is still null.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.GetPublisherAssertions")):primaryInterfaceClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public String ____jaxb_ri____getLocalName() {
        return "get_publisherAssertions";
    }

    public jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v3.datatype.impl.GetPublisherAssertionsImpl.Unmarshaller(context);
    }

    /**
     * The serializer is driven in phases: endNamespaceDecls must follow every URI declaration, and
     * endAttributes must follow every attribute before any child content is written. Reordering
     * these calls would put output in the wrong phase.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v3", "get_publisherAssertions");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so a caller asking only for this object's attributes gets nothing; the inherited
     * attributes are written inside serializeBody, within this element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the namespace declarations come from
     * super.serializeURIs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.GetPublisherAssertions")):primaryInterfaceClass;
    }

    /**
     * The grammar is deserialized once and kept in the static schemaFragment; each call still
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * field initializer and the getters need no throws clause.
     */
    static
    Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Tracks its place in the element with state: 0 before the opening tag, 1 just inside it, 2
     * after the inherited content handler has finished, and 3 after the closing tag.
     */
    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the one the base constructor
         * leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Events are applied to the enclosing GetPublisherAssertionsImpl instance, so the
         * inherited fields filled in while parsing belong to this element object.
         */
        public Object owner() {
            return GetPublisherAssertionsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only the matching start tag moves the handler to state 1. Its attributes are
                    // pushed so the inherited handler can read them, and they are popped again at
                    // the closing tag in leaveElement.
                    if (("get_publisherAssertions" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // the element content is handled by the type's own unmarshaller
                    if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        // Whether or not the child is authInfo, the same child handler is spawned
                        // with return state 2 and receives this event, so content of any name goes
                        // to the inherited unmarshaller.
                        spawnHandlerFromEnterElement((((jeus.uddi.xmlbinding.v3.datatype.impl.GetPublisherAssertionsTypeImpl) GetPublisherAssertionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((jeus.uddi.xmlbinding.v3.datatype.impl.GetPublisherAssertionsTypeImpl) GetPublisherAssertionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once the element is closed, any further event belongs to the enclosing
                    // content, so control passes back to the parent handler with the same event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events not matched above, such as a start tag in state 0 that is not
            // get_publisherAssertions, are left to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag reached in state 1 means the element has no content. The
                    // inherited handler still gets to process it before state 2 is reached.
                    spawnHandlerFromLeaveElement((((jeus.uddi.xmlbinding.v3.datatype.impl.GetPublisherAssertionsTypeImpl) GetPublisherAssertionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching end tag completes the element, and popping here balances
                    // the push made on entry. Any other end tag in state 2 falls through to the
                    // base class.
                    if (("get_publisherAssertions" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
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
                case  1 :
                    spawnHandlerFromEnterAttribute((((jeus.uddi.xmlbinding.v3.datatype.impl.GetPublisherAssertionsTypeImpl) GetPublisherAssertionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((jeus.uddi.xmlbinding.v3.datatype.impl.GetPublisherAssertionsTypeImpl) GetPublisherAssertionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 goes to the inherited handler and text in state 3 goes to the parent. In
         * states 0 and 2 the text is dropped without reaching the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((jeus.uddi.xmlbinding.v3.datatype.impl.GetPublisherAssertionsTypeImpl) GetPublisherAssertionsImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is dispatched is reported here together
                // with the text value that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
