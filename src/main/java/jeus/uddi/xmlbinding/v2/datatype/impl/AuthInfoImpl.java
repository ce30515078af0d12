/*
 * Binds the UDDI v2 authInfo element to a Java object; the element is namespaced and its only
 * content is a text value. Serialization writes the start tag, then the value as text, then the
 * end tag. Unmarshalling runs through the inner state machine. The start tag moves state 0 to 1,
 * text stores the value and moves to 2, and the matching end tag moves to 3. Any event in state 3
 * is handed back to the parent handler. The interface and version Class objects are loaded by name
 * and cached in static fields.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.uddi.xmlbinding.v2.datatype.AuthInfo;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuthInfoImpl
    implements AuthInfo, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Text content of the element; null until set, passed to the constructor or unmarshalled.
     */
    protected String _Value;
    /**
     * Resolved once in the static initializer, so a failed lookup raises NoClassDefFoundError
     * while this class is being initialized.
     */
    public final static Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class authInfoClass;

    public AuthInfoImpl() {
    }

    public AuthInfoImpl(String _Value) {
        this._Value = _Value;
    }

    /**
     * Resolves the bound interface by name on first use and caches it in authInfoClass; later
     * calls return the cached Class without another lookup.
     */
    private static Class PRIMARY_INTERFACE_CLASS() {
        if (AuthInfoImpl.authInfoClass!= null) {
            return AuthInfoImpl.authInfoClass;
        } else {
            AuthInfoImpl.authInfoClass = AuthInfoImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.AuthInfo");
            return AuthInfoImpl.authInfoClass;
        }
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "authInfo";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuthInfoImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "authInfo");
        context.endNamespaceDecls();
        // Namespace declarations and attributes are both closed empty before any body text is
        // written.
        context.endAttributes();
        try {
            // A conversion failure goes to the shared handler instead of escaping directly; unless
            // that handler throws, the end tag is still written.
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return AuthInfoImpl.PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only and kept in the static field; each
        // call still returns a new declaration wrapping that shared grammar.
        if (AuthInfoImpl.schemaFragment == null) {
            AuthInfoImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(AuthInfoImpl.schemaFragment);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the same message, so callers
     * such as the static initializer need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion")):jaxbVersionClass);
    }


    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Resumes at a given state; for example, startState 1 skips the start-tag match and treats
         * the next text as the value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AuthInfoImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Names are compared by reference, so only the identical String instances
                    // match; any other element falls through to the superclass handling.
                    if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        // Pushed here and popped on the matching end tag in state 2, which keeps
                        // the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    // State 3 means the element is complete, so this event belongs to the
                    // enclosing content and is returned to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    // Only the authInfo end tag is accepted after the text; in states 0 and 1 an
                    // end tag goes to the superclass.
                    if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  1:
                        // The state advances before the value is stored, so the handler expects
                        // the end tag even if storing reports a failure. Text arriving in states 0
                        // or 2 matches no case and is dropped.
                        state = 2;
                        eatText1(value);
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from either branch, including the revert to the parent, are
                // reported along with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Stores the raw text unchanged, with no trimming or type conversion.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
