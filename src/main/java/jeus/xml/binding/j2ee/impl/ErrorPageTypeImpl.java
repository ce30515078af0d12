/*
 * Holds one XML element made of either an error-code child or an exception-type child, then a
 * location child, plus one optional attribute whose value is registered as an ID, and converts it
 * to and from XML. The four protected fields are the shared state: the accessors read and write
 * them directly, serializeAttributes and serializeBody turn them back into markup, and the inner
 * Unmarshaller fills them while it walks a numbered state machine over enter, leave and text
 * events. Each child value is parsed by a spawned child handler that hands control back at a
 * chosen state. Class objects are resolved by name on first use and cached in static fields.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;

import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Field-based binding: every getter returns the field as stored, and every setter stores the given
 * value without checks, so passing null to a setter has the same effect as calling the matching
 * unset method.
 */
public class ErrorPageTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.j2ee.ErrorPageType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    private static final long serialVersionUID = 1L;

    /**
     * Filled from the exception-type child; serializeBody writes that child only while _ErrorCode
     * is null.
     */
    protected jeus.xml.binding.j2ee.FullyQualifiedClassType _ExceptionType;
    /**
     * Filled from the error-code child; serializeBody writes that child only while _ExceptionType
     * is null, so when both fields are set neither element is written.
     */
    protected jeus.xml.binding.j2ee.ErrorCodeType _ErrorCode;
    /**
     * Filled from the location child, which serializeBody writes on every call whether or not the
     * field is set.
     */
    protected jeus.xml.binding.j2ee.WarPathType _Location;
    /**
     * Value of the optional attribute, stored after whitespace collapsing and registration in the
     * context's ID table.
     */
    protected java.lang.String _Id;
    /**
     * Resolved during class initialization, before the later cache field has been assigned, so it
     * reads null, loads the class by name and stores it there; the cache field has no initializer
     * of its own, so the stored value is kept.
     */
    public static final java.lang.Class version = (jeus.xml.binding.j2ee.impl.ErrorPageTypeImpl.class$jeus$xml$binding$j2ee$impl$JAXBVersion == null ? (jeus.xml.binding.j2ee.impl.ErrorPageTypeImpl.class$jeus$xml$binding$j2ee$impl$JAXBVersion = jeus.xml.binding.j2ee.impl.ErrorPageTypeImpl.class$("jeus.xml.binding.j2ee.impl.JAXBVersion")) : jeus.xml.binding.j2ee.impl.ErrorPageTypeImpl.class$jeus$xml$binding$j2ee$impl$JAXBVersion);
    /**
     * Parsed lazily by createRawValidator and then shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Resolves the interface class the same way as getPrimaryInterface, loading it once and
     * caching it in a static field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ErrorPageTypeImpl.class$jeus$xml$binding$j2ee$ErrorPageType == null ? (ErrorPageTypeImpl.class$jeus$xml$binding$j2ee$ErrorPageType = ErrorPageTypeImpl.class$("jeus.xml.binding.j2ee.ErrorPageType")) : ErrorPageTypeImpl.class$jeus$xml$binding$j2ee$ErrorPageType;
    }

    public jeus.xml.binding.j2ee.FullyQualifiedClassType getExceptionType() {
        return _ExceptionType;
    }

    public void setExceptionType(jeus.xml.binding.j2ee.FullyQualifiedClassType value) {
        _ExceptionType = value;
    }

    /**
     * Set means non-null; the same rule holds for the other three isSet methods.
     */
    public boolean isSetExceptionType() {
        return (_ExceptionType!= null);
    }

    public void unsetExceptionType() {
        _ExceptionType = null;
    }

    public jeus.xml.binding.j2ee.ErrorCodeType getErrorCode() {
        return _ErrorCode;
    }

    public void setErrorCode(jeus.xml.binding.j2ee.ErrorCodeType value) {
        _ErrorCode = value;
    }

    public boolean isSetErrorCode() {
        return (_ErrorCode!= null);
    }

    public void unsetErrorCode() {
        _ErrorCode = null;
    }

    public jeus.xml.binding.j2ee.WarPathType getLocation() {
        return _Location;
    }

    public void setLocation(jeus.xml.binding.j2ee.WarPathType value) {
        _Location = value;
    }

    public boolean isSetLocation() {
        return (_Location!= null);
    }

    public void unsetLocation() {
        _Location = null;
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    public boolean isSetId() {
        return (_Id!= null);
    }

    public void unsetId() {
        _Id = null;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ErrorPageTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes at most one of error-code or exception-type, chosen by which of the two fields is
     * non-null, then location. For each child the calls run in a fixed order: open the element,
     * emit the child's namespace URIs, close the namespace declarations, emit the child's
     * attributes, close the attributes, write the child's body, close the element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Error code set, exception type null: write error-code.
        if ((_ErrorCode!= null)&&(_ExceptionType == null)) {
            context.startElement("", "error-code");
            context.childAsURIs(((JAXBObject) _ErrorCode), "ErrorCode");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ErrorCode), "ErrorCode");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ErrorCode), "ErrorCode");
            context.endElement();
        } else {
            // Reached also when both fields are set or both are null; only the exact mirror case
            // writes exception-type.
            if ((_ErrorCode == null)&&(_ExceptionType!= null)) {
                context.startElement("", "exception-type");
                context.childAsURIs(((JAXBObject) _ExceptionType), "ExceptionType");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ExceptionType), "ExceptionType");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ExceptionType), "ExceptionType");
                context.endElement();
            }
        }
        // Location is written unconditionally and cast to JAXBObject like the other children.
        context.startElement("", "location");
        context.childAsURIs(((JAXBObject) _Location), "Location");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Location), "Location");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Location), "Location");
        context.endElement();
    }

    /**
     * Writes the attribute only when _Id is set. The written text comes from context.onID rather
     * than from _Id directly, and any conversion exception is routed to
     * Util.handlePrintConversionException instead of being thrown.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs at this level; the children's URIs are emitted inside
     * serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the same _Id field that getId returns.
     */
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Loads the interface class on first call, caches it in the static field, and returns the
     * cached object afterwards.
     */
    public Class getPrimaryInterface() {
        return ErrorPageTypeImpl.class$jeus$xml$binding$j2ee$ErrorPageType == null ? (ErrorPageTypeImpl.class$jeus$xml$binding$j2ee$ErrorPageType = ErrorPageTypeImpl.class$("jeus.xml.binding.j2ee.ErrorPageType")) : ErrorPageTypeImpl.class$jeus$xml$binding$j2ee$ErrorPageType;
    }

    /**
     * Deserializes the schema fragment on the first call only and keeps it in the static field.
     * Each call still wraps it in a new REDocumentDeclaration, so callers get their own validator
     * over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {

        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name and turns a missing class into a NoClassDefFoundError that carries the
     * original message.
     */
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Lazily filled Class caches, each checked for null before use and then reused for later
     * lookups.
     */
    static java.lang.Class class$jeus$xml$binding$j2ee$impl$JAXBVersion;
    static java.lang.Class class$jeus$xml$binding$j2ee$ErrorPageType;
    static java.lang.Class class$jeus$xml$binding$j2ee$impl$FullyQualifiedClassTypeImpl;
    static java.lang.Class class$jeus$xml$binding$j2ee$impl$ErrorCodeTypeImpl;
    static java.lang.Class class$jeus$xml$binding$j2ee$impl$WarPathTypeImpl;

    /**
     * Event-driven parser for this element. state selects the branch in every callback. States 0
     * to 2 read the optional attribute, 3 expects error-code or exception-type, 10/11 and 4/5
     * cover those two children, 6 to 8 cover location, and 9 hands every further event back to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the one the public constructor
         * leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance.
         */
        public java.lang.Object owner() {
            return ErrorPageTypeImpl.this;
        }

        /**
         * Handles a start tag. Cases that only change state use continue so the same tag is looked
         * at again in the new state; a case that does not match falls through to
         * super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int ___attIdx;
// The loop exists only so continue can re-dispatch the current event; every path ends in return or
// break.
BEFORE_ENTER:
            while (true) {
                switch (state) {
                    // Pushes the tag's attributes and records which child was chosen: error-code
                    // leads to 10, exception-type to 4.
                    case  3 : {
                        // The == tests match only when the name strings passed in are the same
                        // instances as these literals.
                        if (("error-code" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        } else {
                            if (("exception-type" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                        }
                        break;
                    }
                    // If the pushed attributes still hold the attribute this child reads, it is
                    // consumed and the event goes to whatever handler is now current; otherwise
                    // the case breaks and super.enterElement handles it.
                    case  4 : {
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            break ;
                        }
                    }
                    // After either first child has ended, only a location tag is matched here.
                    case  6 : {
                        if (("location" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    }
                    // Checks the element's own attribute before any child. If present its value is
                    // taken out of the context, stored through eatText1, and the state moves to 3;
                    // if absent the state just moves to 3. Either way the same tag is then
                    // dispatched again, so for example a start tag for error-code arriving in
                    // state 0 ends in state 10.
                    case  0 : {
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx<0) {
                            state = 3;
                            continue BEFORE_ENTER;
                        } else {
                            java.lang.String attValue = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(attValue);
                            continue BEFORE_ENTER;
                        }
                    }
                    // Same consume-and-forward rule as state 4, for the location child.
                    case  7 : {
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            break ;
                        }
                    }
                    // The element is complete, so the parent handler takes over and receives this
                    // event.
                    case  9 : {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Same consume-and-forward rule as state 4, for the error-code child.
                    case  10 : {
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            break ;
                        }
                    }
                }
                // Any state without a matching case ends here.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Handles an end tag. States 5, 11 and 8 close the three children, popping the attributes
         * pushed on entry, so each push in enterElement is balanced by one pop here.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___attIdx;
BEFORE_LEAVE:
            while (true) {
                switch (state) {
                    // Same attribute check as state 0 of enterElement, then the end tag is
                    // dispatched again from state 3.
                    case  0 : {
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx<0) {
                            state = 3;
                            continue BEFORE_LEAVE;
                        } else {
                            java.lang.String attValue = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(attValue);
                            continue BEFORE_LEAVE;
                        }
                    }
                    case  4 : {
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    // The exception-type child is closed; location is expected next.
                    case  5 : {
                        if (("exception-type" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        } else {
                            break ;
                        }
                    }
                    case  7 : {
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break ;
                        }
                    }
                    // The location child is closed, which finishes the element, so the next event
                    // goes back to the parent.
                    case  8 : {
                        if (("location" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        } else {
                            break ;
                        }
                    }
                    case  9 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  10 : {
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break ;
                        }
                    }
                    // The error-code child is closed, leading to the same state 6 as
                    // exception-type, so both branches share the location step.
                    case  11 : {
                        if (("error-code" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        } else {
                            break ;
                        }
                    }
                }
                // Any state without a matching case ends here.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attribute events. In the child states 4, 7 and 10 a matching attribute spawns
         * the child handler for that field, telling it to return at 5, 8 or 11 respectively.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
BEFORE_ENTER:
            while (true) {
                switch (state) {
                    case  4 : {
                        if (("" == ___local)&&("" == ___uri)) {
                            // The result of spawnChildFromEnterAttribute is cast and stored, so
                            // the field holds the child object that the spawned handler goes on to
                            // fill.
                            _ExceptionType = ((FullyQualifiedClassTypeImpl) spawnChildFromEnterAttribute((ErrorPageTypeImpl.class$jeus$xml$binding$j2ee$impl$FullyQualifiedClassTypeImpl == null ? (ErrorPageTypeImpl.class$jeus$xml$binding$j2ee$impl$FullyQualifiedClassTypeImpl = ErrorPageTypeImpl.class$("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")) : ErrorPageTypeImpl.class$jeus$xml$binding$j2ee$impl$FullyQualifiedClassTypeImpl), 5, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            break ;
                        }
                    }
                    case  7 : {
                        if (("" == ___local)&&("" == ___uri)) {
                            _Location = ((WarPathTypeImpl) spawnChildFromEnterAttribute((ErrorPageTypeImpl.class$jeus$xml$binding$j2ee$impl$WarPathTypeImpl == null ? (ErrorPageTypeImpl.class$jeus$xml$binding$j2ee$impl$WarPathTypeImpl = ErrorPageTypeImpl.class$("jeus.xml.binding.j2ee.impl.WarPathTypeImpl")) : ErrorPageTypeImpl.class$jeus$xml$binding$j2ee$impl$WarPathTypeImpl), 8, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            break ;
                        }
                    }
                    case  9 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  10 : {
                        if (("" == ___local)&&("" == ___uri)) {
                            _ErrorCode = ((ErrorCodeTypeImpl) spawnChildFromEnterAttribute((ErrorPageTypeImpl.class$jeus$xml$binding$j2ee$impl$ErrorCodeTypeImpl == null ? (ErrorPageTypeImpl.class$jeus$xml$binding$j2ee$impl$ErrorCodeTypeImpl = ErrorPageTypeImpl.class$("jeus.xml.binding.j2ee.impl.ErrorCodeTypeImpl")) : ErrorPageTypeImpl.class$jeus$xml$binding$j2ee$impl$ErrorCodeTypeImpl), 11, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            break ;
                        }
                    }
                    // A matching attribute opens the attribute path (state 1, then text in
                    // handleText, then state 2 in leaveAttribute). Anything else skips the
                    // attribute, moves to 3 and is dispatched again.
                    case  0 : {
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue BEFORE_ENTER;
                        }
                    }
                }
                // Any state without a matching case ends here.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closes attribute events. State 2 ends the element's own attribute and moves to 3, where
         * child elements are expected.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___attIdx;
BEFORE_LEAVE:
            while (true) {
                switch (state) {
                    case  2 : {
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        } else {
                            break ;
                        }
                    }
                    // Same consume-and-forward rule as the other attribute callbacks.
                    case  4 : {
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break ;
                        }
                    }
                    case  7 : {
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break ;
                        }
                    }
                    case  9 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  10 : {
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break ;
                        }
                    }
                    // Same state 0 attribute check as in enterElement, then the event is
                    // dispatched again from state 3.
                    case  0 : {
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx<0) {
                            state = 3;
                            continue BEFORE_LEAVE;
                        } else {
                            java.lang.String attValue = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(attValue);
                            continue BEFORE_LEAVE;
                        }
                    }
                }
                // Any state without a matching case ends here.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles character data. Where a child value is expected and no matching attribute is
         * pending, the text itself spawns the child handler. Text in any state without a case
         * leaves the switch and is dropped without error, and a RuntimeException from any branch
         * is passed to handleUnexpectedTextException instead of escaping.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int ___attIdx;
TEXT_REDIRECTION:
                while (true) {
                    switch (state) {
                        // Text for error-code: forward it if a matching attribute is pending,
                        // otherwise build an ErrorCodeTypeImpl from it that returns at 11.
                        case  10 : {
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                _ErrorCode = ((ErrorCodeTypeImpl) spawnChildFromText((ErrorPageTypeImpl.class$jeus$xml$binding$j2ee$impl$ErrorCodeTypeImpl == null ? (ErrorPageTypeImpl.class$jeus$xml$binding$j2ee$impl$ErrorCodeTypeImpl = ErrorPageTypeImpl.class$("jeus.xml.binding.j2ee.impl.ErrorCodeTypeImpl")) : ErrorPageTypeImpl.class$jeus$xml$binding$j2ee$impl$ErrorCodeTypeImpl), 11, value));
                                return ;
                            }
                        }
                        // The element is complete, so the text belongs to the parent.
                        case  9 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        case  1 : {
                            // value of the id attribute
                            state = 2;
                            eatText1(value);
                            return ;
                        }
                        // Text for location: build a WarPathTypeImpl from it that returns at 8
                        // unless a matching attribute is pending.
                        case  7 : {
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                _Location = ((WarPathTypeImpl) spawnChildFromText((ErrorPageTypeImpl.class$jeus$xml$binding$j2ee$impl$WarPathTypeImpl == null ? (ErrorPageTypeImpl.class$jeus$xml$binding$j2ee$impl$WarPathTypeImpl = ErrorPageTypeImpl.class$("jeus.xml.binding.j2ee.impl.WarPathTypeImpl")) : ErrorPageTypeImpl.class$jeus$xml$binding$j2ee$impl$WarPathTypeImpl), 8, value));
                                return ;
                            }
                        }
                        // Text for exception-type: build a FullyQualifiedClassTypeImpl from it
                        // that returns at 5 unless a matching attribute is pending.
                        case  4 : {
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                _ExceptionType = ((FullyQualifiedClassTypeImpl) spawnChildFromText((ErrorPageTypeImpl.class$jeus$xml$binding$j2ee$impl$FullyQualifiedClassTypeImpl == null ? (ErrorPageTypeImpl.class$jeus$xml$binding$j2ee$impl$FullyQualifiedClassTypeImpl = ErrorPageTypeImpl.class$("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")) : ErrorPageTypeImpl.class$jeus$xml$binding$j2ee$impl$FullyQualifiedClassTypeImpl), 5, value));
                                return ;
                            }
                        }
                        // Same state 0 attribute check as the other callbacks, then the text is
                        // dispatched again from state 3.
                        case  0 : {
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx<0) {
                                state = 3;
                                continue TEXT_REDIRECTION;
                            } else {
                                java.lang.String attValue = context.eatAttribute(___attIdx);
                                state = 3;
                                eatText1(attValue);
                                continue TEXT_REDIRECTION;
                            }
                        }
                    }
                    // Leaves the loop once a case has broken out; each matched case returns
                    // instead.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace in the value, as in " a  b " becoming "a b", registers the result
         * in the context's ID table and stores whatever that call returns as _Id. A failure is
         * reported through handleParseConversionException, and _Id is not assigned in that case.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
