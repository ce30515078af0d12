/*
 * Holds one choice between a local and a remote file database setting and moves it between
 * objects, XML and indented text. The setters fill one of two child fields, and serializeBody
 * writes whichever one is set alone. The nested Unmarshaller refills the fields from SAX events
 * through a small state machine that hands each child element to a spawned LocalFileDbTypeImpl or
 * RemoteFileDbTypeImpl handler. fillDefault, cleanDefault, strip and cloneType each walk the two
 * children, local first, and call the child's method of the same kind. _defaultFillMap is
 * per-instance state that cleanDefault reads and cloneType copies into the target.
 */
package jeus.xml.binding.jeusDD.impl;

public class FileDbInfoTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.FileDbInfoType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Both fields may be set at once through the setters, but serializeBody then writes neither of
     * them, and it also writes nothing when both are null.
     */
    protected jeus.xml.binding.jeusDD.RemoteFileDbType _RemoteFileDb;
    protected jeus.xml.binding.jeusDD.LocalFileDbType _LocalFileDb;

    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static and shared by all instances; it is filled once in the static block and read only
     * through _getElementId, which returns null for any other name.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Keys are child element names such as local-file-db. A non-null value marks a child that
     * cleanDefault should drop rather than clean. The field is package-private so that cloneType
     * can copy it into another instance.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    
    static {
        _elementIdMap.put("LocalFileDb", "164");
        _elementIdMap.put("RemoteFileDb", "169");
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.FileDbInfoType.class);
    }

    public jeus.xml.binding.jeusDD.RemoteFileDbType getRemoteFileDb() {
        return _RemoteFileDb;
    }

    public void setRemoteFileDb(jeus.xml.binding.jeusDD.RemoteFileDbType value) {
        // Stores the given reference as is; passing null has the same effect as unsetRemoteFileDb.
        _RemoteFileDb = ((jeus.xml.binding.jeusDD.RemoteFileDbType) value);
    }

    public boolean isSetRemoteFileDb() {
        // Set only means non-null, so there is no separate flag to keep in step with the field.
        return (_RemoteFileDb!= null);
    }

    public void unsetRemoteFileDb() {
        _RemoteFileDb = null;
    }

    public jeus.xml.binding.jeusDD.LocalFileDbType getLocalFileDb() {
        return _LocalFileDb;
    }

    public void setLocalFileDb(jeus.xml.binding.jeusDD.LocalFileDbType value) {
        _LocalFileDb = ((jeus.xml.binding.jeusDD.LocalFileDbType) value);
    }

    public boolean isSetLocalFileDb() {
        return (_LocalFileDb!= null);
    }

    public void unsetLocalFileDb() {
        _LocalFileDb = null;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new FileDbInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Local is written only when remote is null. With both set this branch and the next are
        // skipped, so the element content is empty.
        if (((_RemoteFileDb) == null)&&((_LocalFileDb) != null)) {
            // The calls run in the serializer's stage order: child namespace URIs, end of
            // namespace declarations, child attributes, end of attributes, then child body. Moving
            // one before another would emit the parts out of stage.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "local-file-db");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((jeus.xml.binding.jeusDD.LocalFileDbType) _LocalFileDb)), "LocalFileDb");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((jeus.xml.binding.jeusDD.LocalFileDbType) _LocalFileDb)), "LocalFileDb");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((jeus.xml.binding.jeusDD.LocalFileDbType) _LocalFileDb)), "LocalFileDb");
            context.endElement();
        } else {
            // Mirrors the local branch. The element name written here, remote-file-db, is the one
            // the Unmarshaller waits for in state 2.
            if (((_RemoteFileDb) != null)&&((_LocalFileDb) == null)) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "remote-file-db");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((jeus.xml.binding.jeusDD.RemoteFileDbType) _RemoteFileDb)), "RemoteFileDb");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((jeus.xml.binding.jeusDD.RemoteFileDbType) _RemoteFileDb)), "RemoteFileDb");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((jeus.xml.binding.jeusDD.RemoteFileDbType) _RemoteFileDb)), "RemoteFileDb");
                context.endElement();
            }
        }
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
        return (jeus.xml.binding.jeusDD.FileDbInfoType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call only and kept in a static field, so later
        // validators of any instance reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        // Only children that are already present are filled. A missing child stays null and is not
        // created here.
        if (isSetLocalFileDb()) {
            getLocalFileDb().fillDefault();
        }
        if (isSetRemoteFileDb()) {
            getRemoteFileDb().fillDefault();
        }
    }

    public void cleanDefault() {
        // A child is unset only when both a fill mark exists and the child is present. The mark is
        // then removed, so a second call recurses instead. Otherwise the present child cleans its
        // own defaults.
        if ((_defaultFillMap.get("local-file-db")!= null)&&isSetLocalFileDb()) {
            unsetLocalFileDb();
            _defaultFillMap.remove("local-file-db");
        } else {
            if (isSetLocalFileDb()) {
                getLocalFileDb().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("remote-file-db")!= null)&&isSetRemoteFileDb()) {
            unsetRemoteFileDb();
            _defaultFillMap.remove("remote-file-db");
        } else {
            if (isSetRemoteFileDb()) {
                getRemoteFileDb().cleanDefault();
            }
        }
    }

    /**
     * A null value yields a self-closing tag such as <name/>. Otherwise the value is written
     * between an opening and a closing tag, on one line after indent tabs.
     */
    private void writeElement(int indent, String name, String value, java.io.PrintStream context) {
        for (int i = 0; (i<indent); i ++) {
            context.print("	");
        }
        if (value == null) {
            context.println((("<"+ name)+"/>"));
        } else {
            context.println((((((("<"+ name)+">")+ value)+"</")+ name)+">"));
        }
    }

    private void beginElement(int indent, String name, String value, java.io.PrintStream context) {
        for (int i = 0; (i<indent); i ++) {
            context.print("	");
        }
        context.println((("<"+ name)+">"));
    }

    private void endElement(int indent, String name, String value, java.io.PrintStream context) {
        for (int i = 0; (i<indent); i ++) {
            context.print("	");
        }
        context.println((("</"+ name)+">"));
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String prefix, int nIndent) {
        strip(prefix, nIndent, System.err);
    }

    public void strip(java.io.PrintStream context) {
        strip("file-db-infoType", 0, context);
    }

    /**
     *     Convert internal member variable into String
     * 
     **/
    public String strip2() {
        // Writes the same tree as strip(PrintStream) into memory and returns it. toString decodes
        // the bytes with the platform default charset.
        java.io.ByteArrayOutputStream _strip2_bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream _strip2_out = new java.io.PrintStream(_strip2_bout, true);
        strip("file-db-infoType", 0, _strip2_out);
        _strip2_out.flush();
        return _strip2_bout.toString();
    }

    public void strip(String prefix, int nIndent, java.io.PrintStream context) {
        int indent = nIndent;
        String name = prefix;
        String value = null;
        // Post-increment passes nIndent to the header and leaves indent one deeper for the
        // children.
        beginElement((indent++), name, value, context);
        if (isSetLocalFileDb()) {
            getLocalFileDb().strip("local-file-db", indent, context);
        }
        if (isSetRemoteFileDb()) {
            getRemoteFileDb().strip("remote-file-db", indent, context);
        }
        // indent - 1 is back to nIndent, so the closing tag lines up with the opening one.
        endElement((indent -1), name, value, context);
    }

    public jeus.xml.binding.jeusDD.FileDbInfoType cloneFileDbInfoType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objectFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.FileDbInfoTypeImpl _cl = null;
        // The exact class name is compared, so any subclass takes the reflective path and gets a
        // copy of its own type.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.FileDbInfoTypeImpl")) {
            _cl = ((jeus.xml.binding.jeusDD.impl.FileDbInfoTypeImpl) objectFactory.createFileDbInfoType());
        } else {
            // Subclasses are created through the factory method named after their (nested) class name
            String _mn = ("create"+ getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Builds the factory method name. For example, createOuterImpl$InnerImpl splits on $
            // into createOuterImpl and InnerImpl; each loses its last four characters, giving
            // createOuterInner. A token shorter than four characters throws here, outside the try.
            String _multi_token_class_name = "";
            java.util.StringTokenizer _st = new java.util.StringTokenizer(_mn, "$");
            while(_st.hasMoreTokens()) {
                String _token = _st .nextToken();
                _token = _token .substring(0, (_token .length() - 4));
                _multi_token_class_name = (_multi_token_class_name + _token);
            }
            try {
                // A null parameter list looks up and invokes a no-argument method. Any lookup,
                // access or invocation failure, or a wrong return type, is rethrown wrapped in a
                // RuntimeException.
                _cl = ((jeus.xml.binding.jeusDD.impl.FileDbInfoTypeImpl) objectFactory.getClass().getMethod(_multi_token_class_name, null).invoke(objectFactory, null));
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        // The new empty instance is filled by cloneType(target), so the copy logic lives in one
        // place.
        return cloneType(((jeus.xml.binding.jeusDD.FileDbInfoType) _cl));
    }

    public Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneFileDbInfoType();
    }

    /**
     * target must be a FileDbInfoTypeImpl, since it is cast before use. Fill marks are added to
     * the target's map, each present child is deep-cloned through its own clone method, and then
     * target goes to JeusBinding.cloneType. Children absent here are left as they are on target.
     */
    public jeus.xml.binding.jeusDD.FileDbInfoType cloneType(jeus.xml.binding.jeusDD.FileDbInfoType target)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objectFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.FileDbInfoTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
        // Only present children are copied, so a child already set on target is not cleared when
        // this one is null.
        if (isSetLocalFileDb()) {
            target.setLocalFileDb(getLocalFileDb().cloneLocalFileDbType());
        }
        if (isSetRemoteFileDb()) {
            target.setRemoteFileDb(getRemoteFileDb().cloneRemoteFileDbType());
        }
        super.cloneType(((jeus.xml.binding.util.JeusBinding) target));
        return target;
    }

    protected String _getElementId(String name) {
        return ((String) _elementIdMap.get(name));
    }

    public String getRootName(String namespace) {
        return "";
    }

    /**
     * Parses the content of a file-db-info element into the enclosing object. State 0 waits for
     * local-file-db, which leads to state 4, or remote-file-db, which leads to state 1. States 4
     * and 1 hand the inner content to a child handler that comes back in state 5 or state 2. The
     * matching end tag then leads to state 3, where every event is passed to the parent.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Starts the handler at the given state instead of the one left by the single-argument
         * constructor.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Spawned child handlers and the parent revert attach their results to this outer
         * instance.
         */
        public java.lang.Object owner() {
            return FileDbInfoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the same String instances as
                    // these literals, not merely equal text.
                    if ((("local-file-db" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                    } else {
                        if ((("remote-file-db" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                        } else {
                            // State 3 is set before reverting, so any later event on this handler
                            // also goes straight to the parent.
                            state = 3;
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        }
                    }
                    return ;
                case  1 :
                    if ((("remote-primary-file-db" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        // remote-primary-file-db starts the remote child. The child handler takes
                        // over and control returns here in state 2.
                        _RemoteFileDb = ((jeus.xml.binding.jeusDD.RemoteFileDbType)((RemoteFileDbTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.RemoteFileDbTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    // In state 4 every element spawns a LocalFileDbTypeImpl child with return
                    // state 5, whether or not it is one of the four names checked.
                    if ((("file-db-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        _LocalFileDb = ((jeus.xml.binding.jeusDD.LocalFileDbType)((LocalFileDbTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.LocalFileDbTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("file-db-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        _LocalFileDb = ((jeus.xml.binding.jeusDD.LocalFileDbType)((LocalFileDbTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.LocalFileDbTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("min-hole" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        _LocalFileDb = ((jeus.xml.binding.jeusDD.LocalFileDbType)((LocalFileDbTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.LocalFileDbTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("packing-rate" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        _LocalFileDb = ((jeus.xml.binding.jeusDD.LocalFileDbType)((LocalFileDbTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.LocalFileDbTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    _LocalFileDb = ((jeus.xml.binding.jeusDD.LocalFileDbType)((LocalFileDbTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.LocalFileDbTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                    return ;
            }
            // Reached for an element in states 1, 2 and 5 that the cases above did not consume.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // Only the closing remote-file-db tag ends the remote branch. It pops the
                    // attributes pushed on entry, keeping the context's attribute stack balanced.
                    if ((("remote-file-db" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  0 :
                    state = 3;
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    // An end tag right after local-file-db opens still spawns the local child. An
                    // empty local-file-db therefore yields a LocalFileDbTypeImpl object, not null.
                    _LocalFileDb = ((jeus.xml.binding.jeusDD.LocalFileDbType)((LocalFileDbTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.LocalFileDbTypeImpl.class), 5, ___uri, ___local, ___qname)));
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    // Closes the local branch and pops the attributes pushed when local-file-db
                    // was entered.
                    if ((("local-file-db" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // In state 4 attributes belong to local-file-db and are handed to a new local child.
            switch (state) {
                case  0 :
                    state = 3;
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _LocalFileDb = ((jeus.xml.binding.jeusDD.LocalFileDbType)((LocalFileDbTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.LocalFileDbTypeImpl.class), 5, ___uri, ___local, ___qname)));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Same routing as enterAttribute, so attribute start and end events reach the same
            // kind of handler.
            switch (state) {
                case  0 :
                    state = 3;
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _LocalFileDb = ((jeus.xml.binding.jeusDD.LocalFileDbType)((LocalFileDbTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.LocalFileDbTypeImpl.class), 5, ___uri, ___local, ___qname)));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in states 1, 2 and 5 matches no case and is dropped without action. Runtime
                // exceptions from a spawn or revert are passed to handleUnexpectedTextException
                // instead of propagating.
                switch (state) {
                    case  0 :
                        state = 3;
                        revertToParentFromText(value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        _LocalFileDb = ((jeus.xml.binding.jeusDD.LocalFileDbType)((LocalFileDbTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.LocalFileDbTypeImpl.class), 5, value)));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
