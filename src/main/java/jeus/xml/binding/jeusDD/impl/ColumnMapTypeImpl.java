/*
 * Holds a column-map binding of two string properties, a foreign-key column and a target
 * primary-key column, and moves them between XML and objects. serializeBody writes the two
 * elements in a fixed order, and the inner Unmarshaller reads them back in that same order through
 * a numbered state machine that writes the fields directly. strip prints an indented text form
 * that leaves out unset properties. cloneColumnMapType creates a fresh instance through the object
 * factory, and cloneType then copies the set values into it. Validation builds a schema grammar
 * once and shares it across all instances.
 */
package jeus.xml.binding.jeusDD.impl;

public class ColumnMapTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.ColumnMapType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Null means unset: the isSet and unset methods for this property test for and write null, and
     * strip and cloneType skip it while it is null.
     */
    protected java.lang.String _TargetPrimaryKeyColumn;
    /**
     * Same null-means-unset rule as _TargetPrimaryKeyColumn.
     */
    protected java.lang.String _ForeignKeyColumn;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps property-style names, not the hyphenated XML tag names, to element ids for
     * _getElementId. It is static, so every instance reads the same table.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    static {
        _elementIdMap.put("ForeignKeyColumn","252");
        _elementIdMap.put("TargetPrimaryKeyColumn","253");
    }
    /**
     * Per-instance map, empty unless filled elsewhere. In this class it is only read when
     * cloneType copies its entries into the target.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.ColumnMapType.class;
    }

    /**
     * Obtains the value of the targetPrimaryKeyColumn property.
     * 
     */
    public java.lang.String getTargetPrimaryKeyColumn() {
        return _TargetPrimaryKeyColumn;
    }

    /**
     * Sets the value of the targetPrimaryKeyColumn property.
     * 
     */
    public void setTargetPrimaryKeyColumn(java.lang.String value) {
        _TargetPrimaryKeyColumn = value;
    }

    /**
     * Checks if the targetPrimaryKeyColumn property is set (i.e. non-null).
     * 
     */
    public boolean isSetTargetPrimaryKeyColumn() {
        return(_TargetPrimaryKeyColumn!= null);
    }

    /**
     * Unsets the targetPrimaryKeyColumn property (i.e. write null.)
     * 
     */
    public void unsetTargetPrimaryKeyColumn() {
        _TargetPrimaryKeyColumn = null;
    }

    /**
     * Obtains the value of the foreignKeyColumn property.
     * 
     */
    public java.lang.String getForeignKeyColumn() {
        return _ForeignKeyColumn;
    }

    /**
     * Sets the value of the foreignKeyColumn property.
     * 
     */
    public void setForeignKeyColumn(java.lang.String value) {
        _ForeignKeyColumn = value;
    }

    /**
     * Checks if the foreignKeyColumn property is set (i.e. non-null).
     * 
     */
    public boolean isSetForeignKeyColumn() {
        return(_ForeignKeyColumn!= null);
    }

    /**
     * Unsets the foreignKeyColumn property (i.e. write null.)
     * 
     */
    public void unsetForeignKeyColumn() {
        _ForeignKeyColumn = null;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.ColumnMapTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Both elements are written on every call, set or not. foreign-key-column must come first
        // because the Unmarshaller only accepts target-primary-key-column after it.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "foreign-key-column");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Conversion failures go to the runtime helper instead of being thrown here, so unless
            // that helper throws, the element is still closed below.
            context.text(_ForeignKeyColumn, "ForeignKeyColumn");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "target-primary-key-column");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TargetPrimaryKeyColumn, "TargetPrimaryKeyColumn");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This type has no attributes or namespace URIs to declare, so this method and serializeURIs
     * emit nothing.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.ColumnMapType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field. Later calls, from
        // any instance, only wrap it in a new declaration.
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
     * Prints one tab per indent level, then either a self-closing tag for a null value or an open
     * tag, the value as given and a close tag.
     */
    private void writeElement(int indent, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<indent); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(("<"+name)+"/>");
        } else {
            out.println(((((("<"+name)+">")+value)+"</")+name)+">");
        }
    }

    /**
     * The value argument is ignored here and in endElement; only indent and name affect the
     * output.
     */
    private void beginElement(int indent, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<indent); i ++) {
            out.print("\t");
        }
        out.println(("<"+name)+">");
    }

    private void endElement(int indent, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<indent); i ++) {
            out.print("\t");
        }
        out.println(("</"+name)+">");
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String name, int indent) {
        strip(name, indent, System.err);
    }

    public void strip(java.io.PrintStream out) {
        // Uses column-mapType as the wrapper tag at indent level zero.
        strip("column-mapType", 0, out);
    }

    public java.lang.String strip2() {
        // Captures the strip output in memory; toString decodes the bytes with the platform
        // default charset.
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(bo, true);
        strip("column-mapType", 0, ps);
        ps.flush();
        return bo.toString();
    }

    public void strip(java.lang.String name, int indent, java.io.PrintStream out) {
        // indent++ passes the current level to the opening tag and leaves indent one higher for
        // the children, so endElement gets indent-1 to line up with the opener. With indent 0 and
        // only the foreign key set to FK1, the output is <column-mapType>, then a tab and
        // <foreign-key-column>FK1</foreign-key-column>, then </column-mapType>.
        beginElement(indent++, name, null, out);
        if (isSetForeignKeyColumn()) {
            java.lang.Object item = getForeignKeyColumn();
            // The isSet check guarantees item is non-null here, so this method never reaches the
            // self-closing branch of writeElement.
            writeElement(indent, "foreign-key-column", ("")+item, out);
        }
        if (isSetTargetPrimaryKeyColumn()) {
            java.lang.Object item = getTargetPrimaryKeyColumn();
            writeElement(indent, "target-primary-key-column", ("")+item, out);
        }
        endElement((indent -1), name, null, out);
    }

    public jeus.xml.binding.jeusDD.ColumnMapType cloneColumnMapType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.ColumnMapType src = null;
        // An exact class match uses the plain factory method. Any subclass needs its own factory
        // method so that the copy keeps the runtime type.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ColumnMapTypeImpl")) {
            src = of.createColumnMapType();
        } else {
            // derive the factory method name from the subclass name, dropping the "Impl" suffix of each part
            java.lang.String objMethName = ("create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Example: a class named jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives
            // createFooImpl$BarImpl. Splitting at $ yields createFooImpl and BarImpl, and cutting
            // four characters off each leaves createFoo and Bar, so createFooBar is called. Every
            // token is assumed to end in a four-character suffix; a shorter token makes substring
            // throw.
            java.util.StringTokenizer st = new java.util.StringTokenizer(objMethName, "$");
            objMethName = "";
            while (st.hasMoreTokens()) {
                java.lang.String token = st.nextToken();
                objMethName = (objMethName+token.substring(0, (token.length()-4)));
            }
            try {
                // The factory method must exist, take no arguments and return a ColumnMapTypeImpl.
                // Any reflection or cast failure is rethrown unchecked as a RuntimeException.
                src = ((jeus.xml.binding.jeusDD.impl.ColumnMapTypeImpl) of.getClass().getMethod(objMethName, new java.lang.Class[] {}).invoke(of, new java.lang.Object[] {}));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        // The copying happens in cloneType(target), so the new object receives only the properties
        // that are set on this one.
        return cloneType(src);
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneColumnMapType();
    }

    public jeus.xml.binding.jeusDD.ColumnMapType cloneType(jeus.xml.binding.jeusDD.ColumnMapType target)
        throws javax.xml.bind.JAXBException
    {
        // target must be a ColumnMapTypeImpl because the next statement casts it to reach
        // _defaultFillMap. putAll shares the map's value objects rather than copying them.
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.ColumnMapTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
        // Unset properties are skipped, so a target that already holds a value keeps it instead of
        // being cleared.
        if (isSetForeignKeyColumn()) {
            target.setForeignKeyColumn(getForeignKeyColumn());
        }
        if (isSetTargetPrimaryKeyColumn()) {
            target.setTargetPrimaryKeyColumn(getTargetPrimaryKeyColumn());
        }
        // The base class copies its own state last, after this type's fields.
        super.cloneType(((jeus.xml.binding.util.JeusBinding) target));
        return target;
    }

    protected java.lang.String _getElementId(java.lang.String tagName) {
        // Returns null for any tag name that is not a key in the map.
        return ((java.lang.String) ColumnMapTypeImpl._elementIdMap.get(tagName));
    }

    public java.lang.String getRootName(java.lang.String nsuri) {
        return "";
    }

    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing from a given state instead of the initial one.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int start) {
            this(context);
            state = start;
        }

        public java.lang.Object owner() {
            return ColumnMapTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The states advance in a fixed sequence. Opening foreign-key-column moves 0 to 1, its
            // text 1 to 2 and its close 2 to 3. Then target-primary-key-column moves 3 to 4, 4 to
            // 5 and 5 to 6. Any element not expected in the current state goes to the base
            // handler.
            switch (state) {
                case  0 :
                    //attForeignKeyColumn+
                    if ((("foreign-key-column" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    //attTargetPrimaryKeyColumn+
                    if ((("target-primary-key-column" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    // State 6 means both children are done, so the next element belongs to the
                    // parent and control is handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    //attForeignKeyColumn-
                    if ((("foreign-key-column" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    //attTargetPrimaryKeyColumn-
                    if ((("target-primary-key-column" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    // In state 6 a closing tag is the parent's own end tag.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // This type consumes no attributes: in state 6 they go to the parent, and in any other
            // state to the base handler.
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in states 0, 2, 3 and 5 matches no case and is dropped without error. The
                // state advances before the text is stored, so a conversion failure in eatText
                // still leaves the machine ready for the closing tag.
                switch (state) {
                    case  4 :
                        //valTargetPrimaryKeyColumn+
                        state = 5;
                        // eatText1 fills the target primary key and eatText2 the foreign key, the
                        // reverse of their document order.
                        eatText1(value);
                        return ;
                    case  1 :
                        //valForeignKeyColumn+
                        state = 2;
                        eatText2(value);
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from the cases above are reported through the base handler
                // rather than escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapse trims both ends and turns each run of whitespace into one space, so "
                // ID  NO " becomes "ID NO".
                _TargetPrimaryKeyColumn = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Uses the same collapse as eatText1; the parsed value replaces any earlier
                // foreign key.
                _ForeignKeyColumn = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
