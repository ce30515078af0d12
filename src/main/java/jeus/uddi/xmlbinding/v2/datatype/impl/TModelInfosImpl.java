/*
 * Binds the UDDI v2 tModelInfos element to a Java object by wrapping the content model it inherits
 * from TModelInfosTypeImpl in the element's own start and end tags. Serialization writes the start
 * tag, then has the superclass write namespace declarations, attributes and body before closing
 * the tag. Unmarshalling runs through the inner Unmarshaller, a state machine driven by SAX-style
 * events. It consumes the tModelInfos start tag, hands the content to a new superclass handler,
 * then consumes the matching end tag and passes later events back to its parent. Validation builds
 * a document declaration from a schema grammar cached in a static field.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.uddi.xmlbinding.v2.datatype.TModelInfos;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TModelInfosImpl
    extends TModelInfosTypeImpl
    implements TModelInfos, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    /**
     * Starts null, is filled on the first createRawValidator call, and is then shared by every
     * instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.uddi.xmlbinding.v2.datatype.TModelInfos.class);
    }

    /**
     * Together with the local-name method, this gives the qualified element name that this object
     * stands for when it is treated as an element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "tModelInfos";
    }

    /**
     * Each call returns a new handler tied to this instance, so the values it parses are stored in
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TModelInfosImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this exact order: start tag, namespace declarations,
        // endNamespaceDecls, attributes, endAttributes, body, endElement. The superclass versions
        // are called directly because this class overrides the attribute and URI methods to do
        // nothing.
        context.startElement("urn:uddi-org:api_v2", "tModelInfos");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the type's attributes inside this element's
     * own start tag, so a caller serializing attributes for an enclosing element gets nothing from
     * this object.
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
        return (jeus.uddi.xmlbinding.v2.datatype.TModelInfos.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy initialisation: the grammar is deserialized once and every later call only wraps
        // the cached grammar in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = before the element, 1 = inside it, 2 = content done, 3 = terminal
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine part-way, for example in state 1 when the start tag has
         * already been consumed elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The context uses this to reach the outer TModelInfosImpl that receives the parsed data.
         */
        public Object owner() {
            return TModelInfosImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___STATE_1____ = 0;
            int ___STATE_2____ = 1;
            int ___STATE_3____ = 2;
            int ___STATE_terminal____ = 3;
            switch (state) {
                case ___STATE_1____: {
                    // Names are compared by reference, so a match requires the context to supply
                    // interned strings. Any other start tag in state 0 falls through to
                    // super.enterElement.
                    if ((("tModelInfos" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                        // The element's attributes stay pushed while its content is parsed and are
                        // popped only when the matching end tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = ___STATE_2____;
                        return ;
                    }
                    break;
                }
                case ___STATE_2____: {
                    if ((("tModelInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                        // A tModelInfo child is handed to a fresh superclass handler, and this
                        // handler resumes in state 2 once that handler is done.
                        spawnHandlerFromEnterElement((((TModelInfosTypeImpl) TModelInfosImpl.this).new Unmarshaller(context)), ___STATE_3____, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("tModelInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                        spawnHandlerFromEnterElement((((TModelInfosTypeImpl) TModelInfosImpl.this).new Unmarshaller(context)), ___STATE_3____, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other start tag inside the element is handed over the same way, so the
                    // superclass content model decides whether it is acceptable.
                    spawnHandlerFromEnterElement((((TModelInfosTypeImpl) TModelInfosImpl.this).new Unmarshaller(context)), ___STATE_3____, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                case ___STATE_terminal____: {
                    // After the end tag, every further event belongs to the enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___STATE_2____ = 1;
            int ___STATE_3____ = 2;
            int ___STATE_terminal____ = 3;
            switch (state) {
                case ___STATE_2____: {
                    // An end tag reached in state 1, as with an empty <tModelInfos/>, still goes
                    // through a superclass handler first, with state 2 as the return state so the
                    // tag can then be matched below.
                    spawnHandlerFromLeaveElement((((TModelInfosTypeImpl) TModelInfosImpl.this).new Unmarshaller(context)), ___STATE_3____, ___uri, ___local, ___qname);
                    return ;
                }
                case ___STATE_3____: {
                    // Only the tModelInfos end tag completes the element. Any other end tag in
                    // state 2 falls through to super.leaveElement.
                    if ((("tModelInfos" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                        context.popAttributes();
                        state = ___STATE_terminal____;
                        return ;
                    }
                    break;
                }
                case ___STATE_terminal____: {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___STATE_2____ = 1;
            int ___STATE_3____ = 2;
            int ___STATE_terminal____ = 3;
            switch (state) {
                case ___STATE_2____: {
                    // Attributes seen in state 1 are also routed to the superclass handler, which
                    // owns the type's attributes.
                    spawnHandlerFromEnterAttribute((((TModelInfosTypeImpl) TModelInfosImpl.this).new Unmarshaller(context)), ___STATE_3____, ___uri, ___local, ___qname);
                    return ;
                }
                case ___STATE_terminal____: {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___STATE_2____ = 1;
            int ___STATE_3____ = 2;
            int ___STATE_terminal____ = 3;
            switch (state) {
                case ___STATE_2____: {
                    spawnHandlerFromLeaveAttribute((((TModelInfosTypeImpl) TModelInfosImpl.this).new Unmarshaller(context)), ___STATE_3____, ___uri, ___local, ___qname);
                    return ;
                }
                case ___STATE_terminal____: {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int ___STATE_2____ = 1;
            int ___STATE_3____ = 2;
            int ___STATE_terminal____ = 3;
            try {
                switch (state) {
                    case ___STATE_2____: {
                        // Text in state 1 starts the superclass handler. Text in states 0 and 2
                        // matches no case and is dropped without any action.
                        spawnHandlerFromText((((TModelInfosTypeImpl) TModelInfosImpl.this).new Unmarshaller(context)), ___STATE_3____, value);
                        break;
                    }
                    case ___STATE_terminal____: {
                        revertToParentFromText(value);
                        break;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while text is handled, for example by value conversion
                // in a spawned handler, is reported through handleUnexpectedTextException instead
                // of escaping from the method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
