/*
 * Maps an XML element with `generic`, `operator` and optional `truncated` attributes, plus a
 * repeated list of `businessEntityExt` children, onto a Java object and writes it back out.
 * Reading is done by the inner `Unmarshaller`, a state machine driven by element, attribute and
 * text callbacks. It fills this object's fields through the `eatText` helpers and appends spawned
 * child objects to the lazily created shared list. Writing goes through `serializeURIs`,
 * `serializeAttributes` and `serializeBody`, which walk the same list. Items that are `Element`
 * instances are treated as self-contained, and every other item is wrapped in a
 * `businessEntityExt` element emitted here. Validation reuses a schema grammar that is
 * deserialized once and cached in a static field.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v2.datatype.BusinessDetailExtType;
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

public class BusinessDetailExtTypeImpl implements BusinessDetailExtType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Always written as the `generic` attribute by `serializeAttributes`, whether or not it is
     * null; read back verbatim by `eatText3`.
     */
    protected String _Generic;
    /**
     * Optional: written only when non-null, and whitespace-collapsed when read in `eatText1`.
     */
    protected String _Truncated;
    /**
     * Stays null until `_getBusinessEntityExt` first runs, so the serializers treat a null list as
     * length 0 instead of creating it.
     */
    protected ListImpl _BusinessEntityExt;
    /**
     * Always written as the `operator` attribute, like `_Generic`; stored verbatim when read in
     * `eatText2`.
     */
    protected String _Operator;
    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first `createRawValidator` call; later calls reuse
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface as `getPrimaryInterface`.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (BusinessDetailExtType.class);
    }

    /**
     * Gets the value of the generic property.
     *
     */
    public String getGeneric() {
        return _Generic;
    }

    /**
     * Sets the value of the generic property.
     *
     */
    public void setGeneric(String value) {
        _Generic = value;
    }

    /**
     * Gets the value of the truncated property.
     *
     */
    public String getTruncated() {
        return _Truncated;
    }

    /**
     * Sets the value of the truncated property.
     *
     */
    public void setTruncated(String value) {
        _Truncated = value;
    }

    /**
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     *
     * @return
     *     a reference to the live list, not a snapshot.  Always
     *     non-null.
     */
    public List getBusinessEntityExt() {
        // Goes through `_getBusinessEntityExt`, so callers always receive a list, created empty on
        // first access.
        return (List) _getBusinessEntityExt();
    }

    protected ListImpl _getBusinessEntityExt() {
        // Lazy creation: a fresh object serializes no children because the field is still null,
        // and after one call to `getBusinessEntityExt` an empty `Vector`-backed list exists.
        if (_BusinessEntityExt == null) {
            _BusinessEntityExt = new ListImpl(new Vector());
        }
        return _BusinessEntityExt;
    }

    /**
     * Gets the value of the operator property.
     *
     */
    public String getOperator() {
        return _Operator;
    }

    /**
     * Sets the value of the operator property.
     *
     */
    public void setOperator(String value) {
        _Operator = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new BusinessDetailExtTypeImpl.Unmarshaller(context));
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx0 = 0;
        final int len0;
        // The length is captured once before the loop, so the list must not change while
        // serialization runs.
        len0 = ((_BusinessEntityExt == null) ? 0 : _BusinessEntityExt.size());
        while (idx0!= len0) {
            // An `Element` item produces its own enclosing element, so only its body is written
            // here and the index advances by one.
            if ((_BusinessEntityExt.get(idx0) instanceof Element)) {
                context.childAsBody(((JAXBObject) _BusinessEntityExt.get(idx0++)), "BusinessEntityExt");
                continue;
            }
            // Non-`Element` items get a wrapper element emitted here, with calls in the order the
            // serializer expects: URIs, end of namespace declarations, attributes, end of
            // attributes, body, end of element.
            context.startElement("urn:uddi-org:api_v2", "businessEntityExt");
            // Copies of `idx0` let the URI and attribute steps read the same item without
            // advancing the loop; only the final `childAsBody` call moves `idx0` forward.
            int idx_0 = idx0;
            context.childAsURIs(((JAXBObject) _BusinessEntityExt.get(idx_0++)), "BusinessEntityExt");
            context.endNamespaceDecls();
            int idx_1 = idx0;
            context.childAsAttributes(((JAXBObject) _BusinessEntityExt.get(idx_1++)), "BusinessEntityExt");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BusinessEntityExt.get(idx0++)), "BusinessEntityExt");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx0 = 0;
        final int len0;
        len0 = ((_BusinessEntityExt == null) ? 0 : _BusinessEntityExt.size());
        // `generic` and `operator` are emitted unconditionally, while `truncated` is emitted only
        // when set.
        context.startAttribute("", "generic");
        try {
            context.text(_Generic, "Generic");
        } catch (Exception e) {
            // A conversion failure is reported through `Util.handlePrintConversionException`
            // rather than propagated, and the attribute is still closed afterwards.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "operator");
        try {
            context.text(_Operator, "Operator");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Truncated!= null) {
            context.startAttribute("", "truncated");
            try {
                context.text(_Truncated, "Truncated");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only `Element` items add attributes at this level. For a list [element e, plain p], e's
        // attributes are written here, while p is skipped with `idx0 += 1` because its attributes
        // go on its wrapper in `serializeBody`.
        while (idx0!= len0) {
            if ((_BusinessEntityExt.get(idx0) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _BusinessEntityExt.get(idx0++)), "BusinessEntityExt");
                continue;
            }
            idx0 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx0 = 0;
        final int len0;
        len0 = ((_BusinessEntityExt == null) ? 0 : _BusinessEntityExt.size());
        // Mirrors the attribute loop: only `Element` items declare namespaces at this level, and
        // the other items declare them inside their wrapper element.
        while (idx0!= len0) {
            if ((_BusinessEntityExt.get(idx0) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _BusinessEntityExt.get(idx0++)), "BusinessEntityExt");
                continue;
            }
            idx0 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (BusinessDetailExtType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call; every call then wraps it in a new
        // `REDocumentDeclaration`.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The states run as follows. States 0, 3 and 6 expect the `generic`, `operator` and
     * `truncated` attributes in turn. States 1/2, 4/5 and 7/8 track the text and end of each of
     * those attributes when they arrive as separate events. State 9 expects the first child and
     * state 10 any further children. States 11 and 12 are inside and after a wrapper's child.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Allows a handler to be created partway through the state machine instead of from its
         * initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The enclosing object is the one whose fields and list this handler fills.
            return BusinessDetailExtTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch(state) {
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3($value);
                            continue outer;
                        }
                        // A missing `generic` leaves the state unchanged and the event falls
                        // through to the superclass handler.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1($value);
                            continue outer;
                        }
                        // `truncated` is optional, so its absence still advances to state 9 and
                        // the element is retried there.
                        state = 9;
                        continue outer;
                    case  9 :
                        // The spawn and the `add` run inside the condition. A matching element
                        // creates a `BusinessEntityExtImpl` child that handles the element itself
                        // and returns control here in state 10. The second branch is reached only
                        // if `add` reports false.
                        if (((("businessEntityExt" == ___local)&&("urn:uddi-org:api_v2" == ___uri))&&jeus.uddi.xmlbinding.v2.datatype.impl.BusinessDetailExtTypeImpl.this._getBusinessEntityExt().add(((BusinessEntityExtImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityExtImpl.class), 10, ___uri, ___local, ___qname, __atts))))) {
                            return ;
                        }
                        if (("businessEntityExt" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // The wrapper's attributes are pushed so its inner `businessEntity`
                            // child can be handled in state 11; they are popped again in
                            // `leaveElement` state 12.
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        break;
                    case  10 :
                        // State 10 accepts further `businessEntityExt` siblings exactly as state 9
                        // does.
                        if (((("businessEntityExt" == ___local)&&("urn:uddi-org:api_v2" == ___uri))&&jeus.uddi.xmlbinding.v2.datatype.impl.BusinessDetailExtTypeImpl.this._getBusinessEntityExt().add(((BusinessEntityExtImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityExtImpl.class), 10, ___uri, ___local, ___qname, __atts))))) {
                            return ;
                        }
                        if (("businessEntityExt" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // Any other element after at least one child ends this object, and the
                        // event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  11 :
                        // Inside a wrapper, a `businessEntity` element spawns a
                        // `BusinessEntityExtTypeImpl` child that resumes this handler in state 12.
                        if (((("businessEntity" == ___local)&&("urn:uddi-org:api_v2" == ___uri))&&jeus.uddi.xmlbinding.v2.datatype.impl.BusinessDetailExtTypeImpl.this._getBusinessEntityExt().add(((BusinessEntityExtTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityExtTypeImpl.class), 12, ___uri, ___local, ___qname, __atts))))) {
                            return ;
                        }
                        if (("businessEntity" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            BusinessDetailExtTypeImpl.this._getBusinessEntityExt().add(((BusinessEntityExtTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityExtTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
                throws SAXException {
            try {
                // Collapsing trims the value and shrinks internal whitespace runs, so "  a   b "
                // becomes "a b".
                jeus.uddi.xmlbinding.v2.datatype.impl.BusinessDetailExtTypeImpl.this._Truncated = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
                throws SAXException {
            try {
                // `operator` is kept exactly as read, with no whitespace processing.
                jeus.uddi.xmlbinding.v2.datatype.impl.BusinessDetailExtTypeImpl.this._Operator = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
                throws SAXException {
            try {
                // `generic` is kept exactly as read, with no whitespace processing.
                jeus.uddi.xmlbinding.v2.datatype.impl.BusinessDetailExtTypeImpl.this._Generic = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            // The same attribute draining as in `enterElement` runs first, so a closing tag that
            // arrives while attributes are still pending stores them before the tag is handled.
            outer:
            while (true) {
                switch(state) {
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3($value);
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1($value);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  10 :
                        // Closing the element in state 10 means all children have been read, so
                        // control returns to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        // The end of a wrapper releases the attributes pushed in state 11 and
                        // returns to state 10, where more siblings may follow.
                        if (("businessEntityExt" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // The attribute-event path: a matching name moves the state to 1, 4 or 7, where
            // `handleText` then expects the attribute's value.
            if (true) {
                switch(state) {
                    case  0 :
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("operator" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("truncated" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        // In state 6, an attribute other than `truncated` means the optional one
                        // is absent. The state moves to 9 and the event goes to the superclass
                        // handler.
                        state = 9;
                        break;
                    case  10 :
                        // An attribute arriving after the children belongs to the parent, so it is
                        // handed back.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch(state) {
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3($value);
                            continue outer;
                        }
                        break;
                    case  2 :
                        // States 2, 5 and 8 close the attribute whose value was just read and
                        // advance to the next expected item: 3, 6 and 9 respectively.
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue outer;
                        }
                        break;
                    case  5 :
                        if (("operator" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1($value);
                            continue outer;
                        }
                        // As in the element callbacks, a missing `truncated` still advances to
                        // state 9 before the event is retried.
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("truncated" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
                throws SAXException {
            int attIdx;
            try {
                inner:
                while (true) {
                    // In states 0, 3 and 6, text first drains any pending attributes. If the
                    // needed attribute is absent in state 0 or 3, the text is dropped by returning
                    // immediately.
                    switch(state) {
                        case  0 :
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3($value);
                                continue inner;
                            }
                            return ;
                        case  1 :
                            // States 1, 4 and 7 treat the text as the value of the attribute just
                            // entered. For example, text "x" in state 4 stores `operator` as "x"
                            // and moves to state 5.
                            state = 2;
                            eatText3(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "operator");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2($value);
                                continue inner;
                            }
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "truncated");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1($value);
                                continue inner;
                            }
                            state = 9;
                            continue inner;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return ;
                        case  10 :
                            // Text after the children belongs to the parent handler.
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in any other state, such as 9 or 11, is ignored without an error.
                    break;
                }
                return ;
            } catch (RuntimeException e) {
                // Runtime failures while handling text are routed to
                // `handleUnexpectedTextException` together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
