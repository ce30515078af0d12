/*
 * Holds one port-info entry of a deployment descriptor and converts it between XML and Java
 * objects. Its fields hold a service endpoint interface string, a WSDL port QName, two lists of
 * name/value entries (stub and call properties) and an optional security child. The inner
 * Unmarshaller fills these fields from SAX events as a state machine. serializeBody writes them
 * back out in the same fixed order that the state machine accepts. The class also offers recursive
 * default filling and cleaning, a tab-indented text dump (strip), and deep cloning through the
 * object factory.
 */
package jeus.xml.binding.jeusDD.impl;

public class PortInfoTypeImpl
    extends jeus.xml.binding.util.JeusBinding
    implements jeus.xml.binding.jeusDD.PortInfoType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private final static long serialVersionUID = 1L;
    /**
     * Built once from a serialized grammar on the first createRawValidator call, then shared by
     * every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps a property name to the fixed id string that _getElementId returns. The static block
     * below fills it once, and names not in it give null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    protected jeus.xml.binding.jeusDD.WebserviceSecurityType _Security;
    /**
     * Created lazily by _getStubProperty. Whether it counts as set depends on its modified flag,
     * not on its size.
     */
    protected com.sun.xml.bind.util.ListImpl _StubProperty;
    protected java.lang.String _ServiceEndpointInterface;
    /**
     * Created lazily by _getCallProperty, with the same set/unset rules as _StubProperty.
     */
    protected com.sun.xml.bind.util.ListImpl _CallProperty;
    protected javax.xml.namespace.QName _WsdlPort;
    /**
     * Resolved once when the class loads. The ternary stores the loaded Class in jaxbVersionClass,
     * so the lookup by name runs only while that field is still null.
     */
    public static final java.lang.Class version = ((java.lang.Class) jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.jaxbVersionClass == null)?(jaxbVersionClass = jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")):((java.lang.Class) jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.jaxbVersionClass);
    /**
     * Per-instance record of properties that were filled in as defaults. In this class it is only
     * read and cleared by cleanDefault for the "security" key and copied by cloneType. Nothing
     * here adds entries.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {
        _elementIdMap.put("ServiceEndpointInterface", "123");
        _elementIdMap.put("", "124");
        _elementIdMap.put("StubProperty", "125");
        _elementIdMap.put("CallProperty", "128");
        _elementIdMap.put("Security", "131");
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Same lazy lookup as getPrimaryInterface: it loads the interface class by name the first
        // time and reuses the cached portInfoTypeClass afterwards.
        return ((java.lang.Class) jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.portInfoTypeClass == null)?(jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.portInfoTypeClass = jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.classForName("jeus.xml.binding.jeusDD.PortInfoType")):((java.lang.Class) jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.portInfoTypeClass);
    }

    public jeus.xml.binding.jeusDD.WebserviceSecurityType getSecurity() {
        return _Security;
    }

    public void setSecurity(jeus.xml.binding.jeusDD.WebserviceSecurityType value) {
        _Security = value;
    }

    /**
     * A security child counts as present only while the reference is non-null. unsetSecurity just
     * nulls it.
     */
    public boolean isSetSecurity() {
        return(_Security!= null);
    }

    public void unsetSecurity() {
        _Security = null;
    }

    protected com.sun.xml.bind.util.ListImpl _getStubProperty() {
        // Built on first access, so calling a getter alone allocates the list. Until the list is
        // changed, isSetStubProperty still reports false.
        if (_StubProperty == null) {
            _StubProperty = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _StubProperty;
    }

    public java.util.List getStubProperty() {
        return this._getStubProperty();
    }

    public boolean isSetStubProperty() {
        // Goes by the list's modified flag rather than its size. A list that was fetched but never
        // changed reads as unset, and a list that was filled and then emptied by remove still
        // reads as set.
        return(_StubProperty == null)?false:_StubProperty.isModified();
    }

    public void unsetStubProperty() {
        if (_StubProperty!= null) {
            // Clearing alone would leave the modified flag true, so the flag is reset as well.
            // That makes isSetStubProperty report false again. A null list is left as is, so no
            // list is allocated.
            _StubProperty.clear();
            _StubProperty.setModified(false);
        }
    }

    public java.lang.String getServiceEndpointInterface() {
        return _ServiceEndpointInterface;
    }

    public void setServiceEndpointInterface(java.lang.String value) {
        _ServiceEndpointInterface = value;
    }

    public boolean isSetServiceEndpointInterface() {
        return(_ServiceEndpointInterface!= null);
    }

    public void unsetServiceEndpointInterface() {
        _ServiceEndpointInterface = null;
    }

    protected com.sun.xml.bind.util.ListImpl _getCallProperty() {
        // Lazily allocated like _getStubProperty. The unmarshaller appends to it through this
        // method, so the list exists before the first call-property is added.
        if (_CallProperty == null) {
            _CallProperty = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CallProperty;
    }

    public java.util.List getCallProperty() {
        return this._getCallProperty();
    }

    public boolean isSetCallProperty() {
        return(_CallProperty == null)?false:_CallProperty.isModified();
    }

    public void unsetCallProperty() {
        // Empties the list and resets its modified flag, so isSetCallProperty reports false
        // afterwards. A null list stays null.
        if (_CallProperty!= null) {
            _CallProperty.clear();
            _CallProperty.setModified(false);
        }
    }

    public javax.xml.namespace.QName getWsdlPort() {
        return _WsdlPort;
    }

    public void setWsdlPort(javax.xml.namespace.QName value) {
        _WsdlPort = value;
    }

    public boolean isSetWsdlPort() {
        return(_WsdlPort!= null);
    }

    public void unsetWsdlPort() {
        _WsdlPort = null;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        // The returned handler is an inner class bound to this instance, so it writes parsed
        // values directly into this object's fields.
        return new jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The loop bounds are taken once up front. A null list counts as zero items, so its loop
        // body never runs.
        int idx = 0;
        int len = (_StubProperty == null)? 0 :_StubProperty.size();
        int idx0 = 0;
        int len0 = (_CallProperty == null)? 0 :_CallProperty.size();
        // Elements are written in the same order that the Unmarshaller accepts them: endpoint
        // interface, WSDL port, stub properties, call properties, security. Changing this order
        // would produce XML that the state machine reads back differently.
        if (_ServiceEndpointInterface!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service-endpoint-interface");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure is passed to Util.handlePrintConversionException instead of
                // escaping, and the element is still closed after it.
                context.text(((java.lang.String) _ServiceEndpointInterface), "ServiceEndpointInterface");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_WsdlPort!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            try {
                // The QName's namespace is declared on the element before endNamespaceDecls. That
                // way printQName below can find a prefix for it in the namespace context when it
                // writes the text.
                context.getNamespaceContext().declareNamespace(((javax.xml.namespace.QName) _WsdlPort).getNamespaceURI(), ((javax.xml.namespace.QName) _WsdlPort).getPrefix(), false);
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printQName(((javax.xml.namespace.QName) _WsdlPort), context.getNamespaceContext()), "");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "stub-property");
            // Each child takes three passes, matching the element lifecycle: namespace URIs before
            // endNamespaceDecls, attributes before endAttributes, then the body. The copies idx_0
            // and idx_1 read the same item so that only the final childAsBody call advances idx.
            // With two items, idx goes 0 to 1 to 2 and the loop stops at len 2.
            int idx_0 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StubProperty.get(idx_0++)), "StubProperty");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StubProperty.get(idx_1++)), "StubProperty");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _StubProperty.get(idx++)), "StubProperty");
            context.endElement();
        }
        while (idx0!= len0) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "call-property");
            // Same three-pass scheme as the stub loop. Only the childAsBody call moves idx0
            // forward, so each call-property item is written exactly once.
            int idx0_0 = idx0;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CallProperty.get(idx0_0++)), "CallProperty");
            context.endNamespaceDecls();
            int idx0_1 = idx0;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CallProperty.get(idx0_1++)), "CallProperty");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CallProperty.get(idx0++)), "CallProperty");
            context.endElement();
        }
        if (_Security!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "security");
            // The single security child goes through the same URI, attribute and body passes as
            // the list items, each separated by the matching end call on the context.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((jeus.xml.binding.jeusDD.WebserviceSecurityType) _Security)), "Security");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((jeus.xml.binding.jeusDD.WebserviceSecurityType) _Security)), "Security");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((jeus.xml.binding.jeusDD.WebserviceSecurityType) _Security)), "Security");
            context.endElement();
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_StubProperty == null)? 0 :_StubProperty.size();
        int idx0 = 0;
        int len0 = (_CallProperty == null)? 0 :_CallProperty.size();
        while (idx!= len) {
            idx++;
        }
        while (idx0!= len0) {
            idx0++;
        }
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_StubProperty == null)? 0 :_StubProperty.size();
        int idx0 = 0;
        int len0 = (_CallProperty == null)? 0 :_CallProperty.size();
        while (idx!= len) {
            idx++;
        }
        while (idx0!= len0) {
            idx0++;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return((java.lang.Class) jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.portInfoTypeClass == null)?(jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.portInfoTypeClass = jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.classForName("jeus.xml.binding.jeusDD.PortInfoType")):((java.lang.Class) jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.portInfoTypeClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is null and is then reused. Each
        // call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        {
            // Defaults are filled by recursion only into children that are set. A list that has
            // not been modified is skipped even if it was allocated by a getter.
            if (isSetStubProperty()) {
                java.util.Iterator itr = this.getStubProperty().iterator();
                while (itr.hasNext()) {
                    jeus.xml.binding.jeusDD.NameValueType cb = ((jeus.xml.binding.jeusDD.NameValueType) itr.next());
                    cb.fillDefault();
                }
            }
            if (isSetCallProperty()) {
                java.util.Iterator itr = this.getCallProperty().iterator();
                while (itr.hasNext()) {
                    jeus.xml.binding.jeusDD.NameValueType cb = ((jeus.xml.binding.jeusDD.NameValueType) itr.next());
                    cb.fillDefault();
                }
            }
            if (isSetSecurity()) {
                jeus.xml.binding.jeusDD.WebserviceSecurityType cb = getSecurity();
                cb.fillDefault();
            }
        }
    }

    public void cleanDefault() {
        {
            if (isSetStubProperty()) {
                java.util.Iterator itr = this.getStubProperty().iterator();
                while (itr.hasNext()) {
                    jeus.xml.binding.jeusDD.NameValueType cb = ((jeus.xml.binding.jeusDD.NameValueType) itr.next());
                    cb.cleanDefault();
                }
            }
            if (isSetCallProperty()) {
                java.util.Iterator itr = this.getCallProperty().iterator();
                while (itr.hasNext()) {
                    jeus.xml.binding.jeusDD.NameValueType cb = ((jeus.xml.binding.jeusDD.NameValueType) itr.next());
                    cb.cleanDefault();
                }
            }
            // If the security child is recorded in _defaultFillMap as a filled-in default, it is
            // dropped entirely and its record removed. Otherwise a set child is asked to clean its
            // own defaults. So a default-created child is removed, while a child that came from
            // input is only cleaned.
            if (((_defaultFillMap.get("security"))!= null)&&isSetSecurity()) {
                unsetSecurity();
                _defaultFillMap.remove("security");
            } else {
                if (isSetSecurity()) {
                    jeus.xml.binding.jeusDD.WebserviceSecurityType cb = getSecurity();
                    cb.cleanDefault();
                }
            }
        }
    }

    private void writeElement(int indent, java.lang.String name, java.lang.String value, java.io.PrintStream printStream) {
        // Indents with one tab per level. For example, indent 2 prints two tabs before the tag.
        for (int i = 0; (i< indent); i ++) {
            printStream.print("\t");
        }
        // A null value prints a self-closing tag. The strip method in this class always passes a
        // concatenated string, which is never null, so from there the open/close form is used.
        if (value == null) {
            printStream.println(((("<"+ name)+"/>")));
        } else {
            printStream.println(((((("<"+ name)+">")+ value)+"</")+ name)+">");
        }
    }

    private void beginElement(int indent, java.lang.String name, java.lang.String value, java.io.PrintStream printStream) {
        for (int i = 0; (i< indent); i ++) {
            printStream.print("\t");
        }
        printStream.println(((("<"+ name)+">")));
    }

    private void endElement(int indent, java.lang.String name, java.lang.String value, java.io.PrintStream printStream) {
        for (int i = 0; (i< indent); i ++) {
            printStream.print("\t");
        }
        printStream.println(((("</"+ name)+">")));
    }

    public void strip() {
        // Dumps to standard error under the default tag name portInfoType at indent 0.
        this.strip(System.err);
    }

    public void strip(java.lang.String name, int indent) {
        this.strip(name, indent, System.err);
    }

    public void strip(java.io.PrintStream printStream) {
        this.strip("portInfoType", 0, printStream);
    }

    public java.lang.String strip2() {
        // Captures the same dump as strip(PrintStream) into memory. The stream is flushed before
        // the bytes are turned into a String with the platform default charset.
        java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream();
        java.io.PrintStream p = new java.io.PrintStream(os, true);
        this.strip("portInfoType", 0, p);
        p.flush();
        return os.toString();
    }

    public void strip(java.lang.String name, int indent, java.io.PrintStream printStream) {
        // The post-increment prints the opening tag at the caller's indent and nests children one
        // level deeper. Called with indent 0, the outer tag gets no tab, children get one tab, and
        // the closing tag goes back to indent 0 through indent minus one.
        beginElement(indent++, name, null, printStream);
        if (this.isSetServiceEndpointInterface()) {
            // Scalar values are concatenated with an empty string, so the dump shows
            // String.valueOf of each value. For the QName this is its toString form, not a
            // prefixed name.
            writeElement(indent, "service-endpoint-interface", ((""+ getServiceEndpointInterface())), printStream);
        }
        if (this.isSetWsdlPort()) {
            writeElement(indent, "", ((""+ getWsdlPort())), printStream);
        }
        if (this.isSetStubProperty()) {
            java.util.Iterator itr = this.getStubProperty().iterator();
            while (itr.hasNext()) {
                jeus.xml.binding.jeusDD.NameValueType cb = ((jeus.xml.binding.jeusDD.NameValueType) itr.next());
                // Each list item writes itself under the child tag passed here at the current
                // depth. Items appear in list order, and an unmodified list prints nothing.
                cb.strip("stub-property", indent, printStream);
            }
        }
        if (this.isSetCallProperty()) {
            java.util.Iterator itr = this.getCallProperty().iterator();
            while (itr.hasNext()) {
                jeus.xml.binding.jeusDD.NameValueType cb = ((jeus.xml.binding.jeusDD.NameValueType) itr.next());
                cb.strip("call-property", indent, printStream);
            }
        }
        if (this.isSetSecurity()) {
            jeus.xml.binding.jeusDD.WebserviceSecurityType cb = this.getSecurity();
            cb.strip("security", indent, printStream);
        }
        endElement((indent- 1), name, null, printStream);
    }

    public jeus.xml.binding.jeusDD.PortInfoType clonePortInfoType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl cloneInstance = null;
        // The exact class is created directly by the factory. Any subclass is created through a
        // factory method looked up by reflection, so the clone keeps the runtime type of this
        // object.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl")) {
            cloneInstance = ((jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl) of.createPortInfoType());
        } else {
            // Subclass: build the factory method name from the nested class names, each without its 4-char suffix
            java.lang.String methodStr = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(methodStr, "$");
            methodStr = "";
            java.lang.String token = ((java.lang.String) null);
            while (tokenizer.hasMoreTokens()) {
                token = ((java.lang.String) tokenizer.nextToken());
                // Worked trace: for a class named jeus.xml.binding.jeusDD.impl.AImpl$BImpl,
                // methodStr starts as createAImpl$BImpl, the tokens are createAImpl and BImpl, and
                // the result is createA plus B, giving createAB. A token shorter than four
                // characters would make substring throw.
                methodStr = (methodStr+ token.substring(0, (token.length()- 4)));
            }
            try {
                // The lookup takes no parameters. If the method is missing, fails, or returns a
                // type that is not this class, the exception is wrapped in an unchecked
                // RuntimeException.
                java.lang.reflect.Method m = of.getClass().getMethod(methodStr, null);
                cloneInstance = ((jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl) m.invoke(of, null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        // The fresh instance is then filled by cloneType(target), so both clone paths share one
        // copy routine.
        return cloneType(((jeus.xml.binding.jeusDD.PortInfoType) cloneInstance));
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return clonePortInfoType();
    }

    public jeus.xml.binding.jeusDD.PortInfoType cloneType(jeus.xml.binding.jeusDD.PortInfoType target)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        // The target must be this implementation class, because its package-visible
        // _defaultFillMap is written directly. Any other PortInfoType implementation fails this
        // cast with ClassCastException.
        jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl lTarget = ((jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl) target);
        // Copying the default-fill records lets cleanDefault on the clone remove the same
        // default-created children as on the original.
        lTarget._defaultFillMap.putAll(_defaultFillMap);
        {
            if (this.isSetServiceEndpointInterface()) {
                // String and QName are immutable, so sharing these references between source and
                // clone is enough.
                target.setServiceEndpointInterface(this.getServiceEndpointInterface());
            }
            if (this.isSetWsdlPort()) {
                target.setWsdlPort(this.getWsdlPort());
            }
            // List items are deep-cloned one by one and appended to the target's lists. Existing
            // target items are not cleared first, so cloning into a non-empty target gives a
            // longer list.
            if (this.isSetStubProperty()) {
                java.util.List source_cb_list = this.getStubProperty();
                java.util.List target_cb_list = target.getStubProperty();
                java.util.Iterator itr = source_cb_list.iterator();
                while (itr.hasNext()) {
                    jeus.xml.binding.jeusDD.NameValueType source_cb = ((jeus.xml.binding.jeusDD.NameValueType) itr.next());
                    jeus.xml.binding.jeusDD.NameValueType target_cb = source_cb.cloneNameValueType();
                    target_cb_list.add(target_cb);
                }
            }
            if (this.isSetCallProperty()) {
                java.util.List source_cb_list = this.getCallProperty();
                java.util.List target_cb_list = target.getCallProperty();
                java.util.Iterator itr = source_cb_list.iterator();
                while (itr.hasNext()) {
                    jeus.xml.binding.jeusDD.NameValueType source_cb = ((jeus.xml.binding.jeusDD.NameValueType) itr.next());
                    jeus.xml.binding.jeusDD.NameValueType target_cb = source_cb.cloneNameValueType();
                    target_cb_list.add(target_cb);
                }
            }
            if (this.isSetSecurity()) {
                jeus.xml.binding.jeusDD.WebserviceSecurityType source_cb = this.getSecurity();
                // The security child is deep-cloned rather than shared, so later edits to the
                // clone do not reach this object.
                jeus.xml.binding.jeusDD.WebserviceSecurityType target_cb = source_cb.cloneWebserviceSecurityType();
                target.setSecurity(target_cb);
            }
            // Superclass state is copied last, after all properties of this class are in place on
            // the target.
            super.cloneType(((jeus.xml.binding.util.JeusBinding) target));
            return target;
        }
    }

    protected java.lang.String _getElementId(java.lang.String name) {
        // Returns null for any name that the static block did not register.
        return ((java.lang.String) _elementIdMap.get(name));
    }

    public java.lang.String getRootName(java.lang.String ns) {
        // Returns the same root name whatever namespace is passed in.
        return "jeus-client-dd";
    }

    /**
     * Turns SAX events into field values with an integer state. States 0, 3, 6, 9, 12 and 15 lie
     * between children. Events that do not match the current state move it forward along 0, 3, 6,
     * 9, 12, 15, which skips optional children. State 15 hands the event back to the parent
     * handler. All element and namespace checks use ==, so they match only when the context
     * supplies the same String instances as these literals.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // The state is set after the main constructor runs, so the handler can be resumed part
            // way through the element.
            state = startState;
        }

        public java.lang.Object owner() {
            return jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop re-runs the switch after a state skips forward with continue. A state that
            // neither returns nor continues falls to super.enterElement, which deals with
            // unexpected content.
            do {
                switch (state) {
                    case  0 :
                        // The endpoint interface is optional. Any other element moves on to state
                        // 3 and is tested again in the same pass.
                        if (("service-endpoint-interface" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("stub-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // State 9 is reached after at least one stub-property. It accepts another
                    // stub-property, which goes back to 7, or the first call-property, which goes
                    // to 10. Otherwise it skips to 12, so call properties can follow stub
                    // properties but never come before them.
                    case  9 :
                        if (("stub-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if (("call-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("call-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // State 12 accepts further call-property elements or the security element.
                        // Anything else skips to 15, which ends this object.
                        if (("security" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  7 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Inside a stub-property, the first child element must be name. A
                            // NameValueTypeImpl child handler then takes over from this same event
                            // and hands control back in state 8. The child is appended to the list
                            // at once, before its content is parsed.
                            _getStubProperty().add(((jeus.xml.binding.jeusDD.impl.NameValueTypeImpl) spawnChildFromEnterElement(((java.lang.Class) jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.nameValueTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.nameValueTypeImplClass = jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.NameValueTypeImpl")):((java.lang.Class) jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.nameValueTypeImplClass), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  10 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getCallProperty().add(((jeus.xml.binding.jeusDD.impl.NameValueTypeImpl) spawnChildFromEnterElement(((java.lang.Class) jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.nameValueTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.nameValueTypeImplClass = jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.NameValueTypeImpl")):((java.lang.Class) jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.nameValueTypeImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  13 :
                        // Inside security, any element event spawns the security child handler
                        // with return state 14, whatever the element's name.
                        _Security = ((jeus.xml.binding.jeusDD.impl.WebserviceSecurityTypeImpl) spawnChildFromEnterElement(((java.lang.Class) jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.webserviceSecurityTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.webserviceSecurityTypeImplClass = jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.WebserviceSecurityTypeImpl")):((java.lang.Class) jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.webserviceSecurityTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        // An element that fits no remaining slot ends this object, and the parent
                        // handler receives the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // An end tag in a between-children state means the remaining optional children
                    // are absent, so the state keeps moving forward until 15 hands the event to
                    // the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        // State 8 is where the NameValueType child returns. The matching
                        // stub-property end tag pops the attributes pushed on entry and allows
                        // more stub or call properties in state 9.
                        if (("stub-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("call-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  13 :
                        // An end tag right after the security start tag means an empty security
                        // element. The child is still spawned so that it can handle that end
                        // event.
                        _Security = ((jeus.xml.binding.jeusDD.impl.WebserviceSecurityTypeImpl) spawnChildFromLeaveElement(((java.lang.Class) jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.webserviceSecurityTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.webserviceSecurityTypeImplClass = jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.WebserviceSecurityTypeImpl")):((java.lang.Class) jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.webserviceSecurityTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // State 2 follows the endpoint text. Its end tag pops the pushed
                        // attributes and moves on to the WSDL port slot.
                        if (("service-endpoint-interface" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  14 :
                        // Closing security pops its attributes and moves to the final state 15, so
                        // no further children are accepted.
                        if (("security" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // Attributes of this element walk the same skip chain as elements. States with
                    // no case here, and the default branch, pass the event to
                    // super.enterAttribute.
                    case  0 :
                        state = 3;
                        continue;
                    default:
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        // An attribute event directly inside security also starts the security
                        // child with return state 14.
                        _Security = ((jeus.xml.binding.jeusDD.impl.WebserviceSecurityTypeImpl) spawnChildFromEnterAttribute(((java.lang.Class) jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.webserviceSecurityTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.webserviceSecurityTypeImplClass = jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.WebserviceSecurityTypeImpl")):((java.lang.Class) jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.webserviceSecurityTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // Same skip chain as enterAttribute: leaving an attribute in a
                    // between-children state moves forward until a state either handles it or
                    // reaches 15 and the parent.
                    case  0 :
                        state = 3;
                        continue;
                    default:
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        _Security = ((jeus.xml.binding.jeusDD.impl.WebserviceSecurityTypeImpl) spawnChildFromLeaveAttribute(((java.lang.Class) jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.webserviceSecurityTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.webserviceSecurityTypeImplClass = jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.WebserviceSecurityTypeImpl")):((java.lang.Class) jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.webserviceSecurityTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        // State 1 lies inside the endpoint element. The state is moved to 2 before
                        // parsing, so a parse failure does not leave the handler in the text
                        // state.
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        // Text in states that have no case, such as inside a property element or
                        // after a child has finished, is dropped silently.
                        default:
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            // State 4 lies inside the WSDL port element. The text is parsed as a
                            // QName, and the state moves to 5 to wait for its end tag.
                            state = 5;
                            eatText1(value);
                            return ;
                        case  13 :
                            _Security = ((jeus.xml.binding.jeusDD.impl.WebserviceSecurityTypeImpl) spawnChildFromText(((java.lang.Class) jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.webserviceSecurityTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.webserviceSecurityTypeImplClass = jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.WebserviceSecurityTypeImpl")):((java.lang.Class) jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.webserviceSecurityTypeImplClass), 14, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised while text is being handled, including those from
                // spawning the security child, are reported through handleUnexpectedTextException
                // rather than thrown on.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The collapsed text is resolved as a prefixed name, with the unmarshalling
                // context used to look up the prefix. A parse failure is reported through
                // handleParseConversionException and leaves _WsdlPort unchanged.
                _WsdlPort = javax.xml.bind.DatatypeConverter.parseQName(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)), context);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed first. For example, "  a.b.C  " is stored as "a.b.C",
                // and inner runs of whitespace become single spaces.
                _ServiceEndpointInterface = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Cached Class objects, each filled the first time one of the lazy ternaries in this file
     * needs it.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class portInfoTypeClass;
    static java.lang.Class webserviceSecurityTypeImplClass;
    static java.lang.Class nameValueTypeImplClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is reported as NoClassDefFoundError, an unchecked Error. The static
            // initializer of version, the cache ternaries and the unmarshaller can therefore call
            // this method without declaring a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
