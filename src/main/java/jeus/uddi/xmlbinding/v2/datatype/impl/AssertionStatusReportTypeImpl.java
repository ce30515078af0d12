/*
 * Binds an XML element to a Java object: the element carries unqualified generic and operator
 * attributes and a repeated assertionStatusItem child in the urn:uddi-org:api_v2 namespace.
 * Writing takes three passes on an XMLSerializer: serializeURIs declares namespaces,
 * serializeAttributes writes the two attributes, and serializeBody writes each list entry,
 * wrapping any entry that is not an Element in an assertionStatusItem tag of its own. Reading goes
 * through the inner Unmarshaller, a state machine that fills the outer object's fields and list as
 * SAX-style events arrive. Class objects are loaded by name on first use and cached in static
 * fields shared by all instances.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v2.datatype.AssertionStatusReportType;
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

public class AssertionStatusReportTypeImpl implements AssertionStatusReportType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Generic;
    /**
     * Created lazily by _getAssertionStatusItem. While it is null the serialize methods treat it
     * as empty, so an object whose list was never touched writes no items.
     */
    protected ListImpl _AssertionStatusItem;
    protected String _Operator;
    /**
     * Resolved once during class initialization through loadClass. It reuses jaxbVersionClass if
     * that is already set and stores the loaded class there otherwise, so a missing class surfaces
     * as NoClassDefFoundError while this class initializes.
     */
    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.AssertionStatusReportTypeImpl.jaxbVersionClass == null)?(jeus.uddi.xmlbinding.v2.datatype.impl.AssertionStatusReportTypeImpl.jaxbVersionClass = (jeus.uddi.xmlbinding.v2.datatype.impl.AssertionStatusReportTypeImpl.loadClass(("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion")))):jeus.uddi.xmlbinding.v2.datatype.impl.AssertionStatusReportTypeImpl.jaxbVersionClass;
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * Caches for Class objects looked up by name. Each starts null and is assigned the first time
     * its lookup expression runs, so later lookups skip Class.forName.
     */
    static Class jaxbVersionClass;
    static Class assertionStatusReportTypeClass;
    static Class assertionStatusItemImplClass;
    static Class assertionStatusItemTypeImplClass;

    /**
     * Uses the same cached lookup as getPrimaryInterface, for the interface this class implements.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((jeus.uddi.xmlbinding.v2.datatype.impl.AssertionStatusReportTypeImpl.assertionStatusReportTypeClass == null)?(jeus.uddi.xmlbinding.v2.datatype.impl.AssertionStatusReportTypeImpl.assertionStatusReportTypeClass = (jeus.uddi.xmlbinding.v2.datatype.impl.AssertionStatusReportTypeImpl.loadClass(("jeus.uddi.xmlbinding.v2.datatype.AssertionStatusReportType")))):jeus.uddi.xmlbinding.v2.datatype.impl.AssertionStatusReportTypeImpl.assertionStatusReportTypeClass);
    }

    public String getGeneric() {
        return _Generic;
    }

    public void setGeneric(String value) {
        _Generic = ((String) value);
    }

    /**
     * Creates the backing list on the first call and returns that same instance afterwards, so
     * callers and the unmarshaller all add to one list.
     */
    protected ListImpl _getAssertionStatusItem() {
        if (_AssertionStatusItem == null) {
            _AssertionStatusItem = new ListImpl(new Vector());
        }
        return _AssertionStatusItem;
    }

    /**
     * Returns the live list, not a copy; entries added or removed through it are exactly the
     * entries the serialize methods later walk.
     */
    public List getAssertionStatusItem() {
        return this._getAssertionStatusItem();
    }

    public String getOperator() {
        return _Operator;
    }

    public void setOperator(String value) {
        _Operator = value;
    }

    /**
     * Each call builds a new handler that starts in state 0 and writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v2.datatype.impl.AssertionStatusReportTypeImpl.Unmarshaller(context);
    }

    /**
     * Walks the list in order. An entry that is an Element writes its own start and end tags
     * through childAsBody; any other entry gets an assertionStatusItem tag emitted here. For
     * example, a list holding an Element item followed by a plain type item produces the first
     * item's own element, then an assertionStatusItem element whose namespaces, attributes and
     * content all come from the second item.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        // len is read once before the loop, and the loop stops when idx equals it, so the list
        // must not change size while it is being written.
        int len = (_AssertionStatusItem == null) ? 0: _AssertionStatusItem.size();
        for (; idx!= len; idx = idx + 1) {
            if (_AssertionStatusItem.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _AssertionStatusItem.get(idx)), "AssertionStatusItem");
            } else {
                // The serializer needs this exact order: start tag, child namespace declarations,
                // endNamespaceDecls, child attributes, endAttributes, body, then endElement.
                // Moving any call breaks the tag being built.
                context.startElement("urn:uddi-org:api_v2", "assertionStatusItem");
                int idx_9 = idx;
                context.childAsURIs(((JAXBObject) _AssertionStatusItem.get(idx_9)), "AssertionStatusItem");
                context.endNamespaceDecls();
                int idx_10 = idx;
                context.childAsAttributes(((JAXBObject) _AssertionStatusItem.get(idx_10)), "AssertionStatusItem");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AssertionStatusItem.get(idx)), "AssertionStatusItem");
                context.endElement();
            }
        }
    }

    /**
     * Writes generic before operator, each inside a startAttribute/endAttribute pair. A conversion
     * failure in either goes to Util.handlePrintConversionException rather than straight out of
     * this method, and endAttribute still runs afterwards.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_AssertionStatusItem == null) ? 0: _AssertionStatusItem.size();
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
        // Only Element entries are forwarded here; wrapped entries get their attributes written
        // inside serializeBody, after their own start tag.
        for (; idx!= len; idx = idx + 1) {
            if (_AssertionStatusItem.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _AssertionStatusItem.get(idx)), "AssertionStatusItem");
            }
        }
    }

    /**
     * The split matches serializeAttributes: wrapped entries declare their namespaces inside
     * serializeBody, so only Element entries contribute here.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_AssertionStatusItem == null) ? 0: _AssertionStatusItem.size();
        for (; idx!= len; idx = idx + 1) {
            if (_AssertionStatusItem.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _AssertionStatusItem.get(idx)), "AssertionStatusItem");
            }
        }
    }

    public Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v2.datatype.impl.AssertionStatusReportTypeImpl.assertionStatusReportTypeClass == null)?(jeus.uddi.xmlbinding.v2.datatype.impl.AssertionStatusReportTypeImpl.assertionStatusReportTypeClass = (jeus.uddi.xmlbinding.v2.datatype.impl.AssertionStatusReportTypeImpl.loadClass(("jeus.uddi.xmlbinding.v2.datatype.AssertionStatusReportType")))):jeus.uddi.xmlbinding.v2.datatype.impl.AssertionStatusReportTypeImpl.assertionStatusReportTypeClass;
    }

    /**
     * The grammar is deserialized only while the static field is null and then kept, but every
     * call still returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so static initializers and inline lookup expressions need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States run in order. State 0 waits for generic, 1 and 2 are inside that attribute, 3 waits
     * for operator, and 4 and 5 are inside it. States 6 and 9 accept assertionStatusItem children,
     * 7 is inside a pushed child, and 8 waits for that child's end tag. Each event method loops on
     * the state, so one event can advance through several states before it is consumed.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler resume at a given state instead of 0. The delegating constructor runs
         * first, and the state it sets is then overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so every field write in this handler lands on the object
         * that created it.
         */
        public Object owner() {
            return jeus.uddi.xmlbinding.v2.datatype.impl.AssertionStatusReportTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // If the context still holds an unread generic attribute from the current
                        // start tag, the value is taken from there and stored. The loop then
                        // reruns the same element event in state 3; without the continue, the
                        // element would be lost.
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2($value);
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1($value);
                            continue outer;
                        }
                        break;
                    case  6 :
                        // Names are compared by reference, so a match needs the caller to pass
                        // interned strings; Java interns the literals themselves.
                        if (("assertionStatusItem" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            // Hands the whole child element to a new AssertionStatusItemImpl
                            // handler, which returns control here in state 9. The resulting object
                            // is added to the list in document order.
                            _getAssertionStatusItem().add(((AssertionStatusItemImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.AssertionStatusReportTypeImpl.assertionStatusItemImplClass == null)?(jeus.uddi.xmlbinding.v2.datatype.impl.AssertionStatusReportTypeImpl.assertionStatusItemImplClass = jeus.uddi.xmlbinding.v2.datatype.impl.AssertionStatusReportTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.AssertionStatusItemImpl")):jeus.uddi.xmlbinding.v2.datatype.impl.AssertionStatusReportTypeImpl.assertionStatusItemImplClass, 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("assertionStatusItem" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Any other element means no item starts here. Switching to 9 and looping
                        // lets state 9 decide whether to give the event back to the parent.
                        state = 9;
                        continue outer;
                    case  7 :
                        // Once the completionStatus attribute is consumed, the same event is
                        // passed to whatever handler the context now reports as current, instead
                        // of being handled here.
                        attIdx = context.getAttribute("", "completionStatus");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  9 :
                        if (("assertionStatusItem" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            _getAssertionStatusItem().add(((AssertionStatusItemImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.AssertionStatusReportTypeImpl.assertionStatusItemImplClass == null)?(jeus.uddi.xmlbinding.v2.datatype.impl.AssertionStatusReportTypeImpl.assertionStatusItemImplClass = jeus.uddi.xmlbinding.v2.datatype.impl.AssertionStatusReportTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.AssertionStatusItemImpl")):jeus.uddi.xmlbinding.v2.datatype.impl.AssertionStatusReportTypeImpl.assertionStatusItemImplClass, 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("assertionStatusItem" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // An element that is not an item ends this object's content, so control
                        // and the event go back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events with no expected match in the current state end up in the base class
                // handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the operator text exactly as given, with no conversion; any exception is reported
         * through handleParseConversionException.
         */
        private void eatText1(final String value)
                throws SAXException {
            try {
                _Operator = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Counterpart of eatText1 for the generic attribute.
         */
        private void eatText2(final String value)
                throws SAXException {
            try {
                _Generic = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2($value);
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1($value);
                            continue outer;
                        }
                        break;
                    // An end tag in state 6 means no more items follow. Moving to 9 lets that
                    // state return the event to the parent, so an element with zero items still
                    // finishes.
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        attIdx = context.getAttribute("", "completionStatus");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        // Closing an item tag opened in state 6 or 9 pops the attribute set pushed
                        // there, keeping the context's attribute stack balanced before further
                        // items are read.
                        if (("assertionStatusItem" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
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
                return ;
            }
        }

        /**
         * Attribute events drive a second path, where generic and operator arrive as separate
         * enter, text and leave events instead of being read from the start tag. States 1 and 4
         * mean the next text is the attribute's value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("generic" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("operator" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        if (("completionStatus" == ___local) && ("" == ___uri)) {
                            // A completionStatus attribute on a pushed item spawns an
                            // AssertionStatusItemTypeImpl handler from that attribute and adds its
                            // object to the list. That handler returns here in state 8, which then
                            // waits for the item's end tag.
                            _getAssertionStatusItem().add(((AssertionStatusItemTypeImpl) spawnChildFromEnterAttribute((jeus.uddi.xmlbinding.v2.datatype.impl.AssertionStatusReportTypeImpl.assertionStatusItemTypeImplClass == null)?(jeus.uddi.xmlbinding.v2.datatype.impl.AssertionStatusReportTypeImpl.assertionStatusItemTypeImplClass = jeus.uddi.xmlbinding.v2.datatype.impl.AssertionStatusReportTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.AssertionStatusItemTypeImpl")):jeus.uddi.xmlbinding.v2.datatype.impl.AssertionStatusReportTypeImpl.assertionStatusItemTypeImplClass, 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2($value);
                            continue outer;
                        }
                        break;
                    case  2 :
                        // Closing generic moves to 3 and closing operator moves to 6, finishing
                        // the attribute sequence that enterAttribute started.
                        if (("generic" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1($value);
                            continue outer;
                        }
                        break;
                    case  5 :
                        if (("operator" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        attIdx = context.getAttribute("", "completionStatus");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is routed by state. States 1 and 4 take it as the value of the open generic or
         * operator attribute, state 7 forwards it to the current handler once completionStatus is
         * consumed, and state 9 gives it to the parent. A RuntimeException from any of these goes
         * to handleUnexpectedTextException along with the text.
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
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2($value);
                                continue outer;
                            }
                            // Unlike the other event methods, this one drops text it cannot place
                            // in states 0, 3 and 7, and in unlisted states, instead of passing it
                            // to the base handler.
                            return ;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "operator");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1($value);
                                continue outer;
                            }
                            return ;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            attIdx = context.getAttribute("", "completionStatus");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
