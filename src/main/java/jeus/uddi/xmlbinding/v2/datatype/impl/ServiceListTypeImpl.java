/*
 * Holds a UDDI v2 serviceList value: the generic and operator attributes, an optional truncated
 * attribute and one serviceInfos child, and converts it to and from XML through the JAXB runtime
 * classes it imports. For output, serializeURIs, serializeAttributes and serializeBody each write
 * their part of the element to an XMLSerializer. For input, createUnmarshaller returns the inner
 * Unmarshaller, a state machine that fills the fields as parse events arrive, hands the
 * serviceInfos content to a spawned child handler, and gives control back to its parent once that
 * element closes. createRawValidator wraps a schema grammar that is built once and shared by every
 * instance.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v2.datatype.ServiceListType;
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
 * Bean, unmarshalling target, serializer and validator in one class; the inner Unmarshaller writes
 * the protected fields directly instead of going through the setters.
 */
public class ServiceListTypeImpl implements com.sun.xml.bind.JAXBObject, ServiceListType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected java.lang.String _Generic;
    /**
     * Null means the truncated attribute is absent, and serializeAttributes then leaves it out
     * entirely, unlike generic and operator.
     */
    protected java.lang.String _Truncated;
    protected java.lang.String _Operator;
    /**
     * After unmarshalling this holds a ServiceInfosImpl when a serviceInfos element was seen in
     * state 9, or a ServiceInfosTypeImpl when content was handed over from state 10; the
     * serializers use instanceof Element to tell these forms apart.
     */
    protected jeus.uddi.xmlbinding.v2.datatype.ServiceInfosType _ServiceInfos;
    /**
     * Refers to the package's JAXBVersion class.
     */
    public static final java.lang.Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    /**
     * Static and lazily filled, so one grammar object serves all instances once createRawValidator
     * has built it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ServiceListType.class);
    }

    public java.lang.String getGeneric() {
        return _Generic;
    }

    public void setGeneric(java.lang.String value) {
        _Generic = value;
    }

    public java.lang.String getTruncated() {
        return _Truncated;
    }

    public void setTruncated(java.lang.String value) {
        _Truncated = value;
    }

    public java.lang.String getOperator() {
        return _Operator;
    }

    public void setOperator(java.lang.String value) {
        _Operator = value;
    }

    public jeus.uddi.xmlbinding.v2.datatype.ServiceInfosType getServiceInfos() {
        return _ServiceInfos;
    }

    public void setServiceInfos(jeus.uddi.xmlbinding.v2.datatype.ServiceInfosType value) {
        _ServiceInfos = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServiceListTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the serviceInfos child as element content; the generic, operator and truncated
     * attributes come from serializeAttributes, not from here.
     */
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        // An Element child carries its own element name, so only its body is requested here; the
        // other form needs the wrapper written around it.
        if (_ServiceInfos instanceof Element) {
            context.childAsBody(((JAXBObject) _ServiceInfos), "ServiceInfos");
        } else {
            // The calls keep a fixed order: open the element, emit the child's namespace URIs,
            // close namespace declarations, emit its attributes, close attributes, then its body
            // and the end tag.
            context.startElement("urn:uddi-org:api_v2", "serviceInfos");
            context.childAsURIs(((JAXBObject) _ServiceInfos), "ServiceInfos");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ServiceInfos), "ServiceInfos");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ServiceInfos), "ServiceInfos");
            context.endElement();
        }
    }

    /**
     * Writes the attributes of this element; generic and operator are written whatever their
     * value, while truncated is written only when it is set.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        // A conversion failure inside text() is passed, with this object as the source, to
        // Util.handlePrintConversionException, and endAttribute is called afterwards in the same
        // sequence.
        context.startAttribute("", "generic");
        try {
            context.text(((java.lang.String) _Generic), "Generic");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "operator");
        try {
            context.text(((java.lang.String) _Operator), "Operator");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Because the unmarshaller leaves _Truncated null when the attribute is missing, a
        // read-then-write round trip does not add a truncated attribute.
        if (_Truncated != null) {
            context.startAttribute("", "truncated");
            try {
                context.text(((java.lang.String) _Truncated), "Truncated");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // For an Element child the attribute pass is delegated here, matching the body-only call
        // made in serializeBody.
        if (_ServiceInfos instanceof Element) {
            context.childAsAttributes(((JAXBObject) _ServiceInfos), "ServiceInfos");
        }
    }

    /**
     * Only an Element child contributes namespace URIs at this level; the wrapped form emits them
     * inside serializeBody instead.
     */
    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (_ServiceInfos instanceof Element) {
            context.childAsURIs(((JAXBObject) _ServiceInfos), "ServiceInfos");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (ServiceListType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and kept in the static field; each
        // call still returns a new REDocumentDeclaration over that grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: attributes generic, operator and optional truncated, then the serviceInfos element.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Runs the public constructor and then replaces its state, so a handler can resume at any
         * state of the machine below.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ServiceListTypeImpl, the object this handler is filling.
         */
        public Object owner() {
            return ServiceListTypeImpl.this;
        }

        /**
         * States: 0, 3 and 6 look for generic, operator and truncated; 1/2, 4/5 and 7/8 are inside
         * those attributes when they arrive as separate events; 9 expects serviceInfos; 10 is
         * inside serviceInfos; 11 waits for its end tag; 12 means finished.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                // A continue re-runs the switch with the same event in the new state. For example,
                // enterElement for serviceInfos in state 0 with generic and operator already in
                // the context eats generic (to 3), eats operator (to 6), finds no truncated (to
                // 9), then spawns the child.
                switch (state) {
                    case  0 :
                        // Attributes the context has already collected are pulled from its list
                        // here; eatAttribute consumes the entry, so it is not matched a second
                        // time.
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            // The state is advanced before the value is stored, so the loop moves
                            // on to the next attribute even if eatText1 reports a conversion
                            // problem.
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue outer;
                        }
                        // truncated is optional: when it is missing, the machine moves on to state
                        // 9 without setting _Truncated and retries the same event.
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("serviceInfos" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // The child handler builds a ServiceInfosImpl from this element and
                            // returns control in state 12, so this object is complete once the
                            // child finishes.
                            _ServiceInfos = ((jeus.uddi.xmlbinding.v2.datatype.impl.ServiceInfosImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.ServiceInfosImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("serviceInfos" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        break;
                    case  10 :
                        if (("serviceInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // In state 10 every incoming element, whatever its name, is handed to
                            // a ServiceInfosTypeImpl child, which returns in state 11 to wait for
                            // the closing serviceInfos tag.
                            _ServiceInfos = ((jeus.uddi.xmlbinding.v2.datatype.impl.ServiceInfosTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.ServiceInfosTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("serviceInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _ServiceInfos = ((jeus.uddi.xmlbinding.v2.datatype.impl.ServiceInfosTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.ServiceInfosTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _ServiceInfos = ((jeus.uddi.xmlbinding.v2.datatype.impl.ServiceInfosTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.ServiceInfosTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    case  12 :
                        // In state 12 this object is done, so the event is passed back up to the
                        // parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            // A state with no matching case breaks out of the loop, and the event goes to the
            // base-class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * generic is stored exactly as given, with no whitespace processing, unlike truncated.
         */
        private void eatText1(final String value)
                throws SAXException {
            try {
                _Generic = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
                throws SAXException {
            try {
                _Operator = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
                throws SAXException {
            try {
                // Collapsing trims the value and turns each internal run of whitespace into one
                // space, so "  true " is stored as "true".
                _Truncated = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag can still arrive in states 0, 3 or 6 when attributes are pending in the
         * context, so the same pull-and-advance steps are repeated here before the end tag is
         * matched.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  10 :
                        // Content that ends immediately still gets a ServiceInfosTypeImpl child
                        // built from this end event, returning in state 11.
                        _ServiceInfos = ((jeus.uddi.xmlbinding.v2.datatype.impl.ServiceInfosTypeImpl) spawnChildFromLeaveElement((jeus.uddi.xmlbinding.v2.datatype.impl.ServiceInfosTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case  11 :
                        // Only the closing serviceInfos tag finishes the content; popping the
                        // attributes undoes the pushAttributes made when this wrapper was entered.
                        if (("serviceInfos" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes that arrive as separate events: a matching name moves the machine to
         * the in-attribute state (1, 4 or 7), where handleText stores the value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if (("operator" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        if (("truncated" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        // Any attribute other than truncated in state 6 means truncated is absent,
                        // so the machine jumps to 9 and re-dispatches the event.
                        state = 9;
                        continue outer;
                    case  10 :
                        _ServiceInfos = ((jeus.uddi.xmlbinding.v2.datatype.impl.ServiceInfosTypeImpl) spawnChildFromEnterAttribute((jeus.uddi.xmlbinding.v2.datatype.impl.ServiceInfosTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 are after an attribute's text; the matching leaveAttribute moves on to
         * the next expected attribute, or to the serviceInfos element after truncated.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  2 :
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  5 :
                        if (("operator" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("truncated" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  10 :
                        _ServiceInfos = ((jeus.uddi.xmlbinding.v2.datatype.impl.ServiceInfosTypeImpl) spawnChildFromLeaveAttribute((jeus.uddi.xmlbinding.v2.datatype.impl.ServiceInfosTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text events deliver attribute values in states 1, 4 and 7 and start the child in state
         * 10; states 0, 3 and 6 first consume attributes already held by the context.
         */
        public void handleText(final String value)
                throws SAXException {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            break;
                        case  1 :
                            // Moving from 1 to 2 means leaveAttribute for generic is the only
                            // event this attribute still expects.
                            state = 2;
                            eatText1(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "operator");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue outer;
                            }
                            break;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "truncated");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return;
                        case  10 :
                            // Text directly inside serviceInfos also starts a ServiceInfosTypeImpl
                            // child that returns in state 11.
                            _ServiceInfos = ((jeus.uddi.xmlbinding.v2.datatype.impl.ServiceInfosTypeImpl) spawnChildFromText((jeus.uddi.xmlbinding.v2.datatype.impl.ServiceInfosTypeImpl.class), 11, value));
                            return;
                        case  12 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while text is processed are passed, together with the offending
                // text, to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
