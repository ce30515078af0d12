/*
 * Binds an XML element that holds one class name and a repeated list of invocation entries to a
 * Java object, and turns that object back into SAX events, an indented text dump or a copy. The
 * inner Unmarshaller is a state machine driven by parser callbacks. It stores the class-name text
 * in _ClassName and creates an InvocationTypeImpl child for each invocation, appending it to the
 * _Invocation list, which is created on first use. serializeBody writes the same two fields in the
 * same order: class-name first, then the invocations. fillDefault, cleanDefault, strip and
 * cloneType pass each list entry on to its InvocationType object.
 */
package jeus.xml.binding.jeusDD.impl;

/**
 * Implementation of type {@link jeus.xml.binding.jeusDD.LifecycleInvocationType}.
 */
public class LifecycleInvocationTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.LifecycleInvocationType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private static final long serialVersionUID = 1L;

    /**
     * Created on first use by _getInvocation. Null means the list was never requested, and the
     * serializers treat null as a list of size 0.
     */
    protected com.sun.xml.bind.util.ListImpl _Invocation;
    protected java.lang.String _ClassName;

    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps property names to element IDs for _getElementId. The static block below fills it once,
     * and this class only reads it after that.
     */
    private static java.util.HashMap _elementIdMap;

    static {
        _elementIdMap = new java.util.HashMap();
        _elementIdMap.put("ClassName", "325");
        _elementIdMap.put("Invocation", "326");
    }
    /**
     * Per-instance map that cloneType copies whole into the target object; nothing in this class
     * adds entries to it.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    /**
     * Gets the primary java interface of this element.
     * @return primary java interface of this element
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.LifecycleInvocationType.class;
    }

    /**
     * Creates the backing list on first use, so callers and the unmarshaller always get a non-null
     * list. The wrapper tracks whether the list was modified, and isSetInvocation relies on that
     * flag.
     */
    protected com.sun.xml.bind.util.ListImpl _getInvocation() {
        if (_Invocation == null) {
            _Invocation = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Invocation;
    }

    public java.util.List getInvocation() {
        return _getInvocation();
    }

    public boolean isSetInvocation() {
        // A list that exists but was never changed counts as unset, so calling getInvocation alone
        // does not make the property set.
        return (_Invocation == null) ? false : _Invocation.isModified();
    }

    public void unsetInvocation() {
        if (_Invocation != null) {
            // Clearing the list and then resetting its modified flag leaves it like a fresh one.
            // The same list object is kept, so references obtained earlier stay valid but become
            // empty.
            _Invocation.clear();
            _Invocation.setModified(false);
        }

    }

    /**
     * Gets the value of the ClassName property. 
     * @return value of the ClassName property
     */
    public java.lang.String getClassName() {
        return _ClassName;
    }

    /**
     * Sets the value of the ClassName property.
     * @param value new property value
     */
    public void setClassName(java.lang.String value) {
        _ClassName = value;
    }

    /**
     * Checks whether the ClassName property is set.
     * @return true if the ClassName property is set, otherwise false
     */
    public boolean isSetClassName() {
        return (_ClassName != null);
    }

    /**
     * Clears the ClassName property.
     */
    public void unsetClassName() {
        _ClassName = null;
    }

    /**
     * Creates a new unmarshaller.
     * This method is a convenience method.
     * @return new unmarshaller
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        // Each call returns a new handler tied to this instance, so parsed values are written into
        // this object's fields.
        return new LifecycleInvocationTypeImpl.Unmarshaller(context);
    }

    /**
     * Serializes child elements into SAX events.
     * @param contentHandler content handler which receives SAX events
     */
    @SuppressWarnings("unchecked")
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer contentHandler)
        throws org.xml.sax.SAXException {
        int idx = 0;
        // A null list serializes as zero invocation elements.
        int len = (_Invocation == null) ? 0 : _Invocation.size();
        {//class-name
            // class-name is written every time, even when _ClassName is null. A failed text
            // conversion is reported through Util instead of being thrown from here.
            contentHandler.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "class-name");
            contentHandler.endNamespaceDecls();
            contentHandler.endAttributes();
            try {
                contentHandler.text(_ClassName, "ClassName");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, contentHandler);

            }
            contentHandler.endElement();
        }
        // For each entry the serializer takes namespace declarations, then attributes, then body.
        // endNamespaceDecls and endAttributes close each phase before the next one starts.
        while (idx != len) {//invocation
            contentHandler.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "invocation");
            // The copies idx_1 and idx_2 let the URI pass and the attribute pass read the same
            // entry; only the body pass moves idx on to the next one.
            int idx_1 = idx;
            contentHandler.childAsURIs(((com.sun.xml.bind.JAXBObject) _Invocation.get(idx_1++)), "Invocation");
            contentHandler.endNamespaceDecls();
            int idx_2 = idx;
            contentHandler.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Invocation.get(idx_2++)), "Invocation");
            contentHandler.endAttributes();
            contentHandler.childAsBody(((com.sun.xml.bind.JAXBObject) _Invocation.get(idx++)), "Invocation");
            contentHandler.endElement();
        }
    }

    /**
     * Serializes attributes into SAX events.
     * @param contentHandler content handler which receives SAX events
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer contentHandler)
        throws org.xml.sax.SAXException {
        int idx = 0;
        int len = (_Invocation == null) ? 0 : _Invocation.size();
        while (idx != len) {
            ++idx;
        }
    }

    /**
     * Serializes namespace URI declarations into SAX events.
     * @param contentHandler content handler which receives SAX events
     */
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer contentHandler)
        throws org.xml.sax.SAXException {
        int idx = 0;
        int len = (_Invocation == null) ? 0 : _Invocation.size();
        while (idx != len) {
            ++idx;
        }
    }

    /**
     * Gets the primary java interface of this element.
     * @return primary java interface of this element
     */
    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.LifecycleInvocationType.class;
    }

    /**
     * Creates a new Document Declaration for RELAX NG validation
     * This method is a convenience method.
     * @return new Document Declaration for RELAX NG validation
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is cached in a static field on the first call, and every instance shares it
        // after that.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fills Default Values
     * This method is a convenience method.
     * @throws JAXBException
     */
    public void fillDefault() throws javax.xml.bind.JAXBException {
        // Only a list that was modified is visited, so an untouched or cleared list leads to no
        // calls. Each entry fills in its own defaults.
        if (this.isSetInvocation()) {
            for (java.util.Iterator _e = this.getInvocation().iterator(); _e.hasNext();) {
                ((jeus.xml.binding.jeusDD.InvocationType) _e.next()).fillDefault();
            }
        }
    }

    /**
     * Cleans Default Values
     * This method is a convenience method.
     */
    public void cleanDefault() {
        // Works like fillDefault, but asks each entry to remove its defaults; an unmodified list
        // is skipped.
        if (this.isSetInvocation()) {
            for (java.util.Iterator _e = this.getInvocation().iterator(); _e.hasNext();) {
                ((jeus.xml.binding.jeusDD.InvocationType) _e.next()).cleanDefault();
            }
        }
    }

    /**
     * Prints one line, starting with one tab per indent level. A null value gives a self-closing
     * tag; otherwise the value is inserted unchanged. For example, name class-name and value Foo
     * at tab 1 print a tab, then <class-name>Foo</class-name>.
     */
    private void writeElement(int tab, java.lang.String name, java.lang.String value, java.io.PrintStream o) {
        for(int loop = 0; loop < tab; loop++) o.print("	");
        if (value == null) o.println("<" + name + "/>");
        else o.println("<" + name + ">" + value + "</" + name + ">");
    }
    private void beginElement(int tab, java.lang.String name, java.lang.String value, java.io.PrintStream o) {
        for(int loop = 0; loop < tab; loop++) o.print("	");
        o.println("<" + name + ">");
    }
    private void endElement(int tab, java.lang.String name, java.lang.String value, java.io.PrintStream o) {
        for(int loop = 0; loop < tab; loop++) o.print("	");
        o.println("</" + name + ">");
    }

    /**
     * Dumps this object under the default name, at indent 0, to standard error.
     */
    public void strip(){
        strip(System.err);
    }

    public void strip(java.lang.String name, int tab){
        strip(name, tab, System.err);
    }

    public void strip(java.io.PrintStream out){
        strip("lifecycle-invocationType", 0, out);
    }

    /**
     * Builds the same dump in memory. The PrintStream flushes on each line and is flushed again
     * before the bytes are turned into a String with the platform default charset.
     */
    public java.lang.String strip2(){
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        java.io.PrintStream os = new java.io.PrintStream(out, true);
        strip("lifecycle-invocationType", 0, os);
        os.flush();
        return new java.lang.String(out.toString());
    }

    public void strip(java.lang.String name, int tab, java.io.PrintStream out){
        // tab++ opens the element at the caller's indent and moves the children one level deeper;
        // the closing tag uses tab-1 to return to the opening indent. With tab 0, the opening and
        // closing tags start at column 0, and class-name and each invocation get one tab.
        beginElement(tab++, name, null, out);
        if (isSetClassName()) writeElement(tab, new java.lang.String("class-name"), new java.lang.String(""+getClassName()), out);
        // Invocations are dumped only if the list was modified. Each is written under the name
        // invocation at the child indent.
        if(isSetInvocation()) {
            for (java.util.Iterator _e = this.getInvocation().iterator(); _e.hasNext();) {
                ((jeus.xml.binding.jeusDD.InvocationType) _e.next()).strip(new java.lang.String("invocation"), tab, out);
            }
        }
        endElement(tab-1, name, null, out);
    }
    
    public jeus.xml.binding.jeusDD.LifecycleInvocationType cloneLifecycleInvocationType() throws javax.xml.bind.JAXBException {

        jeus.xml.binding.jeusDD.ObjectFactory o = new jeus.xml.binding.jeusDD.ObjectFactory();                
        jeus.xml.binding.jeusDD.LifecycleInvocationType target = null;

        // When the class is exactly this implementation, the usual factory method is used. For any
        // subclass the factory method is looked up by name instead.
        if (( this.getClass().getName()).equals("jeus.xml.binding.jeusDD.impl.LifecycleInvocationTypeImpl")) {
            target = (LifecycleInvocationTypeImpl) o.createLifecycleInvocationType();
        } else {            
            // derive the factory method name from the (possibly nested) implementation class name
            String _tmp = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Splitting on $ handles nested classes, and each token loses its last four
            // characters, the Impl suffix. For a hypothetical FooTypeImpl$BarTypeImpl, _tmp is
            // createFooTypeImpl$BarTypeImpl and methodName becomes createFooTypeBarType.
            java.util.StringTokenizer st = new java.util.StringTokenizer(_tmp, "$");            
            String methodName = "";
            while (st.hasMoreTokens()) {
                String s = st.nextToken();
                methodName = methodName + s.substring(0, s.length()-4);
            }
            
            try {
                // A missing method, a failure inside the call, or a result that is not a
                // LifecycleInvocationTypeImpl is wrapped in a RuntimeException.
                target = (LifecycleInvocationTypeImpl)o.getClass().getMethod(methodName, null).invoke(o, null);                
            } catch (Exception e) {
                throw (new RuntimeException(e));
            }
        }
        // The new target starts empty; cloneType(obj) copies this object's state into it.
        return cloneType((jeus.xml.binding.jeusDD.LifecycleInvocationType)target);                
    }
    
    public Object cloneType() throws javax.xml.bind.JAXBException {
        // Untyped entry point that returns the same result as cloneLifecycleInvocationType.
        return cloneLifecycleInvocationType();
    }

    /**
     * Copies the values of all bean properties from this builtin object to the parameter.
     * @param obj Target of the copy operation.
     * @throws JAXBException
     */
    public jeus.xml.binding.jeusDD.LifecycleInvocationType cloneType(jeus.xml.binding.jeusDD.LifecycleInvocationType obj) throws javax.xml.bind.JAXBException {
        
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((LifecycleInvocationTypeImpl)obj)._defaultFillMap.putAll(this._defaultFillMap);

        // obj must be a LifecycleInvocationTypeImpl because of the cast on its fill map.
        // Properties that are unset here are left untouched in obj, so its existing values
        // survive.
        if (isSetClassName()) obj.setClassName(this.getClassName());
        if (isSetInvocation()) {
            java.util.List _xRepeatedlist_ = ((java.util.List)this.getInvocation());
            java.util.List _yRepeatedlist_ = ((java.util.List)obj.getInvocation());
            java.util.Iterator _e = _xRepeatedlist_.iterator();
            while (_e.hasNext()) {
                // Each invocation is copied with cloneInvocationType and appended after any
                // entries obj already holds.
                _yRepeatedlist_.add(((jeus.xml.binding.jeusDD.InvocationType)_e.next()).cloneInvocationType());
            }
        }
        // The base class copies its own state last, after this class's fields.
        super.cloneType((jeus.xml.binding.util.JeusBinding) obj);
        return obj;
    }
    

    /**
     * Returns the ID that is assigned to a given element name.
     * null is a return value if "unknown" for that element.
     * This method is totally for the implementation of JAXB-Java binding
     * framework.
     * @param elementName Element name
     * @return ID that is assigned to a given element name
     */
    protected java.lang.String _getElementId(java.lang.String elementName) {
        // Returns null for any name except ClassName and Invocation.
        return ((java.lang.String) _elementIdMap.get(elementName));
    }

    /**
     * Returns root name for this implementation.
     * @param defaultName default name for this class
     * @return root name for this implementation
     */
    public String getRootName(String defaultName) {
        // The same root name is returned whatever defaultName is passed in.
        return "jeus-system";
    }

    /**
     * Unmarshaller implementation.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Replaces the starting state set by the other constructor, so parsing can pick up in
            // the middle of the sequence.
            state = startState;
        }

        public java.lang.Object owner() {
            return LifecycleInvocationTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            outer :
            while (true) {
                // State 0 waits for class-name, 3 for the first invocation, and 4 for an
                // invocation-method inside an invocation. State 6, reached after a complete
                // invocation, accepts another invocation or hands any other element to the parent.
                // Cases that do not match fall through to the base handler.
                switch (state) {
                    case 0 :
                        if (("class-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case 3 :
                        if (("invocation" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        break;
                    case 4 :
                        if (("invocation-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The invocation-method start tag goes to a new InvocationTypeImpl
                            // child, which reads that content and returns control in state 5. The
                            // child is added to the list as soon as it is created.
                            _getInvocation().add(((jeus.xml.binding.jeusDD.impl.InvocationTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.InvocationTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case 6 :
                        if (("invocation" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        // Any element other than another invocation ends this object's content, so
                        // the event is passed on to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            outer :
            while (true) {
                // State 2 closes class-name and moves to 3; state 5 closes invocation and moves to
                // 6. Each popAttributes matches the pushAttributes done when that element opened.
                switch (state) {
                    case 2 :
                        if (("class-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 5 :
                        if (("invocation" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6 :
                        // In state 6 the closing tag belongs to the enclosing element, so it goes
                        // to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case 6 :
                    // Attributes that arrive after the last invocation belong to the parent, so
                    // they are handed back to it.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case 6 :
                    // Leaving an attribute in state 6 is handed back to the parent in the same way
                    // as entering one.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                outer :
                while (true) {
                    switch (state) {
                        // The state moves to 2 before the text is stored, so the next expected
                        // event is the class-name end tag. Text in any state other than 1 or 6 is
                        // ignored.
                        case 1 :
                            state = 2;
                            eatText1(value);
                            break;
                        case 6 :
                            revertToParentFromText(value);
                            return;
                        default:
                            break outer;
                    }
                    return;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text are reported through the base handler's
                // text-error path.
                handleUnexpectedTextException(value, e);
            }
            return;
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // Whitespace is collapsed: each run becomes one space and both ends are trimmed,
                // so "  a.B \n" becomes "a.B". A conversion failure is passed to
                // handleParseConversionException.
                _ClassName = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
