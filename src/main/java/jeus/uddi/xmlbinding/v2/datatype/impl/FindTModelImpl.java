/*
 * Binds the UDDI v2 find_tModel element to its Java object, adding the element wrapper around
 * content defined by FindTModelTypeImpl. Serialization writes the start tag and then calls the
 * superclass for namespace declarations, attributes and body. The inner Unmarshaller takes parse
 * events in a fixed order. It matches the start tag and pushes its attributes, then hands the
 * generic attribute to the superclass's unmarshaller. It pops the attributes at the end tag, after
 * which every event goes back to the parent handler. The primary interface class and the
 * validation grammar are each loaded once and kept in static fields.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

public class FindTModelImpl extends FindTModelTypeImpl implements jeus.uddi.xmlbinding.v2.datatype.FindTModel, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject
{

    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);

    /**
     * The namespace and local name returned here are the same literals that serializeBody writes
     * and that the Unmarshaller matches, so all of them must change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "find_tModel";
    }

    public jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
        return new FindTModelImpl.Unmarshaller(context);
    }

    /**
     * The order of calls is required by the serializer: namespace declarations must be ended
     * before attributes are written, and attributes before body content. All content comes from
     * the superclass, because this class only adds the element wrapper.
     */
    public void serializeBody(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startElement("urn:uddi-org:api_v2", "find_tModel");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the superclass attributes are written from inside serializeBody, within
     * this element's own start tag.
     */
    public void serializeAttributes(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeURIs(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is parsed only on the first call and kept in a static field that every instance
     * shares. Each call still returns a new declaration object that wraps that cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (_schemaFragment == null) {
            _schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(_schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar _schemaFragment;

    /**
     * Two cached fields are involved: findTModelClass holds the loaded class and _PrimaryInterface
     * copies it. loadClass turns a missing class into NoClassDefFoundError.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (_PrimaryInterface == null) {
            _PrimaryInterface = (findTModelClass == null ? (findTModelClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.FindTModel")) : findTModelClass);
        }
        return _PrimaryInterface;
    }
    private static Class _PrimaryInterface = null;
    static Class findTModelClass;

    // State machine: 0 = before the element, 1 = reading the "generic" attribute, 2 = attribute done, 3 = element finished.
    public class Unmarshaller
            extends jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler be created to resume in a given state instead of the state set by the
         * public constructor.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, so values read by this handler and its child handler are
         * stored into this instance.
         */
        public Object owner() {
            return FindTModelImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            // In state 0 only the find_tModel start tag in the UDDI v2 namespace is accepted.
            // Pushing its attributes makes them available to the getAttribute lookups in state 1.
            if (state == 0) {
                if (("find_tModel" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
            }
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // If generic has not been consumed yet, the handler consumes it first. It then resends
            // the event to whichever handler is current after that step, not to itself.
            if (state == 1) {
                int idx = context.getAttribute("", "generic");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            // The end tag is accepted only in state 2, that is, after the child handler has
            // returned. popAttributes balances the push done at the start tag.
            if (state == 2) {
                if (("find_tModel" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            if (state == 1) {
                int idx = context.getAttribute("", "generic");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            if (state == 1) {
                // The cast creates FindTModelTypeImpl's own unmarshaller for this same object, and
                // this handler resumes in state 2 when that child finishes. For example, with a
                // find_tModel start tag carrying generic, state goes 0 to 1 at the tag, then to 2
                // after the child handles the attribute, then to 3 at the end tag.
                if (("generic" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterAttribute(((((FindTModelTypeImpl) FindTModelImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            if (state == 1) {
                int idx = context.getAttribute("", "generic");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws org.xml.sax.SAXException {
            // Unlike the other events, text in states 0 and 2, or in state 1 without generic,
            // reaches no base-class call and is ignored.
            try {
                if (state == 3) {
                    revertToParentFromText(value);
                    return;
                }
                if (state == 1) {
                    int idx = context.getAttribute("", "generic");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().text(value);
                        return;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures from handling the text, including in handlers reached through
                // the current handler, are reported through this callback instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }
    }

    /**
     * Wraps the checked ClassNotFoundException in an Error so that static callers need no throws
     * clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
