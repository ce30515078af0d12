/*
 * Binds a configuration element with three string children (mq-vendor, initial-context-factory,
 * provider-url) to a Java object, and converts it in both directions. Reading goes through the
 * inner Unmarshaller, a state machine that walks the children in that fixed order and stores their
 * whitespace-collapsed text straight into the outer object's fields. Writing goes through
 * serializeBody for XML output, or through the strip methods for a plain indented text dump. Each
 * field uses null to mean "unset", and the serializer, strip, clone and isSet methods all branch
 * on that.
 */
package jeus.xml.binding.jeusDD.impl;

import java.util.StringTokenizer;

public class JndiSpiTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.JndiSpiType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Each of these three fields is null when unset, so setX(null) has the same effect as
     * unsetX().
     */
    protected String _ProviderUrl;
    protected String _MqVendor;
    protected String _InitialContextFactory;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Allowed mq-vendor values, built once in the static block below and handed out by
     * getMqVendorEnumeration. Nothing in this class checks assigned values against it.
     */
    private final static java.util.List mqVendorEnumeration;
    /**
     * Maps a property name to its element id string for _getElementId. A name not in the map gives
     * null.
     */
    private static java.util.HashMap _elementIdMap;

    static {
        mqVendorEnumeration = new java.util.ArrayList();
        mqVendorEnumeration.add(new String("SONICMQ"));
        mqVendorEnumeration.add(new String(""));
    }

    static {
        _elementIdMap = new java.util.HashMap();
        _elementIdMap.put("MqVendor", "239");
        _elementIdMap.put("InitialContextFactory", "240");
        _elementIdMap.put("ProviderUrl", "241");
    }

    /**
     * Per-instance map that cloneType copies entry by entry into the clone, so the clone gets its
     * own map with the same entries.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.JndiSpiType.class;
    }

    public java.lang.String getProviderUrl() {
        return _ProviderUrl;
    }

    public void setProviderUrl(java.lang.String value) {
        _ProviderUrl = value;
    }

    public boolean isSetProviderUrl() {
        return (_ProviderUrl!= null);
    }

    public void unsetProviderUrl() {
        _ProviderUrl = null;
    }

    public java.lang.String getMqVendor() {
        return _MqVendor;
    }

    public void setMqVendor(java.lang.String value) {
        _MqVendor = value;
    }

    public boolean isSetMqVendor() {
        return (_MqVendor!= null);
    }

    public void unsetMqVendor() {
        _MqVendor = null;
    }

    public java.lang.String getInitialContextFactory() {
        return _InitialContextFactory;
    }

    public void setInitialContextFactory(java.lang.String value) {
        _InitialContextFactory = value;
    }

    public boolean isSetInitialContextFactory() {
        return (_InitialContextFactory!= null);
    }

    public void unsetInitialContextFactory() {
        _InitialContextFactory = null;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new JndiSpiTypeImpl.Unmarshaller(context);
    }

    /**
     * mq-vendor and initial-context-factory are written even when their fields are null, while
     * provider-url is skipped when null. The element order matches the order the Unmarshaller
     * expects.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "mq-vendor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is passed to Util.handlePrintConversionException rather than
            // thrown, and endElement still runs, so the element is still closed.
            context.text(_MqVendor, "MqVendor");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "initial-context-factory");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_InitialContextFactory, "InitialContextFactory");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ProviderUrl!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "provider-url");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ProviderUrl, "ProviderUrl");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.JndiSpiType.class;
    }

    /**
     * The grammar is deserialized once and cached in a static field shared by all instances. Each
     * call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Returns the shared static list itself, so a caller that changes it changes what every
     * instance returns.
     */
    public java.util.List getMqVendorEnumeration() {
        return mqVendorEnumeration;
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }

    public void cleanDefault() {
    }

    /**
     * Prints one line indented by tabs tab characters: a self-closing tag when val is null,
     * otherwise an open tag, the value and a close tag.
     */
    private void writeElement(int tabs, String name, String val, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        if (val == null) {
            out.println((("<"+ name)+ "/>"));
        } else {
            out.println((((("<"+ name)+ ">")+ val)+ (("</"+ name)+ ">")));
        }
        return ;
    }

    private void beginElement(int tabs, String name, String val, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println(((("<"+ name)+ ">")));
        return ;
    }

    private void endElement(int tabs, String name, String val, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println((("</"+ name)+ ">"));
        return ;
    }

    public void strip() {
        this.strip(System.err);
    }

    public void strip(String name, int tabs) {
        this.strip(name, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        this.strip("jndi-spiType", 0, out);
    }

    public String strip2() {
        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(byteStream, true);
        this.strip("jndi-spiType", 0, ps);
        ps.flush();
        return byteStream.toString();
    }

    /**
     * tabs++ passes the original indent to beginElement and leaves children one level deeper, and
     * tabs-1 restores the original for the closing tag. For example, with tabs 0 and only
     * mq-vendor set to X, the output is "<name>", then a tab and "<mq-vendor>X</mq-vendor>", then
     * "</name>".
     */
    public void strip(String name, int tabs, java.io.PrintStream out) {
        beginElement(tabs++, name, null, out);
        if (isSetMqVendor()) {
            // Only set fields are printed, so writeElement never gets null here and never emits
            // the self-closing form from this method.
            writeElement(tabs, "mq-vendor", ((""+ getMqVendor())+ ""), out);
        }
        if (isSetInitialContextFactory()) {
            writeElement(tabs, "initial-context-factory", ((""+ getInitialContextFactory())+ ""), out);
        }
        if (isSetProviderUrl()) {
            writeElement(tabs, "provider-url", ((""+ getProviderUrl())+ ""), out);
        }
        endElement((tabs- 1), name, null, out);
        return ;
    }

    /**
     * Gets a fresh instance from ObjectFactory and fills it through cloneType(slot). For a
     * subclass, the factory method is found by reflection from the runtime class name.
     */
    public jeus.xml.binding.jeusDD.JndiSpiType cloneJndiSpiType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.JndiSpiType ret = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JndiSpiTypeImpl")) {
            ret = ((JndiSpiTypeImpl) factory.createJndiSpiType());
        } else {
            // Build the factory method name from the nested class names, dropping each "Impl" suffix
            String factoryMethodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            StringTokenizer tokenizer = new StringTokenizer(factoryMethodName, "$");
            String tmpMethodName = "";
            do {
                if (!tokenizer.hasMoreTokens()) {
                    break ;
                }
                String token = tokenizer.nextToken();
                // Each token is assumed to be at least four characters long, or substring throws
                // StringIndexOutOfBoundsException.
                tmpMethodName = (tmpMethodName+ token.substring(0, (token.length()- 4)));
            } while (true) ;
            try {
                java.lang.reflect.Method factoryMethod = factory.getClass().getMethod(tmpMethodName, null);
                Object temp = factoryMethod.invoke(factory, null);
                ret = ((JndiSpiTypeImpl) temp);
            } catch (java.lang.Exception e) {
                // Reflection failures, including a missing factory method or a result that is not
                // a JndiSpiTypeImpl, are wrapped in an unchecked RuntimeException.
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(ret);
    }

    public Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneJndiSpiType();
    }

    /**
     * Copies only the fields that are set. Fields unset here keep whatever slot already held, and
     * slot must be a JndiSpiTypeImpl or the cast throws ClassCastException. The superclass
     * cloneType runs last, after this class's own fields are copied.
     */
    public jeus.xml.binding.jeusDD.JndiSpiType cloneType(jeus.xml.binding.jeusDD.JndiSpiType slot)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((JndiSpiTypeImpl) slot)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetMqVendor()) {
            slot.setMqVendor(getMqVendor());
        }
        if (isSetInitialContextFactory()) {
            slot.setInitialContextFactory(getInitialContextFactory());
        }
        if (isSetProviderUrl()) {
            slot.setProviderUrl(getProviderUrl());
        }
        super.cloneType(((jeus.xml.binding.util.JeusBinding) slot));
        return slot;
    }

    protected java.lang.String _getElementId(java.lang.String elementName) {
        return ((java.lang.String) _elementIdMap.get(elementName));
    }

    public java.lang.String getRootName(java.lang.String namespaceURI) {
        return "";
    }

    /**
     * States run 0 to 9. State 0 waits for the mq-vendor start, then 1 is its text, 2 its end, 3
     * the initial-context-factory start, 4 its text and 5 its end. State 6 is the optional
     * provider-url start, 7 its text and 8 its end, and state 9 means done, where every event is
     * handed back to the parent handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Calls the public constructor first and then overwrites state, so parsing can resume
         * partway through the sequence.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return JndiSpiTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop exists so a case can change state and continue, which re-dispatches the
            // same event in the new state.
            while (true) {
                switch (state) {
                    case  0:
                        if (("mq-vendor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Attributes are pushed on entry and popped in leaveElement when the
                            // same element closes, which keeps the context's attribute stack
                            // balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("initial-context-factory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (("provider-url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // provider-url is optional, so any other element at state 6 ends this
                        // object and is re-handled in state 9 by the parent.
                        state = 9;
                        continue;
                    case  9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // An element that does not match the current state falls through to the superclass
                // handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  2:
                        if (("mq-vendor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if (("initial-context-factory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // A closing tag at state 6 means the enclosing element ended without a
                    // provider-url, so control moves to state 9 and hands the event back.
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if (("provider-url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // At state 6 an attribute event also means provider-url is absent, so it is
                    // forwarded through state 9 in the same way.
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * The state moves forward before the text is stored. In a state not listed here, text is
         * dropped without error, and a RuntimeException is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1:
                            state = 2;
                            eatText3(value);
                            return ;
                        case  4:
                            state = 5;
                            eatText1(value);
                            return ;
                        // Text at state 6 also ends this object and is passed on to the parent
                        // through state 9.
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * collapse trims leading and trailing whitespace and turns each internal run of whitespace
         * into one space, so "  a \n  b " is stored as "a b". A conversion failure goes to
         * handleParseConversionException and the field stays unchanged.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _InitialContextFactory = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-and-store handling as eatText1, used for the provider-url text in state 7.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ProviderUrl = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-and-store handling, used for the mq-vendor text in state 1. The value is
         * not checked against mqVendorEnumeration.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MqVendor = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
