/*
 * Maps the get_authToken element of the urn:uddi-org:api_v2 namespace onto the data inherited from
 * GetAuthTokenTypeImpl. Serialization wraps the superclass's namespace declarations, attributes
 * and body inside that element. Unmarshalling runs through the inner Unmarshaller state machine.
 * It reads the start tag, hands the cred attribute to the superclass's own unmarshaller, waits for
 * the end tag, and then passes control back to the parent handler. Two static fields are filled
 * lazily on first use and shared by every instance: the cached interface Class and the validation
 * grammar.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

 public class GetAuthTokenImpl extends jeus.uddi.xmlbinding.v2.datatype.impl.GetAuthTokenTypeImpl implements jeus.uddi.xmlbinding.v2.datatype.GetAuthToken, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused by all later validators of this class.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache for the GetAuthToken interface, filled by whichever of PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface runs first.
     */
    static Class getAuthTokenClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (getAuthTokenClass == null)?(getAuthTokenClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.GetAuthToken")):getAuthTokenClass;
    }

    @Override
	public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    @Override
	public String ____jaxb_ri____getLocalName() {
        return "get_authToken";
    }

    @Override
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v2.datatype.impl.GetAuthTokenImpl.Unmarshaller(context);
    }

    @Override
	public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order matters to the serializer: namespace declarations must end before attributes,
        // and attributes must end before body content.
        context.startElement("urn:uddi-org:api_v2", "get_authToken");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, because serializeBody already emits the superclass attributes inside this
     * element's start tag.
     */
    @Override
	public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Empty for the same reason: serializeBody writes the superclass namespace URIs itself.
     */
    @Override
	public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    @Override
	public Class getPrimaryInterface() {
        return (getAuthTokenClass == null)?(getAuthTokenClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.GetAuthToken")):getAuthTokenClass;
    }

    @Override
	public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call wraps the shared grammar in a new declaration object, so validators share the
        // grammar but not their verification state.
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error so callers need no checked-exception handling; a missing
            // interface class then fails like an unlinkable class.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the get_authToken start tag, 1 is inside it with cred possibly still
     * pending, 2 means the type's unmarshaller has finished and the end tag is expected, 3 means
     * the element is done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after the delegating constructor so it replaces the initial state that
            // constructor leaves.
            state = startState;
        }

        @Override
		public Object owner() {
            return jeus.uddi.xmlbinding.v2.datatype.impl.GetAuthTokenImpl.this;
        }

        @Override
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // On a match the element's attributes are pushed so later states can look up
                    // and consume cred; anything else drops to the superclass handler.
                    if (("get_authToken" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // The element is already closed, so this event belongs to the enclosing
                    // content and control is handed back.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // If cred has not been consumed yet, consuming it first lets the attribute be
                    // processed ahead of this event. The event is then replayed to whichever
                    // handler is now current.
                    attIdx = context.getAttribute("", "cred");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Reached by any state/event pair not matched above.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
		public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    attIdx = context.getAttribute("", "cred");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    if (("get_authToken" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        // Popping here balances the push done in state 0 for the same element.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
		public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (("cred" == ___local)&&("" == ___uri)) {
                        // The superclass unmarshaller reads the cred value. When it completes,
                        // this handler resumes in state 2.
                        spawnHandlerFromEnterAttribute((((GetAuthTokenTypeImpl) GetAuthTokenImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    attIdx = context.getAttribute("", "cred");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
		public void handleText(String value)
            throws SAXException
        {
            // Unlike the other event methods, unmatched states here have no superclass fallback. A
            // RuntimeException is passed to handleUnexpectedTextException rather than propagated.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // Same pending-cred replay as in the element and attribute events, but
                        // forwarded through text().
                        final int idx = context.getAttribute("", "cred");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
