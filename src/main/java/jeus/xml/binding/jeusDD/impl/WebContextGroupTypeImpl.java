/*
 * Binds an XML element holding one name and a list of virtual host names. It keeps them in fields,
 * writes them out as XML through serializeBody, and reads them from parse events through the
 * nested Unmarshaller state machine, which writes straight into the enclosing object's fields.
 * strip prints a simple tab-indented dump, and the clone methods copy both properties into a fresh
 * object created by the factory. The isSet checks decide what strip and cloneType include, while
 * serializeBody always writes the name element.
 */
package jeus.xml.binding.jeusDD.impl;

public class WebContextGroupTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.WebContextGroupType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {
    
    private static final long serialVersionUID = 1l;
    
    /**
     * Stays null until _getVirtualHostName first runs; after that, isSetVirtualHostName goes by
     * the list's own modified flag rather than its size.
     */
    protected com.sun.xml.bind.util.ListImpl _VirtualHostName;
    
    protected java.lang.String _Name;
    
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * Shared by all instances; filled once by the static initializer below and read only through
     * _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    
    /**
     * Per-instance map that cloneType copies into the target with putAll.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.WebContextGroupType.class;
    }

    static {
        _elementIdMap.put("Name", "831");
        _elementIdMap.put("VirtualHostName", "832");
    }

    /**
     * Creates the list on first use, so every later call returns the same live instance, and
     * callers change the property by changing that list.
     */
    protected com.sun.xml.bind.util.ListImpl _getVirtualHostName() {
        if (_VirtualHostName == null) {
            _VirtualHostName = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _VirtualHostName;
    }

    /**
     * Get the value of the virtualHostName property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     * 
     */
    public java.util.List getVirtualHostName() {
        return this._getVirtualHostName();
    }

    /**
     * Return true if the virtualHostName property is set,
     *                  	otherwise returns false.
     * 
     * @return
     *     true if the virtualHostName property is set,
     *                  	otherwise returns false.
     * 
     */
    public boolean isSetVirtualHostName() {
        // A null list means it was never created, so the property is unset; otherwise the answer
        // comes from the list's modified flag.
        return ((this._VirtualHostName == null)?false:(this._VirtualHostName.isModified()));
    }

    /**
     * Unset (remove) the virtualHostName property.
     * 
     */
    public void unsetVirtualHostName() {
        // Empties the list and clears its modified flag but keeps the same instance, so a list
        // obtained earlier from getVirtualHostName becomes empty.
        if (this._VirtualHostName != null) {
            this._VirtualHostName.clear();
            this._VirtualHostName.setModified(false);
        }
    }

    /**
     * Get the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public java.lang.String getName() {
        return _Name;
    }

    /**
     * Set the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setName(java.lang.String value) {
        this._Name = value;
    }

    /**
     * Return true if the name property is set, otherwise returns false.
     * 
     * @return
     *     true if the name property is set, otherwise returns false.
     * 
     */
    public boolean isSetName() {
        // Any non-null value counts as set, an empty string included.
        return (_Name!= null);
    }

    /**
     * Unset (remove) the name property.
     * 
     */
    public void unsetName() {
        _Name = null;
    }

    /**
     * Creates a new unmarshaller for this object.
     * 
     * @param context
     *      the context that this unmarshaller is used.
     * 
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.WebContextGroupTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        // Taken once before writing; zero when the list was never created, so no host-name
        // elements are written.
        len = (_VirtualHostName == null)?0 :_VirtualHostName.size();
        // The name element is written whatever _Name holds, null included; a conversion failure
        // goes to handlePrintConversionException instead of propagating.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Writes one virtual-host-name element per entry in list order; idx moves only in the get
        // call below, so a list of two entries gives two elements.
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "virtual-host-name");
            int idx2 = idx;
            try {
                idx2 ++;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx3 = idx;
            try {
                idx3 ++;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // Each entry is cast to String, so a non-String added through the live list fails
                // here and is routed to the conversion handler.
                context.text(((java.lang.String) _VirtualHostName.get((idx++))), "VirtualHostName");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No attributes are written here; the loop only counts through the host-name list.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        len = (_VirtualHostName == null)?0 :_VirtualHostName.size();
        while (idx!= len) {
            try {
                idx ++;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        len = (_VirtualHostName == null)?0 :_VirtualHostName.size();
        while (idx!= len) {
            try {
                idx ++;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.WebContextGroupType.class);
    }

    /**
     * The grammar is deserialized once into the static schemaFragment and then reused; each call
     * wraps it in a new validator declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }

    public void cleanDefault() {
    }

    /**
     * Prints one line after indentLevel tabs: an empty-element tag when the value is null,
     * otherwise open tag, value, close tag; for example level 1, "name", "a" prints a tab then
     * <name>a</name>. The value is printed verbatim.
     */
    private void writeElement(int indentLevel, String elementName, String elementValue, java.io.PrintStream ps) {
        for (int i = 0; (i< indentLevel); i ++) {
            ps.print("\t");
        }
        if (elementValue == null) {
            ps.println((("<"+ elementName)+"/\u003e"));
        } else {
            ps.println((((((("<"+ elementName)+"\u003e")+ elementValue)+"\u003c/")+ elementName)+"\u003e"));
        }
    }

    /**
     * elementValue is ignored; only the opening tag is printed.
     */
    private void beginElement(int indentLevel, String elementName, String elementValue, java.io.PrintStream ps) {
        for (int i = 0; (i< indentLevel); i ++) {
            ps.print("\t");
        }
        ps.println((("<"+ elementName)+"\u003e"));
    }

    private void endElement(int indentLevel, String elementName, String elementValue, java.io.PrintStream ps) {
        for (int i = 0; (i< indentLevel); i ++) {
            ps.print("\t");
        }
        ps.println((("</"+ elementName)+"\u003e"));
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String space, int indent) {
        strip(space, indent, System.err);
    }

    /**
     * Uses the fixed root label at indent level 0.
     */
    public void strip(java.io.PrintStream ps) {
        strip("web-context-groupType", 0, ps);
    }

    /**
     * Captures the same dump as a String by printing into an in-memory buffer; toString decodes it
     * with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(baos, true);
        strip("web-context-groupType", 0, ps);
        ps.flush();
        return baos.toString();
    }

    /**
     * Child lines go one tab deeper than the opening tag, and the closing tag uses indent_ - 1,
     * which equals indent; so with indent 0 the children get one tab and both root tags get none.
     */
    public void strip(String space, int indent, java.io.PrintStream ps) {
        int indent_ = indent;
        indent_++;
        beginElement(indent, space, null, ps);        	
        if (isSetName()) {
            // isSetName has already ensured the name is non-null, so the concatenation never
            // prints "null".
            writeElement(indent_, "name", (""+ getName()), ps);
        }
        if (isSetVirtualHostName()) {
            java.util.Iterator it = getVirtualHostName().iterator();
            while (it.hasNext()) {
                java.lang.Object o = ((java.lang.Object) it.next());
                // Entries are printed through toString in list order.
                writeElement(indent_, "virtual-host-name", o.toString(), ps);
            }
        }
        endElement((indent_ - 1), space, null, ps);
    }

    /**
     * Creates a fresh object through the ObjectFactory and copies the properties of this
     * object into it with
     * {@link WebContextGroupTypeImpl#cloneType(jeus.xml.binding.jeusDD.WebContextGroupType) }.
     */
    public jeus.xml.binding.jeusDD.WebContextGroupType cloneWebContextGroupType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.impl.WebContextGroupTypeImpl impl = null;
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        // The exact class uses the factory's own create method; a subclass instead has its factory
        // method located by name through reflection.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WebContextGroupTypeImpl")) {
            impl = ((jeus.xml.binding.jeusDD.impl.WebContextGroupTypeImpl)factory.createWebContextGroupType());
        } else {
            // Builds the method name from the class's simple part; for example FooImpl$BarImpl
            // gives createFooImpl$BarImpl, which splits into createFooImpl and BarImpl and becomes
            // createFoo plus Bar, giving createFooBar.
            java.lang.String createName = (("create"+ getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()))+"");
            java.util.StringTokenizer st = new java.util.StringTokenizer(createName, "$");
            String singleCreate = "";
            // drop the "Impl" suffix of every nested class name
            while (st.hasMoreTokens()) {
                String token = st.nextToken();
                // Cuts the last four characters of each token; a token shorter than that throws
                // here, outside the try block.
                token = token.substring(0, (token.length() - 4));
                singleCreate += token;
            }
            try {
                java.lang.String methodName = singleCreate;
                java.lang.reflect.Method method = factory.getClass().getMethod(methodName, new java.lang.Class[] {});
                impl = ((jeus.xml.binding.jeusDD.impl.WebContextGroupTypeImpl) method.invoke(factory, new java.lang.Object[] {}));
            } catch (java.lang.Exception e) {
                // Any reflection failure, such as a missing method or an instance of the wrong
                // type, surfaces as an unchecked RuntimeException, not a JAXBException.
                throw new java.lang.RuntimeException(e);
            }
        }
        // The fresh object then gets this object's properties through cloneType(target).
        return cloneType(((jeus.xml.binding.jeusDD.WebContextGroupType) impl));
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneWebContextGroupType();
    }

    /**
     * Copies all set properties from this to target.
     * 
     * @param target
     *     Copy the properties to the given target.
     * 
     * 
     */
    public jeus.xml.binding.jeusDD.WebContextGroupType cloneType(jeus.xml.binding.jeusDD.WebContextGroupType target)
        throws javax.xml.bind.JAXBException
    {
        // Before any property is copied, the target is cast to this implementation class to reach
        // its default-fill map, so any other implementation of the interface throws
        // ClassCastException.
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.WebContextGroupTypeImpl) target)._defaultFillMap.putAll(this._defaultFillMap);
        // Host names are appended to whatever the target list already holds: a target with [a] and
        // a source with [b, c] ends as [a, b, c]. The entries are shared, not copied.
        if (isSetVirtualHostName()) {
            java.util.List _virtualHostName_target;

            _virtualHostName_target = target.getVirtualHostName();
            java.util.List _virtualHostName_source = this.getVirtualHostName();
            
            java.util.Iterator iterator = _virtualHostName_source.iterator();
            while (iterator.hasNext()) {
                java.lang.Object virtualHostName = iterator.next();
                _virtualHostName_target.add(virtualHostName);
            }
        }
        // An unset name here leaves the target's name unchanged rather than clearing it.
        if (isSetName()) {
            java.lang.String _name_target = this.getName();
            target.setName(_name_target);
        }
        // The base class copies its own state last, after both properties.
        super.cloneType((jeus.xml.binding.util.JeusBinding) target);
        return target;
    }

    /**
     * Returns null for any name that is not in the static map.
     */
    protected java.lang.String _getElementId(java.lang.String name) {
        return (java.lang.String) _elementIdMap.get(name);
    }

    public java.lang.String getRootName(java.lang.String elementUri) {
        return "jeus-system";
    }

    /**
     * Parses the content as a state machine: 0 expects the name start tag, 1 its text, 2 its end
     * tag; 3 follows the name, 4 and 5 are inside a virtual-host-name, and 6 follows one, where
     * another may begin or control returns to the parent handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing from a given state instead of the start.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The parsed values go into the fields of this enclosing instance.
         */
        public java.lang.Object owner() {
            return jeus.xml.binding.jeusDD.impl.WebContextGroupTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    // Compares names by reference, so a match needs the parser to pass the same
                    // String instances as these literals.
                    if (("virtual-host-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                    } else {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  3 :
                    if (("virtual-host-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                    } else {
                        // After the name, any other element means the list is empty; moving to 6
                        // and testing again hands the event back to the parent.
                        state = 6;
                        
                        if (("virtual-host-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        }
                    }
                    return;
                case  0 :
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Each matching end tag pops the attributes pushed by its start tag and moves on: 5 to
            // 6 after a host name, and 2 to 3 after the name.
            switch (state) {
                case  5 :
                    if (("virtual-host-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // The parent closing right after the name means there are no host names, so this
                // object is finished.
                case  3 :
                    state = 6;
                    
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  2 :
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            // Events no case accepted go to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // This element takes no attributes; in states 3 and 6 the content is complete, so the
            // attribute event belongs to the parent.
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  3 :
                    state = 6;
                    
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  3 :
                    state = 6;
                    
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text is accepted only in state 1, for the name, and in state 4, for a host name;
                // in 3 and 6 it belongs to the parent.
                switch (state) {
                    case  4 :
                        state = 5;
                        eatText2(value);
                        return;
                    case  6 :
                        revertToParentFromText(value);
                        return;
                    case  3 :
                        state = 6;
                        
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException during text handling is passed to
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed, so "  a   b " is stored as "a b".
                _Name = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Each host-name text adds one collapsed entry, creating the list on the first
                // one.
                _getVirtualHostName().add(((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
