/*
 * Binds an XML element holding a service name, a class name, an optional create-per-invoke flag
 * and a list of property children to Java fields. The inner Unmarshaller is a state machine that
 * fills those fields from SAX-style enter, leave and text events. serializeBody writes the fields
 * back in the same order the state machine expects. fillDefault and cleanDefault add and later
 * remove the flag's default, using _defaultFillMap to remember what was filled in. strip prints an
 * indented text dump, and the clone methods copy every set field into a fresh instance made
 * through the ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

public class JtmaxBeansServiceTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.JtmaxBeansServiceType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {
    private static final long serialVersionUID = 1L;
    /**
     * Created lazily by _getProperty, so null means the list was never touched; isSetProperty then
     * reports false without allocating anything.
     */
    protected com.sun.xml.bind.util.ListImpl _Property;
    /**
     * A primitive boolean cannot be null, so this separate flag tells an explicit false apart from
     * a value that was never set.
     */
    protected boolean has_CreatePerInvoke;
    protected boolean _CreatePerInvoke;
    protected java.lang.String _Name;
    protected java.lang.String _ClassName;
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Static and shared by all instances; createRawValidator builds it on first use and reuses it
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled once in the static block at the end of the class and read only through _getElementId.
     */
    private static final java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Records which fields fillDefault supplied, so cleanDefault can remove only those; cloneType
     * copies it into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.JtmaxBeansServiceType.class;
    }

    /**
     * getProperty returns this live list, so callers add or remove children directly and those
     * changes mark the list as modified.
     */
    protected com.sun.xml.bind.util.ListImpl _getProperty() {
        if (_Property == null) {
            _Property = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Property;
    }

    public java.util.List getProperty() {
        return this._getProperty();
    }

    /**
     * True only when the list exists and its modified flag is set, so an allocated but untouched
     * list still counts as unset.
     */
    public boolean isSetProperty() {
        return(this._Property == null) ? false : this._Property.isModified();
    }

    /**
     * The flag is reset after clearing so that isSetProperty reports false afterwards, even though
     * the list object is kept.
     */
    public void unsetProperty() {
        if (this._Property!= null) {
            this._Property.clear();
            this._Property.setModified(false);
        }
    }

    public boolean isCreatePerInvoke() {
        return _CreatePerInvoke;
    }

    /**
     * Any call, including one passing false, marks the value as set, so it will be serialized and
     * printed.
     */
    public void setCreatePerInvoke(boolean value) {
        _CreatePerInvoke = value;
        has_CreatePerInvoke = true;
    }

    public boolean isSetCreatePerInvoke() {
        return has_CreatePerInvoke;
    }

    /**
     * Only the flag is cleared; _CreatePerInvoke keeps its last value, so isCreatePerInvoke still
     * returns it.
     */
    public void unsetCreatePerInvoke() {
        has_CreatePerInvoke = false;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    /**
     * The name counts as set exactly when it is non-null, so setName(null) has the same effect as
     * unsetName.
     */
    public boolean isSetName() {
        return(_Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    public java.lang.String getClassName() {
        return _ClassName;
    }

    public void setClassName(java.lang.String value) {
        _ClassName = value;
    }

    public boolean isSetClassName() {
        return(_ClassName!= null);
    }

    public void unsetClassName() {
        _ClassName = null;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new JtmaxBeansServiceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes name and class-name unconditionally, create-per-invoke only when its flag is set, and
     * then one property element per list entry, in the order the Unmarshaller accepts them.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx_Property = 0;
        // The length is read once; a null list gives 0, so no property elements are written and
        // the list is not created.
        int len_Property = this._Property == null?0 :_Property.size();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Name, "Name");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "class-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._ClassName, "ClassName");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (has_CreatePerInvoke) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "create-per-invoke");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean renders the flag as the lexical form "true" or "false".
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._CreatePerInvoke), "CreatePerInvoke");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx_Property!= len_Property) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "property");
            // Each entry passes through three stages (namespace URIs, attributes, body), and all
            // three must see the same entry. The first two use a copied index, so only the body
            // call advances idx_Property. With idx_Property 0, all three read entry 0, and
            // afterwards idx_Property is 1.
            int idx_Property_ = idx_Property;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Property.get(idx_Property_ ++)), "Property");
            context.endNamespaceDecls();
            idx_Property_ = idx_Property;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Property.get(idx_Property_ ++)), "Property");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Property.get(idx_Property ++)), "Property");
            context.endElement();
        }
    }

    /**
     * This type writes no attributes of its own; the loop only counts through the property list.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx_Property = 0;
        int len_Property = this._Property == null?0 :_Property.size();
        while (idx_Property!= len_Property) {
            idx_Property += 1;
        }
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx_Property = 0;
        int len_Property = this._Property == null?0 :_Property.size();
        while (idx_Property!= len_Property) {
            idx_Property += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return(jeus.xml.binding.jeusDD.JtmaxBeansServiceType.class);
    }

    /**
     * The schema fragment is deserialized once and cached in the static field; each call wraps it
     * in a new validator declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean getDefaultCreatePerInvoke() {
        return false;
    }

    /**
     * For a fresh object, the flag is unset, so it becomes false and "create-per-invoke" is
     * recorded in _defaultFillMap. A second call changes nothing because the flag is now set.
     */
    public void fillDefault() throws javax.xml.bind.JAXBException {
        if (!isSetCreatePerInvoke()) {
            setCreatePerInvoke(getDefaultCreatePerInvoke());
            _defaultFillMap.put("create-per-invoke", java.lang.Boolean.TRUE);
        }
        // Property children get their own defaults only when the list has been modified.
        if (isSetProperty()) {
            java.util.List lst = getProperty();
            for (java.util.Iterator itr = lst.iterator(); itr.hasNext();) {
                ((jeus.xml.binding.jeusDD.TypePropertyType) itr.next()).fillDefault();
            }
        }
    }

    /**
     * Only a flag that fillDefault recorded is unset. A value that came from setCreatePerInvoke or
     * unmarshalling has no map key and stays. If setCreatePerInvoke is called after fillDefault,
     * however, the key is still present and this call unsets it.
     */
    public void cleanDefault() {
        if (_defaultFillMap.get("create-per-invoke") != null && isSetCreatePerInvoke()) {
            unsetCreatePerInvoke();
            _defaultFillMap.remove("create-per-invoke");
        }
        if (isSetProperty()) {
            java.util.List lst = getProperty();
            for (java.util.Iterator itr = lst.iterator(); itr.hasNext();) {
                ((jeus.xml.binding.jeusDD.TypePropertyType) itr.next()).cleanDefault();
            }
        }
    }

    /**
     * Indents with one tab per depth level and writes a self-closing tag for a null value. For
     * example, depth 2 with name and "svc" prints two tabs followed by <name>svc</name>.
     */
    private void writeElement(int depth, java.lang.String elementName, java.lang.String elementValue, java.io.PrintStream out) {
        for (int i = 0; i < depth; i ++) {
            out.print("\t");
        }
        if (elementValue == null) {
            out.println((("<"+ elementName) + "/>"));
        } else {
            out.println((((((("<"+ elementName) + ">") + elementValue) + "</") + elementName) + ">"));
        }
    }

    /**
     * Prints only the opening tag at the given indent; the value argument is not used.
     */
    private void beginElement(int depth, java.lang.String elementName, java.lang.String elementValue, java.io.PrintStream out) {
        for (int i = 0; i < depth; i ++) {
            out.print("\t");
        }
        out.println((("<"+ elementName) + ">"));
    }

    private void endElement(int depth, java.lang.String elementName, java.lang.String elementValue, java.io.PrintStream out) {
        for (int i = 0; i < depth; i ++) {
            out.print("\t");
        }
        out.println((("</"+ elementName) + ">"));
    }

    /**
     * Overloads without a stream print to System.err; those without a tag name use
     * "jtmax-beans-serviceType" at level 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String tName, int level) {
        strip(tName, level, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("jtmax-beans-serviceType", 0, out);
    }

    /**
     * Captures the same dump in memory and returns it; ByteArrayOutputStream.toString decodes with
     * the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(baos, true);
        strip("jtmax-beans-serviceType", 0, out);
        out.flush();
        return baos.toString();
    }

    /**
     * The post-increment prints the opening tag at the caller's level and the children one level
     * deeper; the closing tag uses level - 1, which restores the original indent. At level 0, the
     * root tag has no tab, fields get one tab, and each property child is stripped at level 1.
     * Only set fields are printed, so a missing name prints nothing rather than an empty tag.
     */
    public void strip(java.lang.String tName, int level, java.io.PrintStream out) {
        beginElement(level++, tName, null, out);
        if (this.isSetName()) {
            writeElement(level, "name", (""+ this.getName()), out);
        }
        if (this.isSetClassName()) {
            writeElement(level, "class-name", (""+ this.getClassName()), out);
        }
        if (this.isSetCreatePerInvoke()) {
            writeElement(level, "create-per-invoke", (""+ this.isCreatePerInvoke()), out);
        }
        if (this.isSetProperty()) {
            java.util.List lst = this.getProperty();
            for (java.util.Iterator itr = lst.iterator(); itr.hasNext();) {
                ((jeus.xml.binding.jeusDD.TypePropertyType) itr.next()).strip("property", level, out);
            }
        }
        endElement((level- 1), tName, null, out);
    }

    /**
     * An instance of exactly this class comes from the factory's createJtmaxBeansServiceType. For
     * a subclass, the factory method is found by reflection and then filled by
     * cloneType(JtmaxBeansServiceType).
     */
    public jeus.xml.binding.jeusDD.JtmaxBeansServiceType cloneJtmaxBeansServiceType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        JtmaxBeansServiceTypeImpl inst = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JtmaxBeansServiceTypeImpl")) {
            inst = ((JtmaxBeansServiceTypeImpl) factory.createJtmaxBeansServiceType());
        } else {
            // Subclasses are created through the factory method named after the class, with each "Impl" suffix dropped
            java.lang.String instMethodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Take a nested class JtmaxBeansServiceTypeImpl$FooImpl: the tokens
            // "createJtmaxBeansServiceTypeImpl" and "FooImpl" lose their last four characters,
            // giving "createJtmaxBeansServiceTypeFoo". A token shorter than four characters makes
            // substring throw here, outside the try block.
            java.util.StringTokenizer st = new java.util.StringTokenizer(instMethodName, "$");
            instMethodName = "";
            while (st.hasMoreTokens()) {
                java.lang.String _str = st.nextToken();
                instMethodName = (instMethodName + _str.substring(0, (_str.length() - 4)));
            }
            try {
                // A missing method, an access or invocation failure, or a failed cast of the
                // result is wrapped in a RuntimeException.
                inst = ((JtmaxBeansServiceTypeImpl) factory.getClass().getMethod(instMethodName, new Class[] {
                }).invoke(factory,new Object[] {
                }));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(((jeus.xml.binding.jeusDD.JtmaxBeansServiceType) inst));
    }

    /**
     * The untyped form used through the base class; it returns the same result as
     * cloneJtmaxBeansServiceType.
     */
    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneJtmaxBeansServiceType();
    }

    public jeus.xml.binding.jeusDD.JtmaxBeansServiceType cloneType(jeus.xml.binding.jeusDD.JtmaxBeansServiceType cloneObj)
        throws javax.xml.bind.JAXBException
    {
        // The clone first receives a copy of the default-fill record, so cleanDefault on the clone
        // removes the same defaults as on this object.
        jeus.xml.binding.jeusDD.ObjectFactory f = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((JtmaxBeansServiceTypeImpl) cloneObj)._defaultFillMap.putAll(this._defaultFillMap);
        // Only set fields are copied; unset fields keep whatever the target instance already
        // holds.
        if (isSetName()) {
            cloneObj.setName(this.getName());
        }
        if (isSetClassName()) {
            cloneObj.setClassName(this.getClassName());
        }
        if (isSetCreatePerInvoke()) {
            cloneObj.setCreatePerInvoke(this.isCreatePerInvoke());
        }
        if (isSetProperty()) {
            java.util.List lP = this.getProperty();
            java.util.List lcP = cloneObj.getProperty();
            // Each property child is cloned through cloneTypePropertyType, so the two lists never
            // share child objects.
            for (java.util.Iterator itr = lP.iterator(); itr.hasNext();) {
                lcP.add(((jeus.xml.binding.jeusDD.TypePropertyType) itr.next()).cloneTypePropertyType());
            }
        }
        // The base class copies its own state last, after the fields of this type.
        super.cloneType(((jeus.xml.binding.util.JeusBinding) cloneObj));
        return cloneObj;
    }

    /**
     * Looks up by property name such as "Name"; any other key gives null.
     */
    protected java.lang.String _getElementId(java.lang.String elementName) {
        return((java.lang.String) _elementIdMap.get(elementName));
    }

    /**
     * Returns "jeus-system" whatever argument is passed.
     */
    public java.lang.String getRootName(java.lang.String rootName) {
        return "jeus-system";
    }

    /**
     * State map used by the handlers: 0 expects name, 1 takes its text, 2 expects its end. States
     * 3 to 5 do the same for class-name, and 6 to 8 for the optional create-per-invoke. State 9
     * allows an optional first property, 10 is inside a property, 11 waits for its end, and 12
     * allows more properties or finishes.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts the handler at a given state instead of the initial one.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance that this handler fills.
         */
        public java.lang.Object owner() {
            return(JtmaxBeansServiceTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            // The loop lets the optional states 6 and 9 move to the next state and re-dispatch the
            // same event. For example, if a property starts in state 6, the event fails the
            // create-per-invoke match, moves to 9, matches property and ends in state 10. The ==
            // checks match only when the passed name and URI are the same String instances as
            // these literals.
            while (true) {
                switch (state) {
                    case  0:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  3:
                        if (("class-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  6:
                        if (("create-per-invoke" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return;
                        }
                          state = 9;
                        continue;
                    case  9:
                        if (("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return;
                        }
                          state = 12;
                        continue;
                    case  10:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Inside a property, its name element begins that child's content. A
                            // TypePropertyTypeImpl handler is spawned for it and added to the list
                            // at once; control returns here in state 11.
                            _getProperty().add(((jeus.xml.binding.jeusDD.impl.TypePropertyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.TypePropertyTypeImpl.class), 11, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        break;
                    case  12:
                        if (("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return;
                        }
                        // Any other element in state 12 means this element's content is complete,
                        // so the event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
                // Reached through break when the element does not fit the current state; the base
                // class handles it.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // When the enclosing element closes without optional parts, states 6 and 9 fall
            // through to 12, which returns control to the parent. For example, a close in state 6
            // moves to 9, then to 12, and is then reverted.
            while (true) {
                switch (state) {
                    case  2:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  5:
                        if (("class-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                          state = 9;
                        continue;
                    case  8:
                        if (("create-per-invoke" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9:
                          state = 12;
                        continue;
                    case  11:
                        if (("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * This type declares no attributes, so attribute events only skip past the optional states
         * and, in state 12, go back to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  6:
                          state = 9;
                        continue;
                    case  9:
                          state = 12;
                        continue;
                    case  12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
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
                          state = 12;
                        continue;
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * In states 1, 4 and 7 the state moves to the matching end state before the text is
         * parsed, so a conversion error reported by eatText does not stall the machine. Text in
         * any other state without a case is ignored. A RuntimeException from any case goes to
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
                            eatText1(value);
                            return;
                        case  4:
                            state = 5;
                            eatText2(value);
                            return;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            state = 8;
                            eatText3(value);
                            return;
                        case  9:
                            state = 12;
                            continue;
                        case  12:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapsing trims the ends and turns each inner run of whitespace into one space, so "
         * my   svc " becomes "my svc".
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ClassName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The set flag is raised only after parsing returns without throwing, so a failed
                // conversion leaves has_CreatePerInvoke unchanged.
                _CreatePerInvoke = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_CreatePerInvoke = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static {
        // Maps each property name to the id that _getElementId returns.
        _elementIdMap.put("Name", "800");
        _elementIdMap.put("ClassName", "801");
        _elementIdMap.put("CreatePerInvoke", "802");
        _elementIdMap.put("Property", "803");
    }

}
