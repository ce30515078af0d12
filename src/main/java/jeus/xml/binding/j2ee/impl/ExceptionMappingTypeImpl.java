/*
 * Holds one exception mapping read from or written to XML: an exception class, a WSDL message, an
 * optional message part name, an optional constructor parameter order and an optional identifier.
 * Application code reads and changes the values through the get, set, isSet and unset methods,
 * where a null field means absent. serializeBody writes the children back as elements in a fixed
 * order and serializeAttributes writes the identifier. The inner Unmarshaller is a state machine
 * fed by an UnmarshallingContext; it moves through states 0 to 15, hands each child element to a
 * spawned child handler and stores the result in the matching field. Class objects are loaded by
 * name through loadClass and cached in static fields that all instances share.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.marshaller.IdentifiableObject;

import java.io.Serializable;

import jeus.xml.binding.j2ee.ConstructorParameterOrderType;
import jeus.xml.binding.j2ee.ExceptionMappingType;
import jeus.xml.binding.j2ee.FullyQualifiedClassType;
import jeus.xml.binding.j2ee.WsdlMessagePartNameType;
import jeus.xml.binding.j2ee.WsdlMessageType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ExceptionMappingTypeImpl extends jeus.xml.binding.util.JeusBinding implements ExceptionMappingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {
    /**
     * Resolved during class initialization through the shared jaxbVersionClass cache, so if the
     * named class cannot be found, loadClass throws NoClassDefFoundError and initialization of
     * this class fails.
     */
    public static final Class version = jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.jaxbVersionClass == null ? (jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.jaxbVersionClass = ExceptionMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.JAXBVersion")) : jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.jaxbVersionClass;
    private static final long serialVersionUID = 1L;
    /**
     * Child values; null means the element is absent, and each isSet method below is exactly a
     * null test on its field.
     */
    protected ConstructorParameterOrderType _ConstructorParameterOrder;
    protected WsdlMessageType _WsdlMessage;
    protected WsdlMessagePartNameType _WsdlMessagePartName;
    protected FullyQualifiedClassType _ExceptionType;
    protected String _Id;
    /**
     * Built on the first createRawValidator call and then reused by every instance, since it is
     * static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Class caches filled on first use by the "null ? assign loadClass : reuse" pattern in this
     * class, so later uses skip the Class.forName lookup.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class exceptionMappingTypeClass;
    static java.lang.Class constructorParameterOrderTypeImplClass;
    static java.lang.Class wsdlMessageTypeImplClass;
    static java.lang.Class fullyQualifiedClassTypeImplClass;
    static java.lang.Class wsdlMessagePartNameTypeImplClass;

    /**
     * Returns the same cached interface class as getPrimaryInterface and fills the same cache
     * field.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.exceptionMappingTypeClass == null) ? (jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.exceptionMappingTypeClass = ExceptionMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.ExceptionMappingType")) : jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.exceptionMappingTypeClass;
    }

    public ConstructorParameterOrderType getConstructorParameterOrder() {
        return _ConstructorParameterOrder;
    }

    /**
     * Passing null has the same effect as unsetConstructorParameterOrder, and serializeBody then
     * leaves out the constructor-parameter-order element.
     */
    public void setConstructorParameterOrder(final ConstructorParameterOrderType _ConstructorParameterOrder) {
        this._ConstructorParameterOrder = _ConstructorParameterOrder;
    }

    public boolean isSetConstructorParameterOrder() {
        return (this._ConstructorParameterOrder != null);
    }

    public void unsetConstructorParameterOrder() {
        this._ConstructorParameterOrder = null;
    }

    public WsdlMessageType getWsdlMessage() {
        return _WsdlMessage;
    }

    /**
     * Unlike the two optional children, serializeBody writes the wsdl-message element whether or
     * not this value is set.
     */
    public void setWsdlMessage(final WsdlMessageType _WsdlMessage) {
        this._WsdlMessage = _WsdlMessage;
    }

    public boolean isSetWsdlMessage() {
        return (this._WsdlMessage != null);
    }

    public void unsetWsdlMessage() {
        this._WsdlMessage = null;
    }

    public WsdlMessagePartNameType getWsdlMessagePartName() {
        return _WsdlMessagePartName;
    }

    /**
     * Passing null makes serializeBody skip the wsdl-message-part-name element, matching the
     * Unmarshaller, which treats that element as optional.
     */
    public void setWsdlMessagePartName(final WsdlMessagePartNameType _WsdlMessagePartName) {
        this._WsdlMessagePartName = _WsdlMessagePartName;
    }

    public boolean isSetWsdlMessagePartName() {
        return (this._WsdlMessagePartName != null);
    }

    public void unsetWsdlMessagePartName() {
        this._WsdlMessagePartName = null;
    }

    public FullyQualifiedClassType getExceptionType() {
        return _ExceptionType;
    }

    /**
     * serializeBody always emits exception-type as the first child element, using whatever this
     * field holds.
     */
    public void setExceptionType(final FullyQualifiedClassType _ExceptionType) {
        this._ExceptionType = _ExceptionType;
    }

    public boolean isSetExceptionType() {
        return (this._ExceptionType != null);
    }

    public void unsetExceptionType() {
        this._ExceptionType = null;
    }

    public java.lang.String getId() {
        return _Id;
    }

    /**
     * The value is written by serializeAttributes through context.onID, and on unmarshalling it is
     * filled by eatText1 after whitespace collapsing.
     */
    public void setId(final java.lang.String _Id) {
        this._Id = _Id;
    }

    public boolean isSetId() {
        return (this._Id != null);
    }

    public void unsetId() {
        this._Id = null;
    }

    /**
     * Each call returns a fresh handler tied to this instance; its owner() is this object, so
     * parsed values land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new ExceptionMappingTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes children in the order exception-type, wsdl-message, wsdl-message-part-name,
     * constructor-parameter-order, the same order the Unmarshaller expects in states 3, 6, 9 and
     * 12, so output can be read back. For each child, namespace declarations must be finished
     * before attributes, and attributes before body content, hence the fixed seven-call sequence
     * per element.
     */
    public void serializeBody(final XMLSerializer context) throws SAXException {
        context.startElement("", "exception-type");
        context.childAsURIs((JAXBObject) _ExceptionType, "ExceptionType");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) _ExceptionType, "ExceptionType");
        context.endAttributes();
        context.childAsBody((JAXBObject) _ExceptionType, "ExceptionType");
        context.endElement();
        context.startElement("", "wsdl-message");
        context.childAsURIs((JAXBObject) _WsdlMessage, "WsdlMessage");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) _WsdlMessage, "WsdlMessage");
        context.endAttributes();
        context.childAsBody((JAXBObject) _WsdlMessage, "WsdlMessage");
        context.endElement();
        // Optional child: skipped entirely when null, which the Unmarshaller accepts by moving
        // from state 9 straight to 12.
        if ((_WsdlMessagePartName != null)) {
            context.startElement("", "wsdl-message-part-name");
            context.childAsURIs((JAXBObject) _WsdlMessagePartName, "WsdlMessagePartName");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _WsdlMessagePartName, "WsdlMessagePartName");
            context.endAttributes();
            context.childAsBody((JAXBObject) _WsdlMessagePartName, "WsdlMessagePartName");
            context.endElement();
        }
        // Optional child, skipped when null; on reading, state 12 moves on to 15 when this element
        // is missing.
        if ((_ConstructorParameterOrder != null)) {
            context.startElement("", "constructor-parameter-order");
            context.childAsURIs((JAXBObject) _ConstructorParameterOrder, "ConstructorParameterOrder");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _ConstructorParameterOrder, "ConstructorParameterOrder");
            context.endAttributes();
            context.childAsBody((JAXBObject) _ConstructorParameterOrder, "ConstructorParameterOrder");
            context.endElement();
        }
    }

    /**
     * Writes the identifier attribute only when an id is set. The text goes through context.onID,
     * and any exception from that conversion is passed to Util.handlePrintConversionException
     * instead of leaving this method directly.
     */
    public void serializeAttributes(final XMLSerializer context) throws SAXException {
        if ((_Id != null)) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs of its own; each child declares its own through childAsURIs
     * inside serializeBody.
     */
    public void serializeURIs(final XMLSerializer context) throws SAXException {
    }

    /**
     * Returns the same value as getId, under the accessor name the IdentifiableObject contract
     * uses.
     */
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Lazily loads and caches the ExceptionMappingType interface class, sharing the cache with
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.exceptionMappingTypeClass == null) ? (jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.exceptionMappingTypeClass = ExceptionMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.ExceptionMappingType")) : jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.exceptionMappingTypeClass;
    }

    /**
     * The grammar is deserialized once and shared, while a new REDocumentDeclaration wraps it on
     * every call, so each validator gets its own declaration object over the same grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if ((schemaFragment == null)) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the ternary cache
     * expressions and the static initializer can call it without try/catch.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that builds this object from SAX events.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * States: 0 looks for the identifier attribute, 1 and 2 read its text, 3 to 5 handle
         * exception-type, 6 to 8 wsdl-message, 9 to 11 the optional part name, 12 to 14 the
         * optional constructor parameter order, and 15 means done. This constructor leaves the
         * state as the superclass sets it.
         */
        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller start the machine in a given state instead of the default one.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ExceptionMappingTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, changes state and uses continue to run
         * the same event again, or uses break, which passes the event to the superclass handler.
         * Tag names are compared with ==, so a match needs the context to pass the very same
         * string instances as these literals.
         */
        public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname, final Attributes __atts) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    // The identifier attribute is taken from the context's attribute list before
                    // any element is matched; eatAttribute removes it, the value is stored by
                    // eatText1 and the same event is run again in state 3.
                    case (0):
                        attIdx = context.getAttribute("", "");
                        if ((attIdx >= 0)) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case (3):
                        if (("exception-type" == ___local)
                                && ("" == ___uri)) {
                            // Pushes the element's attributes so that state 4 can feed any of them
                            // to the exception-type child before its body is read.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case (4):
                        // A remaining attribute is consumed first; that can change the current
                        // handler, so the element event is forwarded to
                        // context.getCurrentHandler() rather than handled here.
                        attIdx = context.getAttribute("", "");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case (6):
                        if (("wsdl-message" == ___local)
                                && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case (7):
                        attIdx = context.getAttribute("", "");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // Optional element: any other start tag moves to state 12 and is run again
                    // there, so a missing part name is accepted.
                    case (9):
                        if (("wsdl-message-part-name" == ___local)
                                && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case (10):
                        attIdx = context.getAttribute("", "");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // Optional element: a non-matching start tag moves on to state 15, which hands
                    // the event to the parent.
                    case (12):
                        if (("constructor-parameter-order" == ___local)
                                && ("" == ___uri)) {
                            // Attributes are pushed here with false instead of the true used for
                            // the other three children.
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case (13):
                        attIdx = context.getAttribute("", "");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Unlike the other children, which start from an attribute or text, the
                        // constructor parameter order value starts at an element-name child
                        // element; the spawned handler returns control in state 14.
                        if (("element-name" == ___local)
                                && ("" == ___uri)) {
                            _ConstructorParameterOrder = ((ConstructorParameterOrderTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.constructorParameterOrderTypeImplClass == null) ? (jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.constructorParameterOrderTypeImplClass = ExceptionMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.ConstructorParameterOrderTypeImpl")) : jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.constructorParameterOrderTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // All content of this type is read, so the start tag belongs to the enclosing
                    // content and is handed back to the parent handler along with control.
                    case (15):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before the id is registered, for example "  ex1  " becomes "ex1".
         * The string returned by addToIdTable is what gets stored in _Id, and conversion failures
         * go to handleParseConversionException.
         */
        private void eatText1(final java.lang.String value)
                throws SAXException {
            try {
                _Id = ((java.lang.String) context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * States 5, 8, 11 and 14 are where control returns after each child handler finishes; the
         * matching end tag pops the attributes pushed at the start tag and moves to the next
         * child's state.
         */
        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case (0):
                        // An end tag seen before the identifier was looked for still takes the
                        // identifier attribute first, as in enterElement, then runs the end tag
                        // again in state 3.
                        attIdx = context.getAttribute("", "");
                        if ((attIdx >= 0)) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case (4):
                        attIdx = context.getAttribute("", "");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (5):
                        if (("exception-type" == ___local)
                                && ("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case (7):
                        attIdx = context.getAttribute("", "");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (8):
                        if (("wsdl-message" == ___local)
                                && ("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    // An end tag reached after wsdl-message means both optional children are
                    // absent. For example, the enclosing end tag in state 9 moves to 12, then 15,
                    // then is handed to the parent.
                    case (9):
                        state = 12;
                        continue;
                    case (10):
                        attIdx = context.getAttribute("", "");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (11):
                        if (("wsdl-message-part-name" == ___local)
                                && ("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    // No constructor-parameter-order was present, so the end tag belongs to the
                    // enclosing element and is run again in state 15.
                    case (12):
                        state = 15;
                        continue;
                    case (13):
                        attIdx = context.getAttribute("", "");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (14):
                        if (("constructor-parameter-order" == ___local)
                                && ("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case (15):
                        // Gives control back to the parent handler together with the end tag that
                        // closes the enclosing element.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute starts drive the two places where values come from attributes: the identifier
         * in state 0 and a child's attribute in states 4, 7, 10 and 13, which spawns the child
         * handler with its return state.
         */
        public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    // A matching identifier attribute moves to state 1 to wait for its text; any
                    // other attribute means no identifier, so the same event is run again in state
                    // 3.
                    case (0):
                        if (("" == ___local)
                                && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case (4):
                        if (("" == ___local)
                                && ("" == ___uri)) {
                            // The exception-type child is built starting from its attribute; the
                            // spawned FullyQualifiedClassTypeImpl returns control in state 5,
                            // where the end tag is awaited.
                            _ExceptionType = ((FullyQualifiedClassTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.fullyQualifiedClassTypeImplClass == null) ? (jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.fullyQualifiedClassTypeImplClass = ExceptionMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")) : jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.fullyQualifiedClassTypeImplClass), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case (7):
                        if (("" == ___local)
                                && ("" == ___uri)) {
                            _WsdlMessage = ((WsdlMessageTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.wsdlMessageTypeImplClass == null) ? (jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.wsdlMessageTypeImplClass = ExceptionMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.WsdlMessageTypeImpl")) : jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.wsdlMessageTypeImplClass), 8, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    // States 9 and 12 pass over a missing optional child so the event can reach
                    // the state that can use it.
                    case (9):
                        state = 12;
                        continue;
                    case (10):
                        if (("" == ___local)
                                && ("" == ___uri)) {
                            _WsdlMessagePartName = ((WsdlMessagePartNameTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.wsdlMessagePartNameTypeImplClass == null) ? (jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.wsdlMessagePartNameTypeImplClass = ExceptionMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.WsdlMessagePartNameTypeImpl")) : jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.wsdlMessagePartNameTypeImplClass), 11, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case (12):
                        state = 15;
                        continue;
                    case (13):
                        if (("" == ___local)
                                && ("" == ___uri)) {
                            _ConstructorParameterOrder = ((ConstructorParameterOrderTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.constructorParameterOrderTypeImplClass == null) ? (jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.constructorParameterOrderTypeImplClass = ExceptionMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.ConstructorParameterOrderTypeImpl")) : jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.constructorParameterOrderTypeImplClass), 14, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case (15):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: state 2 is the end of the identifier attribute, whose text
         * handleText already stored, and the states inside a child forward leftover attributes to
         * the current handler.
         */
        public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case (0):
                        attIdx = context.getAttribute("", "");
                        if ((attIdx >= 0)) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue;
                        }
                        state = 3;
                        continue;
                    // The identifier attribute ends here after its text was stored in state 1, and
                    // reading goes on with exception-type in state 3.
                    case (2):
                        if (("" == ___local)
                                && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case (4):
                        attIdx = context.getAttribute("", "");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (7):
                        attIdx = context.getAttribute("", "");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (9):
                        state = 12;
                        continue;
                    case (10):
                        attIdx = context.getAttribute("", "");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (12):
                        state = 15;
                        continue;
                    case (13):
                        attIdx = context.getAttribute("", "");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (15):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Any RuntimeException thrown while dispatching text is passed to
         * handleUnexpectedTextException together with the text that caused it.
         */
        public void handleText(final java.lang.String value)
                throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case (0):
                            attIdx = context.getAttribute("", "");
                            if ((attIdx >= 0)) {
                                // A separate variable holds the identifier text so that value, the
                                // text being handled, stays intact for the run again in state 3.
                                final java.lang.String idValue = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(idValue);
                                continue;
                            }
                            state = 3;
                            continue;
                        // The text of the identifier attribute: it is stored through eatText1 and
                        // state 2 then waits for the attribute's end.
                        case (1):
                            state = 2;
                            eatText1(value);
                            return;
                        case (4):
                            attIdx = context.getAttribute("", "");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // With no pending attribute, the element's text alone builds the
                            // exception-type child; the spawned handler returns control in state
                            // 5.
                            _ExceptionType = ((FullyQualifiedClassTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.fullyQualifiedClassTypeImplClass == null) ? (jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.fullyQualifiedClassTypeImplClass = ExceptionMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")) : jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.fullyQualifiedClassTypeImplClass), 5, value));
                            return;
                        case (7):
                            attIdx = context.getAttribute("", "");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // The same for wsdl-message: text builds a WsdlMessageTypeImpl, which
                            // hands control back in state 8.
                            _WsdlMessage = ((WsdlMessageTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.wsdlMessageTypeImplClass == null) ? (jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.wsdlMessageTypeImplClass = ExceptionMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.WsdlMessageTypeImpl")) : jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.wsdlMessageTypeImplClass), 8, value));
                            return;
                        case (9):
                            state = 12;
                            continue;
                        case (10):
                            attIdx = context.getAttribute("", "");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _WsdlMessagePartName = ((WsdlMessagePartNameTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.wsdlMessagePartNameTypeImplClass == null) ? (jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.wsdlMessagePartNameTypeImplClass = ExceptionMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.WsdlMessagePartNameTypeImpl")) : jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl.wsdlMessagePartNameTypeImplClass), 11, value));
                            return;
                        case (12):
                            state = 15;
                            continue;
                        // Text directly inside constructor-parameter-order is returned from
                        // without storing anything; its value is built only from element-name
                        // children, as set up in enterElement.
                        case (13):
                            attIdx = context.getAttribute("", "");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        // Text after all children belongs to the enclosing element and is handed
                        // to the parent handler along with control.
                        case (15):
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
