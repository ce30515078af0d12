/*
 * Binds a UDDI v2 disposition report to Java objects: three string attributes (generic, operator
 * and an optional truncated) plus a lazily created list of result children. An XMLSerializer
 * drives serialization in three separate passes over the same result list: namespace URIs, then
 * attributes, then body. Entries that implement javax.xml.bind.Element write their own element,
 * and any other entry is wrapped here in a urn:uddi-org:api_v2 result element. Parsing goes
 * through the inner Unmarshaller, a numbered-state machine that takes the attributes in the fixed
 * order generic, operator, truncated, then accepts result elements until another event hands
 * control back to its parent. The setters, the serializers and the unmarshaller all read and write
 * the same protected fields.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;

import java.util.List;

import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;

public class DispositionReportTypeImpl implements jeus.uddi.xmlbinding.v2.datatype.DispositionReportType, com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject
{

    /**
     * Holds the generic attribute exactly as read, with no whitespace processing;
     * serializeAttributes writes it unconditionally, unlike truncated.
     */
    protected String _Generic;
    /**
     * Stays null until first requested through _getResult; the serializers treat null as length 0,
     * so serializing never creates the list. The unmarshaller adds ResultImpl and ResultTypeImpl
     * objects here, and callers can add entries through getResult.
     */
    protected com.sun.xml.bind.util.ListImpl _Result;
    /**
     * Optional: written only when non-null, and stored whitespace-collapsed when parsed.
     */
    protected String _Truncated;
    /**
     * Stored verbatim when parsed and written unconditionally, the same as generic.
     */
    protected String _Operator;
    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    /**
     * Parsed schema grammar shared by every instance, filled on the first createRawValidator call
     * and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.uddi.xmlbinding.v2.datatype.DispositionReportType.class);
    }

    public java.lang.String getGeneric() {
        return _Generic;
    }

    public void setGeneric(java.lang.String value) {
        _Generic = value;
    }

    /**
     * Creates the backing list on first use by wrapping a Vector in ListImpl, so later calls
     * return the same list object instead of null.
     */
    protected com.sun.xml.bind.util.ListImpl _getResult() {
        if (_Result == null) {
            _Result = new com.sun.xml.bind.util.ListImpl(new java.util.Vector());
        }
        return _Result;
    }

    /**
     * Returns the live list, so entries a caller adds here are what serializeBody later writes.
     */
    public List getResult() {
        return this._getResult();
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

    /**
     * Each call builds a new Unmarshaller that fills this same instance rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
        return new DispositionReportTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx3 = 0;
        // A null list counts as length 0, so nothing is emitted and _Result is not created.
        int len4 = ((_Result) == null) ? 0 : _Result.size();
        // Each branch advances idx3 exactly once, so the loop visits every entry once and stops
        // exactly at len4.
        while (idx3!= len4) {
            // Element entries carry their own element name, so only their body is written here;
            // their URIs and attributes were already sent in the other two passes.
            if ((_Result.get(idx3)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_Result.get(idx3 ++))), "Result");
            } else {
                // Other entries are bare content, so this method opens the result element itself
                // and replays the child's URI and attribute passes inside it, in the order
                // XMLSerializer expects: namespaces, endNamespaceDecls, attributes, endAttributes,
                // then body.
                context.startElement("urn:uddi-org:api_v2", "result");
                // idx_1 and idx_2 are throwaway copies, so the URI and attribute passes read the
                // same entry without moving idx3; only the body call advances the loop.
                int idx_1 = idx3;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_Result.get(idx_1 ++))), "Result");
                context.endNamespaceDecls();
                int idx_2 = idx3;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_Result.get(idx_2 ++))), "Result");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_Result.get(idx3 ++))), "Result");
                context.endElement();
            }
        }
    }

    /**
     * Writes this object's own attributes, then lets each Element entry contribute attributes.
     * Non-Element entries are skipped because serializeBody writes their attributes inside the
     * wrapper it opens for them.
     */
    public void serializeAttributes(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx6 = 0;
        int len7 = ((_Result) == null) ? 0 : _Result.size();
        // generic and operator are written with no null check, in the empty namespace.
        context.startAttribute("", "generic");
        try {
            context.text(_Generic, "Generic");
        } catch (java.lang.Exception e) {
            // A print conversion failure goes to Util.handlePrintConversionException instead of
            // propagating directly, and if that call returns, endAttribute still closes the
            // attribute.
            jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "operator");
        try {
            context.text(_Operator, "Operator");
        } catch (java.lang.Exception e) {
            jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // An absent truncated value produces no attribute at all, not an empty one.
        if (_Truncated!= null) {
            context.startAttribute("", "truncated");
            try {
                context.text(_Truncated, "Truncated");
            } catch (java.lang.Exception e) {
                jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Non-Element entries only advance the index, for the same reason they are skipped above.
        while (idx6 != len7) {
            if ((_Result.get(idx6)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_Result.get(idx6 ++))), "Result");
            } else {
                idx6 += 1;
            }
        }
    }

    /**
     * Gathers namespace declarations only from Element entries, because wrapped entries declare
     * theirs inside the result element serializeBody opens. The three own attributes need none,
     * since they have no namespace.
     */
    public void serializeURIs(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx9 = 0;
        int len10 = ((_Result) == null) ? 0 : _Result.size();
        while (idx9 != len10) {
            if ((_Result.get(idx9)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_Result.get(idx9 ++))), "Result");
            } else {
                idx9 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v2.datatype.DispositionReportType.class);
    }

    /**
     * Deserializes the embedded schema only while the cached grammar is null, then builds a new
     * validator around the shared grammar on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine reading the generic, operator and truncated attributes,
     * followed by any number of result elements.
     */
    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * State map shared by every handler below: 0, 3 and 6 wait for generic, operator and
         * truncated; 1, 4 and 7 expect that attribute's text; 2, 5 and 8 wait for its end; 9 and
         * 10 accept result elements, with 10 meaning at least one was read; 11 holds a pushed
         * result wrapper waiting for errno; 12 waits for that wrapper to close.
         */
        public Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * The explicit state is set after the public constructor runs, so it overrides whatever
         * starting state that constructor leaves.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing instance that this handler fills.
         */
        public java.lang.Object owner() {
            return DispositionReportTypeImpl.this;
        }

        /**
         * Attributes arrive with the start tag, so states 0, 3 and 6 pull generic, operator and
         * truncated from the context and continue until a state can take the element. Example: a
         * result start tag arriving in state 9 after all three attributes were eaten matches the
         * first test, and a ResultImpl child takes over and returns control in state 10.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            java.lang.String rawValue;
            int idx;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "generic");
                        if (idx >= 0) {
                            rawValue = context.eatAttribute(idx);
                            state = 3;
                            eatText3(rawValue);
                            continue;
                        }
                        // A missing generic breaks out to super.enterElement instead of advancing,
                        // because generic is not optional in this machine.
                        break;
                    case  3 :
                        idx = context.getAttribute("", "operator");
                        if (idx >= 0) {
                            rawValue = context.eatAttribute(idx);
                            state = 6;
                            eatText2(rawValue);
                            continue;
                        }
                        break;
                    case  6 :
                        idx = context.getAttribute("", "truncated");
                        if (idx >= 0) {
                            rawValue = context.eatAttribute(idx);
                            state = 9;
                            eatText1(rawValue);
                            continue;
                        }
                        // truncated is optional, so its absence moves straight on to state 9 and
                        // retries the same element there.
                        state = 9;
                        continue;
                    case  9 :
                        if (("result" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // The child object is added to _Result as soon as it is spawned,
                            // before its content is read; it hands control back in state 10 when
                            // it finishes.
                            _getResult().add((ResultImpl) spawnChildFromEnterElement(ResultImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("result" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("result" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _getResult().add((ResultImpl) spawnChildFromEnterElement(ResultImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("result" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // In state 10 an element other than result ends this object and is
                        // forwarded to the parent. In state 9 the same element instead falls
                        // through to the superclass.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  11 :
                        // The wrapper's attributes were pushed in state 9 or 10. errno is consumed
                        // here, and the same element event is then re-sent to whichever handler is
                        // current afterwards.
                        idx = context.getAttribute("", "errno");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * truncated is whitespace-collapsed, for example "  true " becomes "true"; any exception
         * from the collapse goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Truncated = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * operator is stored verbatim, so surrounding spaces survive the round trip.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Operator = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * generic is also stored verbatim, with no whitespace processing.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Generic = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag can arrive while attributes are still pending, for example an empty report
         * element with all three attributes, so states 0, 3 and 6 drain them first. With no result
         * read (state 9), the end tag goes to the superclass.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.String rawValue;
            int idx;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "generic");
                        if (idx >= 0) {
                            rawValue = context.eatAttribute(idx);
                            state = 3;
                            eatText3(rawValue);
                            continue;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("", "operator");
                        if (idx >= 0) {
                            rawValue = context.eatAttribute(idx);
                            state = 6;
                            eatText2(rawValue);
                            continue;
                        }
                        break;
                    case  6 :
                        idx = context.getAttribute("", "truncated");
                        if (idx >= 0) {
                            rawValue = context.eatAttribute(idx);
                            state = 9;
                            eatText1(rawValue);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  10 :
                        // At least one result was read, so the enclosing element's end tag belongs
                        // to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        idx = context.getAttribute("", "errno");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        // Closes a result wrapper. Popping the attributes pushed in enterElement
                        // keeps the context's attribute stack balanced, and returning to state 10
                        // allows further results.
                        if (("result" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes reported as separate events move the machine into a text-reading state (1, 4
         * or 7) and return without storing anything yet. The value comes later through handleText.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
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
                        // Any attribute other than truncated means truncated is absent, so the
                        // machine moves to state 9 and retries the event there.
                        state = 9;
                        continue;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        if (("errno" == ___local)&&("" == ___uri)) {
                            // errno on a pushed wrapper spawns a ResultTypeImpl that is added to
                            // _Result at once and hands control back in state 12.
                            _getResult().add((ResultTypeImpl) spawnChildFromEnterAttribute(ResultTypeImpl.class, 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2, 5 and 8 close the attribute whose text was just stored and move to the next
         * expected one. States 0, 3 and 6 first drain attributes still held in the context.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.String rawValue;
            int idx;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "generic");
                        if (idx >= 0) {
                            rawValue = context.eatAttribute(idx);
                            state = 3;
                            eatText3(rawValue);
                            continue;
                        }
                        break;
                    case  2 :
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("", "operator");
                        if (idx >= 0) {
                            rawValue = context.eatAttribute(idx);
                            state = 6;
                            eatText2(rawValue);
                            continue;
                        }
                        break;
                    case  5 :
                        if (("operator" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        idx = context.getAttribute("", "truncated");
                        if (idx >= 0) {
                            rawValue = context.eatAttribute(idx);
                            state = 9;
                            eatText1(rawValue);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("truncated" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        idx = context.getAttribute("", "errno");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text counts as an attribute value only in states 1, 4 and 7. Other states either drain
         * pending context attributes first or return without using the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int idx;
            java.lang.String rawValue;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "generic");
                            if (idx >= 0) {
                                rawValue = context.eatAttribute(idx);
                                state = 3;
                                eatText3(rawValue);
                                continue;
                            }
                            // Without a pending generic, the text is dropped instead of going to
                            // the superclass, unlike the element and attribute handlers.
                            return ;
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  3 :
                            idx = context.getAttribute("", "operator");
                            if (idx >= 0) {
                                rawValue = context.eatAttribute(idx);
                                state = 6;
                                eatText2(rawValue);
                                continue;
                            }
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            idx = context.getAttribute("", "truncated");
                            if (idx >= 0) {
                                rawValue = context.eatAttribute(idx);
                                state = 9;
                                eatText1(rawValue);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return ;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        case  11 :
                            idx = context.getAttribute("", "errno");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                // The text goes to whichever handler is current after errno is
                                // consumed, the same forwarding used for element and attribute
                                // events in state 11.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException from storing values or from forwarded handlers is reported
                // through handleUnexpectedTextException together with the text being processed.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
