/*
 * Maps the UDDI v2 identifierBag element to Java: it names the element, writes it as XML, builds a
 * validator and reads it back from SAX events. Writing wraps the content inherited from
 * IdentifierBagTypeImpl in identifierBag start and end tags. Reading runs a state machine in the
 * inner Unmarshaller: state 0 waits for the start tag, state 1 hands the keyedReference child to
 * the type's own unmarshaller, state 2 waits for the end tag, and state 3 passes every later event
 * back to the parent handler. One parsed schema grammar is kept in a static field and shared by
 * all instances.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.uddi.xmlbinding.v2.datatype.IdentifierBag;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IdentifierBagImpl extends jeus.uddi.xmlbinding.v2.datatype.impl.IdentifierBagTypeImpl implements IdentifierBag, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused by every later call on any instance.
     */
    private static Grammar schemaFragment;

    /**
     * This namespace and the local name below must match the literals that serializeBody writes
     * and enterElement accepts.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "identifierBag";
    }

    /**
     * Each call returns a new handler tied to this object, so parsed content is stored in this
     * instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IdentifierBagImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order is fixed: namespace declarations must be ended before attributes, and
        // attributes before the body.
        context.startElement("urn:uddi-org:api_v2", "identifierBag");
        // The super versions are called because this class overrides serializeURIs and
        // serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside the
     * identifierBag start tag.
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
        return jeus.uddi.xmlbinding.v2.datatype.impl.IdentifierBagImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Each call returns a new declaration over the same cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.uddi.xmlbinding.v2.datatype.IdentifierBag.class);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Child handlers spawned from this one store their results in the enclosing
         * IdentifierBagImpl.
         */
        public Object owner() {
            return jeus.uddi.xmlbinding.v2.datatype.impl.IdentifierBagImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by reference with ==, so callers must pass the same
                    // interned string instances as these literals.
                    if (((___local == "identifierBag")&&(___uri == "urn:uddi-org:api_v2"))) {
                        // Paired with popAttributes in leaveElement; the attribute stack stays
                        // balanced only if the end tag reaches state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (((___local == "keyedReference")&&(___uri == "urn:uddi-org:api_v2"))) {
                        // The type unmarshaller takes the keyedReference event itself; when it
                        // finishes, this handler resumes in state 2. For example, identifierBag
                        // start goes from 0 to 1, keyedReference moves control to the child, and
                        // identifierBag end then moves from 2 to 3.
                        spawnHandlerFromEnterElement((((jeus.uddi.xmlbinding.v2.datatype.impl.IdentifierBagTypeImpl) jeus.uddi.xmlbinding.v2.datatype.impl.IdentifierBagImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___local == "keyedReference")&&(___uri == "urn:uddi-org:api_v2"))) {
                        spawnHandlerFromEnterElement((((jeus.uddi.xmlbinding.v2.datatype.impl.IdentifierBagTypeImpl) jeus.uddi.xmlbinding.v2.datatype.impl.IdentifierBagImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is closed, any event belongs to the enclosing content, so
                    // it is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events not matched by any case fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (((___local == "identifierBag")&&(___uri == "urn:uddi-org:api_v2"))) {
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
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is dropped in every state except 3, where it goes to the parent; a RuntimeException
         * is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
