/*
 * Binds one wsdl-message-mapping element to Java fields and converts it in both directions.
 * Setters and getters hold the three required children, the optional soap-header and an id
 * attribute, with null meaning "not set". serializeBody and serializeAttributes write the fields
 * back out through an XMLSerializer in a fixed order. The inner Unmarshaller is a state machine
 * fed by SAX-style events: it reads the id attribute first, then expects wsdl-message,
 * wsdl-message-part-name and parameter-mode in that order, then an optional soap-header. It hands
 * each child's content to a spawned child object and finally returns control to the parent
 * handler.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.j2ee.EmptyType;
import jeus.xml.binding.j2ee.ParameterModeType;
import jeus.xml.binding.j2ee.WsdlMessageMappingType;
import jeus.xml.binding.j2ee.WsdlMessagePartNameType;
import jeus.xml.binding.j2ee.WsdlMessageType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Java content class for the wsdl-message-mapping type: wsdl-message,
 * wsdl-message-part-name, parameter-mode and an optional soap-header,
 * plus an id attribute.
 */
public class WsdlMessageMappingTypeImpl
    extends JeusBinding
    implements WsdlMessageMappingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected WsdlMessageType _WsdlMessage;
    protected WsdlMessagePartNameType _WsdlMessagePartName;
    protected ParameterModeType _ParameterMode;
    /**
     * Optional child: null means the element is absent, and serializeBody then skips it entirely.
     */
    protected EmptyType _SoapHeader;
    /**
     * Filled during unmarshalling only through eatText1, which registers the value in the
     * context's id table. On output it is written through onID.
     */
    protected String _Id;
    public static final Class version = (JAXBVersion.class);
    /**
     * Shared by all instances and filled lazily by the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * Backs getPrimaryInterface, so the reported interface is always WsdlMessageMappingType
     * whatever subclass is used.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (WsdlMessageMappingType.class);
    }

    public WsdlMessageType getWsdlMessage() {
        return _WsdlMessage;
    }

    /**
     * Passing null has the same effect as unsetWsdlMessage: isSetWsdlMessage then reports false.
     * Every isSet/unset pair in this class works the same way, testing or clearing the field
     * against null.
     */
    public void setWsdlMessage(WsdlMessageType value) {
        _WsdlMessage = value;
    }

    public boolean isSetWsdlMessage() {
        return (this._WsdlMessage!= null);
    }

    public void unsetWsdlMessage() {
        _WsdlMessage = null;
    }

    public WsdlMessagePartNameType getWsdlMessagePartName() {
        return _WsdlMessagePartName;
    }

    public void setWsdlMessagePartName(WsdlMessagePartNameType value) {
        _WsdlMessagePartName = value;
    }

    public boolean isSetWsdlMessagePartName() {
        return (this._WsdlMessagePartName!= null);
    }

    public void unsetWsdlMessagePartName() {
        _WsdlMessagePartName = null;
    }

    public ParameterModeType getParameterMode() {
        return _ParameterMode;
    }

    public void setParameterMode(ParameterModeType value) {
        _ParameterMode = value;
    }

    public boolean isSetParameterMode() {
        return (this._ParameterMode!= null);
    }

    public void unsetParameterMode() {
        _ParameterMode = null;
    }

    public EmptyType getSoapHeader() {
        return _SoapHeader;
    }

    /**
     * Setting null drops soap-header from serialized output, because serializeBody writes it only
     * when the field is non-null.
     */
    public void setSoapHeader(EmptyType value) {
        _SoapHeader = value;
    }

    public boolean isSetSoapHeader() {
        return (this._SoapHeader!= null);
    }

    public void unsetSoapHeader() {
        _SoapHeader = null;
    }

    public String getId() {
        return _Id;
    }

    /**
     * A value set here does not pass through the id table. Only the unmarshalling path in eatText1
     * calls addToIdTable.
     */
    public void setId(String value) {
        _Id = value;
    }

    public boolean isSetId() {
        return (this._Id!= null);
    }

    public void unsetId() {
        _Id = null;
    }

    /**
     * Each call builds a fresh handler bound to this instance. Parsed values are written straight
     * into this object's fields, not into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WsdlMessageMappingTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the three required children unconditionally and in schema order. For each child the
     * serializer calls must follow the sequence URIs, endNamespaceDecls, attributes,
     * endAttributes, body, endElement, because each end call closes the phase before it.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "wsdl-message");
        context.childAsURIs(((JAXBObject) _WsdlMessage), "WsdlMessage");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _WsdlMessage), "WsdlMessage");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _WsdlMessage), "WsdlMessage");
        context.endElement();
        context.startElement("", "wsdl-message-part-name");
        context.childAsURIs(((JAXBObject) _WsdlMessagePartName), "WsdlMessagePartName");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _WsdlMessagePartName), "WsdlMessagePartName");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _WsdlMessagePartName), "WsdlMessagePartName");
        context.endElement();
        context.startElement("", "parameter-mode");
        context.childAsURIs(((JAXBObject) _ParameterMode), "ParameterMode");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ParameterMode), "ParameterMode");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ParameterMode), "ParameterMode");
        context.endElement();
        // The optional child is the only guarded one. A mapping with a null soap-header produces
        // exactly three child elements.
        if (_SoapHeader!= null) {
            context.startElement("", "soap-header");
            context.childAsURIs(((JAXBObject) _SoapHeader), "SoapHeader");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SoapHeader), "SoapHeader");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SoapHeader), "SoapHeader");
            context.endElement();
        }
    }

    /**
     * Emits the id attribute only when _Id is non-null. onID lets the serializer see and track the
     * id before its text is written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                // A failure while converting or printing the id is passed to Util instead of
                // propagating directly. endAttribute still runs afterwards whenever that handler
                // returns normally.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Left empty: the class contributes no namespace declarations of its own; children declare
     * theirs through childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the same field as getId.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * The first call deserializes the grammar and caches it in the static field. Later calls reuse
     * it, and each call still returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0 to 15. 0–2 handle the id attribute. 3–5 handle wsdl-message, 6–8
     * wsdl-message-part-name and 9–11 parameter-mode. 12–14 handle the optional soap-header, and
     * 15 means the content is complete. In each event method, "continue" re-runs the same event
     * after a state change that consumed nothing, "return" means the event was used, and "break"
     * falls through to the superclass handling.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Runs the public constructor first, then overwrites state, so whatever initial state that
         * constructor leaves is replaced by startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object whose fields this handler fills.
         */
        public Object owner() {
            return WsdlMessageMappingTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // Before any child element, an id attribute still pending in the context
                        // is eaten and converted. With or without it, state becomes 3 and the loop
                        // re-dispatches the same start tag.
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            String __v = context.eatAttribute(___attIdx);
                            // State is advanced before eatText1 runs, so the move to 3 does not
                            // depend on the conversion's outcome.
                            state = 3;
                            eatText1(__v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // Strings are compared by reference, so this matches only when the caller
                        // passes the same String instances as these literals, such as interned
                        // names.
                        if (("wsdl-message" == ___local)&&("" == ___uri)) {
                            // The attributes pushed here are what getAttribute queries in state 4,
                            // and state 5 pops them on the matching end tag. Every push on entry
                            // must meet one pop on exit.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            // The event is re-sent to whichever handler the context reports as
                            // current after consumeAttribute, so the lookup must come after the
                            // consume.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A nested start tag inside wsdl-message with no pending attribute is not
                        // accepted here. That child's content arrives only as text or attribute
                        // events, which spawn the child object in the other methods.
                        break;
                    case  6 :
                        if (("wsdl-message-part-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  9 :
                        if (("parameter-mode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  12 :
                        if (("soap-header" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // soap-header is optional. Any other start tag in state 12 moves to 15,
                        // and the loop then passes the event to the parent handler.
                        state = 15;
                        continue;
                    case  13 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Unlike the required children, soap-header content may begin with a
                        // nested element. The 14 passed here matches the state whose leaveElement
                        // case closes soap-header.
                        _SoapHeader = ((EmptyTypeImpl) spawnChildFromEnterElement((EmptyTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        // State 15 means this element's content is complete, so the event belongs
                        // to the parent and is handed back unchanged.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace before registering the id, so an attribute value of "  a   b " is
         * stored as "a b". A conversion failure goes to handleParseConversionException and does
         * not assign _Id.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    // Mirrors enterElement: an end tag arriving in state 0 (an element with no
                    // children) still gets its pending id attribute eaten before moving on.
                    case  0 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            String __v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(__v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        // Closing wsdl-message pops the attributes pushed in state 3 and moves on
                        // to expect wsdl-message-part-name in state 6.
                        if (("wsdl-message" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  7 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        if (("wsdl-message-part-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        if (("parameter-mode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An end tag right after <soap-header> with no content still spawns an
                        // EmptyTypeImpl, so an empty soap-header yields a non-null field.
                        _SoapHeader = ((EmptyTypeImpl) spawnChildFromLeaveElement((EmptyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        // Closing soap-header pops the attributes pushed in state 12 with the
                        // false flag and completes the content in state 15.
                        if (("soap-header" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // In state 0 an attribute matching the id name moves to state 1, where
                    // handleText receives its value. Any other attribute skips the id and is
                    // re-dispatched in state 3.
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // An attribute on wsdl-message starts that child object. The child
                            // resumes this handler at 5, where the closing tag is expected; 8 and
                            // 11 below play the same role for the next two children.
                            _WsdlMessage = ((WsdlMessageTypeImpl) spawnChildFromEnterAttribute((WsdlMessageTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  7 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _WsdlMessagePartName = ((WsdlMessagePartNameTypeImpl) spawnChildFromEnterAttribute((WsdlMessagePartNameTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  10 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _ParameterMode = ((ParameterModeTypeImpl) spawnChildFromEnterAttribute((ParameterModeTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // Reaching an attribute event after parameter-mode means no soap-header
                    // follows, so the element is finished and the event goes to the parent.
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _SoapHeader = ((EmptyTypeImpl) spawnChildFromEnterAttribute((EmptyTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        _SoapHeader = ((EmptyTypeImpl) spawnChildFromEnterAttribute((EmptyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            String __v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(__v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // State 2 is reached only after handleText consumed the id value in state 1.
                    // Leaving that attribute completes the id step and moves to 3.
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _SoapHeader = ((EmptyTypeImpl) spawnChildFromLeaveAttribute((EmptyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Whitespace-only or other stray text in states with no case here (3, 5, 6, 8, 9, 11, 14)
         * reaches the default branch and is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            int ___attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                String __v = context.eatAttribute(___attIdx);
                                state = 3;
                                eatText1(__v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // The id value arrives as text between enterAttribute and
                            // leaveAttribute. State moves to 2 first, so leaveAttribute finds the
                            // matching case.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Plain text inside wsdl-message with no pending attribute becomes
                            // that child's content. The new child object is created here, and this
                            // handler resumes in state 5.
                            _WsdlMessage = ((WsdlMessageTypeImpl) spawnChildFromText((WsdlMessageTypeImpl.class), 5, value));
                            return ;
                        case  7 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _WsdlMessagePartName = ((WsdlMessagePartNameTypeImpl) spawnChildFromText((WsdlMessagePartNameTypeImpl.class), 8, value));
                            return ;
                        case  10 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ParameterMode = ((ParameterModeTypeImpl) spawnChildFromText((ParameterModeTypeImpl.class), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside soap-header also produces an EmptyTypeImpl child; the
                            // spawned object, not this handler, decides what to do with the text.
                            _SoapHeader = ((EmptyTypeImpl) spawnChildFromText((EmptyTypeImpl.class), 14, value));
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures raised while the text is processed, including inside eatText1
                // or a spawned child, are turned into a call to handleUnexpectedTextException
                // instead of escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
