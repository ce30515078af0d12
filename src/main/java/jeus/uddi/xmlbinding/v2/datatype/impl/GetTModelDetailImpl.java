/*
 * Binds the get_tModelDetail element of the urn:uddi-org:api_v2 namespace to a Java object, adding
 * element-level behaviour on top of GetTModelDetailTypeImpl. Serialization wraps the inherited
 * namespace, attribute and body output in a start and end tag of that name. Unmarshalling is a
 * small state machine in the inner Unmarshaller. State 0 expects the opening tag, state 1 waits
 * for the "generic" attribute and hands content to the type's own handler, state 2 expects the
 * closing tag, and state 3 returns control to the parent handler. Validation builds a schema
 * grammar lazily and keeps it in a static field shared by all instances.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.uddi.xmlbinding.v2.datatype.GetTModelDetail;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GetTModelDetailImpl
    extends GetTModelDetailTypeImpl
    implements GetTModelDetail, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    /**
     * Grammar cache shared by every instance; it stays null until createRawValidator first needs
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v2.datatype.GetTModelDetail.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "get_tModelDetail";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetTModelDetailImpl.Unmarshaller(context);
    }

    /**
     * The order of calls is required. Namespace declarations must come before endNamespaceDecls,
     * and attributes must come before endAttributes. Only then can the inherited body content be
     * written inside the element.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("urn:uddi-org:api_v2", "get_tModelDetail");
        // Calls the superclass versions explicitly, because the overrides below in this class are
        // deliberately empty.
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Writes nothing, so an enclosing serializer that asks this object for attributes emits none
     * outside its element. serializeBody already writes them inside its own tag.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are written only inside
     * this element's start tag.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return jeus.uddi.xmlbinding.v2.datatype.GetTModelDetail.class;
    }

    /**
     * The grammar is deserialized only on the first call and reused after that. Each call still
     * returns a new declaration object wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element object. enterAttribute casts it to the type class so that
         * the inherited handler fills in this same object.
         */
        public Object owner() {
            return GetTModelDetailImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The labelled do/while(false) is a jump target. "break outer" means the event was
            // handled, while a plain "break" falls through to the superclass, which deals with the
            // unexpected event.
            outer : do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so this match relies on the context passing
                        // the same String instances as these literals, as with interned names.
                        if ("get_tModelDetail" == ___local) {
                            if ("urn:uddi-org:api_v2" == ___uri) {
                                // Attributes are pushed here so that later states can look up
                                // "generic". They are popped again when the matching end tag
                                // arrives in state 2.
                                context.pushAttributes(__atts, false);
                                state = 1;
                            break outer;
                            }
                        }
                        break;
                    case  1 :
                        // In state 1 any event is processed only once "generic" has been found. It
                        // is consumed, and then the same event is re-dispatched to the context's
                        // current handler instead of being handled here.
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        // State 3 means the element has closed, so the event belongs to the parent
                        // and control is reverted to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (false);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : do {
                switch (state) {
                    case  2 :
                        if ("get_tModelDetail" == ___local) {
                            if ("urn:uddi-org:api_v2" == ___uri) {
                                // Pops the attributes pushed in state 0, keeping the context's
                                // attribute stack balanced.
                                context.popAttributes();
                                state = 3;
                            break outer;
                            }
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (false);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : do {
                switch (state) {
                    case  0 :
                        break;
                    case  1 :
                        if ("generic" == ___local) {
                            if ("" == ___uri) {
                                // Starts the type's unmarshaller on this object for the "generic"
                                // attribute. When that handler finishes, this one resumes in state
                                // 2, which expects the closing tag.
                                spawnHandlerFromEnterAttribute((((GetTModelDetailTypeImpl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  2 :
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (false);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : do {
                switch (state) {
                    case  0 :
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (false);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer : do {
                    switch (state) {
                        case  0 :
                            break;
                        case  1 :
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  2 :
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Unlike the other events, text that matches no state is dropped here instead
                    // of being passed to the superclass.
                    return ;
                } while (false);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
