/*
 * Binds a file-storage element that holds one optional path string, converting it between XML and
 * a Java object and printing it as indented text. Parsing runs through the inner Unmarshaller
 * state machine, which fills the path field. Writing runs through serializeBody, and the strip
 * methods print a plain tagged dump to a stream or a string. Copying goes through
 * cloneFileStorageType, which gets a fresh instance from the ObjectFactory and then has cloneType
 * copy the set path and the default-fill map into it.
 */
package jeus.xml.binding.jeusDD.impl;

import jeus.xml.binding.jeusDD.FileStorageType;

public class FileStorageTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.FileStorageType,java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {
    
    private static final long serialVersionUID = 1L;
    /**
     * Null means the path is unset; isSetPath, unsetPath, strip and cloneType all rely on this
     * null check.
     */
    protected java.lang.String _Path;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static lookup shared by all instances, from field name to element id; _getElementId reads it
     * and returns null for any name not put here.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map that cloneType copies wholesale into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    
    static {
        _elementIdMap.put("Path", "167");
    }
    
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.FileStorageType.class);
    }
    
    //--------------------------------------------
    //  methods from jeus.xml.binding.jeusDD.FileStorageType implementation
    //--------------------------------------------
    
    public java.lang.String getPath() {
        return _Path;
    }
    
    public void setPath(java.lang.String _value) {
        _Path = _value;
    }
    
    public boolean isSetPath() {
        return(_Path!= null);
    }
    
    public void unsetPath() {
        _Path = null;
    }
    
    
    //--------------------------------------------
    //  methods from jeus.xml.binding.metadata.impl.runtime.XMLSerializable implementation
    //--------------------------------------------
    
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext _context) {
        return new Unmarshaller(_context);
    }
    
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer _serializer)
    throws org.xml.sax.SAXException {
        // Always writes the path element in the jeus namespace, even when no path is set; no
        // namespace declarations or attributes follow, so both sections are closed at once.
        _serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "path");
        _serializer.endNamespaceDecls();
        _serializer.endAttributes();
        try {
            _serializer.text(_Path, "Path");
        } catch (java.lang.Exception e) {
            // A conversion failure while writing the text is passed to the runtime's handler
            // instead of being thrown from here.
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, _serializer);
        }
        _serializer.endElement();
    }
    
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer _serializer)
    throws org.xml.sax.SAXException {
    }
    
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer _serializer)
    throws org.xml.sax.SAXException {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.FileStorageType.class);
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema fragment is deserialized on the first call only and cached in the static
        // field, so every later validator reuses the same grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""
            ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /** Fill in the default values*/
    public void fillDefault() throws javax.xml.bind.JAXBException {
    }
    
    /** Clean default values*/
    public void cleanDefault() {
    }
    
    
    
    /**
     * Indents with one tab per level; null content gives a self-closing tag, otherwise the content
     * sits between an open and a close tag on one line.
     */
    private void writeElement(int count, java.lang.String tagName, java.lang.String content, java.io.PrintStream stream) {
        for (int i=0;i<count;i++) {
            stream.print("\t");
        }
        
        if (content==null) {
            stream.println("<"+tagName+"/>");
        }else {
            stream.println("<"+tagName+">"+content+"</"+tagName+">");
        }
        
        
    }
    
    private void beginElement(int count, java.lang.String tagName, java.lang.String content, java.io.PrintStream stream) {
        for (int i=0;i<count;i++) {
            stream.print("\t");
        }
        stream.println("<"+tagName+">");
    }
    
    
    private void endElement(int count, java.lang.String tagName, java.lang.String content, java.io.PrintStream stream) {
        for (int i=0;i<count;i++) {
            stream.print("\t");
        }
        stream.println("</"+tagName+">");
    }
    
    
    public void strip() {
        strip(java.lang.System.err);
    }
    
    public void strip(java.lang.String tagName, int count) {
        strip(tagName,count,java.lang.System.err);
    }
    
    public void strip(java.io.PrintStream stream) {
        // Uses the element's own type name as the outer tag at indent level zero.
        strip("file-storageType",0,stream);
    }
    
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream();
        // The print stream is built with auto-flush so the buffer holds all output when it is
        // turned into the returned string.
        java.io.PrintStream ps = new java.io.PrintStream(bo,true);
        strip("file-storageType",0,ps);
        ps.flush();
        return bo.toString();
    
    }
    
    public void strip(java.lang.String tagName, int count, java.io.PrintStream stream) {
        
        beginElement(count++,tagName,null,stream);
        
        if (isSetPath()) {
            // This runs only when the path is set, so the content passed is never null and the tag
            // is never self-closing.
            writeElement(count,"path","".concat(getPath()),stream);
        }
        
        endElement(count-1,tagName,null, stream);
        return;
        
    
    }
    public FileStorageType cloneFileStorageType() throws javax.xml.bind.JAXBException{
        jeus.xml.binding.jeusDD.ObjectFactory of = 
        new jeus.xml.binding.jeusDD.ObjectFactory();
        
        FileStorageTypeImpl clone = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.FileStorageTypeImpl")) {
            clone = (FileStorageTypeImpl)of.createFileStorageType();
        } else {
            // derive the factory method name from the nested class name, dropping each "Impl" suffix
            String tmp = "create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            java.util.StringTokenizer st = new java.util.StringTokenizer(tmp,"$");
            tmp = "";
            while(st.hasMoreTokens()) {
                String token = st.nextToken();
                // For example, a class named jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives
                // "createFooImpl$BarImpl", which splits into "createFooImpl" and "BarImpl" and
                // becomes "createFooBar".
                tmp = tmp + token.substring(0,token.length()-4);
            }
        
            try {
                Class methodArgTypes[] = null;
                // Looks up a public no-argument method of that name on the factory; any lookup,
                // call or cast failure is rethrown wrapped in a RuntimeException.
                java.lang.reflect.Method method = of.getClass().getMethod(tmp,methodArgTypes);
                clone = (FileStorageTypeImpl)method.invoke(of,null);
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        
        }
        
        return cloneType(clone);
    }
    
    public Object cloneType() throws javax.xml.bind.JAXBException {
        return cloneFileStorageType();
    }
    
    /**
     * The argument must be a FileStorageTypeImpl, because the cast to reach its default-fill map
     * fails on any other implementation.
     */
    public FileStorageType cloneType(FileStorageType clone) throws javax.xml.bind.JAXBException {
        
        jeus.xml.binding.jeusDD.ObjectFactory of = 
        new jeus.xml.binding.jeusDD.ObjectFactory();
         ((FileStorageTypeImpl)clone)._defaultFillMap.putAll(_defaultFillMap);
        
        if (isSetPath()) {
             // An unset path stays unset in the clone rather than being copied as null.
             clone.setPath(getPath());
        }
        
        // The superclass then copies whatever state it keeps itself into the same clone.
        super.cloneType((jeus.xml.binding.util.JeusBinding)clone);
        return clone;
    }
    
    protected java.lang.String _getElementId(java.lang.String fieldName) {
        return (java.lang.String)_elementIdMap.get(fieldName);
    }
    
    public java.lang.String getRootName(java.lang.String fieldName) {
        // The same root name comes back whatever field name is asked for.
        return "jms-server";
    }
    
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {
        
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Lets a handler resume at a given state instead of the starting state 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            return FileStorageTypeImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException {
            // States run 0 (before path), 1 (inside path, awaiting text), 2 (text read), 3 (done);
            // in state 3 each event is passed back to the parent handler.
            switch(state) {
                case 0:
                    // The names are compared with ==, so they match only when the context passes
                    // the same interned string instances as these literals.
                    if (false
                         ||(___local == "path"&&___uri== "http://www.tmaxsoft.com/xml/ns/jeus")
                    ) {
                        // The attributes are pushed on entry and popped on the matching leave in
                        // state 2, keeping the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Any element that is not expected in the current state goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException {
            switch(state) {
                case 2:
                    if (false
                         ||(___local == "path"&&___uri== "http://www.tmaxsoft.com/xml/ns/jeus")
                    ) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
            switch(state) {
                // Attributes are not expected in any state except 3, so they all go to the base
                // handler, which decides how to react.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }
        
                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
            switch(state) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }
        
        public void handleText(java.lang.String value)
        throws org.xml.sax.SAXException {
            try {
                switch(state) {
                    case 1:
                        // The state moves to 2 before the text is parsed, so a parse failure still
                        // leaves the handler waiting for the closing path tag. Text in states 0 or
                        // 2 falls through the switch and is not recorded.
                        state = 2;
                        eatText1(value);
                        return;
                    case 3:
                        revertToParentFromText(value);
                        return;
                }
            }catch (java.lang.RuntimeException e) {
                // A runtime exception from this text is passed to the base handler along with the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }
        
                private void eatText1(java.lang.String $value)
        throws org.xml.sax.SAXException {
            try {
                // Collapsing trims both ends and turns each run of whitespace into a single space,
                // so "  /var   store " is stored as "/var store".
                _Path = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
