/*
 * Binds a UDDI v2 address element to a Java object that holds three optional string attributes
 * (sortCode, tModelKey, useType) and an ordered list of addressLine children. It can write that
 * content back out as XML and rebuild it from parsing events. Writing is split into passes the
 * serializer calls separately: namespace URIs, then attributes, then body. Each pass walks the
 * same address-line list, so all three agree on which items get an addressLine wrapper. Reading is
 * done by the inner Unmarshaller, a state machine that fills the enclosing object's fields
 * directly and hands address lines to spawned child handlers, which resume it in a fixed state.
 * Validation uses one schema fragment kept in a static field for all instances.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import jeus.uddi.xmlbinding.v2.datatype.AddressType;

/**
 * The runtime interfaces let the serializer, unmarshaller and validator drive this object. The
 * three attribute fields stay null until set or read, and a null field means that attribute is
 * left out on output.
 */
public class AddressTypeImpl implements AddressType, com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject {

    protected String _TModelKey;
    protected com.sun.xml.bind.util.ListImpl _AddressLine;
    protected String _UseType;
    protected String _SortCode;
    /**
     * Holds only a Class reference to the runtime's version marker class.
     */
    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    /**
     * Shared by every instance; it is filled on the first createRawValidator call that finds it
     * null and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v2.datatype.AddressType.class;
    }

    public String getTModelKey() {
        return _TModelKey;
    }

    public void setTModelKey(String value) {
        _TModelKey = value;
    }

    /**
     * Creates the backing list on first access so callers never get null. The serialize methods
     * read the field directly and treat null as zero items, so only this accessor ever allocates
     * the list.
     */
    protected com.sun.xml.bind.util.ListImpl _getAddressLine() {
        if (_AddressLine == null) {
            _AddressLine = new com.sun.xml.bind.util.ListImpl(new java.util.Vector());
        }
        return _AddressLine;
    }

    /**
     * Returns the object held in the field, not a copy. Items added through it are the ones the
     * serialize methods later write, and the same list the unmarshaller appends to.
     */
    public java.util.List getAddressLine() {
        return this._getAddressLine();
    }

    public String getUseType() {
        return _UseType;
    }

    public void setUseType(String value) {
        _UseType = value;
    }

    public String getSortCode() {
        return _SortCode;
    }

    public void setSortCode(String value) {
        _SortCode = value;
    }

    /**
     * Each call builds a fresh handler in its starting state, bound to this object as owner.
     */
    public jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
        return new AddressTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each address line in list order. Items that are javax.xml.bind.Element carry their
     * own element and are emitted whole; any other item is wrapped in an addressLine element in
     * the urn:uddi-org:api_v2 namespace.
     */
    public void serializeBody(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        // A list that was never created counts as empty, so nothing is written and the loop exits
        // on its first check.
        int len_1 = ((_AddressLine) == null)?0 :_AddressLine.size();
        elementLoop: do {
            if (idx_1 == len_1) {
                break elementLoop;
            }
            if ((_AddressLine.get(idx_1)) instanceof javax.xml.bind.Element) {
                // The index advances here, which moves the loop on to the next item.
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_AddressLine.get(idx_1++))), "AddressLine");
                continue elementLoop;
            } else {
                context.startElement("urn:uddi-org:api_v2", "addressLine");
                // idx_0 and idx_2 are throwaway copies, so the URI, attribute and body calls all
                // read the same item; only the body call advances idx_1. Example: with two plain
                // items, the loop opens and closes two addressLine elements, filled from item 0
                // and then item 1.
                int idx_0 = idx_1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_AddressLine.get(idx_0++))), "AddressLine");
                // Namespace declarations must be closed before attributes are written, and
                // attributes closed before body content, following the serializer's call order.
                context.endNamespaceDecls();
                int idx_2 = idx_1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_AddressLine.get(idx_2++))), "AddressLine");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_AddressLine.get(idx_1++))), "AddressLine");
                context.endElement();
            }
        } while (true);
    }

    /**
     * Writes the three attributes in a fixed order (sortCode, tModelKey, useType), each only when
     * non-null, and then lets Element items in the list add their own.
     */
    public void serializeAttributes(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // Uses the same null-means-empty rule as the body pass.
        int len = ((_AddressLine) == null)?0 :_AddressLine.size();
        if (_SortCode!= null) {
            context.startAttribute("", "sortCode");
            try {
                context.text(_SortCode, "SortCode");
            } catch (java.lang.Exception e) {
                // A failure while printing the value is passed to the runtime's conversion handler
                // together with this object and the serializer context.
                jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TModelKey!= null) {
            context.startAttribute("", "tModelKey");
            try {
                context.text(_TModelKey, "TModelKey");
            } catch (java.lang.Exception e) {
                jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_UseType!= null) {
            context.startAttribute("", "useType");
            try {
                context.text(_UseType, "UseType");
            } catch (java.lang.Exception e) {
                jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element items contribute attributes at this level. Other items are skipped because
        // their attributes go onto their addressLine wrapper inside serializeBody.
        attLoop: do {
            if (idx == len) {
                break attLoop;
            }
            if ((_AddressLine.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_AddressLine.get(idx++))), "AddressLine");
                continue attLoop;
            }
            idx += 1;
            continue attLoop;
        } while (true);
    }

    /**
     * Mirrors the attribute pass: only Element items declare namespace URIs here, while plain
     * items do so inside their wrapper in serializeBody.
     */
    public void serializeURIs(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_AddressLine) == null)?0 :_AddressLine.size();
        elementLoop: do {
            if (idx_1 == len_1) {
                break elementLoop;
            }
            if ((_AddressLine.get(idx_1)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_AddressLine.get(idx_1++))), "AddressLine");
                continue elementLoop;
            }
            idx_1 += 1;
            continue elementLoop;
        } while (true);
    }

    public Class getPrimaryInterface() {
        return jeus.uddi.xmlbinding.v2.datatype.AddressType.class;
    }

    /**
     * Each call returns a new declaration object wrapping the one shared fragment, which is
     * deserialized only while the static field is still null.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States 0-9 read the sortCode, tModelKey and useType attributes; 10-12 read the addressLine children.
    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, the state that first looks for sortCode.
         */
        public Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler be created directly in a later state instead of state 0.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the runtime which object this handler is filling: the enclosing AddressTypeImpl
         * instance.
         */
        public Object owner() {
            return jeus.uddi.xmlbinding.v2.datatype.impl.AddressTypeImpl.this;
        }

        /**
         * The first element event runs states 0, 3 and 6 in turn, pulling each present attribute
         * out of the context before any child is considered. Example: with only useType given,
         * state 0 finds no sortCode and moves to 3, state 3 finds no tModelKey and moves to 6, and
         * state 6 eats useType, stores it and moves to 9.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "sortCode");
                        if (idx >= 0) {
                            // eatAttribute takes the attribute out of the context's set. The state
                            // is advanced before the value is stored, and the loop then continues
                            // with the next attribute check.
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText2(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        idx = context.getAttribute("", "tModelKey");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 6;
                            eatText1(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        idx = context.getAttribute("", "useType");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 9;
                            eatText3(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        // An addressLine start spawns an AddressLineImpl handler for it and adds
                        // the result to the list; when that child finishes, this handler resumes
                        // in state 10.
                        if ((("addressLine" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            _getAddressLine().add(((jeus.uddi.xmlbinding.v2.datatype.impl.AddressLineImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.AddressLineImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("addressLine" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        // No address line was found here, so state 10 decides whether this event
                        // ends the element.
                        state = 10;
                        continue outer;
                    case  10 :
                        // State 10 accepts any number of further addressLine elements, each
                        // appended in document order.
                        if ((("addressLine" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            _getAddressLine().add(((jeus.uddi.xmlbinding.v2.datatype.impl.AddressLineImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.AddressLineImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("addressLine" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        // Any other element is not part of this type, so the event is handed back
                        // to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  11 :
                        // State 11 consumes a keyName or keyValue attribute and passes the same
                        // event on to whichever handler is current.
                        idx = context.getAttribute("", "keyName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "keyValue");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Events that match no state rule are left to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * The three eatText methods store the raw string unchanged. Any exception goes to the
         * parse conversion handler.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TModelKey = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SortCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UseType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * A closing tag can also be the first event, so states 0, 3 and 6 drain the attributes
         * first, and then 9 and 10 hand the end tag back. Example: an empty address with only
         * tModelKey passes 0, stores the key in 3, then passes 6 and 9 before reaching 10.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "sortCode");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText2(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        idx = context.getAttribute("", "tModelKey");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 6;
                            eatText1(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        idx = context.getAttribute("", "useType");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 9;
                            eatText3(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 10;
                        continue outer;
                    case  10 :
                        // This closing tag ends the address element itself, so control returns to
                        // the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        idx = context.getAttribute("", "keyName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "keyValue");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        // Leaving an addressLine in state 12 restores the attributes pushed when
                        // it was entered, then goes back to 10 for the next child.
                        if ((("addressLine" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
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
         * When attributes arrive as separate events, states 0, 3 and 6 each accept only their own
         * name and move to a waiting state (1, 4 or 7). A non-matching name skips ahead to the
         * next attribute's state.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if ((("sortCode" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if ((("tModelKey" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if ((("useType" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 10;
                        continue outer;
                    case  10 :
                        // Reaching 10 means no attribute of this type matched, so the attribute is
                        // returned to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        if ((("keyName" == ___local)&&("" == ___uri))) {
                            // A keyName or keyValue attribute in state 11 starts an
                            // AddressLineTypeImpl child that resumes this handler in state 12.
                            // Both names lead to the same kind of child.
                            _getAddressLine().add(((jeus.uddi.xmlbinding.v2.datatype.impl.AddressLineTypeImpl) spawnChildFromEnterAttribute((jeus.uddi.xmlbinding.v2.datatype.impl.AddressLineTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("keyValue" == ___local)&&("" == ___uri))) {
                            _getAddressLine().add(((jeus.uddi.xmlbinding.v2.datatype.impl.AddressLineTypeImpl) spawnChildFromEnterAttribute((jeus.uddi.xmlbinding.v2.datatype.impl.AddressLineTypeImpl.class), 12, ___uri, ___local, ___qname)));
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
         * States 2, 5 and 8 are reached after an attribute's text has been stored, and leaving
         * that attribute moves on to the next group (3, 6 or 9). Any other name in those states
         * goes to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "sortCode");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText2(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        // Example: enterAttribute for sortCode sets state 1, its text moves the
                        // state to 2, and this end event moves it to 3, where tModelKey is looked
                        // for.
                        if ((("sortCode" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("", "tModelKey");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 6;
                            eatText1(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5 :
                        if ((("tModelKey" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        idx = context.getAttribute("", "useType");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 9;
                            eatText3(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  8 :
                        if ((("useType" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue outer;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        idx = context.getAttribute("", "keyName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "keyValue");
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
         * States 1, 4 and 7 take the text of the attribute being read and store it into sortCode,
         * tModelKey or useType. States 0, 3 and 6 first drain any attributes still held by the
         * context.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int idx;
            try {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "sortCode");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatText2(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            state = 2;
                            // Example: after enterAttribute for sortCode set state 1, text "ab"
                            // arrives here, _SortCode becomes "ab", and leaveAttribute in state 2
                            // then moves on to 3.
                            eatText2(value);
                            return ;
                        case  3 :
                            idx = context.getAttribute("", "tModelKey");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 6;
                                eatText1(v);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            idx = context.getAttribute("", "useType");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 9;
                                eatText3(v);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  9 :
                            state = 10;
                            continue outer;
                        case  10 :
                            // Text after the attributes and children belongs to the parent
                            // element.
                            revertToParentFromText(value);
                            return ;
                        case  11 :
                            idx = context.getAttribute("", "keyName");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "keyValue");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text with neither keyName nor keyValue present still becomes an
                            // AddressLineTypeImpl child built from that text.
                            _getAddressLine().add(((jeus.uddi.xmlbinding.v2.datatype.impl.AddressLineTypeImpl) spawnChildFromText((jeus.uddi.xmlbinding.v2.datatype.impl.AddressLineTypeImpl.class), 12, value)));
                            return ;
                        default:
                            // In states with no text rule, the text is dropped without error.
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure anywhere in this dispatch is reported together with the text
                // being processed.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
