/*
 * Binds a security element, with an optional request-receiver child and an optional
 * response-sender child, to and from XML; each child is its own bound object. Reading goes through
 * the inner Unmarshaller, a state machine driven by SAX-style events that writes straight into the
 * outer instance's two fields. Writing goes through serializeBody, which emits the children in the
 * same order the state machine accepts them. fillDefault and cleanDefault recurse into the
 * children, and _defaultFillMap decides whether cleanDefault drops a child outright. The strip
 * methods print a tab-indented outline, and the clone methods create a fresh instance through the
 * object factory and then deep-copy the children.
 */
package jeus.xml.binding.jeusDD.impl;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class SecurityTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.SecurityType,java.io.Serializable,com.sun.xml.bind.JAXBObject,jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject,jeus.xml.binding.metadata.impl.runtime.XMLSerializable,jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private final static long serialVersionUID = 1L;

    /**
     * Null means the request-receiver element is absent; the isSet and unset methods and every
     * traversal below test this field for null.
     */
    protected jeus.xml.binding.jeusDD.SecurityReceiverType _RequestReceiver;
    /**
     * Null means the response-sender element is absent, checked the same way as the request
     * receiver.
     */
    protected jeus.xml.binding.jeusDD.SecuritySenderType _ResponseSender;
    /**
     * Resolved once during class initialisation through the lazily filled jaxbVersionClass cache;
     * a missing class surfaces as NoClassDefFoundError from classForName.
     */
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.SecurityTypeImpl.jaxbVersionClass == null) ? (jeus.xml.binding.jeusDD.impl.SecurityTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.SecurityTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jeus.xml.binding.jeusDD.impl.SecurityTypeImpl.jaxbVersionClass;
    /**
     * Built lazily by createRawValidator on first use and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared, static lookup from property name to element id, filled once by the static block and
     * read by _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of which children were filled by default, keyed by element name;
     * cleanDefault reads it and cloneType copies its entries into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    /**
     * Resolves the primary interface through the same lazy cache that getPrimaryInterface uses.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.impl.SecurityTypeImpl.securityTypeClass == null) ? (jeus.xml.binding.jeusDD.impl.SecurityTypeImpl.securityTypeClass = jeus.xml.binding.jeusDD.impl.SecurityTypeImpl.classForName("jeus.xml.binding.jeusDD.SecurityType")):jeus.xml.binding.jeusDD.impl.SecurityTypeImpl.securityTypeClass;
    }

    public jeus.xml.binding.jeusDD.SecurityReceiverType getRequestReceiver() {
        return _RequestReceiver;
    }

    public void setRequestReceiver(jeus.xml.binding.jeusDD.SecurityReceiverType value) {
        _RequestReceiver = value;
    }

    public boolean isSetRequestReceiver() {
        return (_RequestReceiver!= null);
    }

    public void unsetRequestReceiver() {
         _RequestReceiver = null;
    }

    public jeus.xml.binding.jeusDD.SecuritySenderType getResponseSender() {
        return _ResponseSender;
    }

    public void setResponseSender(jeus.xml.binding.jeusDD.SecuritySenderType value) {
        _ResponseSender = value;
    }

    public boolean isSetResponseSender() {
        return (_ResponseSender!= null);
    }

    public void unsetResponseSender() {
         _ResponseSender = null;
    }

    static {
                // Keys are property names, not XML element names; _getElementId returns null for
                // any other key.
                _elementIdMap.put("RequestReceiver","28");
                _elementIdMap.put("ResponseSender","47");
    }

    /**
     * The handler is an inner class bound to this instance, so whatever it parses is stored in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.SecurityTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_RequestReceiver!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "request-receiver");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RequestReceiver), "RequestReceiver");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RequestReceiver), "RequestReceiver");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RequestReceiver), "RequestReceiver");
            context.endElement();
        }
        // Written after request-receiver, matching the order the unmarshaller expects when
        // reading.
        if (_ResponseSender!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "response-sender");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ResponseSender), "ResponseSender");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ResponseSender), "ResponseSender");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ResponseSender), "ResponseSender");
            context.endElement();
        }
    }

    /**
     * This type has no attributes of its own, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs are declared at this level; each child declares its own in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.impl.SecurityTypeImpl.securityTypeClass == null) ? (jeus.xml.binding.jeusDD.impl.SecurityTypeImpl.securityTypeClass = jeus.xml.binding.jeusDD.impl.SecurityTypeImpl.classForName("jeus.xml.binding.jeusDD.SecurityType")):jeus.xml.binding.jeusDD.impl.SecurityTypeImpl.securityTypeClass;
    }

    /**
     * The grammar is deserialized only when schemaFragment is still null; every call after that
     * wraps the cached grammar in a new declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects request-receiver, 1 is inside it, 2 waits for its end tag, 3 expects
     * response-sender, 4 is inside it, 5 waits for its end tag, and 6 means this element's content
     * is complete.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start the state machine at a state other than the initial one.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object being filled by this handler.
         */
        public java.lang.Object owner() {
            return jeus.xml.binding.jeusDD.impl.SecurityTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The labelled loop lets a state that finds an optional element missing move ahead and
            // re-test the same event under the new state, without consuming it.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so this matches only when the context
                        // supplies interned strings.
                        if (("request-receiver" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // No request-receiver here, so it is treated as absent and the same event
                        // is offered to state 3.
                        state = 3;
                        continue outer;
                    case  1 :
                        if (("action-list" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The action-list start tag opens the receiver's content, so a child
                            // unmarshaller takes over and consumes the events. Control comes back
                            // in state 2, ready for the request-receiver end tag.
                            _RequestReceiver = ((jeus.xml.binding.jeusDD.impl.SecurityReceiverTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SecurityTypeImpl.securityReceiverTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.SecurityTypeImpl.securityReceiverTypeImplClass = jeus.xml.binding.jeusDD.impl.SecurityTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.SecurityReceiverTypeImpl")):jeus.xml.binding.jeusDD.impl.SecurityTypeImpl.securityReceiverTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("response-sender" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // No response-sender either, so the event falls to state 6 and goes back
                        // to the parent.
                        state = 6;
                        continue outer;
                    case  4 :
                        if (("action-list" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Same hand-off as for the receiver; control comes back in state 5.
                            _ResponseSender = ((jeus.xml.binding.jeusDD.impl.SecuritySenderTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SecurityTypeImpl.securitySenderTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.SecurityTypeImpl.securitySenderTypeImplClass = jeus.xml.binding.jeusDD.impl.SecurityTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.SecuritySenderTypeImpl")):jeus.xml.binding.jeusDD.impl.SecurityTypeImpl.securitySenderTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        // The content of this element is complete, so the event belongs to an
                        // enclosing element and is passed up.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States with no matching case, such as 2 and 5, and failed name matches in states
                // 1 and 4 fall through to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // An end tag in state 0 means both children are absent. For an empty security
                    // element the path runs 0, then 3, then 6, then up to the parent.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("request-receiver" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Balances the pushAttributes done when request-receiver started.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("response-sender" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Balances the pushAttributes done when response-sender started.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This element takes no attributes, so an attribute event only moves past both optional
         * children and reaches the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states 0, 3 or 6 moves on to the parent. In any other state the loop breaks and
         * the text is dropped without effect.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Defaults are filled only inside children that are present; no absent child is created here.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        if (isSetRequestReceiver()) {
            this.getRequestReceiver().fillDefault();
        }
        if (isSetResponseSender()) {
            this.getResponseSender().fillDefault();
        }
    }

    /**
     * A child listed in _defaultFillMap is removed entirely along with its map entry. A child that
     * is present but not listed has its own defaults cleaned instead.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("request-receiver")!= null)&&isSetRequestReceiver()) {
            unsetRequestReceiver();
            _defaultFillMap.remove("request-receiver");
        } else {
            if (isSetRequestReceiver()) {
                getRequestReceiver().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("response-sender")!= null)&&isSetResponseSender()) {
            unsetResponseSender();
            _defaultFillMap.remove("response-sender");
        } else {
            if (isSetResponseSender()) {
                getResponseSender().cleanDefault();
            }
        }
    }

    /**
     * Prints one line: the tag pair around elementText, or a self-closing tag when elementText is
     * null, after indent tab characters.
     */
    private void writeElement(int indent, java.lang.String elementName, java.lang.String elementText, java.io.PrintStream outStream) {
        for (int i = 0; i < indent; i++) {
            outStream.print("\t");
        }
        if (elementText == null) {
            outStream.println("<" + elementName + "/>");
        } else {
            outStream.println("<" + elementName + ">" + elementText + "</" + elementName + ">");
        }
    }

    /**
     * The elementText argument is ignored; only the opening tag is printed.
     */
    private void beginElement(int indent, java.lang.String elementName, java.lang.String elementText, java.io.PrintStream outStream) {
        for (int i = 0; i < indent; i++) {
            outStream.print("\t");
        }
        outStream.println("<" + elementName + ">");
    }

    private void endElement(int indent, java.lang.String elementName, java.lang.String elementText, java.io.PrintStream outStream) {
        for (int i = 0; i < indent; i++) {
            outStream.print("\t");
        }
        outStream.println("</" + elementName + ">");
    }

    /**
     * Prints to System.err under the root name securityType at indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String elementName, int indent) {
        strip(elementName, indent, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("securityType", 0, out);
    }

    /**
     * Captures the same outline as strip(PrintStream) into a string, decoded with the platform's
     * default charset by toString.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(os, true);
        strip("securityType", 0, out);
        out.flush();
        return os.toString();
    }

    /**
     * The post-increment prints the opening tag at the caller's indent and the children one level
     * deeper. Subtracting one puts the closing tag back at the original level: with indent 0 the
     * tags get no tabs and the children get one.
     */
    public void strip(java.lang.String elementName, int indent, java.io.PrintStream out) {
        beginElement(indent++, elementName, null, out);
                if (isSetRequestReceiver()) {
            getRequestReceiver().strip("request-receiver", indent, out);
        }
        if (isSetResponseSender()) {
            getResponseSender().strip("response-sender", indent, out);
        }

        endElement(indent - 1, elementName, null, out);
    }

     /**
      * An instance of exactly this class comes from createSecurityType. For a subclass, the
      * factory method name is derived from the class name and called by reflection. Either way
      * cloneType then copies the state across.
      */
     public jeus.xml.binding.jeusDD.SecurityType cloneSecurityType()
        throws JAXBException
    {
            jeus.xml.binding.jeusDD.impl.SecurityTypeImpl source = null;
            jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();

            if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SecurityTypeImpl")) {
                source = (jeus.xml.binding.jeusDD.impl.SecurityTypeImpl)of.createSecurityType();
            }
            else {

                // subclasses are created through the factory method derived from their class name
                java.lang.String factoryMethodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());

                // Splitting on '$' handles nested class names. Each token loses its last four
                // characters and the pieces are joined: FooImpl gives createFooImpl, then
                // createFoo; Outer$InnerImpl gives createOuter plus Inner, so createOuterInner.
                java.util.StringTokenizer st = new java.util.StringTokenizer(factoryMethodName, "$");

                java.lang.String methodName = "";
                while(st.hasMoreTokens()) {
                    java.lang.String str = st.nextToken();
                    str = str.substring(0, str.length() - "Impl".length());
                    methodName += str;
                }
                try {
                    java.lang.reflect.Method m = of.getClass().getMethod(methodName, new Class[0]);
                    source = (jeus.xml.binding.jeusDD.impl.SecurityTypeImpl)m.invoke(of, new Object[0]);
                }
                catch(java.lang.Exception e) {
                    // Any lookup, access or invocation failure is rethrown unchecked, with the
                    // cause kept.
                    throw new java.lang.RuntimeException(e);
                }
            }

            return this.cloneType((jeus.xml.binding.jeusDD.SecurityType)source);
    }

     public java.lang.Object cloneType()
        throws JAXBException
    {
        return (cloneSecurityType());
    }

     /**
      * __result must be a SecurityTypeImpl because of the cast. Present children are deep-cloned
      * through their own clone methods, so the copy shares no child objects with this one, and the
      * base class then copies its own state.
      */
     public jeus.xml.binding.jeusDD.SecurityType cloneType(jeus.xml.binding.jeusDD.SecurityType __result)
        throws JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.SecurityTypeImpl)__result)._defaultFillMap.putAll(_defaultFillMap);
                if (this.isSetRequestReceiver()) {
            __result.setRequestReceiver(this.getRequestReceiver().cloneSecurityReceiverType());
        }
        if (this.isSetResponseSender()) {
            __result.setResponseSender(this.getResponseSender().cloneSecuritySenderType());
        }
        super.cloneType((jeus.xml.binding.util.JeusBinding) __result);

        return (__result);
    }

    /**
     * Returns null for names not put in the map by the static block.
     */
    protected java.lang.String _getElementId(java.lang.String elementName) {
        return ((java.lang.String) _elementIdMap.get(elementName));
    }

    /**
     * The dtdType argument is ignored; the same root name is returned for every call.
     */
    public java.lang.String getRootName(java.lang.String dtdType) {
        return "jeus-webservices-dd";
    }
    /**
     * Lazily filled class caches: each ternary that reads one also assigns it on first use through
     * classForName.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class securityTypeClass;
    static java.lang.Class securitySenderTypeImplClass;
    static java.lang.Class securityReceiverTypeImplClass;

    /**
     * A missing class is turned into NoClassDefFoundError, so callers need not handle the checked
     * exception.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
