/*
 * Maps the UDDI v3 operationalInfo structure between XML and a Java bean. The structure is an
 * entityKey attribute plus up to five optional child elements: three timestamps, a node identifier
 * and an authorized name. The outer class holds the six values and writes them out through
 * serializeAttributes and serializeBody. The inner Unmarshaller consumes SAX-style events and
 * stores parsed values directly into the enclosing instance's fields. Both directions use the
 * child order created, modified, modifiedIncludingChildren, nodeID, authorizedName, and the reader
 * accepts the children only in that order.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.Calendar;

import jeus.uddi.xmlbinding.v3.datatype.OperationalInfoType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OperationalInfoTypeImpl
        implements OperationalInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Bean state shared by both directions: the accessors, serializeBody, serializeAttributes and
     * the Unmarshaller's eatText methods all read or write these fields directly, and
     * serializeBody skips any child whose field is null.
     */
    protected String _NodeID;
    protected Calendar _Modified;
    protected String _AuthorizedName;
    protected Calendar _Created;
    protected String _EntityKey;
    protected Calendar _ModifiedIncludingChildren;
    public static final Class version = JAXBVersion.class;
    /**
     * Parsed by createRawValidator on first use and then shared by every instance, since the field
     * is static; it stays null until a validator is first requested.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled cache of the interface Class, written by both PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface; being static, one cached value serves all instances.
     */
    static Class primaryInterfaceClass;

    /**
     * Same lazy lookup as getPrimaryInterface: the first call loads the interface by name through
     * loadClass and stores it, and later calls return the cached Class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((primaryInterfaceClass == null) ? (primaryInterfaceClass = OperationalInfoTypeImpl
                .loadClass("jeus.uddi.xmlbinding.v3.datatype.OperationalInfoType")) : primaryInterfaceClass);
    }

    public Calendar getModified() {
        return _Modified;
    }

    /**
     * Stores the caller's Calendar reference as given, so later changes made to that Calendar by
     * the caller are visible through this object.
     */
    public void setModified(Calendar value) {
        _Modified = value;
    }

    public String getNodeID() {
        return _NodeID;
    }

    public void setNodeID(String value) {
        _NodeID = value;
    }

    public Calendar getModifiedIncludingChildren() {
        return _ModifiedIncludingChildren;
    }

    public void setModifiedIncludingChildren(Calendar value) {
        _ModifiedIncludingChildren = value;
    }

    public String getAuthorizedName() {
        return _AuthorizedName;
    }

    public void setAuthorizedName(String value) {
        _AuthorizedName = value;
    }

    public String getEntityKey() {
        return _EntityKey;
    }

    public void setEntityKey(String value) {
        _EntityKey = value;
    }

    public Calendar getCreated() {
        return _Created;
    }

    public void setCreated(Calendar value) {
        _Created = value;
    }

    /**
     * Returns a new Unmarshaller that is an inner instance bound to this object, so parsed values
     * land in this object's fields and not in a fresh bean.
     */
    public jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(
            jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
        return new OperationalInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context) throws SAXException {
        // Each optional child is written only when its field is non-null, and the call sequence
        // start, endNamespaceDecls, endAttributes, text, endElement closes the start tag before
        // any content, so these children carry no attributes.
        if (_Created != null) {
            context.startElement("urn:uddi-org:api_v3", "created");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // serializeJavaObject renders the Calendar in xsd:dateTime lexical form, and null
                // is passed for the serialization context argument.
                context.text(DateTimeType.theInstance.serializeJavaObject(_Created, null), "Created");
            } catch (Exception e) {
                // Any conversion exception is caught here and routed, with this object and the
                // serializer, to Util.handlePrintConversionException; if that handler returns
                // normally, endElement below still closes the element.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Modified != null) {
            context.startElement("urn:uddi-org:api_v3", "modified");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_Modified, null), "Modified");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ModifiedIncludingChildren != null) {
            context.startElement("urn:uddi-org:api_v3", "modifiedIncludingChildren");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_ModifiedIncludingChildren, null),
                        "ModifiedIncludingChildren");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // nodeID and authorizedName are plain strings and are written exactly as stored, with no
        // datatype conversion.
        if (_NodeID != null) {
            context.startElement("urn:uddi-org:api_v3", "nodeID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NodeID, "NodeID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AuthorizedName != null) {
            context.startElement("urn:uddi-org:api_v3", "authorizedName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AuthorizedName, "AuthorizedName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Unlike the optional children in serializeBody, entityKey has no null check here, so the
     * attribute start and end are emitted on every call.
     */
    public void serializeAttributes(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
            throws SAXException {
        context.startAttribute("", "entityKey");
        try {
            context.text(_EntityKey, "EntityKey");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares nothing; the element names used in serializeBody are passed together with their
     * namespace URI straight to startElement.
     */
    public void serializeURIs(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context) throws SAXException {
    }

    /**
     * Loads the interface through loadClass on first use and caches it in the static field, so
     * later calls from any instance reuse the same Class.
     */
    public Class getPrimaryInterface() {
        return ((primaryInterfaceClass == null) ? (primaryInterfaceClass = OperationalInfoTypeImpl
                .loadClass("jeus.uddi.xmlbinding.v3.datatype.OperationalInfoType")) : primaryInterfaceClass);
    }

    /**
     * The Grammar is deserialized only while the static field is still null and then reused; each
     * call still returns a new REDocumentDeclaration built over that shared Grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError with the same message,
     * so callers such as getPrimaryInterface need no throws clause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine: 0-3 entityKey attribute, then the optional child elements
    // created, modified, modifiedIncludingChildren, nodeID, authorizedName; 18 is final.
    public class Unmarshaller extends jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        /**
         * Each eatText method converts one raw lexical value and stores it on the enclosing
         * object, with conversion failures passed to handleParseConversionException. Here
         * whitespace is collapsed, so "  uddi:a   b " is stored as "uddi:a b".
         */
        private void eatText1(String value) throws SAXException {
            try {
                _EntityKey = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The collapsed text is parsed by DateTimeType as xsd:dateTime and cast to Calendar; any
         * exception from parsing or casting goes to handleParseConversionException.
         */
        private void eatText2(String value) throws SAXException {
            try {
                _Modified = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value),
                        null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value) throws SAXException {
            try {
                _ModifiedIncludingChildren = ((Calendar) DateTimeType.theInstance
                        .createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value) throws SAXException {
            try {
                _NodeID = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same dateTime conversion as eatText2; the eatText numbering does not follow
         * element order, and this one serves created.
         */
        private void eatText5(String value) throws SAXException {
            try {
                _Created = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value),
                        null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * authorizedName is stored exactly as received, without the whitespace collapsing that
         * every other eatText method applies.
         */
        private void eatText6(String value) throws SAXException {
            try {
                _AuthorizedName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Walks the optional children in fixed order. In each waiting state (3, 6, 9, 12, 15), a
         * matching start tag pushes its attributes and moves to that child's text state, while any
         * other tag advances to the next waiting state and loops to test again. Example: if
         * modified is the first child, state 3 fails the created test, sets 6, continues, matches
         * modified and stops in state 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                case 18:
                    // State 18 means every child slot has been passed, so the start tag belongs to
                    // the parent and is handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 12:
                    // == compares references, so a match requires the name passed in to be the
                    // same interned String as the literal; an equal but distinct String would not
                    // match.
                    if (("nodeID" == ___local) && (("urn:uddi-org:api_v3" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                    } else {
                        state = 15;
                        continue;
                    }
                    return;
                case 3:
                    if (("created" == ___local) && (("urn:uddi-org:api_v3" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                    } else {
                        state = 6;
                        continue;
                    }
                    return;
                case 0:
                    // entityKey may be found among the attributes held by the context instead of
                    // arriving as separate attribute events. If present, it is consumed here, the
                    // state jumps to 3, and the loop re-dispatches the same start tag against the
                    // child slots.
                    attIdx = context.getAttribute("", "entityKey");
                    if (attIdx >= 0) {
                        String attValue = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(attValue);
                        continue;
                    }
                    // With no entityKey available, state 0 has no transition, and the event falls
                    // through to the superclass handler.
                    break;
                case 15:
                    if (("authorizedName" == ___local) && (("urn:uddi-org:api_v3" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                    } else {
                        state = 18;
                        continue;
                    }
                    return;
                case 6:
                    if (("modified" == ___local) && (("urn:uddi-org:api_v3" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                    } else {
                        state = 9;
                        continue;
                    }
                    return;
                case 9:
                    if (("modifiedIncludingChildren" == ___local) && (("urn:uddi-org:api_v3" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                    } else {
                        state = 12;
                        continue;
                    }
                    return;
                default:
                    break;
                }
                // Reached for events with no transition in the current state, for example a start
                // tag while a child's text is expected, and delegated to the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * End tags close a child only from its after-text state (5, 8, 11, 14, 17), popping the
         * attributes pushed on entry and moving to the next waiting state. In a waiting state, an
         * end tag means the remaining children are absent, so the state advances until 18 hands
         * the event to the parent. Example: with only nodeID present, the parent's end tag arrives
         * in 15, passes to 18 and reverts.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                case 18:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 12:
                    state = 15;
                    continue;
                case 14:
                    if (("nodeID" == ___local) && (("urn:uddi-org:api_v3" == ___uri))) {
                        // Pairs with the pushAttributes call made in enterElement case 12 when
                        // nodeID was opened.
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;
                case 15:
                    state = 18;
                    continue;
                case 0:
                    // Same entityKey pickup as in enterElement, applied when the first event seen
                    // in state 0 is an end tag.
                    attIdx = context.getAttribute("", "entityKey");
                    if (attIdx >= 0) {
                        String attValue = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(attValue);
                        continue;
                    }
                    break;
                case 3:
                    state = 6;
                    continue;
                case 6:
                    state = 9;
                    continue;
                case 5:
                    if (("created" == ___local) && (("urn:uddi-org:api_v3" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 8:
                    if (("modified" == ___local) && (("urn:uddi-org:api_v3" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case 9:
                    state = 12;
                    continue;
                case 11:
                    if (("modifiedIncludingChildren" == ___local) && (("urn:uddi-org:api_v3" == ___uri))) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;
                case 17:
                    if (("authorizedName" == ___local) && (("urn:uddi-org:api_v3" == ___uri))) {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;
                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Only state 0 accepts an attribute event, and only the unqualified entityKey, moving to 1
         * to await its value. Waiting states skip forward as in leaveElement, so an attribute seen
         * after the child slots reaches the parent through state 18.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                case 18:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 12:
                    state = 15;
                    continue;
                case 0:
                    if (("entityKey" == ___local) && (("" == ___uri))) {
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    state = 6;
                    continue;
                case 6:
                    state = 9;
                    continue;
                case 9:
                    state = 12;
                    continue;
                case 15:
                    state = 18;
                    continue;
                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                case 18:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 12:
                    state = 15;
                    continue;
                case 0:
                    attIdx = context.getAttribute("", "entityKey");
                    if (attIdx >= 0) {
                        String attValue = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(attValue);
                        continue;
                    }
                    break;
                // State 2 is reached after the entityKey value text was consumed in state 1;
                // ending that attribute moves to 3, where child elements are expected.
                case 2:
                    if (("entityKey" == ___local) && (("" == ___uri))) {
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    state = 6;
                    continue;
                case 6:
                    state = 9;
                    continue;
                case 9:
                    state = 12;
                    continue;
                case 15:
                    state = 18;
                    continue;
                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in a value state (1, 4, 7, 10, 13, 16) is converted and stored, and the state moves
         * to the matching after-text state. Waiting states advance toward 18 and retry, so text
         * after the last slot goes back to the parent. Text in a state with no case, such as 5
         * after a created value, leaves the loop without effect.
         */
        public void handleText(String value) throws SAXException {
            int attIdx;
            try {
                do {
                    switch (state) {
                    case 15:
                        state = 18;
                        continue;
                    case 0:
                        attIdx = context.getAttribute("", "entityKey");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(attValue);
                            continue;
                        }
                        break;
                    case 4:
                        state = 5;
                        eatText5(value);
                        return;
                    case 7:
                        state = 8;
                        eatText2(value);
                        return;
                    case 16:
                        state = 17;
                        eatText6(value);
                        return;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 13:
                        state = 14;
                        eatText4(value);
                        return;
                    case 10:
                        state = 11;
                        eatText3(value);
                        return;
                    case 9:
                        state = 12;
                        continue;
                    case 18:
                        revertToParentFromText(value);
                        return;
                    case 12:
                        state = 15;
                        continue;
                    case 1:
                        state = 2;
                        eatText1(value);
                        return;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException from any branch, including the hand-back through
                // revertToParentFromText, is passed to handleUnexpectedTextException together with
                // the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        public Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Resumes an unmarshaller at a given state; the delegating constructor runs first, so the
         * explicit state overwrites whatever value it set.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Names the enclosing OperationalInfoTypeImpl as the object this handler fills, the same
         * instance whose fields the eatText methods write.
         */
        public Object owner() {
            return (OperationalInfoTypeImpl.this);
        }
    }
}
