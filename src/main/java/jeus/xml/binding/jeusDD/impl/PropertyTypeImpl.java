package jeus.xml.binding.jeusDD.impl;

import jeus.xml.binding.util.JeusBinding;

public class PropertyTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.PropertyType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {
    private final static long serialVersionUID = 1L;
    protected java.lang.String _Key;
    protected java.lang.String _Value;
    /**
     * Resolved once during class initialisation; loadClass turns a missing class into a
     * NoClassDefFoundError, so a missing JAXBVersion class makes this class fail to initialise.
     */
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.PropertyTypeImpl.jaxbVersionClass == null)?(jeus.xml.binding.jeusDD.impl.PropertyTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.PropertyTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jeus.xml.binding.jeusDD.impl.PropertyTypeImpl.jaxbVersionClass;

    /**
     * Cached by createRawValidator on first use and shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static and shared: maps each property name to the id that _getElementId returns.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map that cloneType copies into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class propertyTypeClass;

    static {
        _elementIdMap.put("Key", "84");
        _elementIdMap.put("Value", "85");
    }

    /**
     * Loads and caches the PropertyType interface on first call; the check and assignment are not
     * synchronized, so concurrent first calls may each load it and assign the same result.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (propertyTypeClass == null)?(propertyTypeClass = jeus.xml.binding.jeusDD.impl.PropertyTypeImpl.loadClass("jeus.xml.binding.jeusDD.PropertyType")):propertyTypeClass;
    }

    public java.lang.String getKey() {
        return _Key;
    }

    public void setKey(java.lang.String value) {
        _Key = value;
    }

    /**
     * A field counts as set only when it is non-null, so setKey(null) and unsetKey have the same
     * effect.
     */
    public boolean isSetKey() {
        return (_Key!= null);
    }

    public void unsetKey() {
        _Key = null;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public boolean isSetValue() {
        return (_Value!= null);
    }

    public void unsetValue() {
        _Value = null;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.PropertyTypeImpl.Unmarshaller(context);
    }

    /**
     * Always writes both elements, key before value, with no attributes or namespace declarations
     * of their own. A conversion failure in either text call goes to
     * Util.handlePrintConversionException, and the element is still closed afterwards.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "key");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Key, "Key");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "value");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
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
        return (propertyTypeClass == null)?(propertyTypeClass = jeus.xml.binding.jeusDD.impl.PropertyTypeImpl.loadClass("jeus.xml.binding.jeusDD.PropertyType")):propertyTypeClass;
    }

    /**
     * Deserializes the grammar only on the first call, but returns a new REDocumentDeclaration
     * wrapper on every call.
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
     * Indents with one tab per depth level and writes a self-closing tag when value is null.
     * Otherwise it writes the value text as given between an opening and closing tag.
     */
    private void writeElement(int depth, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<depth); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println((new StringBuffer().append("<").append(name).append("/>").toString()));
        } else {
            out.println((new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString()));
        }
    }

    private void beginElement(int depth, java.lang.String name, java.lang.String content, java.io.PrintStream out) {
        for (int i = 0; (i<depth); i ++) {
            out.print("\t");
        }
        out.println((new StringBuffer().append("<").append(name).append(">").toString()));
    }

    private void endElement(int depth, java.lang.String name, java.lang.String content, java.io.PrintStream out) {
        for (int i = 0; (i<depth); i ++) {
            out.print("\t");
        }
        out.println((new StringBuffer().append("</").append(name).append(">").toString()));
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String tag, int depth) {
        strip(tag, depth, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("propertyType", 0, out);
    }

    /**
     * Collects the same output as strip(PrintStream) into memory. ByteArrayOutputStream.toString
     * decodes the bytes with the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("propertyType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * beginElement receives the original depth and then the counter is incremented, so child lines
     * sit one level deeper and endElement(depth-1) returns to the original level. With depth 0,
     * the tags come out unindented and key and value get one tab each. Unset fields are omitted
     * entirely, and the empty-string concatenation turns each value into a String.
     */
    public void strip(java.lang.String tag, int depth, java.io.PrintStream out) {
        beginElement(depth++, tag, null, out);
        if (this.isSetKey()) {
            writeElement(depth, "key", (new StringBuffer().append("").append(this.getKey()).toString()), out);
        }
        if (this.isSetValue()) {
            writeElement(depth, "value", (new StringBuffer().append("").append(this.getValue()).toString()), out);
        }
        endElement((depth-1), tag, null, out);
    }

    /**
     * An exact PropertyTypeImpl is created with createPropertyType, and a subclass is created
     * through a factory method whose name is derived from the class name by reflection. Any
     * reflection failure is rethrown as an unchecked RuntimeException.
     */
    public jeus.xml.binding.jeusDD.PropertyType clonePropertyType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.PropertyTypeImpl obj = null;
        if ((getClass().getName().equals("jeus.xml.binding.jeusDD.impl.PropertyTypeImpl"))) {
            obj = ((jeus.xml.binding.jeusDD.impl.PropertyTypeImpl) of.createPropertyType());
        } else {
            // derive the factory method name from the subclass name
            java.lang.String methodName = (((new StringBuffer().append("create").append(getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString())));
            // Each '$'-separated token loses its last four characters. For example,
            // jeus.xml.binding.jeusDD.impl.OuterImpl$InnerImpl becomes createOuterImpl$InnerImpl,
            // then tokens createOuterImpl and InnerImpl, which give createOuterInner.
            java.util.StringTokenizer tokens = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (tokens.hasMoreTokens()) {
                java.lang.String token = tokens.nextToken();
                methodName = (new StringBuffer().append(methodName).append(token.substring(0, (token.length()-4))).toString());
            }
            try {
                obj =  ((jeus.xml.binding.jeusDD.impl.PropertyTypeImpl)of.getClass().getMethod(methodName, null).invoke(of, null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType((jeus.xml.binding.jeusDD.PropertyType) obj);
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return this.clonePropertyType();
    }

    /**
     * Only set fields are copied, so any field already present on the target is kept when this
     * object's field is null. The target must be a PropertyTypeImpl, or the cast throws
     * ClassCastException. The superclass copy runs last, after the map and fields.
     */
    public jeus.xml.binding.jeusDD.PropertyType cloneType(jeus.xml.binding.jeusDD.PropertyType target)
        throws javax.xml.bind.JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.PropertyTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
        if (this.isSetKey()) {
            target.setKey(this.getKey());
        }
        if (this.isSetValue()) {
            target.setValue(this.getValue());
        }
        super.cloneType(((jeus.xml.binding.util.JeusBinding) target));
        return target;
    }

    /**
     * Returns null for any name not present in the map.
     */
    protected java.lang.String _getElementId(java.lang.String name) {
        return ((java.lang.String) _elementIdMap.get(name));
    }

    /**
     * Returns the same root name whatever jaxbVersion is passed.
     */
    public java.lang.String getRootName(java.lang.String jaxbVersion) {
        return "jeus-system";
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A state machine over the sequence key-start, key-text, key-end, value-start, value-text,
     * value-end, moving through states 0 to 6. State 6 means both elements are done, and every
     * further event is handed back to the parent handler. Events that do not match the current
     * state fall through to the superclass.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start the machine at a state other than the initial one.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Parsed text is stored in the enclosing instance, not in the handler.
            return PropertyTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    // The names are compared with == and not equals, so they match only when they
                    // are the same String instances as these literals, such as interned ones.
                    if (("key" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Attributes pushed here are popped in leaveElement when the matching end
                        // tag arrives, keeping the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("value" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2:
                    if (("key" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if (("value" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in any state other than 1, 4 or 6 is ignored, and the superclass is not called. The
         * state advances before the text is stored, and a RuntimeException from either step goes
         * to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1:
                        state = 2;
                        eatText1(value);
                        return ;
                    case  4:
                        state = 5;
                        eatText2(value);
                        return ;
                    case  6:
                        revertToParentFromText(value);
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
                // Collapsing trims the text and turns each internal run of whitespace into one
                // space, so "  a   b " is stored as "a b".
                _Key = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
