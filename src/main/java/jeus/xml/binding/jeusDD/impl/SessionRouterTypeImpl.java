/*
 * Binds a session-router element (a servlet engine name, an optional file-db child and an optional
 * backup-session-router child) to a Java object and converts it to and from XML. Unmarshalling
 * runs through the inner Unmarshaller state machine, which fills the three fields in schema order
 * and hands nested content to FileDbTypeImpl and BackupSessionRouterTypeImpl children.
 * serializeBody writes the same three elements back in that order. fillDefault, cleanDefault, the
 * strip methods and the clone methods each walk the two child objects recursively, and
 * _defaultFillMap records which children cleanDefault may drop and is carried over to clones.
 */
package jeus.xml.binding.jeusDD.impl;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.SessionRouterType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.util.Base64;
import jeus.xml.binding.util.JeusBinding;

public class SessionRouterTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.SessionRouterType, java.io.Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject , XMLSerializable, ValidatableObject
{
    private final static long serialVersionUID = 1L;
    
    /**
     * A null child field means the element is absent; each isSetXxx method just tests that field
     * for null.
     */
    protected jeus.xml.binding.jeusDD.FileDbType _FileDb;
    protected jeus.xml.binding.jeusDD.BackupSessionRouterType _BackupSessionRouter;
    protected java.lang.String _ServletEngineName;
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    
    /**
     * Cached schema grammar, built on the first createRawValidator call and then shared by every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Metadata deserialized once when the class loads; getFileDbMetadata returns this same shared
     * instance.
     */
    private final static jeus.xml.binding.metadata.Metadata fileDbMetadata = (jeus.xml.binding.metadata.Metadata) Base64.deserialize("");
            
    /**
     * Shared lookup from property name to the element id string that _getElementId returns; it is
     * filled once in the static block below.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance markers keyed by element name ("file-db", "backup-session-router");
     * cleanDefault unsets a child whose key is present, and cloneType copies every entry to the
     * clone.
     */
    HashMap _defaultFillMap = new HashMap();
    
    static {
        _elementIdMap.put("ServletEngineName","482");
        _elementIdMap.put("FileDb","483");
        _elementIdMap.put("BackupSessionRouter","489");
    }
    
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.SessionRouterType.class;
    }
    
    public jeus.xml.binding.jeusDD.FileDbType getFileDb() {
        return _FileDb;
    }
    
    public void setFileDb(jeus.xml.binding.jeusDD.FileDbType value) {
        _FileDb = value;
    }
    
    public boolean isSetFileDb() {
        return (_FileDb!= null);
    }
    
    public void unsetFileDb() {
        _FileDb = null;
    }
    
    public jeus.xml.binding.jeusDD.BackupSessionRouterType getBackupSessionRouter() {
        return _BackupSessionRouter;
    }
    
    public void setBackupSessionRouter(jeus.xml.binding.jeusDD.BackupSessionRouterType value) {
        _BackupSessionRouter = value;
    }
    
    public boolean isSetBackupSessionRouter() {
        return (_BackupSessionRouter!= null);
    }
    
    public void unsetBackupSessionRouter() {
        _BackupSessionRouter = null;
    }
    
    public java.lang.String getServletEngineName() {
        return _ServletEngineName;
    }
    
    public void setServletEngineName(java.lang.String value) {
        _ServletEngineName = value;
    }
    
    public boolean isSetServletEngineName() {
        return (_ServletEngineName!= null);
    }
    
    public void unsetServletEngineName() {
        _ServletEngineName = null;
    }
    
    /**
     * Gives the unmarshalling context a fresh state machine bound to this instance, starting in
     * state 0.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new SessionRouterTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the children in schema order: servlet-engine-name always, then file-db and
     * backup-session-router only when set.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException {
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "servlet-engine-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ServletEngineName, "ServletEngineName");
            } catch (java.lang.Exception e) {
                // A failure while printing the name as text goes to the runtime's conversion
                // handler instead of escaping as a raw exception.
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FileDb != null) {
            // For each child, the serializer protocol runs in a fixed order: namespace URIs before
            // endNamespaceDecls, attributes before endAttributes, then the body and endElement.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "file-db");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FileDb), "FileDb");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FileDb), "FileDb");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _FileDb), "FileDb");
            context.endElement();
        }
        if (_BackupSessionRouter != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "backup-session-router");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BackupSessionRouter), "BackupSessionRouter");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BackupSessionRouter), "BackupSessionRouter");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _BackupSessionRouter), "BackupSessionRouter");
            context.endElement();
        }
    }
    
    /**
     * Empty because this type carries no XML attributes or namespace declarations of its own.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException {
    }
    
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.SessionRouterType.class);
    }
    
    /**
     * Each call returns a new validator, but the grammar it wraps is deserialized only while
     * schemaFragment is still null.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    
    public jeus.xml.binding.metadata.Metadata getFileDbMetadata() {
        return fileDbMetadata;
    }
    /**
     * Only passes the call down to whichever children are present; the servlet engine name is left
     * untouched.
     */
    public void fillDefault()
      throws JAXBException
   {
        if(isSetFileDb()){
            getFileDb().fillDefault();
        }
        if(isSetBackupSessionRouter()){
            getBackupSessionRouter().fillDefault();
        }
    }
    /**
     * For each child, if its key is in _defaultFillMap the whole child is unset and the key
     * removed; otherwise a present child is asked to clean its own defaults. A key for an absent
     * child stays in the map.
     */
    public void cleanDefault()
    {
        if(_defaultFillMap.get("file-db") != null && isSetFileDb()){
            unsetFileDb();
            _defaultFillMap.remove("file-db");
        }else if(isSetFileDb()){
            getFileDb().cleanDefault();
        }
        if(_defaultFillMap.get("backup-session-router") != null && isSetBackupSessionRouter()){
            unsetBackupSessionRouter();
            _defaultFillMap.remove("backup-session-router");
        }else if(isSetBackupSessionRouter()){
            getBackupSessionRouter().cleanDefault();
        }
    }
    /**
     * Prints one indented line: a self-closing tag when value is null, otherwise an open tag, the
     * raw value and a close tag.
     */
    private void writeElement(int indent,String elementName,String value, java.io.PrintStream stream) {
        for(int i=0;i<indent;i++){stream.print("\t");}
        if ( value == null ) {
            stream.println("<"+elementName+"/>");
        } else {
            stream.println("<"+elementName+">"+value+"</"+elementName+">");
        }
    }
    /**
     * The attri argument is ignored; only the tag name is printed.
     */
    private void beginElement(int indent,String tag,String attri, java.io.PrintStream stream) {
        for(int i=0;i<indent;i++){stream.print("\t");}
        stream.println("<"+tag+">");
    }
    private void endElement(int indent,String tag,String attri, java.io.PrintStream stream) {
        for(int i=0;i<indent;i++){stream.print("\t");}
        stream.println("</"+tag+">");
    }
    /**
     * Default strip output goes to standard error under the tag "session-routerType" at indent 0.
     */
    public void strip() {
        strip(System.err);
    }
    public void strip(String tag, int indent) {
        strip(tag,indent, System.err);
    }
    public void strip(java.io.PrintStream stream) {
        this.strip("session-routerType", 0, stream);
    }
    /**
     * Captures the same dump in memory and returns it as a String in the platform's default
     * charset.
     */
    public String strip2() {
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        java.io.PrintStream stream = new java.io.PrintStream(byteStream, true);
        this.strip("session-routerType", 0, stream);
        stream.flush();
        return byteStream.toString();
    }
    /**
     * Example: with only the name "x" set, tag "session-routerType" and indent 0, the output is
     * "<session-routerType>", then a line of one tab followed by
     * "<servlet-engine-name>x</servlet-engine-name>", then "</session-routerType>".
     */
    public void strip(String tag, int indent, java.io.PrintStream stream) {
        // The post-increment prints the open tag at the caller's indent and nests the children one
        // tab deeper; the pre-decrement on the closing tag restores it.
        beginElement(indent++,tag,null, stream);
        if (this.isSetServletEngineName()) {
            writeElement(indent,"servlet-engine-name","" + this.getServletEngineName(), stream);
        }
        if (this.isSetFileDb()) {
            this.getFileDb().strip("file-db", indent, stream);
        }
        if (this.isSetBackupSessionRouter()) {
            this.getBackupSessionRouter().strip("backup-session-router", indent, stream);
        }
        endElement(--indent,tag,null, stream);
    }
    /**
     * Creates an empty instance of the exact runtime class through ObjectFactory and then copies
     * this object's state into it with cloneType.
     */
    public SessionRouterType cloneSessionRouterType() throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objectFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        SessionRouterTypeImpl clonedSelf = null;
        // A subclass can't use createSessionRouterType, so its factory method name is derived from
        // the class name and looked up by reflection.
        if(getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SessionRouterTypeImpl"))
            clonedSelf = (SessionRouterTypeImpl)objectFactory.createSessionRouterType();
        else {
            // Build the factory method name from the nested class name, dropping the "Impl" suffix of each part
            String methodName = new StringBuffer().append("create").append(getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            // Example: class jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives
            // "createFooImpl$BarImpl", split on "$" into "createFooImpl" and "BarImpl"; cutting
            // the last four characters of each yields "createFooBar". A token shorter than four
            // characters would throw StringIndexOutOfBoundsException.
            StringTokenizer st = new StringTokenizer(methodName, "$");
            methodName = "";
            while(st.hasMoreTokens()) {
                String token = st.nextToken();
                methodName = new StringBuffer().append(methodName).append(token.substring(0, token.length() - 4)).toString();
            }
            try {
                // The null arguments mean a no-argument method and call; any reflection failure,
                // including a missing method or a failed cast, is rethrown wrapped in
                // RuntimeException.
                clonedSelf = (SessionRouterTypeImpl)objectFactory.getClass().getMethod(methodName, null).invoke(objectFactory, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((SessionRouterType) clonedSelf);
    }
    public Object cloneType() throws JAXBException {
        return this.cloneSessionRouterType();
    }
    /**
     * Copies this object's state into clonedObject and returns that same object.
     */
    public SessionRouterType cloneType(SessionRouterType clonedObject) throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objectFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        SessionRouterTypeImpl self = this;
        // clonedObject must be a SessionRouterTypeImpl, because the next step casts it to copy the
        // default-fill markers.
        SessionRouterType cloned = clonedObject;
        ((SessionRouterTypeImpl) clonedObject)._defaultFillMap.putAll(this._defaultFillMap);
        if(self.isSetServletEngineName()) {
            // The name String is shared rather than copied, while the two child objects below are
            // deep-copied through their own clone methods.
            cloned.setServletEngineName(self.getServletEngineName());
        }
        if(self.isSetFileDb()) {
            cloned.setFileDb(self.getFileDb().cloneFileDbType());
        }
        if(self.isSetBackupSessionRouter()) {
            cloned.setBackupSessionRouter(self.getBackupSessionRouter().cloneBackupSessionRouterType());
        }
        // Lets the base class copy its own state after the fields of this type.
        super.cloneType((JeusBinding)clonedObject);
        return cloned;
    }
    /**
     * Returns null for a property name not in the static map.
     */
    protected String _getElementId(String elementName) {
        return (String) SessionRouterTypeImpl._elementIdMap.get(elementName);
    }
    
    /**
     * Returns the same root name whatever namespace is passed.
     */
    public String getRootName(String nameSpace){
        return "jeus-system";
    }
        
    /**
     * State machine fed one SAX-style event at a time. States: 0 expects servlet-engine-name, 1
     * reads its text, 2 waits for its end tag, 3 may start file-db, 4 hands content to a FileDb
     * child, 5 waits for the file-db end tag, 6 may start backup-session-router, 7 hands content
     * to a BackupSessionRouter child, 8 waits for its end tag, 9 returns control to the parent.
     */
    public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context,"----------");
        } 
        
        /**
         * Lets the machine resume at a given state; the state is set after the base constructor
         * has run.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        } 
        
        public Object owner() {
            return (SessionRouterTypeImpl.this);
        } 
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        // The == tests compare references, so a match needs the context to pass
                        // the same interned String instances as these literals.
                        if (("servlet-engine-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    
                    // file-db is optional: any other element moves on to state 6 and the same
                    // event is tested again there.
                    case  3:
                        if (("file-db" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    
                    // Every element inside file-db, listed or not, creates a FileDbTypeImpl that
                    // takes over the events; control comes back to this machine in state 5.
                    case  4:
                        if (("startup-clear-to" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _FileDb = ((FileDbTypeImpl) spawnChildFromEnterElement((FileDbTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _FileDb = ((FileDbTypeImpl) spawnChildFromEnterElement((FileDbTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("passivation-to" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _FileDb = ((FileDbTypeImpl) spawnChildFromEnterElement((FileDbTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("min-hole" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _FileDb = ((FileDbTypeImpl) spawnChildFromEnterElement((FileDbTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("packing-rate" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _FileDb = ((FileDbTypeImpl) spawnChildFromEnterElement((FileDbTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _FileDb = ((FileDbTypeImpl) spawnChildFromEnterElement((FileDbTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    
                    // backup-session-router is optional too; anything else moves to state 9, so
                    // the event goes to the parent.
                    case  6:
                        if (("backup-session-router" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    
                    // Only node-name starts the backup child here; any other element falls through
                    // to the base-class handler.
                    case  7:
                        if (("node-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _BackupSessionRouter = ((BackupSessionRouterTypeImpl) spawnChildFromEnterElement((BackupSessionRouterTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    
                    // This element is complete, so the event is handed back to the parent handler
                    // together with control.
                    case  9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    
                } 
                // Reached only when the current state has no rule for this element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } 
        } 
        
        /**
         * End tags close the servlet-engine-name, file-db and backup-session-router elements by
         * popping the attributes that were pushed when each one started.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  2:
                        if (("servlet-engine-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    
                    // An end tag in state 3 means file-db and backup-session-router are both
                    // absent, so it falls through states 6 and 9 to the parent.
                    case  3:
                        state = 6;
                        continue outer;
                    
                    case  4:
                        _FileDb = ((FileDbTypeImpl) spawnChildFromLeaveElement((FileDbTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    
                    case  5:
                        if (("file-db" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    
                    case  6:
                        state = 9;
                        continue outer;
                    
                    case  8:
                        if (("backup-session-router" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    
                } 
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } 
        } 
        
        /**
         * Attribute events only move past the optional children or start a FileDb child; nothing
         * is stored on this object.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue outer;
                    
                    case  4:
                        _FileDb = ((FileDbTypeImpl) spawnChildFromEnterAttribute((FileDbTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    
                    case  6:
                        state = 9;
                        continue outer;
                    
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    
                } 
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } 
        } 
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue outer;
                    
                    case  4:
                        _FileDb = ((FileDbTypeImpl) spawnChildFromLeaveAttribute((FileDbTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    
                    case  6:
                        state = 9;
                        continue outer;
                    
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    
                } 
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } 
        } 
        
        /**
         * Text in a state with no case here is ignored by the default branch. A RuntimeException
         * thrown while handling text goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
        throws org.xml.sax.SAXException {
            try {
                outer:
                while (true) {
                    switch (state) {
                        default:
                            break outer;
                        
                        // The state moves to 2 before the text is stored, so the machine waits for
                        // the closing servlet-engine-name tag even if the conversion fails.
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        
                        case  3:
                            state = 6;
                            continue outer;
                        
                        case  4:
                            _FileDb = ((FileDbTypeImpl) spawnChildFromText((FileDbTypeImpl.class), 5, value));
                            return ;
                        
                        case  6:
                            state = 9;
                            continue outer;
                        
                        case  9:
                            revertToParentFromText(value);
                            return ;
                        
                    } 
                } 
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            } 
        } 
        
        /**
         * Collapses whitespace in the text before it is stored: runs become one space and leading
         * and trailing spaces are removed, so "  a \n b " becomes "a b".
         */
        private void eatText1(java.lang.String value)
        throws org.xml.sax.SAXException {
            try {
                _ServletEngineName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            }
            catch (java.lang.Exception e) {
                handleParseConversionException(e);
            } 
        } 
        
    } 
    
}
