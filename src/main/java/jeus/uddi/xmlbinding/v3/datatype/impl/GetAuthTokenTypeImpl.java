/*
 * Binds a get-auth-token element whose only content is two unqualified attributes, cred and
 * userID, to a Java object, and writes it back out. Values reach the two string fields either
 * through the setters or through the inner Unmarshaller, a state machine driven by SAX-style
 * events. It moves from 0 through 3 to 6 as cred and then userID are consumed, and hands control
 * back to its parent at 6. Serialization emits the same two attributes in the same order and no
 * body. Validation builds a schema grammar once and keeps it in a static field shared by all
 * instances.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.GetAuthTokenType;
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

/**
 * Holds the values bound by the Unmarshaller and read by serializeAttributes; the owner of an
 * Unmarshaller is the enclosing instance, so the state machine writes straight into these fields.
 */
public class GetAuthTokenTypeImpl extends GetAuthTokenType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the cred attribute; it stays null until set or until the Unmarshaller consumes a cred
     * value.
     */
    protected String _Cred;
    protected String _UserID;
    /**
     * Caches the Class object of the version class, filled on first use through class$ so later
     * reads skip Class.forName.
     */
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$JAXBVersion;
    /**
     * Version class of the JAXB runtime this code was generated for.
     */
    public final static Class version = (class$jeus$uddi$xmlbinding$v3$datatype$impl$JAXBVersion == null ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$JAXBVersion = class$("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$JAXBVersion);
    /**
     * Grammar shared by every instance and built lazily by createRawValidator.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the GetAuthTokenType interface class, shared by primaryInterfaceClass and
     * getPrimaryInterface.
     */
    static Class class$jeus$uddi$xmlbinding$v3$datatype$GetAuthTokenType;

    private static final Class primaryInterfaceClass() {
        return (class$jeus$uddi$xmlbinding$v3$datatype$GetAuthTokenType == null ? (class$jeus$uddi$xmlbinding$v3$datatype$GetAuthTokenType = class$("jeus.uddi.xmlbinding.v3.datatype.GetAuthTokenType")) : class$jeus$uddi$xmlbinding$v3$datatype$GetAuthTokenType);
    }

    /**
     * Gets the value of the cred property.
     * 
     */
    public String getCred() {
        return _Cred;
    }

    /**
     * Sets the value of the cred property.
     * 
     */
    public void setCred(String value) {
        this._Cred = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     */
    public String getUserID() {
        return _UserID;
    }

    /**
     * Sets the value of the userID property.
     * 
     */
    public void setUserID(String value) {
        this._UserID = value;
    }

    /**
     * Each call returns a new handler bound to this instance, starting in state 0, the state that
     * expects cred.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetAuthTokenTypeImpl.Unmarshaller(context);
    }

    /**
     * Left empty because all content of this type is carried in attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes cred before userID, the same order the Unmarshaller expects when it reads them back.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "cred");
        try {
            // A failure to print the value is passed to Util.handlePrintConversionException
            // instead of escaping, so the attribute is still closed by endAttribute below.
            context.text((this._Cred), "Cred");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "userID");
        try {
            context.text((this._UserID), "UserID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Left empty because neither attribute needs a namespace URI to be declared.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (class$jeus$uddi$xmlbinding$v3$datatype$GetAuthTokenType == null ? (class$jeus$uddi$xmlbinding$v3$datatype$GetAuthTokenType = class$("jeus.uddi.xmlbinding.v3.datatype.GetAuthTokenType")) : class$jeus$uddi$xmlbinding$v3$datatype$GetAuthTokenType);
    }

    /**
     * On the first call the grammar is deserialized and stored; every later call on any instance
     * reuses it and only wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so a
     * failed lookup surfaces as an Error rather than a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States run 0 (expect cred), 1 (inside cred), 2 (cred text read), 3 (expect userID), 4
     * (inside userID), 5 (userID text read), 6 (done). Each handler either advances the state or
     * passes the event to the superclass or the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts the machine at a given state instead of 0, for example 3 to skip cred.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GetAuthTokenTypeImpl.this;
        }

        /**
         * Reaching a child element in state 0 or 3 means the attributes were not seen as separate
         * events, so they are pulled from the context's attribute list. The event is then replayed
         * in the new state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "cred");
                        if (attIdx >= 0) {
                            // Setting the state before eatCred means a conversion error is handled
                            // with the machine already past cred.
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatCred($value);
                            // Loops to re-run the switch, so with both attributes present one
                            // event moves 0 to 3 to 6 and then reverts to the parent.
                            continue;
                        }
                        // A missing cred breaks out to super.enterElement, which handles the
                        // element this type did not expect.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "userID");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatUserID($value);
                            continue;
                        }
                        break;
                    case  6 :
                        // With both attributes bound, the element belongs to the parent handler,
                        // so it is passed upward rather than treated as an error.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Parse errors from the assignment are routed to handleParseConversionException; eatUserID
         * below does the same for userID.
         */
        private void eatCred(String value)
            throws SAXException
        {
            try {
                GetAuthTokenTypeImpl.this._Cred = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatUserID(String value)
            throws SAXException
        {
            try {
                GetAuthTokenTypeImpl.this._UserID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement. Closing the element in state 0, for example on an empty element
         * that carries both attributes, pulls cred and then userID from the context before
         * reverting to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "cred");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatCred($value);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "userID");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatUserID($value);
                            continue;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Matches only the expected attribute for the current state: cred in 0 leads to 1, userID
         * in 3 leads to 4. Anything else goes to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("cred" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  3 :
                    if (("userID" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute opened in enterAttribute: cred in 2 leads to 3, userID in 5 leads to
         * 6. In states 0 and 3 it still drains attributes from the context first.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "cred");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatCred($value);
                            continue;
                        }
                        break;
                    case  2 :
                        if (("cred" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "userID");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatUserID($value);
                            continue;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    // Reached only after userID text was read in state 4, so leaving userID here
                    // completes the sequence.
                    case  5 :
                        if (("userID" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Text in state 1 or 4 is the value of the open attribute and moves the state to 2 or 5.
         * Any RuntimeException raised while handling it goes to handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatCred(value);
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "cred");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatCred(v);
                                continue;
                            }
                            // When no cred is available, the text is dropped here instead of being
                            // sent to a superclass handler.
                            return;
                        case  4 :
                            state = 5;
                            eatUserID(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "userID");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatUserID(v);
                                continue;
                            }
                            return;
                        case  6 :
                            // After both values are bound, the text is handed to the parent
                            // handler.
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
