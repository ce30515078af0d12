/*
 * Holds an XML element with two optional numeric settings (max-blocked-thread as int,
 * max-idle-time as long) and an optional nested email-notify object, and converts it between XML
 * and Java. Reading is done by the inner Unmarshaller, a state machine driven by SAX-style
 * callbacks that writes straight into the outer instance's fields. Writing goes through
 * serializeBody, which emits only the values that are set, in the same order the Unmarshaller
 * expects. fillDefault and cleanDefault share _defaultFillMap so that defaults filled in can later
 * be removed again. strip prints an indented tag dump, and cloneActiveManagementType builds a deep
 * copy through the object factory.
 */
package jeus.xml.binding.jeusDD.impl;

import javax.xml.bind.DatatypeConverter;

public class ActiveManagementTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.ActiveManagementType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * A primitive cannot be null, so this flag is what tells an unset max-idle-time apart from a
     * real 0. Only the flag drives serializing, stripping and cloning.
     */
    protected  boolean has_MaxIdleTime;
    protected  long _MaxIdleTime;
    /**
     * Unlike the two numeric settings, this one has no flag: null means unset.
     */
    protected  jeus.xml.binding.jeusDD.SmtpSenderType _EmailNotify;
    protected  boolean has_MaxBlockedThread;
    protected  int _MaxBlockedThread;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static and shared by every instance. It is filled once in the static block and only read
     * through _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per instance. It records the element names whose values came from fillDefault rather than
     * from input, so cleanDefault can unset exactly those. cloneType copies it into the target.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.ActiveManagementType.class;
    }

    public long getMaxIdleTime() {
        return _MaxIdleTime;
    }

    /**
     * Setting a value always marks it as present, even when it equals the default. serializeBody
     * will then write it.
     */
    public void setMaxIdleTime(long value) {
        _MaxIdleTime = value;
        has_MaxIdleTime = true;
    }

    public boolean isSetMaxIdleTime() {
        return has_MaxIdleTime;
    }

    /**
     * Clears only the flag and leaves _MaxIdleTime untouched, so getMaxIdleTime still returns the
     * last value after an unset.
     */
    public void unsetMaxIdleTime() {
        has_MaxIdleTime = false;
    }

    public jeus.xml.binding.jeusDD.SmtpSenderType getEmailNotify() {
        return _EmailNotify;
    }

    public void setEmailNotify(jeus.xml.binding.jeusDD.SmtpSenderType value) {
        _EmailNotify = ((jeus.xml.binding.jeusDD.SmtpSenderType) value);
    }

    /**
     * Presence is judged by null alone, so unsetEmailNotify and setEmailNotify(null) have the same
     * effect.
     */
    public boolean isSetEmailNotify() {
        return (_EmailNotify) != null;
    }

    public void unsetEmailNotify() {
        _EmailNotify = null;
    }

    public int getMaxBlockedThread() {
        return _MaxBlockedThread;
    }

    public void setMaxBlockedThread(int value) {
        _MaxBlockedThread = value;
        has_MaxBlockedThread = true;
    }

    public boolean isSetMaxBlockedThread() {
        return has_MaxBlockedThread;
    }

    public void unsetMaxBlockedThread() {
        has_MaxBlockedThread = false;
    }

    /**
     * Each call returns a new handler bound to this instance. Parsed values are stored into this
     * object as events arrive.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl.Unmarshaller(context);
    }

    /**
     * Child elements are written in a fixed order: max-blocked-thread, max-idle-time, then
     * email-notify. This matches the order the Unmarshaller states accept. Reordering these blocks
     * would produce XML that this class's own reader skips past or rejects.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        // Numeric elements carry no attributes or namespace declarations, so both are closed at
        // once before the text. A conversion failure is passed to the runtime's handler instead of
        // aborting the element.
        if (has_MaxBlockedThread) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-blocked-thread");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_MaxBlockedThread), "MaxBlockedThread");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MaxIdleTime) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-idle-time");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printLong(_MaxIdleTime), "MaxIdleTime");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The nested object writes its own namespace URIs, attributes and body in the three phases
        // the serializer requires. The phases must stay in this order, each before its matching
        // end call.
        if ((_EmailNotify) != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "email-notify");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EmailNotify), "EmailNotify");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EmailNotify), "EmailNotify");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EmailNotify), "EmailNotify");
            context.endElement();
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return ((java.lang.Class) jeus.xml.binding.jeusDD.ActiveManagementType.class);
    }

    /**
     * The grammar is built on first use and cached in a static field. Each call wraps the shared
     * grammar in a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if ((schemaFragment) == null) schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        return (new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment));
    }

    /**
     * Default used by fillDefault when max-blocked-thread is absent.
     */
    public int getDefaultMaxBlockedThread() {
        return -1;
    }

    /**
     * Default used by fillDefault when max-idle-time is absent. With no max-idle-time in the
     * input, fillDefault sets it to 300000 and marks it as filled.
     */
    public long getDefaultMaxIdleTime() {
        return 300000;
    }

    /**
     * Fills only the settings that are unset, and records each filled name so that explicit input
     * is never marked. Running it twice adds nothing new, because after the first call both flags
     * are set.
     */
    public void fillDefault() throws javax.xml.bind.JAXBException {
        if ((isSetMaxBlockedThread()) == false) {
            setMaxBlockedThread(getDefaultMaxBlockedThread());
            _defaultFillMap.put("max-blocked-thread", Boolean.TRUE);
        }
        if ((isSetMaxIdleTime()) == false) {
            setMaxIdleTime(getDefaultMaxIdleTime());
            _defaultFillMap.put("max-idle-time", Boolean.TRUE);
        }
        // Defaults are pushed down into the nested object when it exists. A missing email-notify
        // is not created.
        if (isSetEmailNotify() == true) getEmailNotify().fillDefault();
    }

    /**
     * Reverses fillDefault. A setting is unset only if it is both recorded as filled and still
     * set, and its record is then removed, so a second call does nothing.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("max-blocked-thread") != null) && (isSetMaxBlockedThread() == true)) {
            unsetMaxBlockedThread();
            _defaultFillMap.remove("max-blocked-thread");
        }
        if ((_defaultFillMap.get("max-idle-time") != null) && (isSetMaxIdleTime() == true)) {
            unsetMaxIdleTime();
            _defaultFillMap.remove("max-idle-time");
        }
        // When email-notify is not recorded as filled, cleaning recurses into the nested object so
        // that its own filled defaults are removed.
        if ((_defaultFillMap.get("email-notify") != null) && (isSetEmailNotify() == true)) {
            unsetEmailNotify();
            _defaultFillMap.remove("email-notify");
        } else if (isSetEmailNotify() == true) {
            getEmailNotify().cleanDefault();
        }
    }

    /**
     * Writes one line: a tab for each indent level, then "<tag/>" when value is null, or
     * "<tag>value</tag>" otherwise. The value is written as given, with no escaping.
     */
    private void writeElement(int indent, java.lang.String tagName, java.lang.String value, java.io.PrintStream printStream) {
        for (int i = 0; i < indent; i++) {
            printStream.print("	");
        }
        // Example: indent 1, tag "max-idle-time", value "300000" prints a tab followed by
        // <max-idle-time>300000</max-idle-time>.
        if (value == null) printStream.println((new java.lang.StringBuffer().append("<").append(tagName).append("/>").toString())); else printStream.println((new java.lang.StringBuffer().append("<").append(tagName).append(">").append(value).append("</").append(tagName).append(">").toString()));
    }

    /**
     * The value parameter is ignored. Only the opening tag is printed at the given indent.
     */
    private void beginElement(int indent, java.lang.String tagName, java.lang.String value, java.io.PrintStream printStream) {
        for (int i = 0; i < indent; i++) {
            printStream.print("	");
        }
        printStream.println((new java.lang.StringBuffer().append("<").append(tagName).append(">").toString()));
    }

    /**
     * The value parameter is ignored. Only the closing tag is printed at the given indent.
     */
    private void endElement(int indent, java.lang.String tagName, java.lang.String value, java.io.PrintStream printStream) {
        for (int i = 0; i < indent; i++) {
            printStream.print("	");
        }
        printStream.println((new java.lang.StringBuffer().append("</").append(tagName).append(">").toString()));
    }

    /**
     * Prints to standard error under the default root tag name.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String name, int indenting) {
        strip(name, indenting, System.err);
    }

    /**
     * Uses the fixed tag name "active-managementType" at indent 0.
     */
    public void strip(java.io.PrintStream printStream) {
        strip("active-managementType", 0, printStream);
    }

    /**
     * Same output as strip, but captured in memory and returned as a String. The PrintStream
     * auto-flushes, and the buffer is decoded with the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream();
        java.io.PrintStream printStream = new java.io.PrintStream(byteArrayOutputStream, true);
        strip("active-managementType", 0, printStream);
        printStream.flush();
        return byteArrayOutputStream.toString();
    }

    /**
     * The post-increment makes the opening tag use the caller's indent while the children use one
     * level deeper. The closing tag then uses indenting - 1, which brings it back to the caller's
     * level.
     */
    public void strip(java.lang.String name, int indenting, java.io.PrintStream printStream) {
        // Example: with indenting 0 the opening tag has no tab, the set values have one tab each,
        // and the closing tag has none again.
        beginElement(indenting++, name, null, printStream);
        if (isSetMaxBlockedThread()) {
            writeElement(indenting, "max-blocked-thread", (new java.lang.StringBuffer().append("").append(this.getMaxBlockedThread()).toString()), printStream);
        }
        if (isSetMaxIdleTime()) {
            writeElement(indenting, "max-idle-time", (new java.lang.StringBuffer().append("").append(this.getMaxIdleTime()).toString()), printStream);
        }
        if (isSetEmailNotify()) {
            // The nested object prints itself under the tag "email-notify" at the children's
            // indent level.
            this.getEmailNotify().strip("email-notify", indenting, printStream);
        }
        endElement(indenting - 1, name, null, printStream);
    }

    /**
     * Creates a blank instance of the same runtime class as this one, then copies into it through
     * cloneType. The exact class is created directly. Subclasses are built by a factory method
     * whose name is derived from the class name.
     */
    public jeus.xml.binding.jeusDD.ActiveManagementType cloneActiveManagementType() throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objectFactory = (new jeus.xml.binding.jeusDD.ObjectFactory());
        jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl baseClass = (null);
        if ((this).getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl")) {
            baseClass = ((jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl) objectFactory.createActiveManagementType());
        } else {
            // The package prefix is removed and "create" is put in front. Splitting on "$" then
            // drops the last four characters of each part. Example: a nested class AImpl$BImpl
            // gives "createAImpl$BImpl", split into "createAImpl" and "BImpl", which become
            // "createA" and "B", so the method name is "createAB".
            java.lang.String builderName = (new java.lang.StringBuffer().append("create").append((this).getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString());
            java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(builderName, "$");
            builderName = "";
            while (tokenizer.hasMoreTokens()) {
                java.lang.String name = tokenizer.nextToken();
                // Each part is assumed to end in a four-character suffix. A shorter part makes
                // substring throw StringIndexOutOfBoundsException.
                builderName = (new java.lang.StringBuffer().append(builderName).append(name.substring(0, name.length() - 4)).toString());
            }
            try {
                // Calls the no-argument factory method found by reflection. A missing method, a
                // failed call or a wrong result type is rethrown as a RuntimeException that wraps
                // the cause.
                java.lang.reflect.Method method = objectFactory.getClass().getMethod(builderName, (null));
                baseClass = ((jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl) method.invoke(objectFactory, (null)));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(((jeus.xml.binding.jeusDD.ActiveManagementType) baseClass));
    }

    public java.lang.Object cloneType() throws javax.xml.bind.JAXBException {
        return cloneActiveManagementType();
    }

    /**
     * Copies this object's state into target and returns it. The target must be an
     * ActiveManagementTypeImpl or the cast throws ClassCastException. The default-fill records are
     * copied first, so cleanDefault on the copy removes the same filled defaults.
     */
    public jeus.xml.binding.jeusDD.ActiveManagementType cloneType(jeus.xml.binding.jeusDD.ActiveManagementType target) throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objectFactory = (new jeus.xml.binding.jeusDD.ObjectFactory());
        ((jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
        if (this.isSetMaxBlockedThread()) {
            target.setMaxBlockedThread(this.getMaxBlockedThread());
        }
        if (this.isSetMaxIdleTime()) {
            target.setMaxIdleTime(this.getMaxIdleTime());
        }
        if (this.isSetEmailNotify()) {
            // The nested object is copied deeply, so the clone never shares email-notify with this
            // instance.
            target.setEmailNotify(this.getEmailNotify().cloneSmtpSenderType());
        }
        // After the fields of this class, the state held by the base class is copied as well.
        super.cloneType((jeus.xml.binding.util.JeusBinding) target);
        return target;
    }

    public ActiveManagementTypeImpl() {
        super();
    }

    /**
     * Returns null for any name missing from the static map.
     */
    protected java.lang.String _getElementId(java.lang.String s) {
        return (java.lang.String) _elementIdMap.get(s);
    }

    /**
     * The namespaceURI argument is ignored. The same root name is always returned.
     */
    public java.lang.String getRootName(java.lang.String namespaceURI) {
        return "ejb-engine";
    }

    static {
        // Keyed by property name, matching the names passed to context.text and childAsBody during
        // serializing.
        _elementIdMap.put("MaxBlockedThread", "5");
        _elementIdMap.put("MaxIdleTime", "6");
        _elementIdMap.put("EmailNotify", "7");
    }

    // States: 0-2 max-blocked-thread, 3-5 max-idle-time, 6-8 email-notify, 9 done.
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        /**
         * Starts in state 0, before any child element has been read.
         */
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler resume at a given state instead of at 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Parsed values are written into the enclosing instance this method returns.
         */
        public java.lang.Object owner() {
            return ActiveManagementTypeImpl.this;
        }

        /**
         * Each optional element is tried in order. When the current element does not match, the
         * state jumps past that optional element and the loop retries (0 to 3 to 6 to 9). In state
         * 9 the event goes back to the parent handler, and an element that fits no case goes to
         * the superclass.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        // Names are compared with ==, by reference, so the incoming strings must
                        // be the same interned instances as these literals.
                        if ((("max-blocked-thread" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if ((("max-idle-time" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if ((("email-notify" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    // Inside email-notify, a smtp-host-address child starts a new
                    // SmtpSenderTypeImpl handler. That handler takes over the events and returns
                    // to this one at state 8. The spawned object becomes the email-notify value.
                    case 7:
                        if ((("smtp-host-address" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            ActiveManagementTypeImpl.this._EmailNotify = ((jeus.xml.binding.jeusDD.impl.SmtpSenderTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SmtpSenderTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // Any other element at this state is passed to the superclass.
                        break;
                    case 9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Optional states (0, 3, 6) are skipped when an end tag arrives. An end tag is accepted
         * only in the state that follows its element's text or child (2, 5, 8). There the
         * attributes pushed on entry are popped and the handler moves on to the next optional
         * element.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    // State 2 means the max-blocked-thread text has been read. Only its own end
                    // tag is accepted here.
                    case 2:
                        if ((("max-blocked-thread" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        if ((("max-idle-time" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    // State 8 is reached once the nested email-notify handler has finished.
                    // Closing email-notify completes this element.
                    case 8:
                        if ((("email-notify" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * No attributes belong to this element, so an attribute event skips the optional states to
         * 9 and is handed to the parent. In any other state it goes to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Handled the same way as enterAttribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text is consumed only in states 1 and 4, the inside of the two numeric elements. The
         * state moves forward before parsing, so a parse failure does not leave the handler
         * waiting for text again.
         */
        public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            state = 2;
                            eatText2(value);
                            return;
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            state = 5;
                            eatText1(value);
                            return;
                        case 6:
                            state = 9;
                            continue;
                        case 9:
                            revertToParentFromText(value);
                            return;
                        // Text in any other state is dropped without error, for example whitespace
                        // between child elements.
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 300000 " becomes 300000. The flag is set
         * only after the parse succeeds, so on failure the setting stays unset and the error goes
         * to handleParseConversionException.
         */
        private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                ActiveManagementTypeImpl.this._MaxIdleTime = DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                ActiveManagementTypeImpl.this.has_MaxIdleTime = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText1 but for the int setting. A value outside the int range fails to
         * parse, and the error goes to handleParseConversionException.
         */
        private void eatText2(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                ActiveManagementTypeImpl.this._MaxBlockedThread = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                ActiveManagementTypeImpl.this.has_MaxBlockedThread = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
