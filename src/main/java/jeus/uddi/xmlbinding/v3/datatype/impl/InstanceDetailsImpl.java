/*
 * Binds the inherited instance-details content to a named XML element, instanceDetails in
 * namespace urn:uddi-org:api_v3, for both writing and reading. Serialization opens that element
 * and then has the superclass write namespaces, attributes and body inside it. Reading uses the
 * inner Unmarshaller, a SAX-driven state machine. It moves from state 0 (awaiting the start tag)
 * to state 1 (first child), where it hands child content to the superclass unmarshaller, then to
 * state 2 (awaiting the end tag) and finally state 3 (returning events to the parent handler).
 * Validation uses a grammar that is built on first use and cached in a static field shared by all
 * instances.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.InstanceDetails;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InstanceDetailsImpl extends InstanceDetailsTypeImpl implements InstanceDetails, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v3.datatype.InstanceDetails.class;
    }

    /**
     * The namespace and local name returned here must match the literals used in serializeBody and
     * in the Unmarshaller's tag checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public String ____jaxb_ri____getLocalName() {
        return "instanceDetails";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InstanceDetailsImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's required order: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, content, end tag.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("urn:uddi-org:api_v3", "instanceDetails");
        // The super calls are made directly, so the empty overrides below do not suppress the
        // inherited namespaces and attributes written here.
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty because this element adds no attributes of its own; the inherited ones are
     * written through super in serializeBody.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return jeus.uddi.xmlbinding.v3.datatype.InstanceDetails.class;
    }

    /**
     * The grammar is deserialized only while the static cache is null, so later calls reuse it,
     * though each call still returns a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress through one instanceDetails element in the inherited state field, starting
     * at state 0.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of at the start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return InstanceDetailsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match depends on the context passing
                        // the same string instances as these literals.
                        if ((("instanceDetails" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            // Stores the element's attributes so that child handlers can read
                            // them; the matching popAttributes runs when the end tag arrives in
                            // state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            // Passes the event to a new superclass unmarshaller working on this
                            // same object; 2 is the state this handler resumes in when that child
                            // handler finishes. For example, for instanceDetails containing
                            // description, state 0 goes to 1, the child handler consumes the
                            // description, control returns in state 2, and the end tag then moves
                            // the state to 3.
                            spawnHandlerFromEnterElement((((AbstractUnmarshallingEventHandlerImpl) ((InstanceDetailsTypeImpl) InstanceDetailsImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            spawnHandlerFromEnterElement((((AbstractUnmarshallingEventHandlerImpl) ((InstanceDetailsTypeImpl) InstanceDetailsImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("overviewDoc" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            spawnHandlerFromEnterElement((((AbstractUnmarshallingEventHandlerImpl) ((InstanceDetailsTypeImpl) InstanceDetailsImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("overviewDoc" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractUnmarshallingEventHandlerImpl) ((InstanceDetailsTypeImpl) InstanceDetailsImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("instanceParms" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            spawnHandlerFromEnterElement((((AbstractUnmarshallingEventHandlerImpl) ((InstanceDetailsTypeImpl) InstanceDetailsImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other element in state 1, or any element in state 2, falls through
                        // to super.enterElement.
                        break;
                    case  3 :
                        // State 3 means the element is complete, so the event is given back to the
                        // parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        // The end tag is accepted only in state 2, after the child handler has
                        // returned.
                        if ((("instanceDetails" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in any state other than 3 leaves the loop without a call, so it is dropped here.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while text is passed to the parent is reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    /**
     * Shared lazy cache filled by createRawValidator; it stays null until the first validator is
     * requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
}
