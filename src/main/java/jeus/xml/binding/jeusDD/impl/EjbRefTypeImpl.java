/*
 * Binds a JEUS deployment-descriptor EJB reference type that holds an ordered list of jndi-info
 * entries, each a JndiInfoTypeImpl. The inner Unmarshaller fills that list from SAX-style events
 * by moving through a small state machine. serializeBody writes the list back out one jndi-info
 * element per entry. strip writes a tab-indented text view of it. The fillDefault, cleanDefault,
 * strip and clone paths only touch the entries when isSetJndiInfo reports the list as modified.
 */
package jeus.xml.binding.jeusDD.impl;

import java.util.HashMap;
import java.util.StringTokenizer;

import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;

public class EjbRefTypeImpl extends jeus.xml.binding.util.JeusBinding
    implements jeus.xml.binding.jeusDD.EjbRefType, java.io.Serializable , com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Lazily filled caches for Class lookups done through class$; a race on first use only repeats
     * the same lookup.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class ejbRefTypeClass;
    static java.lang.Class jndiInfoTypeImplClass;
    
    /**
     * Resolved during class initialisation, so if the JAXBVersion class cannot be loaded,
     * initialising this class fails with NoClassDefFoundError.
     */
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl.jaxbVersionClass == null ? (jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl.jaxbVersionClass);
    
    /**
     * Created on first access by _getJndiInfo and left null until then; null and empty both count
     * as zero entries when serializing.
     */
    protected com.sun.xml.bind.util.ListImpl _JndiInfo;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * Maps a property name to its element id for _getElementId; "JndiInfo" is the only key.
     */
    private static java.util.HashMap _elementIdMap = new HashMap();
    
    /**
     * Per-instance state that cloneType copies entry by entry into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    
    static {
        _elementIdMap.put("JndiInfo", "181");
    }
    
    
    /**
     * Uses the same ejbRefTypeClass cache as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl.ejbRefTypeClass == null ? (jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl.ejbRefTypeClass = jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl.class$("jeus.xml.binding.jeusDD.EjbRefType")) : jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl.ejbRefTypeClass;}
    
    
    /**
     * Creates the backing list on first call so callers always receive a non-null list.
     */
    protected com.sun.xml.bind.util.ListImpl _getJndiInfo() {
        if (_JndiInfo == null) {
            _JndiInfo = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _JndiInfo;
        
    }
    
    /**
     * Returns the live list, so adding to or removing from it changes this object directly.
     */
    public java.util.List getJndiInfo() {
        return _getJndiInfo();
    }
    
    /**
     * Returns false when the list was never created, and otherwise the list's own modified flag,
     * so an empty list obtained from the getter is not yet "set".
     */
    public boolean isSetJndiInfo() {
        return((this._JndiInfo == null)?false:_JndiInfo.isModified());
    }
    
    /**
     * Clearing the list and resetting its modified flag makes isSetJndiInfo return false again
     * afterwards.
     */
    public void unsetJndiInfo() {
        if (_JndiInfo!= null) {
            _JndiInfo.clear();
            _JndiInfo.setModified(false);
        }
        
    }
    
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl.Unmarshaller(context);
    }
    
    /**
     * For each entry, opens a jndi-info element and lets the entry contribute its namespace URIs,
     * then its attributes, then its body, before closing the element; with two entries this writes
     * two sibling jndi-info elements.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (this._JndiInfo == null)?0:_JndiInfo.size();
        while (true) {
            if (idx == len) {
                break;
            } else {
                // idx_0, idx_2 and idx_3 all start from idx_1, so the three passes below address
                // the same entry; only idx advances the loop.
                int idx_1 = idx ++;
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jndi-info");
                int idx_0 = idx_1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _JndiInfo.get(idx_0 ++)), "JndiInfo");
                context.endNamespaceDecls();
                int idx_2 = idx_1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _JndiInfo.get(idx_2 ++)), "JndiInfo");
                context.endAttributes();
                int idx_3 = idx_1;
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _JndiInfo.get(idx_3 ++)), "JndiInfo");
                context.endElement();
            }
        }
    }
    
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (this._JndiInfo == null)?0:_JndiInfo.size();
        while(true) {
            if (idx == len) { break; }
            idx ++;
        }
    }
    
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (this._JndiInfo == null)?0:_JndiInfo.size();
        while(true) {
            if (idx == len) { break; }
            idx ++;
        }
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl.ejbRefTypeClass == null ? (jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl.ejbRefTypeClass = jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl.class$("jeus.xml.binding.jeusDD.EjbRefType")) : jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl.ejbRefTypeClass);
    }
    
    /**
     * The parsed schema fragment is kept in a static field and reused by later calls; only the
     * wrapping declaration is new on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Asks each entry to fill its own defaults, but only when the list is set; an unmodified list
     * is skipped.
     */
    public void fillDefault()
            throws javax.xml.bind.JAXBException
    {
        if (isSetJndiInfo()) {
            java.util.Iterator i = getJndiInfo().iterator();
            while (i.hasNext()) {
                ((jeus.xml.binding.jeusDD.JndiInfoType)(i.next())).fillDefault();
            }
        }
    }
    
    /**
     * Mirror of fillDefault, again reaching entries only when the list is set.
     */
    public void cleanDefault() {
        
        if (isSetJndiInfo()) {
            java.util.Iterator i = getJndiInfo().iterator();
            while (i.hasNext()) {
                ((jeus.xml.binding.jeusDD.JndiInfoType)(i.next())).cleanDefault();
            }
        }
    }
    
    /**
     * Prints a self-closing tag when data is null and a full start/end pair otherwise, indented by
     * one tab per level of space.
     */
    private void writeElement(int space, java.lang.String element, java.lang.String data, java.io.PrintStream out) {
        for (int i=0; i<space; i++)
            out.print("\t");
        
        if (data==null)
            out.println("<" + element + "/>");
        else
            out.println("<" + element + ">" + data + "</" + element + ">");
    }
    
    private void beginElement(int space, java.lang.String element, java.lang.String attribute, java.io.PrintStream out) {
        for (int i=0; i<space; i++)
            out.print("\t");
        
        out.println("<" + element + ">");
    }
    
    private void endElement(int space, java.lang.String element, java.lang.String attribute, java.io.PrintStream out) {
        for (int i=0; i<space; i++)
            out.print("\t");
        
        out.println("</" + element + ">");
    }
    
    /**
     * Writes to standard error with the default root name "ejb-refType" at indent zero.
     */
    public void strip() {
        strip(System.err);
    }
    
    public void strip(java.lang.String element, int space) {
        strip(element, space, System.err);
    }
    
    public void strip(java.io.PrintStream out) {
        strip("ejb-refType", 0, out);
    }
    
    /**
     * Captures the strip output in memory; toString decodes the bytes with the platform default
     * charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(baos, true);
        strip("ejb-refType", 0, ps);
        ps.flush();
        return baos.toString();
    }
    
    /**
     * With strip() the output is "<ejb-refType>" at zero tabs, each entry as "jndi-info" at one
     * tab, and the closing tag at zero tabs.
     */
    public void strip(java.lang.String element, int space, java.io.PrintStream out) {
        
        // The post-increment passes the current indent to the opening tag and the deeper indent to
        // the children.
        beginElement(space++, element, null, out);
        if (isSetJndiInfo()) {
            java.util.Iterator i = getJndiInfo().iterator();
            while (i.hasNext()) {
                ((jeus.xml.binding.jeusDD.JndiInfoType)(i.next())).strip("jndi-info", space, out);
            }
        }
        // space-1 restores the original indent, so the closing tag lines up with the opening tag.
        endElement(space-1, element, null, out);
        
    }
    
    /**
     * Gets an empty instance from the ObjectFactory and then copies this object's state into it
     * through cloneType.
     */
    public jeus.xml.binding.jeusDD.EjbRefType cloneEjbRefType()
            throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl clonedObject = (jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl) null;
        // The class name is compared exactly, so any subclass takes the reflective path below.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl")) {
            clonedObject = (jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl)factory.createEjbRefType();
        } else {
            // Subclasses are created through the factory method derived from their nested class names
            String inClz = getClass().getName();
            // For a subclass named jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl, the prefix is
            // removed and "create" is prepended, giving "createFooImpl$BarImpl".
            String outClz = inClz.substring("jeus.xml.binding.jeusDD.impl.".length());
            String methodName = "create" + outClz;
            StringTokenizer pathtokens = new StringTokenizer(methodName,"$");
            String built_methodName = "";
            while(pathtokens.hasMoreTokens()) {
                String cur = pathtokens.nextToken(); 
                // Each "$"-separated segment loses its last four characters, so "createFooImpl"
                // and "BarImpl" join into "createFooBar".
                built_methodName = built_methodName + cur.substring(0,cur.length() - 4);
            }
            methodName = built_methodName;
            // Any reflection failure, such as a missing factory method, is rethrown wrapped in a
            // RuntimeException.
            try {
                clonedObject = (jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl)(factory.getClass().getMethod(methodName,null).invoke(factory,(Object[])null));
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((jeus.xml.binding.jeusDD.EjbRefType) clonedObject);
    }
    
    public java.lang.Object cloneType()
            throws javax.xml.bind.JAXBException
    {
        return cloneEjbRefType();
    }
    
    /**
     * The clone must be an EjbRefTypeImpl, because the cast on the next lines reaches its
     * _defaultFillMap.
     */
    public jeus.xml.binding.jeusDD.EjbRefType cloneType(jeus.xml.binding.jeusDD.EjbRefType clonedObject)
            throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl)clonedObject)._defaultFillMap.putAll(_defaultFillMap);
        // Each entry is deep-copied through cloneJndiInfoType and appended to the clone's list;
        // when this list is not set, the clone's list is left untouched.
        java.util.List local_JndiInfo;
        java.util.List local_clonedJndiInfo;
        if (this.isSetJndiInfo()) {
            local_JndiInfo = this.getJndiInfo();
            local_clonedJndiInfo = clonedObject.getJndiInfo();
            java.util.Iterator itr = local_JndiInfo.iterator();
            while (itr.hasNext()) {
                jeus.xml.binding.jeusDD.JndiInfoType it = ((jeus.xml.binding.jeusDD.JndiInfoType) itr.next());
                local_clonedJndiInfo.add(it.cloneJndiInfoType());
            }
        }
        
        // Lets the JeusBinding base class copy its own state into the same clone after this
        // class's fields are done.
        super.cloneType((jeus.xml.binding.util.JeusBinding) clonedObject);
        return clonedObject;
    }
    
    /**
     * Returns null for any name other than "JndiInfo".
     */
    protected java.lang.String _getElementId(java.lang.String name) {
        return((java.lang.String) _elementIdMap.get(name));
    }
    
    /**
     * Returns the same root name whatever uri is passed.
     */
    public java.lang.String getRootName(java.lang.String uri) {
        return "jeus-web-dd";
    }
    
    /**
     * A missing class turns into NoClassDefFoundError carrying the original message.
     */
    static java.lang.Class class$(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
    }
    
    /**
     * State 0 is the start, 1 is inside a jndi-info element, 2 is after a child entry has
     * finished, and 3 is after a complete entry or when handing control back to the parent
     * handler.
     */
    public class Unmarshaller
            extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Sets state only after the public constructor has run, so the given start state replaces
         * the one set there.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The enclosing EjbRefTypeImpl, whose list receives the unmarshalled entries.
         */
        public java.lang.Object owner() {
            return jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl.this;
        }
        
        /**
         * The first switch handles jndi-info starts, the second creates the child, and the third
         * returns control to the parent; states not handled fall through to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    
                    // Names are compared with ==, so a match needs the same String instances as
                    // these literals, not just equal text.
                    if ("jndi-info" == ___local
                            && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    
                    // Any other element ends this object's content, and the third switch then
                    // hands it to the parent.
                    state = 3;
                    break;
                    
                case  0 :
                    
                    if ("jndi-info" == ___local
                            && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    
                    state = 3;
                    break;
            }
            
            // A ref-name inside jndi-info starts a JndiInfoTypeImpl child that resumes this
            // handler in state 2; the child is added to the list as soon as it is created.
            switch (state) {
                case  1 :
                    
                    if ("ref-name" == ___local
                            && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        _getJndiInfo().add(((jeus.xml.binding.jeusDD.impl.JndiInfoTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl.jndiInfoTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl.jndiInfoTypeImplClass = jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JndiInfoTypeImpl")) : jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl.jndiInfoTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    
                    break;
            }
            
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            // Only the end of jndi-info in state 2 is handled here; it pops the attributes pushed
            // on entry and moves to state 3, so another jndi-info may follow.
            switch (state) {
                case  2 :
                    
                    if ("jndi-info" == ___local
                            && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    
                    break;
                    
                // Ending the parent element before any jndi-info appears also hands control back
                // to the parent.
                case  0 :
                    
                    state = 3;
                    break;
            }
            
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * This type has no attributes of its own, so from the start state any attribute hands
         * control back to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    
                    state = 3;
                    break;
            }
            
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    
                    state = 3;
                    break;
            }
            
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text in the start state or in state 3 belongs to the parent, and is handed there after
         * the move to state 3.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            // A RuntimeException from this handling is passed to handleUnexpectedTextException
            // together with the text that caused it.
            try {
                switch (state) {
                    case  0 :
                        
                        state = 3;
                        break;
                }
                
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
                
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    ;
}
