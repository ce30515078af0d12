/*
 * Binds the UDDI v3 authInfo element to one string held in _Value, writing it out as an element
 * with text content and reading it back from SAX-style events. serializeBody reads _Value, and the
 * inner Unmarshaller fills it in by moving through states 0 to 3: start tag, text, end tag, then
 * done. The AuthInfo interface class and the validation grammar are each built on first use and
 * kept in static fields.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.AuthInfo;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuthInfoImpl implements AuthInfo , RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text content of the element; null until it is set by the one-argument constructor, setValue
     * or unmarshalling.
     */
    protected String _Value;

    public AuthInfoImpl() {
        super();
    }

    public AuthInfoImpl(String value) {
        this._Value = value;
    }

    /**
     * Looks up the AuthInfo interface on the first call and caches it in authInfoClass, just as
     * getPrimaryInterface does.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return authInfoClass == null ? (authInfoClass = classForName("jeus.uddi.xmlbinding.v3.datatype.AuthInfo")) : authInfoClass;
    }

    /**
     * This namespace and the local name below must match the literals used in serializeBody and in
     * the Unmarshaller's tag checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public String ____jaxb_ri____getLocalName() {
        return "authInfo";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Namespace declarations and attributes must be closed before any text is written, so
        // these three calls keep this order.
        context.startElement("urn:uddi-org:api_v3", "authInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is handed to Util instead of being thrown from here, so
            // endElement still runs afterwards.
            context.text(((String) this._Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes and needs no extra namespace URIs, so this method and
     * serializeURIs write nothing.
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
        return (authInfoClass == null ? (authInfoClass = classForName("jeus.uddi.xmlbinding.v3.datatype.AuthInfo")) : authInfoClass);
    }

    /**
     * The grammar is deserialized once and kept in the static schemaFragment, while each call
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public static final Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static private Class authInfoClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * need not catch it.
     */
    static private Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State 0 waits for the authInfo start tag, state 1 waits for its text, state 2 waits for the
     * end tag, and state 3 means the element is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets unmarshalling begin at a later state, for example state 1 when the start tag has
         * already been read.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (AuthInfoImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // These == tests compare String identity, so they match only when the context
                    // passes the same String instances as these literals.
                    if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        // The attributes stay pushed on the context until popAttributes runs at
                        // the matching end tag.
                        context.pushAttributes(__atts, true);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return ;
                case  3:
                    // Once the element is finished, any further event belongs to the enclosing
                    // element, so control is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    // Only the matching authInfo end tag pops the attributes and completes the
                    // element; any other end tag goes to the superclass.
                    if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return ;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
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
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in state 0 or state 2 matches no case, so it is dropped without being
         * stored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        // The state moves to 2 before the text is stored, so a later end tag is
                        // accepted by leaveElement.
                        state = 2;
                        eatText1(value);
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed to
                // handleUnexpectedTextException rather than thrown.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is stored exactly as received, with no trimming or conversion.
                AuthInfoImpl.this._Value = ((String)value);
            } catch (Exception e) {
            handleParseConversionException(e);
            }
        }

    }

}
