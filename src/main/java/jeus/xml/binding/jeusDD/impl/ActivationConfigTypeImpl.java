/*
 * Holds the description strings and activation-config-property children of an activation-config
 * element, and moves them between XML and objects. A nested state-machine Unmarshaller fills the
 * two lazily created lists as parse events arrive, while serializeBody writes them back as
 * description elements followed by activation-config-property elements. The isSet checks read each
 * list's modified flag and decide whether fillDefault, cleanDefault, strip and cloning visit that
 * list. strip prints an indented tag dump to a stream, and cloneActivationConfigType gets a fresh
 * instance from the object factory before cloneType copies both lists into it.
 */
package jeus.xml.binding.jeusDD.impl;

public class ActivationConfigTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.ActivationConfigType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private final static long serialVersionUID = 1L;
    /**
     * Description strings in document order; null until _getDescription creates it, so code that
     * reads the field directly must check for null, as the serialize methods do.
     */
    protected com.sun.xml.bind.util.ListImpl _Description;
    /**
     * Child property objects, with the same lazy-creation rule as _Description.
     */
    protected com.sun.xml.bind.util.ListImpl _ActivationConfigProperty;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Decoded once, on the first createRawValidator call, and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static lookup from tag name to element id string, filled by the static block and read by
     * _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map that cloneType copies into the target object.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {
        // Ids are stored as strings; a tag missing from this map makes _getElementId return null.
        _elementIdMap.put("Description", "229");
        _elementIdMap.put("ActivationConfigProperty", "230");
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.ActivationConfigType.class);
    }

    /**
     * Creates the list on first call and returns the same object afterwards; whether
     * isSetDescription is true then depends on the list's modified flag, not on its existence.
     */
    protected com.sun.xml.bind.util.ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Description;
    }

    /**
     * Returns the live list, so changes made by callers alter what serializeBody and strip write.
     */
    public java.util.List getDescription() {
        return _getDescription();
    }

    /**
     * False when the list was never created; otherwise the list's modified flag, which
     * unsetDescription resets.
     */
    public boolean isSetDescription() {
        return ((_Description == null) ? (false) : (_Description.isModified()));
    }

    /**
     * Clears and resets the flag instead of nulling the field, so later getters keep returning the
     * same list object; does nothing if the list was never created.
     */
    public void unsetDescription() {
        if (_Description!= null) {
            _Description.clear();
            _Description.setModified(false);
        }
    }

    /**
     * Same lazy creation as _getDescription, for the property list.
     */
    protected com.sun.xml.bind.util.ListImpl _getActivationConfigProperty() {
        if (_ActivationConfigProperty == null) {
            _ActivationConfigProperty = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ActivationConfigProperty;
    }

    public java.util.List getActivationConfigProperty() {
        return _getActivationConfigProperty();
    }

    /**
     * False when the list was never created; otherwise the list's modified flag.
     */
    public boolean isSetActivationConfigProperty() {
        return ((_ActivationConfigProperty == null) ? (false) : (_ActivationConfigProperty.isModified()));
    }

    /**
     * Keeps the list object but empties it and resets its flag, which makes fillDefault,
     * cleanDefault, strip and cloning skip it.
     */
    public void unsetActivationConfigProperty() {
        if (_ActivationConfigProperty!= null) {
            _ActivationConfigProperty.clear();
            _ActivationConfigProperty.setModified(false);
        }
    }

    /**
     * Each call returns a new handler, and every value it parses is added to this same instance.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.ActivationConfigTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        
        // A null list counts as length 0 so its loop writes nothing. Example: two descriptions and
        // one property give two description elements and then one activation-config-property
        // element, descriptions first.
        int index1 = 0;
        int len1 = (_Description == null)?(0):_Description.size();
        int index2 = 0;
        int len2 = (_ActivationConfigProperty == null)?(0):_ActivationConfigProperty.size();
        while (index1!= len1) {
            target.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "description");
            int idx_0 = index1;
            try {
                idx_0 ++ ;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endNamespaceDecls();
            int idx_1 = index1;
            try {
                idx_1 ++ ;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttributes();
            try {
                // index1 advances only here, which is what ends the loop; the idx_ copies above
                // never move it.
                target.text((java.lang.String)_Description.get(index1 ++ ), "Description");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        while (index2!= len2) {
            // Each property entry is asked in turn for its namespace URIs, its attributes and its
            // body, all for the same index; only the childAsBody call advances index2.
            target.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "activation-config-property");
            int idx_3 = index2;
            target.childAsURIs(((com.sun.xml.bind.JAXBObject) _ActivationConfigProperty.get(idx_3 ++ )), "ActivationConfigProperty");
            target.endNamespaceDecls();
            int idx_4 = index2;
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ActivationConfigProperty.get(idx_4 ++ )), "ActivationConfigProperty");
            target.endAttributes();
            target.childAsBody(((com.sun.xml.bind.JAXBObject) _ActivationConfigProperty.get(index2 ++ )), "ActivationConfigProperty");
            target.endElement();
        }
    }

    /**
     * Writes nothing to target; descriptions and properties appear only as child elements written
     * by serializeBody.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        
        int index1 = 0;
        int len1 = (_Description == null)?(0):_Description.size();
        int index2 = 0;
        int len2 = (_ActivationConfigProperty == null)?(0):_ActivationConfigProperty.size();
        while (index1!= len1) {
            try {
                index1 ++ ;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
        }
        while (index2!= len2) {
            index2 ++ ;
        }
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        
        int index1 = 0;
        int len1 = (_Description == null)?(0):_Description.size();
        int index2 = 0;
        int len2 = (_ActivationConfigProperty == null)?(0):_ActivationConfigProperty.size();
        while (index1!= len1) {
            try {
                index1 ++ ;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
        }
        while (index2!= len2) {
            index2 ++ ;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.ActivationConfigType.class);
    }

    /**
     * The grammar is decoded only while the static field is still null; each call then wraps the
     * shared grammar in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 (
                "")
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Recurses into each property only when the property list is set; descriptions receive no
     * defaults here.
     */
    public void fillDefault() throws javax.xml.bind.JAXBException {
        if (isSetActivationConfigProperty()) {
            {
                java.util.List listValue = getActivationConfigProperty();
                for (java.util.Iterator iter = listValue.iterator(); iter.hasNext(); ) {
                    jeus.xml.binding.jeusDD.ActivationConfigPropertyType value = ((jeus.xml.binding.jeusDD.ActivationConfigPropertyType) iter.next());
                    value.fillDefault();
                }
            }
        }
    }

    /**
     * Mirrors fillDefault: each property clears its own defaults, and nothing happens when the
     * property list is unset.
     */
    public void cleanDefault() {
        if (isSetActivationConfigProperty()) {
            {
                java.util.List listValue = getActivationConfigProperty();
                for (java.util.Iterator iter = listValue.iterator(); iter.hasNext(); ) {
                    jeus.xml.binding.jeusDD.ActivationConfigPropertyType value = ((jeus.xml.binding.jeusDD.ActivationConfigPropertyType) iter.next());
                    value.cleanDefault();
                }
            }
        }
    }

    /**
     * Prints indentLevel tabs and one element on a single line, with a null value giving a
     * self-closing tag. Example: indent 1, name description and value x print one tab, then
     * <description>x</description>.
     */
    private void writeElement(
        int indentLevel, java.lang.String name,
        java.lang.String value, java.io.PrintStream stream) {
        for (int i = 0; (i <indentLevel); i ++ ) {
            stream.print("\t");
        }
        if (value == null) {
            stream.println(("<"+ name)+"/>");
        } else {
            stream.println(((((("<"+ name)+">")+ value)+"</")+ name)+">");
        }
    }

    /**
     * Prints indentLevel tabs and an opening tag on its own line.
     */
    private void beginElement(
        int indentLevel, java.lang.String name,
        java.lang.String value, java.io.PrintStream stream) {
        for (int i = 0; (i <indentLevel); i ++ ) {
            stream.print("\t");
        }
        stream.println(("<"+ name)+">");
    }

    /**
     * Prints indentLevel tabs and a closing tag on its own line.
     */
    private void endElement(
        int indentLevel, java.lang.String name,
        java.lang.String value, java.io.PrintStream stream) {
        for (int i = 0; (i <indentLevel); i ++ ) {
            stream.print("\t");
        }
        stream.println(("</"+ name)+">");
    }

    /**
     * Dumps to standard error under the type name at indent level 0.
     */
    public void strip() {
        strip(((java.io.PrintStream) System.err));
    }

    public void strip(java.lang.String name, int indentLevel) {
        strip(name, indentLevel, ((java.io.PrintStream) System.err));
    }

    public void strip(java.io.PrintStream stream) {
        strip("activation-configType", 0, stream);
    }

    /**
     * Produces the same dump as a string by printing into a byte buffer, decoded with the platform
     * default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream stream = new java.io.PrintStream(baos, true);
        strip("activation-configType", 0, stream);
        stream.flush();
        return baos.toString();
    }

    /**
     * The post-increment prints the opening tag at the given level and the children one level
     * deeper, and endElement uses indentLevel - 1 to return to the original level. Example: level
     * 0 prints the opening tag with no tabs, each description with one tab, and the closing tag
     * with no tabs.
     */
    public void strip(java.lang.String name, int indentLevel, java.io.PrintStream stream) {
        beginElement((indentLevel ++ ), name, null, stream);
        if (isSetDescription()) {
            for (java.util.Iterator i = getDescription().iterator(); i.hasNext(); ) {
                writeElement(indentLevel, "description", i.next().toString(), stream);
            }
        }
        if (isSetActivationConfigProperty()) {
            // Each property prints its own subtree one level deeper under the tag
            // activation-config-property.
            for (java.util.Iterator i = getActivationConfigProperty().iterator(); i.hasNext(); ) {
                ((jeus.xml.binding.jeusDD.ActivationConfigPropertyType) i.next()).strip("activation-config-property", indentLevel, stream);
            }
        }
        endElement((indentLevel - 1), name, null, stream);
    }

    /**
     * Builds an empty instance of the same runtime class through ObjectFactory, then lets
     * cloneType fill it.
     */
    public jeus.xml.binding.jeusDD.ActivationConfigType cloneActivationConfigType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        java.lang.reflect.Method method = null;
        jeus.xml.binding.jeusDD.ActivationConfigType result = null;
        // The exact class uses the factory method directly; subclasses need their factory method
        // found by name.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ActivationConfigTypeImpl")) {
            result = ((jeus.xml.binding.jeusDD.impl.ActivationConfigTypeImpl) factory.createActivationConfigType());
        } else {
            // subclass: build the factory method name from the class name, dropping each "Impl" suffix
            java.lang.String methodName = ("create"+ getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Example: for a class named FooImpl$BarImpl in this package, methodName is first
            // createFooImpl$BarImpl, the tokens are createFooImpl and BarImpl, and the result is
            // createFooBar.
            java.util.StringTokenizer tokens = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (tokens.hasMoreTokens()) {
                java.lang.String temp = tokens.nextToken();
                methodName += temp.substring(0, (temp.length() - 4));
            }
            try {
                // Any failure here, such as a missing factory method or a result of another type
                // failing the cast, is rethrown wrapped in RuntimeException rather than
                // JAXBException.
                method = factory.getClass().getMethod(methodName, null);
                result = ((jeus.xml.binding.jeusDD.impl.ActivationConfigTypeImpl) method.invoke(factory, null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(result);
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        // Returns the same deep copy as cloneActivationConfigType.
        return cloneActivationConfigType();
    }

    /**
     * Appends to result's lists rather than replacing them, so a result that already holds entries
     * ends up with both. Description strings are shared by reference, while each property is
     * cloned through its own clone method; superclass state is copied last.
     */
    public jeus.xml.binding.jeusDD.ActivationConfigType cloneType(jeus.xml.binding.jeusDD.ActivationConfigType result)
        throws javax.xml.bind.JAXBException
    {
        // The cast requires result to be an ActivationConfigTypeImpl; any other implementation
        // throws ClassCastException before anything is copied.
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();((jeus.xml.binding.jeusDD.impl.ActivationConfigTypeImpl) result)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetDescription()) {
            java.util.List srcDescription = getDescription();
            java.util.List destDescription = result.getDescription();
            for (java.util.Iterator i = srcDescription.iterator(); i.hasNext(); ) {
                destDescription.add(i.next());
            }
        }
        if (isSetActivationConfigProperty()) {
            java.util.List srcActivationConfigProperty = getActivationConfigProperty();
            java.util.List destActivationConfigProperty = result.getActivationConfigProperty();
            for (java.util.Iterator i = srcActivationConfigProperty.iterator(); i.hasNext(); ) {
                destActivationConfigProperty.add(((jeus.xml.binding.jeusDD.ActivationConfigPropertyType) i.next()).cloneActivationConfigPropertyType());
            }
        }
        super.cloneType(((jeus.xml.binding.util.JeusBinding) result));
        return result;
    }

    /**
     * Returns null for a tag name not in the static map.
     */
    protected java.lang.String _getElementId(java.lang.String tagName) {
        return ((java.lang.String) _elementIdMap.get(tagName));
    }

    public String getRootName(String nsURI) {
        return "";
    }

    /**
     * State machine. State 0 is the start, 1 is inside a description awaiting text, 2 is awaiting
     * the description end tag, and 3 accepts a description or a property. State 4 is inside a
     * property awaiting its first child, 5 awaits the property end tag, and 6 accepts another
     * property or hands control back to the parent. Because state 6 has no description branch,
     * descriptions are matched only before the first property.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start the handler in a given state instead of the default.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The enclosing instance is the object this handler fills.
            return jeus.xml.binding.jeusDD.impl.ActivationConfigTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("description" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Anything other than a description moves to state 3 and is re-examined in
                        // the same loop pass, so leading descriptions are optional.
                        state = 3;
                        continue;

                    case  3 :
                        if ((("description" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if ((("activation-config-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;

                    case  4 :
                        if ((("activation-config-property-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // The child handler is spawned on the property's first inner element,
                            // and its object is added to the list at once; 5 is the state this
                            // handler resumes in when the child finishes.
                            _getActivationConfigProperty().add(((jeus.xml.binding.jeusDD.impl.ActivationConfigPropertyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ActivationConfigPropertyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;

                    case  6 :
                        // Only another property is matched here; any other element, including a
                        // description, ends this element and is replayed to the parent.
                        if ((("activation-config-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;

                }
                // Events no case matched are passed to the base class, and break then leaves the
                // loop.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // Same fall-through to state 3 as in enterElement, so the event is re-checked
                    // against state 3's cases.
                    case  0 :
                        state = 3;
                        continue;

                    // The description end tag pops the attributes pushed when it opened and
                    // returns to state 3 for the next item.
                    case  2 :
                        if ((("description" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;

                    // The property end tag pops its attributes and moves to state 6, where more
                    // properties or the parent's end tag may follow.
                    case  5 :
                        if ((("activation-config-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;

                    // State 3 has no case here, so an end tag reached before any property falls to
                    // super.leaveElement; from state 6 the end tag belongs to the parent.
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;

                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // The element declares no attributes of its own; attribute events are handed
                    // to the parent from state 6 and to the base class otherwise.
                    case  0 :
                        state = 3;
                        continue;

                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;

                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;

                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;

                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in any state other than 0, 1 or 6 is dropped by the trailing return, and runtime
         * exceptions go to handleUnexpectedTextException.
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

                        case  1 :
                            // The state moves to 2 before the text is stored, so the description
                            // end tag is expected next even when conversion fails inside eatText1.
                            state = 2;
                            eatText1(value);
                            return ;

                        case  6 :
                            revertToParentFromText(value);
                            return ;

                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Each description's text event adds one entry, in arrival order; a failure is
                // passed to handleParseConversionException instead of being thrown.
                _getDescription().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
