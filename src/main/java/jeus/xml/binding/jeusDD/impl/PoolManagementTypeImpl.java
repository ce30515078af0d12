/*
 * Binds the pool-management part of a deployment descriptor: min, max and pooled-timeout numbers
 * plus optional wait-connection and disposable-connection child objects. Each primitive is paired
 * with a has_ flag so an explicit zero can be told apart from an absent value, while the two
 * children count as set whenever they are non-null. Data comes in through the nested Unmarshaller,
 * which steps a state counter through SAX-style events and parses text into the fields. It goes
 * out through serializeBody or the strip methods, which emit the set members in the order min,
 * max, pooled-timeout, wait-connection, disposable-connection. fillDefault records each member it
 * supplies in _defaultFillMap so that cleanDefault can later remove exactly those members.
 */
package jeus.xml.binding.jeusDD.impl;

import jeus.xml.binding.util.JeusBinding;

public class PoolManagementTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.PoolManagementType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private static final long serialVersionUID = 1L;

    public PoolManagementTypeImpl() {
        super();
    }

    /**
     * True only after setPooledTimeout or a successful parse; unsetPooledTimeout clears the flag
     * but leaves _PooledTimeout as it was, so the getter still returns the last stored number.
     */
    protected boolean has_PooledTimeout;

    /**
     * Meaningful only while has_PooledTimeout is true; fillDefault puts 600000 here when nothing
     * was set.
     */
    protected long _PooledTimeout;

    /**
     * Same flag scheme as has_PooledTimeout: it is set by setMax or by parsing a max element, and
     * cleared only by unsetMax.
     */
    protected boolean has_Max;

    protected int _Max;

    /**
     * A null reference means absent: isSetDisposableConnection tests only for null, and the
     * unmarshaller stores the child handler's result here.
     */
    protected jeus.xml.binding.jeusDD.DisposableConnectionType _DisposableConnection;

    protected jeus.xml.binding.jeusDD.WaitConnectionType _WaitConnection;

    /**
     * Set by setMin or by parsing a min element; fillDefault uses it to decide whether min needs
     * the default 0.
     */
    protected boolean has_Min;

    protected int _Min;

    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    /**
     * Shared by all instances and built lazily on the first createRawValidator call, then reused
     * by every later validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static lookup from property name (such as "Min") to an element id string, filled once in the
     * static block and read only through _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    /**
     * Per-instance record of members that fillDefault supplied. The keys are the XML element names
     * ("min", "max", "pooled-timeout", "wait-connection", "disposable-connection"), each mapped to
     * true. A key being present is the only thing cleanDefault checks, and cloneType copies the
     * map to the target.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {
        // Runs once at class load, so every instance sees the same five ids.
        _elementIdMap.put("Min", "28");
        _elementIdMap.put("Max", "29");
        _elementIdMap.put("PooledTimeout", "30");
        _elementIdMap.put("WaitConnection", "31");
        _elementIdMap.put("DisposableConnection", "36");
    }

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static method that needs
     * no instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.PoolManagementType.class);
    }

    public long getPooledTimeout() {
        return _PooledTimeout;
    }

    /**
     * The cast does nothing for a long argument; the important step is raising the flag, which is
     * what makes serializeBody, strip and cloneType include the value.
     */
    public void setPooledTimeout(long value) {
        _PooledTimeout = ((long) value);
        has_PooledTimeout = true;
    }

    public boolean isSetPooledTimeout() {
        return has_PooledTimeout;
    }

    /**
     * Only the flag is cleared; a later setPooledTimeout is needed before the value counts again.
     */
    public void unsetPooledTimeout() {
        has_PooledTimeout = false;
    }

    public int getMax() {
        return _Max;
    }

    public void setMax(int value) {
        _Max = ((int) value);
        has_Max = true;
    }

    public boolean isSetMax() {
        return has_Max;
    }

    public void unsetMax() {
        has_Max = false;
    }

    public jeus.xml.binding.jeusDD.DisposableConnectionType getDisposableConnection() {
        return _DisposableConnection;
    }

    /**
     * Passing null has the same effect as unsetDisposableConnection, because presence is judged by
     * null alone.
     */
    public void setDisposableConnection(jeus.xml.binding.jeusDD.DisposableConnectionType value) {
        _DisposableConnection = value;
    }

    public boolean isSetDisposableConnection() {
        return (_DisposableConnection != null);
    }

    public void unsetDisposableConnection() {
        _DisposableConnection = null;
    }

    public jeus.xml.binding.jeusDD.WaitConnectionType getWaitConnection() {
        return _WaitConnection;
    }

    public void setWaitConnection(jeus.xml.binding.jeusDD.WaitConnectionType value) {
        _WaitConnection = value;
    }

    public boolean isSetWaitConnection() {
        return (_WaitConnection != null);
    }

    public void unsetWaitConnection() {
        _WaitConnection = null;
    }

    public int getMin() {
        return _Min;
    }

    public void setMin(int value) {
        _Min = ((int) value);
        has_Min = true;
    }

    public boolean isSetMin() {
        return has_Min;
    }

    public void unsetMin() {
        has_Min = false;
    }

    /**
     * Each call gives a fresh handler bound to this instance; parsed values go straight into this
     * object's fields rather than into a new object.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new PoolManagementTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only the child elements; this type has no attributes or namespace URIs of its own.
     * Members whose flag is false, or whose reference is null, are skipped entirely, so an empty
     * instance writes nothing.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        // Each simple element follows the same sequence: open the element, close namespace and
        // attribute phases with nothing in them, write text, then close. If conversion fails, Util
        // handles it and the element is still closed.
        if (has_Min) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "min");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt gives the lexical xs:int form, for example 20 becomes "20".
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Min), "Min");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Max) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Max), "Max");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_PooledTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "pooled-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printLong keeps the full long range, for example 600000 becomes "600000".
                context.text(javax.xml.bind.DatatypeConverter.printLong(_PooledTimeout), "PooledTimeout");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // A complex child contributes its own namespace URIs, then its attributes, then its body.
        // Each phase must be closed on the context before the next one starts, which is why the
        // child calls sit between endNamespaceDecls and endAttributes.
        if (_WaitConnection != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "wait-connection");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _WaitConnection), "WaitConnection");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _WaitConnection), "WaitConnection");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _WaitConnection), "WaitConnection");
            context.endElement();
        }
        if (_DisposableConnection != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "disposable-connection");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DisposableConnection), "DisposableConnection");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DisposableConnection), "DisposableConnection");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DisposableConnection), "DisposableConnection");
            context.endElement();
        }
    }

    /**
     * Intentionally empty: the type carries no XML attributes and declares no namespace URIs of
     * its own.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.PoolManagementType.class);
    }

    /**
     * The schema fragment is deserialized only when still null; every call then wraps the cached
     * fragment in a new REDocumentDeclaration, so validators are not shared.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The defaults are min 0, max 20 and pooled-timeout 600000; fillDefault reads them through
     * these getters.
     */
    public int getDefaultMin() {
        return 0;
    }

    public int getDefaultMax() {
        return 20;
    }

    public long getDefaultPooledTimeout() {
        return 600000l;
    }

    /**
     * Supplies every unset member and marks it in _defaultFillMap. For example, an instance
     * holding only max=50 ends with min=0, max=50 and pooled-timeout=600000. Both children are
     * present afterwards, and the map holds min, pooled-timeout, wait-connection and
     * disposable-connection but not max. After this call both child references are non-null.
     */
    public void fillDefault() throws javax.xml.bind.JAXBException {
        // The factory is needed only to create missing children.
        jeus.xml.binding.jeusDD.ObjectFactory objFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        if (!isSetMin()) {
            setMin(getDefaultMin());
            _defaultFillMap.put("min", true);
        }
        if (!isSetMax()) {
            setMax(getDefaultMax());
            _defaultFillMap.put("max", true);
        }
        if (!isSetPooledTimeout()) {
            setPooledTimeout(getDefaultPooledTimeout());
            _defaultFillMap.put("pooled-timeout", true);
        }
        // An existing child is not marked; it is asked to fill its own defaults, so cleanDefault
        // later recurses into it instead of dropping it.
        if (isSetWaitConnection()) getWaitConnection().fillDefault(); else {
            // A missing child is created, marked, and filled before it is attached, so the new
            // child's own map records everything it received.
            jeus.xml.binding.jeusDD.WaitConnectionType child = objFactory.createWaitConnectionType();
            _defaultFillMap.put("wait-connection", true);
            child.fillDefault();
            setWaitConnection(child);
        }
        if (isSetDisposableConnection()) getDisposableConnection().fillDefault(); else {
            jeus.xml.binding.jeusDD.DisposableConnectionType child = objFactory.createDisposableConnectionType();
            _defaultFillMap.put("disposable-connection", true);
            child.fillDefault();
            setDisposableConnection(child);
        }
    }

    /**
     * Undoes fillDefault. A member is cleared only if it is both marked and still set, and its
     * mark is removed. Continuing the fillDefault example, min and pooled-timeout become unset
     * again, both children are dropped, and max=50 stays. A value that was changed with a setter
     * after fillDefault is still marked, so it is cleared too.
     */
    public void cleanDefault() {
        if (_defaultFillMap.get("min") != null && isSetMin()) {
            unsetMin();
            _defaultFillMap.remove("min");
        }
        if (_defaultFillMap.get("max") != null && isSetMax()) {
            unsetMax();
            _defaultFillMap.remove("max");
        }
        if (_defaultFillMap.get("pooled-timeout") != null && isSetPooledTimeout()) {
            unsetPooledTimeout();
            _defaultFillMap.remove("pooled-timeout");
        }
        // A child that fillDefault created as a whole is removed. A child that the caller supplied
        // is kept and cleans only its own defaulted parts.
        if (_defaultFillMap.get("wait-connection") != null && isSetWaitConnection()) {
            unsetWaitConnection();
            _defaultFillMap.remove("wait-connection");
        } else if (isSetWaitConnection()) getWaitConnection().cleanDefault();
        if (_defaultFillMap.get("disposable-connection") != null && isSetDisposableConnection()) {
            unsetDisposableConnection();
            _defaultFillMap.remove("disposable-connection");
        } else if (isSetDisposableConnection()) getDisposableConnection().cleanDefault();
    }

    /**
     * Indents with i tabs. A null content prints a self-closing tag such as <min/>; otherwise the
     * content is placed verbatim between the tags.
     */
    private void writeElement(int i, String tagName, String content, java.io.PrintStream w) {
        for (int j = 0; j < i; j++) w.print("\t");
        if (content == null) {
            w.println("<" + tagName + "/>"); return;
        }
        w.println("<" + tagName + ">" + content + "</" + tagName + ">");
    }

    /**
     * Prints only the indented opening tag; the content argument plays no part.
     */
    private void beginElement(int i, String tagName, String content, java.io.PrintStream w) {
        for (int j = 0; j < i; j++) w.print("\t");
        w.println("<" + tagName + ">");
    }

    private void endElement(int i, String tagName, String content, java.io.PrintStream w) {
        for (int j = 0; j < i; j++) w.print("\t");
        w.println("</" + tagName + ">");
    }

    /**
     * With no arguments, the dump goes to System.err under the root tag pool-managementType at
     * depth 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String nsName, int indentation) {
        strip(nsName, indentation, System.err);
    }

    public void strip(java.io.PrintStream w) {
        strip("pool-managementType", 0, w);
    }

    /**
     * Captures the same dump as a String. The PrintStream is created with autoflush, and the bytes
     * are turned into text with the platform default charset by ByteArrayOutputStream.toString.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bos;
        java.io.PrintStream tmpw;
        
        bos = new java.io.ByteArrayOutputStream();
        tmpw = new java.io.PrintStream(bos, true);
        strip("pool-managementType", 0, tmpw);
        tmpw.flush();
        return (bos.toString());
    }

    /**
     * The post-increment opens the element at the caller's depth and puts the children one tab
     * deeper; endElement gets indentation - 1, so the closing tag lines up with the opening one.
     * For example, at depth 0 with only min=0 set, the output is the lines <pool-managementType>,
     * then a tab and <min>0</min>, then </pool-managementType>.
     */
    public void strip(java.lang.String nsName, int indentation, java.io.PrintStream w) {
        beginElement(indentation++, nsName, null, w);
        if (isSetMin()) writeElement(indentation, "min", "" + getMin(), w);
        if (isSetMax()) writeElement(indentation, "max", "" + getMax(), w);
        if (isSetPooledTimeout()) writeElement(indentation, "pooled-timeout", "" + getPooledTimeout(), w);
        // The children are handed their element name and the current (already increased) depth, so
        // they nest under this element.
        if (isSetWaitConnection()) getWaitConnection().strip("wait-connection", indentation, w);
        if (isSetDisposableConnection()) getDisposableConnection().strip("disposable-connection", indentation, w);
        endElement(indentation - 1, nsName, null, w);
    }

    /**
     * Makes an empty instance of the same runtime class and lets cloneType(target) copy the state
     * into it. The exact class is created through ObjectFactory directly; a subclass is created
     * through a factory method whose name is built from its class name.
     */
    public jeus.xml.binding.jeusDD.PoolManagementType clonePoolManagementType()

            throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        PoolManagementTypeImpl inst = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.PoolManagementTypeImpl")) {
            inst = (PoolManagementTypeImpl) objFactory.createPoolManagementType();
        } else {
            // Build the factory method name from the runtime class name, dropping the "Impl" suffix of each part
            String className = this.getClass().getName();
            // For a hypothetical runtime class jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl, this
            // gives createFooImpl$BarImpl. The $ tokens createFooImpl and BarImpl each lose their
            // last four characters, producing createFooBar.
            String createMethName = "create" + className.substring("jeus.xml.binding.jeusDD.impl.".length());
            java.util.StringTokenizer st = new java.util.StringTokenizer(createMethName, "$");
            String factoryName = "";
            while (st.hasMoreTokens()) {
                String originFactoryName = st.nextToken();
                // The last four characters are dropped whatever they are; the code does not check
                // that they actually are Impl.
                String nextFactoryName = originFactoryName.substring(0, originFactoryName.length() - 4);
                factoryName = factoryName +  nextFactoryName;
            }
            try {
                // A null parameter-type array looks up a no-argument method. Any lookup,
                // invocation or cast failure is rethrown unchecked, wrapped in a RuntimeException.
                inst = (PoolManagementTypeImpl)objFactory.getClass().getMethod(factoryName, null).invoke(objFactory, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((jeus.xml.binding.jeusDD.PoolManagementType)inst);
    }

    /**
     * The Object-returning form used by generic callers; it simply delegates to the typed clone.
     */
    public Object cloneType()

            throws javax.xml.bind.JAXBException
    {
        return clonePoolManagementType();
    }

    /**
     * The target must be a PoolManagementTypeImpl, or the cast below throws. The default marks are
     * copied first, so cleanDefault on the copy removes the same members as on the source. Members
     * unset in the source are left as they are on the target, so a fresh target gives an exact
     * copy. Children are deep-copied through their own clone methods, and the superclass state is
     * copied last.
     */
    public jeus.xml.binding.jeusDD.PoolManagementType cloneType(jeus.xml.binding.jeusDD.PoolManagementType target)

            throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((PoolManagementTypeImpl)target)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetMin()) target.setMin(getMin());
        if (isSetMax()) target.setMax(getMax());
        if (isSetPooledTimeout()) target.setPooledTimeout(getPooledTimeout());
        if (isSetWaitConnection()) target.setWaitConnection(getWaitConnection().cloneWaitConnectionType());
        if (isSetDisposableConnection()) target.setDisposableConnection(getDisposableConnection().cloneDisposableConnectionType());
        super.cloneType((jeus.xml.binding.util.JeusBinding)target);
        return target;
    }

    /**
     * Returns null for any name that is not one of the five keys put in the static block.
     */
    protected String _getElementId(String name) {
        return (String)_elementIdMap.get(name);
    }

    /**
     * The argument is ignored; every call returns the same root name.
     */
    public String getRootName(String rootName) {
        return (String)"jeus-connector-dd";
    }

    // State machine: 0-2 min, 3-5 max, 6-8 pooled-timeout, 9-11 wait-connection, 12-14 disposable-connection, 15 done
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        /**
         * Construction does not set the state field here; the protected overload sets it
         * afterwards for callers that resume at a given state.
         */
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The runtime reads the owner to learn which object this handler is filling: the enclosing
         * instance, not a new one.
         */
        public Object owner() {
            return PoolManagementTypeImpl.this;
        }

        /**
         * Every member is optional. When the arriving element is not the one the current slot
         * expects, the state jumps to the next slot and the same event is tested again by the
         * loop. For example, a body that starts with <max> fails at state 0, moves to 3, matches
         * there, pushes attributes and stops at state 4. Names are compared with ==, so a match
         * depends on the context supplying string instances identical to these literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)

                throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (((___local == "min")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            // Simple-text elements push their attributes with true, while the two
                            // complex children below push with false.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        if (((___local == "max")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6 :
                        if (((___local == "pooled-timeout")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  9 :
                        if (((___local == "wait-connection")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        } else {
                            state = 12;
                            continue;
                        }
                    // All five slots have been passed, so the element belongs to the enclosing
                    // type, and control goes back to the parent handler with the same event.
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  12 :
                        if (((___local == "disposable-connection")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        } else {
                            state = 15;
                            continue;
                        }
                    // Inside disposable-connection, any first child element, whether one of the
                    // two named elements or any other, starts a DisposableConnectionTypeImpl
                    // handler. That handler returns control here at state 14, and its result is
                    // stored in the field.
                    case  13 :
                        if (((___local == "allow-disposable-connection")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            _DisposableConnection = ((jeus.xml.binding.jeusDD.impl.DisposableConnectionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.DisposableConnectionTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (((___local == "max-disposable-count")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            _DisposableConnection = ((jeus.xml.binding.jeusDD.impl.DisposableConnectionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.DisposableConnectionTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _DisposableConnection = ((jeus.xml.binding.jeusDD.impl.DisposableConnectionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.DisposableConnectionTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return;
                    // Inside wait-connection, each branch, including the fallback, does the same
                    // thing: it starts a WaitConnectionTypeImpl handler that returns at state 11.
                    case  10 :
                        if (((___local == "wait-connection")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            _WaitConnection = ((jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (((___local == "max-waiter-count")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            _WaitConnection = ((jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (((___local == "max-wait-trial")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            _WaitConnection = ((jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (((___local == "wait-timeout")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            _WaitConnection = ((jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _WaitConnection = ((jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    // States 1, 2, 4, 5, 7, 8, 11 and 14 expect text or a closing tag, so an
                    // opening tag there goes to the superclass.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * End tags in slot states 0, 3, 6, 9 and 12 skip the missing optional member and retry.
         * States 2, 5 and 8 close a simple element, and states 11 and 14 close a complex child,
         * each popping the attributes that were pushed when the element was entered.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)

                throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (((___local == "min")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (((___local == "max")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (((___local == "pooled-timeout")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  12 :
                        state = 15;
                        continue;
                    // An end tag right after <disposable-connection> means the element is empty. A
                    // child object is still built from this end event and stored, then control
                    // returns here at state 14.
                    case  13 :
                        _DisposableConnection = ((jeus.xml.binding.jeusDD.impl.DisposableConnectionTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.DisposableConnectionTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case  14 :
                        if (((___local == "disposable-connection")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    // Same treatment for an empty <wait-connection>, returning at state 11.
                    case  10 :
                        _WaitConnection = ((jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case  11 :
                        if (((___local == "wait-connection")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
                // Reached only when a closing tag does not match the element expected in states 2,
                // 5, 8, 11 or 14, and that end tag is passed to the superclass.
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The type declares no attributes of its own. Optional slots are skipped forward, and an
         * attribute seen just inside either complex child starts that child's handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)

                throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _DisposableConnection = ((jeus.xml.binding.jeusDD.impl.DisposableConnectionTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.DisposableConnectionTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case  10 :
                        _WaitConnection = ((jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Same routing as enterAttribute, driven by the end of an attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)

                throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _DisposableConnection = ((jeus.xml.binding.jeusDD.impl.DisposableConnectionTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.DisposableConnectionTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case  10 :
                        _WaitConnection = ((jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * States 1, 4 and 7 take the text of min, max and pooled-timeout; the helper numbering
         * does not follow field order. States 10 and 13 build a child from text, and slot states
         * skip forward. Text in any other state, such as after a value or between children, is
         * ignored by the default branch. A RuntimeException from any branch is reported through
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)

                throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            // The state advances before parsing, so even when conversion fails the
                            // machine still waits for the closing min tag in state 2.
                            state = 2;
                            eatText1(value);
                            return;
                        case  0 :
                            state = 3;
                            continue;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return;
                        case  3 :
                            state = 6;
                            continue;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return;
                        case  6 :
                            state = 9;
                            continue;
                        case  10 :
                            _WaitConnection = ((jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl.class), 11, value));
                            return;
                        case  13 :
                            _DisposableConnection = ((jeus.xml.binding.jeusDD.impl.DisposableConnectionTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.DisposableConnectionTypeImpl.class), 14, value));
                            return;
                        case  15 :
                            revertToParentFromText(value);
                            return;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " 5 \n" becomes "5" and gives 5. The field and
         * the flag change only if parsing succeeds; otherwise both keep their previous values and
         * the error goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)

                throws org.xml.sax.SAXException
        {
            try {
                _Min = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Min = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parsed as long, so a value above the int range such as 3000000000 is accepted here but
         * would fail for min or max.
         */
        private void eatText2(java.lang.String value)

                throws org.xml.sax.SAXException
        {
            try {
                _PooledTimeout = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_PooledTimeout = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills max with the same collapse, parse and flag sequence as eatText1.
         */
        private void eatText3(java.lang.String value)

                throws org.xml.sax.SAXException
        {
            try {
                _Max = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Max = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
