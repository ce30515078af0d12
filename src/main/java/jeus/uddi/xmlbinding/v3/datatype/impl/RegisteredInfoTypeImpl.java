/*
 * Maps an optional boolean truncated attribute and two optional child elements, businessInfos and
 * tModelInfos in the urn:uddi-org:api_v3 namespace, to Java fields, writes them back out as XML,
 * and rebuilds them from SAX events. An XMLSerializer drives three passes: serializeURIs,
 * serializeAttributes and serializeBody. Children that are javax.xml.bind.Element instances are
 * forwarded in every pass, while other children get a wrapper element written in serializeBody.
 * Reading goes through the inner Unmarshaller, a numbered-state machine: it consumes truncated
 * first, then expects businessInfos before tModelInfos, and hands control back to the parent
 * handler once it reaches state 7.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.BusinessInfosType;
import jeus.uddi.xmlbinding.v3.datatype.RegisteredInfoType;
import jeus.uddi.xmlbinding.v3.datatype.TModelInfosType;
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

public class RegisteredInfoTypeImpl
        implements RegisteredInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected TModelInfosType _TModelInfos;
    /**
     * Tells whether truncated was ever given a value, by setTruncated or by a successful parse in
     * eatText1. serializeAttributes writes the attribute only when this is true, so a default
     * false is omitted rather than written as truncated="false". No shown code resets it to false.
     */
    protected boolean has_Truncated;
    protected boolean _Truncated;
    protected BusinessInfosType _BusinessInfos;
    public static final Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    /**
     * Static, so every instance shares one grammar; createRawValidator fills it on first use and
     * reuses it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {return (jeus.uddi.xmlbinding.v3.datatype.RegisteredInfoType.class);}

    public TModelInfosType getTModelInfos() {
        return this._TModelInfos;
    }

    public void setTModelInfos(TModelInfosType value) {
        this._TModelInfos = value;
    }

    public boolean isTruncated() {
        return this._Truncated;
    }

    /**
     * Setting the flag here is what makes serializeAttributes emit the value, even when the value
     * is false.
     */
    public void setTruncated(boolean value) {
        this._Truncated = value;
        this.has_Truncated = true;
    }

    public BusinessInfosType getBusinessInfos() {
        return this._BusinessInfos;
    }

    public void setBusinessInfos(BusinessInfosType value) {
        this._BusinessInfos = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegisteredInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Children are written businessInfos first and tModelInfos second, the same order the
     * Unmarshaller expects in states 3 and 4. A null child is simply omitted.
     */
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        if (this._BusinessInfos!= null) {
            // An Element instance supplies its own tag, so only its body is requested here. Its
            // URIs and attributes are requested in the other two passes.
            if (this._BusinessInfos instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) this._BusinessInfos), "BusinessInfos");
            } else {
                // A non-Element child needs a wrapper tag, and the serializer calls must follow
                // this order: start tag, the child's namespace URIs, endNamespaceDecls, the
                // child's attributes, endAttributes, body, end tag. Swapping them would put
                // namespace declarations or attributes after content that has already been closed
                // off.
                context.startElement("urn:uddi-org:api_v3", "businessInfos");
                context.childAsURIs(((JAXBObject) this._BusinessInfos), "BusinessInfos");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._BusinessInfos), "BusinessInfos");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._BusinessInfos), "BusinessInfos");
                context.endElement();
            }
        }
        if (this._TModelInfos!= null) {
            if (this._TModelInfos instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) this._TModelInfos), "TModelInfos");
            } else {
                context.startElement("urn:uddi-org:api_v3", "tModelInfos");
                context.childAsURIs(((JAXBObject) this._TModelInfos), "TModelInfos");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._TModelInfos), "TModelInfos");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._TModelInfos), "TModelInfos");
                context.endElement();
            }
        }
    }

    /**
     * Runs in this element's attribute phase, between its endNamespaceDecls and endAttributes.
     * Element-typed children are asked for their attributes here, just as serializeURIs asks them
     * for their URIs. Non-Element children are left to serializeBody, which writes their
     * attributes inside their own wrapper tag.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        if (this.has_Truncated) {
            context.startAttribute("", "truncated");
            try {
                // printBoolean yields the lexical form "true" or "false". A conversion failure
                // goes to Util.handlePrintConversionException instead of escaping, and
                // endAttribute still runs afterwards, so the attribute is always closed.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._Truncated), "Truncated");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((this._BusinessInfos!= null)&&(this._BusinessInfos instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) this._BusinessInfos), "BusinessInfos");
        }
        if ((this._TModelInfos!= null)&&(this._TModelInfos instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) this._TModelInfos), "TModelInfos");
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        if ((this._BusinessInfos!= null)&&(this._BusinessInfos instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) this._BusinessInfos), "BusinessInfos");
        }
        if ((this._TModelInfos!= null)&&(this._TModelInfos instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) this._TModelInfos), "TModelInfos");
        }
    }

    public Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v3.datatype.RegisteredInfoType.class);
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the same cached grammar
     * from schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that maps SAX events onto the truncated attribute and the businessInfos/tModelInfos children
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume the machine at a chosen state rather than the one the public
         * constructor sets up.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RegisteredInfoTypeImpl.this;
        }

        /**
         * State meanings as used below: 0 = truncated not yet checked, 1 = inside the truncated
         * attribute, 2 = its value read, 3 = may see businessInfos, 4 = may see tModelInfos, 7 =
         * content finished. States 5, 6, 8 and 9 belong to the wrapper paths. Each case either
         * returns or moves to another state and re-dispatches the same event through continue
         * outer.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 : {
                        // Any first event makes the handler pull truncated from the context's
                        // pending attributes. With or without it, the state moves to 3 and the
                        // same event is replayed. Example: the element carries truncated="true"
                        // and its first child is businessInfos. State 0 eats "true" and sets
                        // _Truncated, then state 3 matches businessInfos and spawns its child.
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(attValue);
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    }
                    case  7 :  {
                        // Nothing more belongs to this object, so the element start is handed back
                        // to the parent handler, for example when a sibling follows.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    case  3 : {
                        if (("businessInfos" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // A BusinessInfosImpl handler takes over the child's events. Once it
                            // finishes, control returns here in state 4, so tModelInfos can still
                            // follow. The field is assigned when the child is spawned, not when it
                            // is completed.
                            _BusinessInfos = ((BusinessInfosImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.BusinessInfosImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("businessInfos" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 8;
                                return ;
                            } else {
                                // businessInfos is optional. The state moves to 4 and the same
                                // element is tested as tModelInfos.
                                state = 4;
                                continue outer;
                            }
                        }
                    }
                    case  4 : {
                        if (("tModelInfos" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // Same pattern as businessInfos. After this child, state 7 means any
                            // further element goes to the parent.
                            _TModelInfos = ((TModelInfosImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.TModelInfosImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("tModelInfos" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            } else {
                                // Neither child matched, so the element is not part of this
                                // content. State 7 passes it to the parent on the next loop pass.
                                state = 7;
                                continue outer;
                            }
                        }
                    }
                    case  5 : {
                        if (("tModelInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _TModelInfos = ((TModelInfosTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.TModelInfosTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("tModelInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                                _TModelInfos = ((TModelInfosTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.TModelInfosTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                break outer;
                            }
                        }
                    }
                    case  8 : {
                        if (("businessInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _BusinessInfos = ((BusinessInfosTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.BusinessInfosTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("businessInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                                _BusinessInfos = ((BusinessInfosTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.BusinessInfosTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                break outer;
                            }
                        }
                    }
                    case  1 : {}
                    case  2 : {}
                    // An element arriving in states 1 or 2, or one that fails the checks in 5 or
                    // 8, leaves the loop and goes to the base-class enterElement.
                    default: {
                        break outer;
                    }
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
                throws SAXException
        {
            try {
                // Whitespace is collapsed first, so a value such as " true " parses. has_Truncated
                // is set only after parseBoolean succeeds; on failure the exception goes to
                // handleParseConversionException and the flag stays unchanged.
                _Truncated = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Truncated = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag in state 3 or 4 means the remaining optional children are absent. Example:
         * for an empty element, the states run 0, 3, 4, 7, and then the end tag is handed to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 : {
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(attValue);
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    }
                    case  7 :  {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  3 : {
                        state = 4;
                        continue outer;
                    }
                    case  4 : {
                        state = 7;
                        continue outer;
                    }
                    case  6 : {
                        if (("tModelInfos" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // Drops the attribute set that was pushed when the wrapper element
                            // started, keeping the context's attribute stack balanced.
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break outer;
                    }
                    case  9 : {
                        if (("businessInfos" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                    }
                    case  2 : {}
                    default: {
                        break outer;
                    }
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This method has no loop and moves through states by switch fallthrough. From state 0, a
         * truncated attribute enters state 1, so handleText can read its value. Any other
         * attribute runs through 3, 4 and 7, which marks this content finished, and is then handed
         * to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
                case  0 : {
                    if (("truncated" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    } else {
                        state = 3;
                    }
                }
                case  3 : {
                    state = 4;
                }
                case  4 : {
                    state = 7;
                }
                case  7 :  {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                // Covers attributes arriving in states 1, 2, 5, 6, 8 and 9.
                default: {
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 : {
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(attValue);
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    }
                    case  7 :  {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  3 : {
                        state = 4;
                        continue outer;
                    }
                    case  4 : {
                        state = 7;
                        continue outer;
                    }
                    // Closing truncated resumes at state 3, ready for the child elements. Any
                    // other attribute end falls into default and goes to the base class.
                    case  2 : {
                        if (("truncated" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                    }
                    default: {
                        break outer;
                    }
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text received while in state 1 is the truncated attribute's value, which is parsed
         * before moving to state 2 to wait for leaveAttribute. Text in state 3 or 4 means no
         * children follow, so the state advances to 7 and the text is passed to the parent.
         */
        public void handleText(String value)
                throws SAXException
        {
            int attIdx;
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 : {
                            attIdx = context.getAttribute("", "truncated");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(attValue);
                                continue outer;
                            } else {
                                state = 3;
                                continue outer;
                            }
                        }
                        case  7 :  {
                            revertToParentFromText(value);
                            return ;
                        }
                        case  1 : {
                            state = 2;
                            eatText1(value);
                            return ;
                        }
                        case  3 : {
                            state = 4;
                            continue outer;
                        }
                        case  4 : {
                            state = 7;
                            continue outer;
                        }
                        // In the remaining states the text leaves the loop and the method returns
                        // without passing it anywhere.
                        default: {
                            break outer;
                        }
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while dispatching, including one from a parent or
                // child handler, is reported together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
