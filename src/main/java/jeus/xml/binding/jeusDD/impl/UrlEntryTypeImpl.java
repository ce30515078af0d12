/*
 * Binds an XML entry holding two strings, an export-name and a url, to a Java object and converts
 * it in both directions. serializeBody writes the two child elements in export-name then url
 * order. The inner Unmarshaller is a state machine that accepts them in that same order from
 * parser callbacks and writes the collapsed text straight into the enclosing object's fields. A
 * null field counts as absent, and strip and cloneType both skip absent fields. Cloning builds a
 * fresh instance through the object factory, finding the factory method by reflection when the
 * runtime class is not exactly this one.
 */
package jeus.xml.binding.jeusDD.impl;

public class UrlEntryTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.UrlEntryType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Null means absent: isSetUrl tests for null and unsetUrl restores it, and both strip and
     * cloneType skip the field while it is null.
     */
    protected java.lang.String _Url;
    protected java.lang.String _ExportName;
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.UrlEntryType.class;
    }

    public java.lang.String getUrl() {
        return this._Url;
    }

    public void setUrl(java.lang.String value) {
        this._Url = value;
    }

    public boolean isSetUrl() {
        return (this._Url!= null);
    }

    public void unsetUrl() {
        this._Url = null;
    }

    public java.lang.String getExportName() {
        return this._ExportName;
    }

    public void setExportName(java.lang.String value) {
        this._ExportName = value;
    }

    public boolean isSetExportName() {
        return (this._ExportName!= null);
    }

    public void unsetExportName() {
        this._ExportName = null;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.UrlEntryTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits both children whatever isSet reports, export-name first and url second. That order is
     * the only one the Unmarshaller's states accept, so swapping the blocks here would produce
     * output this class cannot read back.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "export-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ExportName, "ExportName");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "url");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Url, "Url");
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
        return jeus.xml.binding.jeusDD.UrlEntryType.class;
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static field, so later
     * calls from any instance wrap the same Grammar in a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    static private com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Class-wide table from property name to element id, filled once when the class loads;
     * _getElementId reads it and returns null for any other name.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    static {
        _elementIdMap.put("ExportName", "723");
        _elementIdMap.put("Url", "724");
    }

    /**
     * Per-instance map that cloneType copies into the new object; fillDefault and cleanDefault in
     * this class leave it untouched.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }

    public void cleanDefault() {
    }

    /**
     * Prints one line after indentLevel tabs: a self-closing tag when str is null, otherwise the
     * opening tag, the raw text and the closing tag, so level 1, "url", "a" gives a tab followed
     * by <url>a</url>.
     */
    private void writeElement(int indentLevel, java.lang.String elementName, java.lang.String str, java.io.PrintStream out) {
        for (int i = 0; (i<indentLevel); i ++) {
            out.print("\t");
        }
        if (str == null) {
            out.println(("<"+elementName)+"/>");
        } else {
            out.println(((((("<"+elementName)+">")+str)+"</")+elementName)+">");
        }
    }

    /**
     * str is ignored here; only the opening tag is printed.
     */
    private void beginElement(int indentLevel, java.lang.String elementName, java.lang.String str, java.io.PrintStream out) {
        for (int i = 0; (i<indentLevel); i ++) {
            out.print("\t");
        }
        out.println(("<"+elementName)+">");
    }

    private void endElement(int indentLevel, java.lang.String elementName, java.lang.String str, java.io.PrintStream out) {
        for (int i = 0; (i<indentLevel); i ++) {
            out.print("\t");
        }
        out.println(("</"+elementName)+">");
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String msg, int indentLevel) {
        strip(msg, indentLevel, System.err);
    }

    /**
     * Uses the fixed label url-entryType as the outer tag at indent 0.
     */
    public void strip(java.io.PrintStream out) {
        strip("url-entryType", 0, out);
    }

    /**
     * Renders the same text as strip into memory and returns it; toString decodes the bytes with
     * the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bao = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(bao, true);
        strip("url-entryType", 0, ps);
        ps.flush();
        return bao.toString();
    }

    /**
     * The post-increment prints the opening tag at indentLevel while the children use
     * indentLevel+1, and the closing tag goes back to the original level. With level 0 and both
     * fields set, the output is <msg>, then tab-indented export-name and url lines, then </msg>.
     * Unset fields are left out entirely rather than printed as self-closing tags, because the
     * isSet checks guard each call.
     */
    public void strip(java.lang.String msg, int indentLevel, java.io.PrintStream out) {
        beginElement(indentLevel++, msg, null, out);
        if (isSetExportName()) {
            writeElement(indentLevel, "export-name", ("" + getExportName()), out);
        }
        if (isSetUrl()) {
            writeElement(indentLevel, "url", ("" + getUrl()), out);
        }
        endElement((indentLevel-1), msg, null, out);
    }

    /**
     * When the runtime class is exactly this class, the factory's createUrlEntryType supplies the
     * blank copy. Otherwise the factory method is looked up by name through reflection, and any
     * lookup or invocation failure is rethrown as a RuntimeException. cloneType(newType) then
     * copies the field values across.
     */
    public jeus.xml.binding.jeusDD.UrlEntryType cloneUrlEntryType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.UrlEntryTypeImpl newType = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.UrlEntryTypeImpl")) {
            newType = ((jeus.xml.binding.jeusDD.impl.UrlEntryTypeImpl) factory.createUrlEntryType());
        } else {
            // Factory method name: "create" plus each nested class name without its "Impl" suffix
            java.lang.String builderName = (("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())));
            // Example: for a nested class UrlEntryTypeImpl$XImpl, builderName is
            // createUrlEntryTypeImpl$XImpl. The tokens are createUrlEntryTypeImpl and XImpl, and
            // dropping four trailing characters from each gives createUrlEntryTypeX.
            java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(builderName, "$");
            java.lang.String name = "";
            while (tokenizer.hasMoreTokens()) {
                java.lang.String tmp = tokenizer.nextToken();
                name = (name+ tmp.substring(0, (tmp.length()- 4)));
            }
            try {
                java.lang.reflect.Method cloneMethod = factory.getClass().getMethod(name, null);
                newType = ((jeus.xml.binding.jeusDD.impl.UrlEntryTypeImpl) cloneMethod.invoke(factory, null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(newType);
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneUrlEntryType();
    }

    /**
     * newType must be a UrlEntryTypeImpl, because it is cast to reach _defaultFillMap. Only set
     * fields are copied, so a field already set on newType keeps its value when the same field
     * here is null. The superclass copies its own state last.
     */
    public jeus.xml.binding.jeusDD.UrlEntryType cloneType(jeus.xml.binding.jeusDD.UrlEntryType newType)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.UrlEntryTypeImpl) newType)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetExportName()) {
            newType.setExportName(this.getExportName());
        }
        if (isSetUrl()) {
            newType.setUrl(this.getUrl());
        }
        super.cloneType(((jeus.xml.binding.util.JeusBinding) newType));
        return newType;
    }

    protected java.lang.String _getElementId(java.lang.String typeName) {
        return ((java.lang.String) _elementIdMap.get(typeName));
    }

    /**
     * Returns the same root name for every typeName.
     */
    public java.lang.String getRootName(java.lang.String typeName) {
        return "jeus-system";
    }

    /**
     * Tracks progress in state: 0 expects export-name, 1 its text, 2 its end tag, 3 url, 4 its
     * text, 5 its end tag. State 6 means the entry is complete, and every further event is handed
     * back to the parent handler. Events that match no transition go to the superclass.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the public constructor first, then sets state so that parsing starts from
         * startState instead.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is where setUrlText and setExportNameText store
         * their values.
         */
        public java.lang.Object owner() {
            return jeus.xml.binding.jeusDD.impl.UrlEntryTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Only states 0 and 3 accept a start tag, and only for the matching local name and
            // namespace; the attributes are pushed so that the matching leaveElement can pop them.
            switch (state) {
                case  0 :
                    if (("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // End tags are accepted only after the text has been read, in states 2 and 5. An
            // element closed with no text leaves state at 1 or 4, and that case falls through to
            // the superclass.
            switch (state) {
                case  2 :
                    if (("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Once the entry is complete, attributes belong to the parent; in every other state
            // the superclass handles them.
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // State advances before the value is stored. Text arriving in any state other than 1,
            // 4 and 6 is dropped, because the switch has no default. Runtime exceptions from the
            // setters are routed to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  4 :
                        state = 5;
                        setUrlText(value);
                        break;
                    case  6 :
                        revertToParentFromText(value);
                        break;
                    case  1 :
                        state = 2;
                        setExportNameText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void setUrlText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed as XML Schema defines it: leading and trailing
                // whitespace is removed and inner runs become one space, so "  a\n  b " is stored
                // as "a b".
                _Url = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void setExportNameText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same collapse as setUrlText, stored into the export name field instead.
                _ExportName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
