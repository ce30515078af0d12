/*
 * Binds a list of remote WebtoB entries to and from XML and offers copying, default-filling and
 * text-dump helpers over that list. The entries live in one lazily created ListImpl.
 * getRemoteWebtob exposes it, and its modified flag is what isSetRemoteWebtob reports, so
 * fillDefault, cleanDefault, strip and cloneType only visit children once the list has been
 * changed. serializeBody writes each child inside its own element, and the inner Unmarshaller is a
 * small state machine that adds one child RemoteWebtobTypeImpl for each matching start tag. Class
 * objects are resolved lazily through classForName and cached in the static fields at the bottom
 * of the class.
 */
package jeus.xml.binding.jeusDD.impl;

public class RemoteWebtobListTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.RemoteWebtobListType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{
    
    private static final long serialVersionUID = 1L;
    /**
     * Stays null until _getRemoteWebtob first runs, so code that must not create it
     * (serialization, isSet, unset) checks for null directly.
     */
    protected com.sun.xml.bind.util.ListImpl _RemoteWebtob;
    /**
     * Assigning through the qualified name fills the cache field declared further down. That field
     * has no initializer of its own, so the value set here during class loading is kept. A missing
     * class surfaces as NoClassDefFoundError from classForName.
     */
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.RemoteWebtobListTypeImpl.jaxbVersionClass == null) ? (jeus.xml.binding.jeusDD.impl.RemoteWebtobListTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.RemoteWebtobListTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.RemoteWebtobListTypeImpl.jaxbVersionClass;
    /**
     * Built on the first createRawValidator call and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (remoteWebtobListTypeClass == null)?(remoteWebtobListTypeClass = jeus.xml.binding.jeusDD.impl.RemoteWebtobListTypeImpl.classForName("jeus.xml.binding.jeusDD.RemoteWebtobListType")):remoteWebtobListTypeClass;
    }
    
    /**
     * Per-instance map that cloneType(obj) copies into the target with putAll.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    
    /**
     * Creates the backing list on first use, wrapping a fresh ArrayList, so every later caller
     * sees the same list object.
     */
    protected com.sun.xml.bind.util.ListImpl _getRemoteWebtob() {
        if (_RemoteWebtob == null) _RemoteWebtob = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        return _RemoteWebtob;
    }
    
    
    /**
     * Returns the live list, so callers' additions and removals change this object directly.
     * Calling it creates the list if needed.
     */
    public java.util.List getRemoteWebtob() {
        return _getRemoteWebtob();
    }
    
    /**
     * Reports false both when the list was never created and when unsetRemoteWebtob has reset the
     * flag, so an existing but unchanged list counts as unset.
     */
    public boolean isSetRemoteWebtob() {
        return (_RemoteWebtob == null)?false:_RemoteWebtob.isModified();
    }
    
    /**
     * Keeps the same list object, so references handed out earlier stay valid but empty. Resetting
     * the flag after clear makes it end false whatever clear did to it.
     */
    public void unsetRemoteWebtob() {
        if ( _RemoteWebtob!= null ) {
            _RemoteWebtob.clear();
            _RemoteWebtob.setModified(false);
        }
    }
    
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException {
        // idx1 is reset to idx0 before the URI and attribute passes so both read the same entry as
        // the body. Only the body call advances idx0. With two entries, idx0 goes 0, 1, 2 and the
        // loop stops at len0 = 2.
        int idx0 = 0;
        int len0 = (_RemoteWebtob == null)?0:_RemoteWebtob.size();
        int idx1;
        while ( idx0 != len0 ) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            idx1 = idx0;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RemoteWebtob.get(idx1++)), "");
            // The order is fixed: namespace URIs must be declared before endNamespaceDecls, and
            // attributes before endAttributes, before the body is written.
            context.endNamespaceDecls();
            idx1 = idx0;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RemoteWebtob.get(idx1++)), "");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RemoteWebtob.get(idx0++)), "");
            
            context.endElement();
            
        }
    }
    
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException {
        // Entries add nothing at this level; their attributes are written inside their own
        // elements by serializeBody.
        int len = (_RemoteWebtob == null)?0:_RemoteWebtob.size();
        for (int idx = 0; idx != len; idx++) {
        }
    }
    
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException {
        int len = (_RemoteWebtob == null)?0:_RemoteWebtob.size();
        for (int idx = 0; idx != len; idx++) {
        }
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (remoteWebtobListTypeClass == null)?(remoteWebtobListTypeClass = jeus.xml.binding.jeusDD.impl.RemoteWebtobListTypeImpl.classForName("jeus.xml.binding.jeusDD.RemoteWebtobListType")):remoteWebtobListTypeClass;
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call wraps the one cached grammar in a new REDocumentDeclaration.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public void fillDefault() throws javax.xml.bind.JAXBException {
        // Skipped while the list is unset, so an untouched list does not become set here.
        if ( isSetRemoteWebtob() ) {
            java.util.Iterator itr = getRemoteWebtob().iterator();
            while (itr.hasNext()) {
                jeus.xml.binding.jeusDD.RemoteWebtobType child = (jeus.xml.binding.jeusDD.RemoteWebtobType)itr.next();
                child.fillDefault();
            }
            
        }
    }
    
    public void cleanDefault() {
        if ( isSetRemoteWebtob() ) {
            java.util.Iterator itr = getRemoteWebtob().iterator();
            while (itr.hasNext()) {
                jeus.xml.binding.jeusDD.RemoteWebtobType child = (jeus.xml.binding.jeusDD.RemoteWebtobType)itr.next();
                child.cleanDefault();
            }
        }
    }
    
    /**
     * Prints i tabs, then one element on a single line, self-closed when value is null. For
     * example, i = 2, name "a", value "x" prints two tabs then <a>x</a>.
     */
    private void writeElement(int i, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int m = 0; m < i; m++) {
            out.print("\t");
        }
        if (value == null) {
            out.println((("<" + name) + "/>"));
        } else {
            out.println(((((("<" + name) + ">") + value) + "</") + name) + ">");
        }
    }
    
    /**
     * value is ignored; only the opening tag is printed, indented by i tabs.
     */
    private void beginElement(int i, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int m = 0; m < i; m++) {
            out.print("\t");
        }
        out.println(("<" + name) + ">");
    }
    
    private void endElement(int i, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int m = 0; m < i; m++) {
            out.print("\t");
        }
        out.println(("</" + name) + ">");
    }
    
    /**
     * The strip overloads all end in strip(name, level, out), defaulting to System.err, level 0
     * and the root name "remote-webtob-listType".
     */
    public void strip() {
        strip(System.err);
    }
    
    public void strip(java.lang.String name, int level) {
        strip(name, level, System.err);
    }
    
    public void strip(java.io.PrintStream out) {
        strip("remote-webtob-listType", 0, out);
    }
    
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        // Output is gathered in memory. Flushing before toString makes all text visible, and
        // toString decodes it with the platform default charset.
        java.io.PrintStream out = new java.io.PrintStream(bos, true);
        strip("remote-webtob-listType", 0, out);
        out.flush();
        return bos.toString();
    }
    
    public void strip(java.lang.String name, int level, java.io.PrintStream out) {
        // level++ indents the children one tab deeper than the opening tag. endElement then uses
        // level - 1 to line up with it: at level 0 the tags get no tabs and the children get one.
        beginElement(level++, name, null, out);
        if ( isSetRemoteWebtob() ) {
            java.util.Iterator itr = getRemoteWebtob().iterator();
            while (itr.hasNext()) {
                jeus.xml.binding.jeusDD.RemoteWebtobType ar0 = (jeus.xml.binding.jeusDD.RemoteWebtobType)itr.next();
                ar0.strip("", level, out);
            }
        }
        endElement(level - 1, name, null, out);
    }
    
    /**
     * Makes a fresh empty instance through ObjectFactory, then fills it with cloneType(objImpl).
     * For subclasses the factory method is found by reflection.
     */
    public jeus.xml.binding.jeusDD.RemoteWebtobListType cloneRemoteWebtobListType()
    throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.RemoteWebtobListTypeImpl objImpl = null;
        if ((this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.RemoteWebtobListTypeImpl"))) {
            objImpl = ((jeus.xml.binding.jeusDD.impl.RemoteWebtobListTypeImpl) objFactory.createRemoteWebtobListType());
        } else {
            // Factory method name: "create" plus each '$'-separated class name part without its "Impl" suffix
            java.lang.String methodName = ("create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            java.util.StringTokenizer st = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while ((st.hasMoreTokens())) {
                java.lang.String tmp = st.nextToken();
                // Drops the last four characters of every token, so each '$'-separated part must
                // be at least four characters long. For example, "createFooImpl$BarImpl" becomes
                // "createFoo" + "Bar" = "createFooBar".
                tmp = tmp.substring(0, (tmp.length()-4));
                methodName += tmp;
            }
            try {
                java.lang.reflect.Method mth = objFactory.getClass().getMethod(methodName, null);
                objImpl = ((jeus.xml.binding.jeusDD.impl.RemoteWebtobListTypeImpl) mth.invoke(objFactory, null));
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(objImpl);
    }
    
    public java.lang.Object cloneType() throws javax.xml.bind.JAXBException {
        return cloneRemoteWebtobListType();
    }
    
    /**
     * obj must be a RemoteWebtobListTypeImpl or the cast below throws. Cloned children are
     * appended after any entries obj already holds. If this list is unset, obj's list is left as
     * it was, and the superclass copies its own state last.
     */
    public jeus.xml.binding.jeusDD.RemoteWebtobListType cloneType(jeus.xml.binding.jeusDD.RemoteWebtobListType obj)
    throws javax.xml.bind.JAXBException {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.RemoteWebtobListTypeImpl) obj)._defaultFillMap.putAll(_defaultFillMap);
        if ( isSetRemoteWebtob() ) {
            java.util.List fromList = getRemoteWebtob();
            java.util.List toList = obj.getRemoteWebtob();
            java.util.Iterator itr = fromList.iterator();
            while (itr.hasNext()) {
                jeus.xml.binding.jeusDD.RemoteWebtobType fromChild = (jeus.xml.binding.jeusDD.RemoteWebtobType)itr.next();
                // Each child is deep-copied through its own clone method rather than shared
                // between the two lists.
                toList.add(fromChild.cloneRemoteWebtobType());
            }
            
        }
        super.cloneType((jeus.xml.binding.util.JeusBinding) obj);
        return obj;
    }
    
    /**
     * Returns null for any name not registered in _elementIdMap.
     */
    protected java.lang.String _getElementId(java.lang.String name) {
        return ((java.lang.String) _elementIdMap.get(name));
    }
    
    /**
     * The same root name is returned whatever nsURI is passed.
     */
    public java.lang.String getRootName(java.lang.String nsURI) {
        return "jeus-system";
    }
    
    
    /**
     * Converts the checked ClassNotFoundException into an error, so field initializers and getters
     * can call this without handling checked exceptions.
     */
    static java.lang.Class classForName(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * State 0 is the start. State 1 is inside an entry element, waiting for its child. State 2 is
     * where control returns once the spawned child handler finishes. State 3 follows a closed
     * entry; from there another entry leads back to state 1, and anything else goes back to the
     * parent handler.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {
        
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }
        
        
        /**
         * Lets a caller resume parsing at a chosen state instead of state 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The object being filled is the enclosing list instance.
         */
        public java.lang.Object owner() {
            return jeus.xml.binding.jeusDD.impl.RemoteWebtobListTypeImpl.this;
        }
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        if ((( "" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // The attributes pushed here are popped again in leaveElement state 2,
                            // keeping the attribute stack balanced for each entry.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other tag in state 0 moves to state 3 and loops, so a list with no
                        // entries hands the tag back to the parent.
                        state = 3;
                        continue;
                    case  1:
                        // The matching child tag spawns a RemoteWebtobTypeImpl handler, adds the
                        // result to the list and resumes in state 2. Other tags in state 1 break
                        // out to the base handler.
                        if ((( "name" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            (jeus.xml.binding.jeusDD.impl.RemoteWebtobListTypeImpl.this)._getRemoteWebtob().add((jeus.xml.binding.jeusDD.impl.RemoteWebtobTypeImpl)(spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.RemoteWebtobListTypeImpl.remoteWebtobTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.RemoteWebtobListTypeImpl.remoteWebtobTypeImplClass = jeus.xml.binding.jeusDD.impl.RemoteWebtobListTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.RemoteWebtobTypeImpl")):jeus.xml.binding.jeusDD.impl.RemoteWebtobListTypeImpl.remoteWebtobTypeImplClass, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3:
                        if ((( "" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // A non-entry tag after a completed entry ends this list and returns
                        // control to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  2:
                        // Closing the entry element pops its attributes and moves to state 3,
                        // where another entry or the parent may follow.
                        if ((( "" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        // Leaving while still in state 0 means no entries were read; state 3 then
                        // passes the event to the parent.
                        state = 3;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    // Attribute events in state 0 or 3 are not handled here: state 0 moves to 3,
                    // and state 3 passes them to the parent.
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void handleText(java.lang.String value)
        throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        // break only leaves the switch; the while loop then runs again in state 3
                        // and passes the text to the parent.
                        case  0:
                            state = 3;
                            break;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        // Text arriving in states 1 and 2 is ignored.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text is passed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }
    }
    
    /**
     * Cache fields that stay null until their first classForName lookup.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class remoteWebtobListTypeClass;
    static java.lang.Class remoteWebtobTypeImplClass;
    static {
        // This is the only entry in the map, registered when the class loads; nothing in this
        // class adds another.
        _elementIdMap.put("", "339");
    }
    
}
