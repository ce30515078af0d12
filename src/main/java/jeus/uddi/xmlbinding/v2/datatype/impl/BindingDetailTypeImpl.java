/*
 * Holds a UDDI v2 binding-detail record and converts it to and from XML events. The record has
 * three string attributes, generic, operator and truncated, plus a list of binding templates. An
 * XMLSerializer drives output through serializeURIs, serializeAttributes and serializeBody. For a
 * wrapped child, serializeBody shows the order those passes need: URIs, endNamespaceDecls,
 * attributes, endAttributes, then body. Input goes through the inner Unmarshaller, a state machine
 * that the unmarshalling context feeds with element, attribute and text events and that writes
 * straight into the outer object's fields. Class objects and the validation grammar sit in static
 * fields shared by all instances and are filled on first use.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v2.datatype.BindingDetailType;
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

public class BindingDetailTypeImpl implements BindingDetailType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set by setGeneric or, during unmarshalling, by eatText2, which stores the text with no
     * whitespace processing.
     */
    protected String _Generic;
    /**
     * Optional: serializeAttributes writes it only when non-null, and eatText3 collapses its
     * whitespace on input.
     */
    protected String _Truncated;
    protected String _Operator;
    /**
     * Stays null until _getBindingTemplate is first called; the serialize methods read a null list
     * as empty without creating it. Items are either Element objects spawned from a
     * bindingTemplate element, or type objects spawned from a bindingKey attribute that need a
     * wrapper element on output.
     */
    protected ListImpl _BindingTemplate;
    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);

    /**
     * Looks up the interface through the shared static cache, loading the class by name only when
     * the cache is still empty.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((bindingDetailTypeClass == null)? (bindingDetailTypeClass = classForName("jeus.uddi.xmlbinding.v2.datatype.BindingDetailType")):bindingDetailTypeClass);
    }

    public String getGeneric() {
        return _Generic;
    }

    public void setGeneric(String value) {
        _Generic = ((String) value);
    }

    public String getTruncated() {
        return _Truncated;
    }

    public void setTruncated(String value) {
        _Truncated = ((String) value);
    }

    public String getOperator() {
        return _Operator;
    }

    public void setOperator(String value) {
        _Operator = ((String) value);
    }

    /**
     * Creates the Vector-backed list on first access, so getBindingTemplate never returns null.
     */
    protected ListImpl _getBindingTemplate() {
        if (_BindingTemplate == null) {
            _BindingTemplate = new ListImpl(new Vector());
        }
        return (_BindingTemplate);
    }

    /**
     * Returns the live list, so items a caller adds are part of later serialization.
     */
    public List getBindingTemplate() {
        return _getBindingTemplate();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BindingDetailTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each template in list order. An Element item writes its own tag, so it only gets a
     * body pass. Any other item is wrapped in a bindingTemplate element and gets all three passes.
     * Example: for [E, T] with E an Element, idx 0 writes E's body and becomes 1. T then gets a
     * wrapper with its URIs, attributes and body, leaving idx at 2, which equals len and ends the
     * loop.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        // The size is read once before the loop; a null list gives 0 and the loop body never runs.
        int len = (_BindingTemplate == null) ? 0 : _BindingTemplate.size();
        while (idx!= len) {
            if ((_BindingTemplate.get(idx) instanceof Element)) {
                context.childAsBody(((JAXBObject)(_BindingTemplate.get(idx ++))), "BindingTemplate");
                continue;
            }
            context.startElement("urn:uddi-org:api_v2", "bindingTemplate");
            // The URI and attribute passes work on copies of idx, so only the body pass below
            // advances the real index, and all three passes touch the same item.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _BindingTemplate.get(idx_0++)), "BindingTemplate");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _BindingTemplate.get(idx_1++)), "BindingTemplate");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BindingTemplate.get(idx++)), "BindingTemplate");
            context.endElement();
        }
    }

    /**
     * Writes generic and operator unconditionally and truncated only when non-null. A conversion
     * failure in any of them goes to Util.handlePrintConversionException instead of leaving the
     * method directly. The loop then gives each Element item its attributes pass. Other items are
     * skipped because serializeBody writes their attributes inside their own wrapper.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = (_BindingTemplate == null) ? 0 : _BindingTemplate.size();
        context.startAttribute("", "generic");
        try {
            context.text(_Generic, "Generic");
        } catch (Exception e) {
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
        while (idx!= len) {
            if ((_BindingTemplate.get(idx) instanceof Element)) {
                context.childAsAttributes(((JAXBObject)(_BindingTemplate.get(idx ++))), "BindingTemplate");
                continue;
            }
            // Non-Element items still advance the index here; without this the loop would never
            // end on a list holding one.
            idx ++;
        }
    }

    /**
     * Gives only Element items a namespace pass; wrapped items declare theirs inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = (_BindingTemplate == null) ? 0 : _BindingTemplate.size();
        while (idx!= len) {
            if ((_BindingTemplate.get(idx) instanceof Element)) {
                context.childAsURIs(((JAXBObject)(_BindingTemplate.get(idx ++))), "BindingTemplate");
                continue;
            }
            idx ++;
        }
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the bindingDetailTypeClass cache.
     */
    public Class getPrimaryInterface() {
        return ((bindingDetailTypeClass == null)? (bindingDetailTypeClass = classForName("jeus.uddi.xmlbinding.v2.datatype.BindingDetailType")):bindingDetailTypeClass);
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static field; each call
     * returns a new declaration around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration((schemaFragment));
    }

    private static Grammar schemaFragment;
    static Class bindingDetailTypeClass;
    static Class bindingTemplateImplClass;
    static Class bindingTemplateTypeImplClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so the lazy class lookups need no try/catch.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());

        }

    }

    /**
     * State machine for one binding-detail element. States 0, 3 and 6 look for generic, operator
     * and truncated in turn, and 1-2, 4-5 and 7-8 read each value when it arrives as attribute
     * events. State 9 starts the content, and 12 accepts further bindingTemplate elements or hands
     * control back. State 10 is inside a wrapped bindingTemplate waiting for bindingKey, and 11
     * waits for that wrapper's end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler resume at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Ties the handler to the enclosing instance, whose fields eatText1..3 and the template
         * list receive the parsed data.
         */
        public Object owner() {
            return BindingDetailTypeImpl.this;
        }

        /**
         * States 0, 3 and 6 first drain this element's pending attributes from the context and
         * loop, so all three values are stored before the first child is handled. If generic or
         * operator is missing, the break hands the event to the superclass. A missing truncated
         * just moves on to state 9.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(value);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(value);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        // The names are compared with ==, so a match needs the caller to pass the
                        // same string instances as these literals; an equal but distinct string
                        // does not match.
                        if ((("bindingTemplate" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            // The new BindingTemplateImpl handles the element and resumes this
                            // handler at state 12, where more bindingTemplate elements are
                            // accepted.
                            _getBindingTemplate().add(((BindingTemplateImpl) spawnChildFromEnterElement((((bindingTemplateImplClass == null)? (bindingTemplateImplClass = classForName("jeus.uddi.xmlbinding.v2.datatype.impl.BindingTemplateImpl")):bindingTemplateImplClass)), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if ((("bindingTemplate" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            }
                        }
                        // Any other element means no templates follow, so the list may end up
                        // empty; state 12 then hands the event back to the parent.
                        state = 12;
                        continue;
                    // Once the bindingKey attribute is consumed, the event goes to whichever
                    // handler the context now reports as current rather than being handled here.
                    case  10 :
                        attIdx = context.getAttribute("", "bindingKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  12 :
                        if ((("bindingTemplate" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            _getBindingTemplate().add(((BindingTemplateImpl) spawnChildFromEnterElement((((bindingTemplateImplClass == null)? (bindingTemplateImplClass = classForName("jeus.uddi.xmlbinding.v2.datatype.impl.BindingTemplateImpl")):bindingTemplateImplClass)), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if ((("bindingTemplate" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            }
                        }
                        // An element that is not a bindingTemplate ends this record, so control
                        // and the event return to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the operator value as given; any exception goes to handleParseConversionException
         * instead of propagating.
         */
        private void eatText1(final String value)
            throws SAXException {
            try {
                _Operator = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the generic value as given, with the same exception routing as eatText1.
         */
        private void eatText2(final String value)
            throws SAXException {
            try {
                _Generic = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before storing, so "  true \n" becomes "true".
         */
        private void eatText3(final String value)
            throws SAXException {
            try {
                _Truncated = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Repeats the attribute draining of states 0, 3 and 6, so a record with no child elements
         * still stores its attributes when its end tag arrives. State 9 moves to 12 and returns
         * control to the parent. State 11 matches the end of a wrapped bindingTemplate and pops
         * the attributes pushed in enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(value);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(value);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "bindingKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("bindingTemplate" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            // Balances the pushAttributes done in enterElement before this wrapper
                            // was opened.
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes that arrive as separate events rather than as pending attributes.
         * Each expected name moves to the matching reading state: generic 0 to 1, operator 3 to 4,
         * truncated 6 to 7. If truncated is absent, state 6 falls through to 9 and the loop
         * retries with the new state.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("generic" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("operator" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("truncated" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        if ((("bindingKey" == ___local)&&("" == ___uri))) {
                            // The spawned BindingTemplateTypeImpl is not an Element, so
                            // serializeBody will wrap it. Its handler resumes here at state 11 to
                            // wait for the wrapper's end tag.
                            _getBindingTemplate().add(((BindingTemplateTypeImpl) spawnChildFromEnterAttribute((((bindingTemplateTypeImplClass == null)? (bindingTemplateTypeImplClass = classForName("jeus.uddi.xmlbinding.v2.datatype.impl.BindingTemplateTypeImpl")):bindingTemplateTypeImplClass)), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the attribute read in states 2, 5 and 8, moving on to the next expected attribute
         * or to content at 9. The other states repeat the draining of pending attributes used in
         * enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(value);
                            continue;
                        }
                        break;
                    case  2 :
                        if ((("generic" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(value);
                            continue;
                        }
                        break;
                    case  5 :
                        if ((("operator" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if ((("truncated" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "bindingKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4 and 7 is an attribute value and is stored before moving to the
         * matching closing state. In states 0 and 3 with no pending attribute, the text is
         * returned from without being stored. A RuntimeException from any step goes to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(final String value)
            throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            return ;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "operator");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            return ;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "truncated");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            attIdx = context.getAttribute("", "bindingKey");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // Text for the wrapped template goes to the handler that the
                                // consumed bindingKey left as current.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  12 :
                            // Text after the templates belongs to the parent, so it is passed back
                            // with control.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
