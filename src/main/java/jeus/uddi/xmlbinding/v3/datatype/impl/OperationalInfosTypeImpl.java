/*
 * Binds an XML element holding a list of operationalInfo entries and an optional boolean truncated
 * attribute to a Java object, and writes it back out. Entries live in a lazily created list, and
 * the truncated value is paired with a presence flag so the attribute is written only when it was
 * set or parsed. Output is produced in three passes (namespace URIs, attributes, body) over the
 * same list. The inner Unmarshaller is a state machine fed by element, attribute and text events;
 * it reads truncated first, then collects entries, then hands control back to its parent.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import javax.xml.bind.Element;

public class OperationalInfosTypeImpl implements jeus.uddi.xmlbinding.v3.datatype.OperationalInfosType, com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject {

    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, built on the first createRawValidator call and reused
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Stays null until _getOperationalInfo runs; the serialize methods treat null as zero entries.
     * An entry may be an Element, which writes its own tag, or a plain content object that
     * serializeBody wraps in an operationalInfo tag.
     */
    protected com.sun.xml.bind.util.ListImpl _OperationalInfo;
    protected boolean _Truncated;
    /**
     * Needed because _Truncated defaults to false, which cannot by itself tell an explicit false
     * from an absent attribute.
     */
    protected boolean has_Truncated;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v3.datatype.OperationalInfosType.class;
    }

    public boolean isTruncated() {
        return _Truncated;
    }

    /**
     * Marks the value as present, so serializeAttributes writes truncated="false" when false is
     * set rather than omitting it.
     */
    public void setTruncated(boolean value) {
        _Truncated = value;
        has_Truncated = true;
    }

    /**
     * Creates a Vector-backed list once and returns that same instance afterwards, so every caller
     * and the unmarshaller add to one shared list.
     */
    protected com.sun.xml.bind.util.ListImpl _getOperationalInfo() {
        if (_OperationalInfo == null) {
            _OperationalInfo = new com.sun.xml.bind.util.ListImpl(new java.util.Vector());
        }
        return _OperationalInfo;
    }

    /**
     * Never returns null; changes made through the returned list are what the serialize methods
     * later write.
     */
    public java.util.List getOperationalInfo() {
        return _getOperationalInfo();
    }

    /**
     * The handler is an inner class, so everything it parses is stored straight into this
     * instance.
     */
    public jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
        return new OperationalInfosTypeImpl.Unmarshaller(context);
    }

    /**
     * Walks the list once. An Element entry serializes itself whole, while any other entry is
     * wrapped in an operationalInfo tag in the urn:uddi-org:api_v3 namespace. For a list [element
     * e, content c], e is written as its own tag, then c gets a wrapper carrying c's namespaces,
     * attributes and body.
     */
    public void serializeBody(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx3 = 0;
        // With a null list the length is 0, so the loop never reads from the list.
        int len3 = ((_OperationalInfo == null) ? 0 : _OperationalInfo.size());
        while (idx3 != len3) {
            if (_OperationalInfo.get(idx3) instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _OperationalInfo.get(idx3++)), "OperationalInfo");
            } else {
                // The wrapper follows the serializer's fixed sequence: start tag, namespace
                // declarations, endNamespaceDecls, attributes, endAttributes, body, endElement.
                context.startElement("urn:uddi-org:api_v3", "operationalInfo");
                // idx_0 and idx_1 are copies, so the URI and attribute passes read the same entry
                // without moving idx3. Only the childAsBody call advances idx3, so each wrapped
                // entry is visited three times but counted once.
                int idx_0 = idx3;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OperationalInfo.get(idx_0++)), "OperationalInfo");
                context.endNamespaceDecls();
                int idx_1 = idx3;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OperationalInfo.get(idx_1++)), "OperationalInfo");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _OperationalInfo.get(idx3++)), "OperationalInfo");
                context.endElement();
            }
        }
    }

    /**
     * Writes truncated only when has_Truncated is set, using printBoolean, which gives "true" or
     * "false". Any conversion failure is passed to Util.handlePrintConversionException instead of
     * being thrown here.
     */
    public void serializeAttributes(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx4 = 0;
        int len4 = ((_OperationalInfo == null) ? 0 : _OperationalInfo.size());
        if (has_Truncated) {
            context.startAttribute("", "truncated");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Truncated), "Truncated");
            } catch (java.lang.Exception e) {
                jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element entries add attributes at this level. Other entries are skipped because
        // their attributes go on the wrapper that serializeBody writes. Each branch advances the
        // index by exactly one, so the loop ends at len4.
        while (idx4 != len4) {
            if (_OperationalInfo.get(idx4) instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OperationalInfo.get(idx4++)), "OperationalInfo");
            } else {
                idx4 += 1;
            }
        }
    }

    /**
     * Same walk as serializeAttributes: Element entries contribute their namespace URIs here, and
     * wrapped entries declare theirs inside serializeBody.
     */
    public void serializeURIs(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx5 = 0;
        int len5 = ((_OperationalInfo == null) ? 0 : _OperationalInfo.size());
        while (idx5 != len5) {
            if (_OperationalInfo.get(idx5) instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OperationalInfo.get(idx5++)), "OperationalInfo");
            } else {
                idx5 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.uddi.xmlbinding.v3.datatype.OperationalInfosType.class;
    }

    /**
     * Deserializes the grammar at most once into the static field, then returns a new
     * REDocumentDeclaration over that shared grammar on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fields are changed through the enclosing instance returned by owner(). States: 0 start, 1
     * inside the truncated attribute waiting for its text, 2 waiting for that attribute to end, 3
     * attributes done, 4 waiting for entityKey, 5 child spawned from entityKey, 6 ready for
     * another entry or to return to the parent.
     */
    public class Unmarshaller
            extends jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the one set by the base
         * constructor.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return jeus.uddi.xmlbinding.v3.datatype.impl.OperationalInfosTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a branch matches only when the caller passes the same
         * interned String instances as the literals here.
         */
        public void enterElement(java.lang.String __uri, java.lang.String __local, java.lang.String __qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
LOOP:
            while (true) {
                switch (state) {
                    case (0):
                        // truncated may already sit in the context's attribute set. eatAttribute
                        // removes it, and state moves to 3 before parsing so the loop does not
                        // read it again.
                        int idx_0 = context.getAttribute("", "truncated");
                        if (idx_0 >= 0) {
                            java.lang.String v = context.eatAttribute(idx_0);
                            state = 3;
                            eatText1(v);
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case (3):
                        if (((__local == "operationalInfo") && (__uri == "urn:uddi-org:api_v3"))) {
                            // A matching operationalInfo tag spawns an OperationalInfoImpl child
                            // to handle the element, and 6 is given as the state to resume in
                            // after the child finishes.
                            _getOperationalInfo().add(((jeus.uddi.xmlbinding.v3.datatype.impl.OperationalInfoImpl)
                                    spawnChildFromEnterElement(jeus.uddi.xmlbinding.v3.datatype.impl.OperationalInfoImpl.class, 6, __uri, __local, __qname, __atts)));
                            return;
                        }
                        if (((__local == "operationalInfo") && (__uri == "urn:uddi-org:api_v3"))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        // With no matching entry, state 3 falls into 6. State 6 gives any other
                        // element back to the parent, which ends this object.
                        state = 6;
                        continue LOOP;
                    case (4):
                        // If entityKey is present it is consumed, and the same event is re-sent to
                        // whichever handler the context now reports as current rather than to this
                        // one.
                        int idx_1 = context.getAttribute("", "entityKey");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return;
                        }
                        break;
                    case (6):
                        if (((__local == "operationalInfo") && (__uri == "urn:uddi-org:api_v3"))) {
                            _getOperationalInfo().add(((jeus.uddi.xmlbinding.v3.datatype.impl.OperationalInfoImpl)
                                    spawnChildFromEnterElement(jeus.uddi.xmlbinding.v3.datatype.impl.OperationalInfoImpl.class, 6, __uri, __local, __qname, __atts)));
                            return;
                        }
                        if (((__local == "operationalInfo") && (__uri == "urn:uddi-org:api_v3"))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                        return;
                    default:
                        break;
                }
                // Reached from state 4 without entityKey and from states not listed; the base
                // class decides what to do.
                super.enterElement(__uri, __local, __qname, __atts);
                return;
            }
        }

        private void eatText1(java.lang.String text)
                throws org.xml.sax.SAXException {
            try {
                // Whitespace is collapsed before parsing, so "  true " becomes "true" and parses
                // to true. The flag is set only after a successful parse; on failure has_Truncated
                // keeps its previous value.
                _Truncated = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(text));
                has_Truncated = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Ending the element in state 3 moves to 6, so an element with zero entries still returns
         * cleanly to the parent.
         */
        public void leaveElement(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
                throws org.xml.sax.SAXException {
LOOP:
            while (true) {
                switch (state) {
                    case (0):
                        int idx_3 = context.getAttribute("", "truncated");
                        if (idx_3 >= 0) {
                            java.lang.String v = context.eatAttribute(idx_3);
                            state = 3;
                            eatText1(v);
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case (3):
                        state = 6;
                        continue LOOP;
                    case (4):
                        int idx_2 = context.getAttribute("", "entityKey");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return;
                        }
                        break;
                    case (5):
                        // Closing the wrapper pops the attribute frame and goes back to 6 for the
                        // next entry.
                        if (((__local == "operationalInfo") && (__uri == "urn:uddi-org:api_v3"))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case (6):
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(__uri, __local, __qname);
                return;
            }
        }

        /**
         * In state 0, only a truncated attribute is claimed; any other attribute passes through 3
         * and 6 and is given to the parent.
         */
        public void enterAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
                throws org.xml.sax.SAXException {
LOOP:
            while (true) {
                switch (state) {
                    case (0):
                        if (((__local == "truncated") && (__uri == ""))) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue LOOP;
                    case (3):
                        state = 6;
                        continue LOOP;
                    case (4):
                        if (((__local == "entityKey") && (__uri == ""))) {
                            // An entityKey attribute spawns an OperationalInfoTypeImpl child,
                            // added to the same list, and this handler resumes at state 5.
                            _getOperationalInfo().add(((jeus.uddi.xmlbinding.v3.datatype.impl.OperationalInfoTypeImpl)
                                    spawnChildFromEnterAttribute(jeus.uddi.xmlbinding.v3.datatype.impl.OperationalInfoTypeImpl.class, 5, __uri, __local, __qname)));
                            return;
                        }
                        break;
                    case (6):
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(__uri, __local, __qname);
                return;
            }
        }

        public void leaveAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
                throws org.xml.sax.SAXException {
LOOP:
            while (true) {
                switch (state) {
                    case (0):
                        int idx_5 = context.getAttribute("", "truncated");
                        if (idx_5 >= 0) {
                            java.lang.String v = context.eatAttribute(idx_5);
                            state = 3;
                            eatText1(v);
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case (2):
                        // The end of the truncated attribute completes state 2 and moves on to
                        // state 3.
                        if (((__local == "truncated") && (__uri == ""))) {
                            state = 3;
                            return;
                        }
                        break;
                    case (3):
                        state = 6;
                        continue LOOP;
                    case (4):
                        int idx_4 = context.getAttribute("", "entityKey");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        }
                        break;
                    case (6):
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(__uri, __local, __qname);
                return;
            }
        }

        /**
         * Runtime failures while handling text go to handleUnexpectedTextException with the
         * offending text.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
LOOP:
                while (true) {
                    switch (state) {
                        case (0):
                            int idx_6 = context.getAttribute("", "truncated");
                            if (idx_6 >= 0) {
                                java.lang.String v = context.eatAttribute(idx_6);
                                state = 3;
                                eatText1(v);
                                continue LOOP;
                            }
                            state = 3;
                            continue LOOP;
                        case (1):
                            // In state 1 the text is the truncated value. The state moves to 2
                            // before parsing, so a failed parse still waits for the attribute to
                            // end.
                            state = 2;
                            eatText1(value);
                            return;
                        case (3):
                            state = 6;
                            continue LOOP;
                        case (4):
                            int idx_7 = context.getAttribute("", "entityKey");
                            if (idx_7 >= 0) {
                                context.consumeAttribute(idx_7);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // In state 4 without entityKey, the text is dropped without any error.
                            return;
                        case (6):
                            revertToParentFromText(value);
                            return;
                        default:
                            // Text in any state not listed is ignored.
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
