/*
 * Maps a UDDI v3 result record between a Java object and XML: an integer errno attribute, an
 * optional keyType attribute and an optional errInfo child element. The setters and the nested
 * Unmarshaller write the same protected fields, and the three serialize methods each read them for
 * one phase of output: namespace URIs, attributes, then body content. The ErrInfo value is sent to
 * a different phase depending on whether it writes its own element or needs a wrapper written
 * here. The Unmarshaller is a state machine fed by element, attribute and text events. It reads
 * errno, then keyType, then errInfo, and hands control back to its parent once nothing more
 * matches.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.ErrInfoType;
import jeus.uddi.xmlbinding.v3.datatype.ResultType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ResultTypeImpl implements ResultType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    protected String _KeyType;
    protected ErrInfoType _ErrInfo;
    /**
     * Holds the parsed or set error number. It defaults to 0, so has_Errno is what tells an
     * explicit 0 apart from "never set".
     */
    protected int _Errno;
    /**
     * Becomes true only through setErrno or a successful parse in eatText2. The serialize methods
     * report a missing-object error while it is false.
     */
    protected boolean has_Errno;
    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call. Being static, it is then shared and reused by
     * every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v3.datatype.ResultType.class;
    }

    public java.lang.String getKeyType() {
        return _KeyType;
    }

    public void setKeyType(java.lang.String value) {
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
     * Also marks errno as present, so a later serialization does not report it as missing.
     */
    public void setErrno(int value) {
        _Errno = value;
        has_Errno = true;
    }

    /**
     * Each call returns a fresh handler bound to this instance. Events it consumes write straight
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResultTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes errInfo as child content; errno and keyType go out as attributes in
     * serializeAttributes instead. A missing errno is only reported here, and writing goes on.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (has_Errno) {
        } else {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Errno"));
        }
        if (_ErrInfo == null) {
        } else {
            // An ErrInfo that is itself an Element writes its own start and end tags, so only its
            // body is requested.
            if (_ErrInfo instanceof Element) {
                context.childAsBody(((JAXBObject) _ErrInfo), "ErrInfo");
            } else {
                // Otherwise this method writes the errInfo wrapper in the api_v3 namespace itself.
                // The calls follow the serializer's phases: namespace declarations, then
                // attributes, then content, then the close.
                context.startElement("urn:uddi-org:api_v3", "errInfo");
                context.childAsURIs(((JAXBObject) _ErrInfo), "ErrInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ErrInfo), "ErrInfo");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ErrInfo), "ErrInfo");
                context.endElement();
            }
        }
    }

    /**
     * Writes errno on every call, even when has_Errno is false; in that case the value written is
     * 0, for example errno="0". For a set value of 10500, printInt yields errno="10500".
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_Errno) {
        } else {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Errno"));
        }
        context.startAttribute("", "errno");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Errno), "Errno");
        } catch (java.lang.Exception e) {
            jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // keyType is optional, so the attribute is left out when the field is null.
        if (_KeyType!= null) {
            context.startAttribute("", "keyType");
            try {
                context.text(((java.lang.String) _KeyType), "KeyType");
            } catch (java.lang.Exception e) {
                jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only an Element-typed ErrInfo contributes attributes at this level. A non-Element one
        // has its attributes written inside the wrapper that serializeBody opens.
        if (_ErrInfo != null) {
            if (_ErrInfo instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ErrInfo), "ErrInfo");
            }
        }
    }

    /**
     * Same split as serializeAttributes: a non-Element ErrInfo declares its namespace URIs inside
     * its own wrapper in serializeBody, not here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (has_Errno) {
        } else {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Errno"));
        }
        if (_ErrInfo == null) {
        } else {
            if (_ErrInfo instanceof Element) {
                context.childAsURIs(((JAXBObject) _ErrInfo), "ErrInfo");
            }
        }
    }

    /**
     * Returns the same interface as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v3.datatype.ResultType.class);
    }

    /**
     * Each call returns a new declaration object, but all of them are built over the one cached
     * schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Walks the states in order. 0 expects errno and 3 expects keyType. 1 and 4 await an
     * attribute's text, and 2 and 5 await that attribute's end. 6 looks for errInfo, 7 and 8
     * handle the errInfo wrapper, and 9 means finished.
     */
    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler resume partway through the sequence. The state is overwritten after the
         * public constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The enclosing instance, which receives every value this handler parses.
         */
        public Object owner() {
            return ResultTypeImpl.this;
        }

        /**
         * The attributes of the element being entered are already available from the context.
         * States 0 and 3 therefore pull errno and keyType straight from it before matching any
         * child element.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = this.context.getAttribute("", "errno");
                        // The attribute is eaten so it is not seen again; the state moves to 3
                        // before parsing. The loop then re-runs the switch for the same event,
                        // which is how one event can pass through several states.
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText2($value);
                            continue outer;
                        }
                        // If errno is not among the attributes, the event falls through to the
                        // base handler.
                        break;
                    case  3 :
                        attIdx = this.context.getAttribute("", "keyType");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText1($value);
                            continue outer;
                        }
                        // keyType is optional, so its absence simply moves on to the errInfo
                        // check.
                        this.state = 6;
                        continue outer;
                    case  6 :
                        if (("errInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // Hands the errInfo element to a child ErrInfoImpl handler; control
                            // returns here in state 9 when that child finishes.
                            _ErrInfo = ((ErrInfoImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.ErrInfoImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("errInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 7;
                            return ;
                        }
                        // With no errInfo child, the handler is done. State 9 passes this same
                        // event back to the parent on the next pass.
                        this.state = 9;
                        continue outer;
                    case  7 :
                        // Inside the errInfo wrapper, the errCode attribute is consumed rather
                        // than eaten. That can switch the context's current handler, and the event
                        // is then forwarded to whichever handler is current.
                        attIdx = this.context.getAttribute("", "errCode");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  9 :
                        // Hands this element event, which belongs to the parent's content, back to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default :
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Repeats the attribute-pulling states so that an element closing with no other events
         * still gets errno and keyType parsed before finishing.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = this.context.getAttribute("", "errno");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText2($value);
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = this.context.getAttribute("", "keyType");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText1($value);
                            continue outer;
                        }
                        this.state = 6;
                        continue outer;
                    case  6 :
                        // Closing without an errInfo child skips straight to done.
                        this.state = 9;
                        continue outer;
                    case  7 :
                        attIdx = this.context.getAttribute("", "errCode");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 8 is reached after the errInfo child handler returns. The matching end
                    // tag closes the wrapper and pops the attribute set pushed on entry.
                    case  8 :
                        if (("errInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Covers attributes delivered as separate events rather than read from the context.
         * Matching errno or keyType here leads to the text-waiting state 1 or 4.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("errno" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("keyType" == ___local)&&("" == ___uri)) {
                            this.state = 4;
                            return ;
                        }
                        // Any other attribute means keyType is absent, so the same event is
                        // re-checked against the errInfo state.
                        this.state = 6;
                        continue outer;
                    case  6 :
                        this.state = 9;
                        continue outer;
                    case  7 :
                        if (("errCode" == ___local)&&("" == ___uri)) {
                            // An errCode attribute inside the wrapper starts an ErrInfoTypeImpl
                            // child, which returns control in state 8.
                            _ErrInfo = ((ErrInfoTypeImpl) spawnChildFromEnterAttribute((jeus.uddi.xmlbinding.v3.datatype.impl.ErrInfoTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2 and 5 close the errno and keyType attributes opened in enterAttribute. States 0
         * and 3 still pull pending attributes from the context.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = this.context.getAttribute("", "errno");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText2($value);
                            continue outer;
                        }
                        break;
                    case  2 :
                        if (("errno" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = this.context.getAttribute("", "keyType");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText1($value);
                            continue outer;
                        }
                        this.state = 6;
                        continue outer;
                    case  5 :
                        if (("keyType" == ___local)&&("" == ___uri)) {
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        this.state = 9;
                        continue outer;
                    case  7 :
                        attIdx = this.context.getAttribute("", "errCode");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is either an attribute's value (states 1 and 4) or, in other states, a trigger to
         * first drain pending attributes. Any RuntimeException is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        case  0 :
                            attIdx = this.context.getAttribute("", "errno");
                            if (attIdx >= 0) {
                                final String $value = this.context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText2($value);
                                continue outer;
                            }
                            // Without an errno attribute, the text is dropped here instead of
                            // going to the base handler.
                            return ;
                        case  1 :
                            // The state moves to 2 before parsing, so the closing leaveAttribute
                            // for errno is matched even if parsing fails.
                            this.state = 2;
                            eatText2(value);
                            return ;
                        case  3 :
                            attIdx = this.context.getAttribute("", "keyType");
                            if (attIdx >= 0) {
                                final String $value = this.context.eatAttribute(attIdx);
                                this.state = 6;
                                eatText1($value);
                                continue outer;
                            }
                            this.state = 6;
                            continue outer;
                        // Same pattern for keyType: after the value, state 5 waits for the
                        // attribute to close.
                        case  4 :
                            this.state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            this.state = 9;
                            continue outer;
                        case  7 :
                            attIdx = this.context.getAttribute("", "errCode");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        default :
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }
        }

        /**
         * Collapses whitespace before storing; for example, "  uddiKey  type " becomes "uddiKey
         * type".
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _KeyType = ((java.lang.String)WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * For example, " 10500 " collapses to "10500" and parses to 10500. Because the assignments
         * come only after parseInt returns, a bad value leaves _Errno and has_Errno unchanged and
         * goes to handleParseConversionException.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Errno = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Errno = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
