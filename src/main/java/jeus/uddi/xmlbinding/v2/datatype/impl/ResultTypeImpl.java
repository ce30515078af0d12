/*
 * Binds a UDDI v2 result element with a required integer errno attribute, an optional keyType
 * attribute and an optional errInfo child in the urn:uddi-org:api_v2 namespace. Setters and the
 * inner Unmarshaller fill the same fields. The three serialize methods read them back for an
 * XMLSerializer, which emits URIs, then attributes, then body. The Unmarshaller is a state machine
 * driven by SAX-style element, attribute and text events; it walks errno, then keyType, then
 * errInfo, then hands control back to its parent handler. The has_Errno flag records whether errno
 * was ever given, so the serializers can report it as missing.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;

import jeus.uddi.xmlbinding.v2.datatype.ErrInfoType;
import jeus.uddi.xmlbinding.v2.datatype.ResultType;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each instance holds one result; its inner Unmarshaller writes straight into the enclosing
 * instance's fields.
 */
public class ResultTypeImpl implements ResultType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional; null means the keyType attribute is left out when serializing.
     */
    protected String _KeyType;
    /**
     * Optional child; null means no errInfo element is written. When set, serialization casts it
     * to JAXBObject, so it must also implement that interface.
     */
    protected ErrInfoType _ErrInfo;
    /**
     * An int cannot be null, so this flag tells "never set" apart from an explicit 0; only
     * setErrno and a successful parse in eatText2 set it to true.
     */
    protected boolean has_Errno;
    protected int _Errno;
    /**
     * Class constant that ties this binding to the JAXBVersion class in the same package.
     */
    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    /**
     * Static, so all instances share the one grammar that createRawValidator builds on its first
     * call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return(jeus.uddi.xmlbinding.v2.datatype.ResultType.class);
    }

    public String getKeyType() {
        return _KeyType;
    }

    public void setKeyType(String value) {
        _KeyType = value;
    }

    public ErrInfoType getErrInfo() {
        return _ErrInfo;
    }

    public void setErrInfo(ErrInfoType value) {
        _ErrInfo = value;
    }

    public int getErrno() {
        return _Errno;
    }

    /**
     * Marks errno as present; without the flag, each serialize method would report errno as
     * missing even after a value was stored.
     */
    public void setErrno(int value) {
        _Errno = value;
        has_Errno = true;
    }

    /**
     * Each call returns a new handler bound to this instance and the given context, so the parsed
     * values land in this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResultTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only the optional errInfo child; errno and keyType go out as attributes through
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The same missing-errno check runs in all three serialize methods, so one absent value
        // can be reported more than once in a single serialization.
        if (!has_Errno) {
            context.reportError(Util.createMissingObjectError(this, "Errno"));
        }
        if (_ErrInfo!= null) {
            // A javax.xml.bind.Element writes its own errInfo tag, so only its body is asked for
            // here; its URIs and attributes come through serializeURIs and serializeAttributes.
            if (_ErrInfo instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _ErrInfo), "ErrInfo");
            } else {
                // A value that is not an Element gets an errInfo wrapper written here. The steps
                // follow the serializer's order: start tag, namespace URIs, end of declarations,
                // attributes, end of attributes, content, end tag.
                context.startElement("urn:uddi-org:api_v2", "errInfo");
                context.childAsURIs(((JAXBObject) _ErrInfo), "ErrInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ErrInfo), "ErrInfo");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ErrInfo), "ErrInfo");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // If reportError returns, the code goes on and writes errno from _Errno, which still holds
        // 0 if it was never set.
        if (!has_Errno) {
            context.reportError(Util.createMissingObjectError(this, "Errno"));
        }
        context.startAttribute("", "errno");
        try {
            // printInt renders the int in XML Schema lexical form, for example -5 becomes "-5"; a
            // failure is passed to the runtime Util handler instead of stopping the attribute
            // sequence.
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Errno), "Errno");
        } catch (Exception _x) {
            jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, _x, context);
        }
        context.endAttribute();
        // keyType is optional, so a null value writes no attribute at all.
        if (_KeyType!= null) {
            context.startAttribute("", "keyType");
            try {
                context.text(_KeyType, "KeyType");
            } catch (Exception _x) {
                jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        // Only an Element-typed errInfo adds its attributes at this level; the wrapped case writes
        // them inside its own errInfo tag in serializeBody.
        if (_ErrInfo!= null) {
            if (_ErrInfo instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _ErrInfo), "ErrInfo");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Errno) {
            context.reportError(Util.createMissingObjectError(this, "Errno"));
        }
        // Mirrors serializeAttributes: only an Element-typed errInfo adds namespace URIs at this
        // level.
        if (_ErrInfo!= null) {
            if (_ErrInfo instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _ErrInfo), "ErrInfo");
            }
        }
    }

    public Class getPrimaryInterface() {
        return(jeus.uddi.xmlbinding.v2.datatype.ResultType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built lazily on first use and kept in the static field; every later call wraps that same
        // grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine reading the errno and keyType attributes and the optional errInfo child.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the public constructor first and then overrides the state, so a caller can resume
         * the machine partway through.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ResultTypeImpl, the object this handler fills.
         */
        public Object owner() {
            return ResultTypeImpl.this;
        }

        /**
         * Each event loops over the switch. A case either returns after handling the event, or
         * sets a new state and uses continue to replay the same event in that state, or breaks to
         * fall through to the base class handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // State 9 means this element's content is finished, so the event is handed
                    // back to the parent handler.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // errno may already sit in the context's attribute list when the first event
                    // arrives; it is eaten here so it is not read again as a separate attribute
                    // event.
                    case  0 :
                        attIdx = context.getAttribute("", "errno");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            // State is moved to 3 before parsing, so the continue replays this
                            // element event in the keyType state whether or not the number was
                            // valid.
                            eatText2($value);
                            continue;
                        }
                        break;
                    // keyType is optional: whether or not it is found, the machine moves on to
                    // state 6 and replays the event.
                    case  3 :
                        attIdx = context.getAttribute("", "keyType");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // Names are compared with ==, so a match depends on the context passing
                        // the same interned String instances as these literals.
                        if ((("errInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            // The errInfo element is handed to a new ErrInfoImpl child handler.
                            // When the child finishes, this handler resumes in state 9.
                            _ErrInfo = ((ErrInfoImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.ErrInfoImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if ((("errInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return;
                            } else {
                                // Any other element is not part of this content, so the machine
                                // moves to state 9 and the replay passes the event to the parent.
                                state = 9;
                                continue;
                            }
                        }
                    case  7 :
                        // In state 7 the errInfo attributes have been pushed. Consuming errCode
                        // feeds it through the context, and the original event is then re-sent to
                        // whatever handler the context now reports as current.
                        attIdx = context.getAttribute("", "errCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * keyType is whitespace-collapsed before it is stored, so "a   b " becomes "a b"; a
         * conversion error goes to handleParseConversionException.
         */
        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                _KeyType = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and parses an XML Schema int, so " 42 " gives 42. has_Errno is set
         * only after parseInt succeeds, so a bad value leaves the flag unchanged.
         */
        private void eatText2(final String $value)
            throws SAXException
        {
            try {
                _Errno = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
                has_Errno = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * States 0 and 3 repeat the same attribute eating as enterElement, so errno and keyType
         * are read from the context whichever kind of event comes first.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "errno");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2($value);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "keyType");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    // State 8 is reached once the ErrInfoTypeImpl child has finished. The end of
                    // errInfo pops the attribute set pushed on entry, keeping the context's
                    // attribute stack balanced.
                    case  8 :
                        if ((("errInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    // Reaching an end tag in state 6 means no errInfo was present, so the element
                    // is complete.
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "errCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute events move through the in-attribute states: 1 waits for errno text and 4
         * waits for keyType text; the text itself arrives through handleText.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        if ((("errno" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return;
                        }
                        break;
                    // An attribute other than keyType in state 3 means keyType was omitted, so the
                    // machine skips to state 6 and replays the event.
                    case  3 :
                        if ((("keyType" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        if ((("errCode" == ___local)&&("" == ___uri))) {
                            // errCode starts an ErrInfoTypeImpl child bound to the errInfo
                            // attributes. It resumes this handler in state 8, where leaveElement
                            // expects the end of errInfo.
                            _ErrInfo = ((ErrInfoTypeImpl) spawnChildFromEnterAttribute((jeus.uddi.xmlbinding.v2.datatype.impl.ErrInfoTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * States 2 and 5 close the errno and keyType attributes after their text was read,
         * advancing to 3 and 6.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if ((("errno" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "errno");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2($value);
                            continue;
                        }
                        break;
                    case  5 :
                        if ((("keyType" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "keyType");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "errCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text events carry attribute values: state 1 holds errno text and state 4 holds keyType
         * text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        // State moves to 2 before the parse, so the closing leaveAttribute for
                        // errno is still recognized even if the value failed to convert.
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "errno");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2($value);
                                continue;
                            }
                            // Unlike the other event methods, text arriving in state 0 with no
                            // errno attribute is dropped here rather than passed to the base
                            // class.
                            return;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "keyType");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1($value);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        // As in the other methods, consuming errCode lets the context route this
                        // text to its current handler; without errCode the text is dropped.
                        case  7 :
                            attIdx = context.getAttribute("", "errCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                return;
                            }
                        // Text in any state not listed, such as 2, 5 or 8, is ignored.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed, together with the text,
                // to handleUnexpectedTextException rather than escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
