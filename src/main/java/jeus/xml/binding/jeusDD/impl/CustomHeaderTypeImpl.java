/*
 * Binds a header-field list element to a Java object: it holds a lazily created list of
 * header-field items, writes them back as XML, validates them against a schema fragment, copies
 * itself, and prints a tab-indented outline. Reading is driven by the inner Unmarshaller, a small
 * state machine that parses each header-field element, hands its field-name content to a child
 * handler and appends the resulting item to the list. Writing goes through serializeBody, which
 * emits one header-field element per list item in list order. The fillDefault, cleanDefault, strip
 * and cloneType methods each walk the same list and call the matching method on each item.
 */
package jeus.xml.binding.jeusDD.impl;

public class CustomHeaderTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.CustomHeaderType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private final static long serialVersionUID = 1L;
    /**
     * Stays null until first accessed through _getHeaderField; a null list is treated as empty by
     * serialization and as unset by isSetHeaderField.
     */
    protected com.sun.xml.bind.util.ListImpl _HeaderField;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map whose entries cloneType copies into each clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.CustomHeaderType.class;
    }

    protected com.sun.xml.bind.util.ListImpl _getHeaderField() {
        if (_HeaderField == null) {
            _HeaderField = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _HeaderField;
    }

    public java.util.List getHeaderField() {
        return this._getHeaderField();
    }

    public boolean isSetHeaderField() {
        // Reports the list's modified flag, not its size, so a list that was created and read but
        // never changed counts as unset.
        return (_HeaderField == null) ? false : _HeaderField.isModified();
    }

    public void unsetHeaderField() {
        if (_HeaderField!= null) {
            // Clears the items and then resets the modified flag, so isSetHeaderField returns
            // false afterwards; with a null list there is nothing to do.
            _HeaderField.clear();
            _HeaderField.setModified(false);
        }
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new CustomHeaderTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0;
        if (_HeaderField == null) {
            len0 = 0;
        } else {
            len0 = _HeaderField.size();
        }
        do {
            if (idx0 == len0) {
                break;
            }
            // Each item becomes its own header-field element, and the item writes its namespaces,
            // attributes and body inside it.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "header-field");
            {
                // Uses a local copy of idx0, so the item's namespace and attribute passes read the
                // same item without advancing the loop; only the childAsBody call moves idx0
                // forward.
                int i = idx0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HeaderField.get(i++)), "HeaderField");
            }
            // The calls follow a fixed order: namespace declarations end before attributes are
            // written, and attributes end before the body starts.
            context.endNamespaceDecls();
            {
                int i = idx0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HeaderField.get(i++)), "HeaderField");
            }
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _HeaderField.get(idx0++)), "HeaderField");
            context.endElement();
        } while (true);
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0;
        if (_HeaderField == null) {
            len0 = 0;
        } else {
            len0 = _HeaderField.size();
        }
        // Walks the list but writes nothing, because each item's attributes are emitted inside its
        // own header-field element by serializeBody.
        do {
            if (idx0 == len0) {
                break;
            }
            idx0+= 1;
        } while (true);
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0;
        if (_HeaderField == null) {
            len0 = 0;
        } else {
            len0 = _HeaderField.size();
        }
        // Likewise writes no URIs at this level; item namespaces are declared per element in
        // serializeBody.
        do {
            if (idx0 == len0) {
                break;
            }
            idx0+= 1;
        } while (true);
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.CustomHeaderType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The parsed grammar is cached in a static field and shared by all instances, so
        // deserialization happens at most once per class load.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        // Defaults are only filled when the list has been modified; an unset list is left
        // untouched.
        if (isSetHeaderField()) {
            {
            java.util.List itemList = getHeaderField();
            for (java.util.Iterator i = itemList.iterator(); i.hasNext(); ) {
                ((jeus.xml.binding.jeusDD.HeaderFieldType) i.next()).fillDefault();
            }
            }
        }
    }

    public void cleanDefault() {
        if (isSetHeaderField()) {
            {
            java.util.List itemList = getHeaderField();
            for (java.util.Iterator i = itemList.iterator(); i.hasNext(); ) {
                ((jeus.xml.binding.jeusDD.HeaderFieldType) i.next()).cleanDefault();
            }
            }
        }
    }

    private void writeElement(int depth, java.lang.String propName, java.lang.String value, java.io.PrintStream dest) {
        for (int i = 0; (i<depth); i++) {
            dest.print("\t");
        }
        // With depth 2, name "a" and value "x" this prints two tabs and then <a>x</a>; a null
        // value prints <a/> instead.
        if (value == null) {
            dest.println((("<"+ propName)+"/>"));
        } else {
            dest.println((((((("<"+ propName)+">")+ value)+"</")+ propName)+">"));
        }
    }

    private void beginElement(int depth, java.lang.String propName, java.lang.String value, java.io.PrintStream dest) {
        for (int i = 0; (i<depth); i++) {
            dest.print("\t");
        }
        // The value argument is ignored here and in endElement; only the tag is printed.
        dest.println((("<"+ propName)+">"));
    }

    private void endElement(int depth, java.lang.String propName, java.lang.String value, java.io.PrintStream dest) {
        for (int i = 0; (i<depth); i++) {
            dest.print("\t");
        }
        dest.println((("</"+ propName)+">"));
    }

    public void strip() {
        // Writes the outline to standard error under the default root name at depth 0.
        strip(java.lang.System.err);
    }

    public void strip(java.lang.String rootName, int depth) {
        strip(rootName, depth, java.lang.System.err);
    }

    public void strip(java.io.PrintStream dest) {
        strip("custom-headerType", 0, dest);
    }

    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        // Captures the outline in memory; baos.toString() decodes the bytes with the platform
        // default charset.
        java.io.PrintStream dest = new java.io.PrintStream(baos, true);
        strip("custom-headerType", 0, dest);
        dest.flush();
        return baos.toString();
    }

    public void strip(java.lang.String rootName, int depth, java.io.PrintStream dest) {
        // Post-increment: the opening tag uses the caller's depth, children are indented one level
        // deeper, and depth-1 brings the closing tag back to the caller's level. From depth 0 the
        // root tags have no tabs and each header-field line starts with one tab.
        beginElement(depth++, rootName, null, dest);
        if (isSetHeaderField()) {
            java.util.List itemList = getHeaderField();
            for (java.util.Iterator i = itemList.iterator(); i.hasNext(); ) {
                ((jeus.xml.binding.jeusDD.HeaderFieldType) i.next()).strip("header-field", depth, dest);
            }
        }
        endElement((depth-1), rootName, null, dest);
    }

    public jeus.xml.binding.jeusDD.CustomHeaderType cloneCustomHeaderType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.CustomHeaderTypeImpl result = null;
        // An exact instance of this class is created through the factory's direct method; a
        // subclass needs its factory method found by name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.CustomHeaderTypeImpl")) {
            result = ((jeus.xml.binding.jeusDD.impl.CustomHeaderTypeImpl) of.createCustomHeaderType());
        } else {
            // Derive the factory method name from the subclass name, dropping the "Impl" suffix of each part
            java.lang.String method = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            java.util.StringTokenizer methodToken = new java.util.StringTokenizer(method, "$");
            method = "";
            while (methodToken.hasMoreTokens()) {
                java.lang.String token = methodToken.nextToken();
                // Each $-separated part loses its last four characters. For a subclass named
                // FooImpl$BarImpl the string createFooImpl$BarImpl splits into createFooImpl and
                // BarImpl, which become createFooBar.
                method = (method+ token.substring(0, (token.length()-4)));
            }
            try {
                result = ((jeus.xml.binding.jeusDD.impl.CustomHeaderTypeImpl) of.getClass().getMethod(method, null).invoke(of, null));
            } catch (java.lang.Exception e) {
                // Any reflection failure, such as no matching factory method, is rethrown
                // unchecked with the cause attached.
                throw new java.lang.RuntimeException(e);
            }
        }
        // The fresh instance only supplies the right runtime type; its contents are filled in by
        // cloneType.
        return this.cloneType(((jeus.xml.binding.jeusDD.CustomHeaderType) result));
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return this.cloneCustomHeaderType();
    }

    public jeus.xml.binding.jeusDD.CustomHeaderType cloneType(jeus.xml.binding.jeusDD.CustomHeaderType copy)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        // The copy must be this implementation class, because the cast fails with
        // ClassCastException for any other CustomHeaderType.
        jeus.xml.binding.jeusDD.impl.CustomHeaderTypeImpl ci = ((jeus.xml.binding.jeusDD.impl.CustomHeaderTypeImpl) copy);
        ((jeus.xml.binding.jeusDD.impl.CustomHeaderTypeImpl) ci)._defaultFillMap.putAll(_defaultFillMap);
        {
            if (this.isSetHeaderField()) {
                java.util.List childList = this.getHeaderField();
                java.util.List copyChild = copy.getHeaderField();
                for (java.util.Iterator i = childList.iterator(); i.hasNext(); ) {
                    // Deep copy: each item is cloned and appended, so items already in the copy
                    // stay in front of the new ones.
                    copyChild.add(((jeus.xml.binding.jeusDD.HeaderFieldType) i.next()).cloneHeaderFieldType());
                }
            }
        }
        // Base-class state is copied after this class's fields.
        super.cloneType(((jeus.xml.binding.util.JeusBinding) ci));
        return ci;
    }

    protected java.lang.String _getElementId(java.lang.String id)
    {
        // Returns null for any id other than the single key registered in the static block.
        return ((java.lang.String) _elementIdMap.get(id));
    }

    public java.lang.String getRootName(java.lang.String id)
    {
        // Returns the same root name whatever id is passed.
        return "web-container";
    }

    static {
        _elementIdMap.put("HeaderField", "589");
    }

    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Lets a parent resume this handler at a given state rather than at state 0.
            state = startState;
        }

        public java.lang.Object owner() {
            return jeus.xml.binding.jeusDD.impl.CustomHeaderTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            OUTER:
            do {
                // States: 0 is the start, 1 is inside a header-field before its content, 2 is
                // after the content has been parsed, and 3 is between items, where another
                // header-field may start or control returns to the parent. The == checks compare
                // references, so a match needs names that are the same String instances as these
                // literals.
                switch (state) {
                    case  0 :
                        if (("header-field" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Attributes pushed here are popped when the matching header-field
                            // ends in state 2, so the two calls must stay paired.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Moving to state 3 and retrying with the same event lets a list with no
                        // header-field elements hand control straight back to the parent.
                        state = 3;
                        continue OUTER;
                    case  1 :
                        if (("field-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The child handler parses the field-name content; when it finishes,
                            // this handler resumes at state 2 and the new item has already been
                            // appended.
                            _getHeaderField().add(((jeus.xml.binding.jeusDD.impl.HeaderFieldTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.HeaderFieldTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("header-field" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element ends this list, and the event is replayed on the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            // Events that match no state transition go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            OUTER:
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue OUTER;
                    case  2 :
                        // Only the end of header-field is accepted after an item's content; once
                        // matched, state 3 allows another item to follow.
                        if (("header-field" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // Any end tag in state 3 belongs to an enclosing element, so it is passed
                        // up to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            OUTER:
            do {
                switch (state) {
                    case  0 :
                        // Attributes are not expected at this level; in states 0 and 3 they return
                        // control to the parent.
                        state = 3;
                        continue OUTER;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            OUTER:
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue OUTER;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                OUTER:
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue OUTER;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text go to the base handler's unexpected-text
                // handling together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
