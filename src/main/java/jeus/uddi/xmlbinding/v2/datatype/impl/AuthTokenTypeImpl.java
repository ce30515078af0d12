/*
 * Binds a UDDI v2 authentication token to and from XML: two unqualified attributes, generic and
 * operator, plus one child element, authInfo in the urn:uddi-org:api_v2 namespace, whose text is
 * the token. Writing goes through serializeAttributes and serializeBody, which read the three
 * string fields. Reading goes through the inner Unmarshaller, a numbered state machine. It fills
 * those same fields on the enclosing object in a fixed order: generic, then operator, then the
 * authInfo text. Once the closing authInfo tag arrives, it hands every later event back to its
 * parent handler.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v2.datatype.AuthTokenType;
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

/**
 * Each instance is a plain holder of three strings, shared between the serializer methods and the
 * unmarshaller created for it; no field is checked or required by the setters.
 */
public class AuthTokenTypeImpl extends AuthTokenType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the generic attribute; written by eatText1 while unmarshalling and read by
     * serializeAttributes.
     */
    protected String _Generic;
    protected String _Operator;
    protected String _AuthInfo;
    /**
     * Names the version marker class for this package; it is never read inside this class.
     */
    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AuthTokenType.class;
    }

    public String getGeneric() {
        return _Generic;
    }

    public void setGeneric(String value) {
        _Generic = value;
    }

    public String getOperator() {
        return _Operator;
    }

    public void setOperator(String value) {
        _Operator = value;
    }

    public String getAuthInfo() {
        return _AuthInfo;
    }

    public void setAuthInfo(String value) {
        _AuthInfo = value;
    }

    /**
     * The handler is an inner instance, so every value it parses is stored directly into this
     * object rather than into a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuthTokenTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits one authInfo element with no namespace declarations and no attributes of its own, then
     * the token text. A conversion failure is passed to Util.handlePrintConversionException
     * instead of leaving the method at once, so endElement still runs and the element stays
     * balanced.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "authInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _AuthInfo), "AuthInfo");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes generic first, then operator, on every call whatever the fields hold. Each value gets
     * its own try block, so a failure on generic does not stop operator from being written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
            context.startAttribute("", "generic");
        try {
            context.text(((String) _Generic), "Generic");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
            context.startAttribute("", "operator");
        try {
            context.text(((String) _Operator), "Operator");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * The type declares no namespace URIs of its own, so there is nothing to register here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return AuthTokenType.class;
    }

    /**
     * The first call builds the grammar and caches it in the static field below; later calls reuse
     * it and only wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * Looks a class up by name and turns a ClassNotFoundException into a NoClassDefFoundError
     * carrying the same message.
     */
    static Class class$(java.lang.String className) {
        Class result = null;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
        return result;
    }

    /**
     * States run in this order: 0 awaits generic, 1 and 2 are inside that attribute, 3 awaits
     * operator, 4 and 5 are inside it, 6 awaits the authInfo start tag, 7 awaits its text, 8
     * awaits its end tag, and 9 means the object is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing from a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing AuthTokenTypeImpl, the object this handler is filling.
         */
        public Object owner() {
            return ((AuthTokenTypeImpl.this));
        }

        /**
         * The start tag of authInfo may arrive while the attributes are still waiting in the
         * context, so states 0 and 3 first consume them and loop. Example: generic="a"
         * operator="b" gives state 0, which stores "a" and moves to 3, then stores "b" and moves
         * to 6, then matches authInfo and moves to 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __context_attNum;
            while (true) {
                switch (state) {
                    case  0 :
                        if ((__context_attNum = context.getAttribute("", "generic"))>= 0) {
                            String v = context.eatAttribute(__context_attNum);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3 :
                        if ((__context_attNum = context.getAttribute("", "operator"))>= 0) {
                            String v = context.eatAttribute(__context_attNum);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  6 :
                        // The names are compared by reference, so this only matches when the
                        // incoming strings are the same instances as these literals.
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // The authInfo element's own attributes are pushed here and popped
                            // again in state 8 of leaveElement, keeping the context's attribute
                            // stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        // In state 9 the object is finished, so the event belongs to the parent,
                        // which takes over from here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events that no state accepts go to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * The value is stored as given, because the target type is already String; any exception
         * goes to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                ((AuthTokenTypeImpl.this))._Generic = ((String)(java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                ((AuthTokenTypeImpl.this))._Operator = ((String)(java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag can also arrive with attributes still pending, so states 0 and 3 consume them
         * the same way enterElement does. Only state 8 accepts the closing authInfo tag, and it
         * moves to 9.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_attNum;
            while (true) {
                switch (state) {
                    case  0 :
                        if ((__context_attNum = context.getAttribute("", "generic"))>= 0) {
                            String v = context.eatAttribute(__context_attNum);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3 :
                        if ((__context_attNum = context.getAttribute("", "operator"))>= 0) {
                            String v = context.eatAttribute(__context_attNum);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  8 :
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * This path handles attributes sent as separate events. State 0 accepts only generic and
         * moves to 1. State 3 accepts only operator and moves to 4. The value itself arrives later
         * through handleText.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("generic" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("operator" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2 and 5 close the generic and operator attributes, moving to 3 and 6. States 0
         * and 3 still pick up attributes pending in the context before falling through.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_attNum;
            while (true) {
                switch (state) {
                    case  0 :
                        if ((__context_attNum = context.getAttribute("", "generic"))>= 0) {
                            String v = context.eatAttribute(__context_attNum);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  2 :
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((__context_attNum = context.getAttribute("", "operator"))>= 0) {
                            String v = context.eatAttribute(__context_attNum);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  5 :
                        if (("operator" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * States 1 and 4 take the text as an attribute value, and state 7 takes it as the authInfo
         * body. In states 0 and 3 with no pending attribute, and in states 2, 5, 6 and 8, the loop
         * ends and the text is not stored.
         */
        public void handleText(final String value) throws SAXException {
            try {
                int __context_attNum;
                while (true) {
                    switch (state) {
                        case  0 :
                            if ((__context_attNum = context.getAttribute("", "generic"))>= 0) {
                                String v = context.eatAttribute(__context_attNum);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(((String)(java.lang.String) value));
                            return ;
                        case  3 :
                            if ((__context_attNum = context.getAttribute("", "operator"))>= 0) {
                                String v = context.eatAttribute(__context_attNum);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(((String)(java.lang.String) value));
                            return ;
                        case  7 :
                            state = 8;
                            eatText3(((String)(java.lang.String) value));
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the authInfo body; the handler is then in state 8 and waits for the closing tag.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                ((AuthTokenTypeImpl.this))._AuthInfo = ((String)(java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
