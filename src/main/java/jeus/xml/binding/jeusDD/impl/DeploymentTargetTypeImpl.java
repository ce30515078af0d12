/*
 * Holds an ordered list that mixes all-targets and target child elements, and moves that list
 * between XML and objects. The inner Unmarshaller state machines read SAX events. The outer one
 * appends a new AllTargetsImpl or TargetImpl to the shared list for each matching child start tag.
 * Each child's own handler claims its start tag, hands the content to its base type's handler and
 * then gives control back. Serialization walks the same list in three passes (namespace URIs,
 * attributes, body), while cloning, default filling and default cleaning visit each entry by its
 * interface type. The strip methods print the tree as indented tags.
 */
package jeus.xml.binding.jeusDD.impl;

import javax.xml.bind.JAXBException;

/**
 * Binding object whose only data is the mixed list. The list stays null until the lazy getter or
 * the unmarshaller first needs it, so each method that reads it either checks for null or goes
 * through the getter.
 */
public class DeploymentTargetTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.DeploymentTargetType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{
    
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    
    private static final long serialVersionUID = 1L;
    /**
     * Mixed AllTargets and Target entries in document order, null until first needed. Cloning,
     * strip and the default methods skip any entry that is neither type.
     */
    protected com.sun.xml.bind.util.ListImpl _AllTargetsOrTarget;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps a property name to an element id string, read through _getElementId. It is filled once
     * in the static block and shared by all instances.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    
    /**
     * Per-instance map that cloneType copies entry by entry into the clone; nothing else in this
     * class reads or writes it.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    
    static
    {
        _elementIdMap.put("AllTargets","829");
        _elementIdMap.put("Target","833");
    }
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (jeus.xml.binding.jeusDD.DeploymentTargetType.class);
    }
    
    /**
     * Returns the interface type rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface()
    {
        return (jeus.xml.binding.jeusDD.DeploymentTargetType.class);
    }
    
    /**
     * Creates the backing list on first call, so the public getter never returns null.
     * isSetAllTargetsOrTarget reads the list's modified flag rather than whether the list exists.
     */
    protected com.sun.xml.bind.util.ListImpl _getAllTargetsOrTarget()
    {
        if (_AllTargetsOrTarget == null) {
            _AllTargetsOrTarget = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AllTargetsOrTarget;
    }
    
    /**
     * Returns the live list, not a copy, so adding or removing entries changes this object
     * directly.
     */
    public java.util.List getAllTargetsOrTarget()
    {
        return _getAllTargetsOrTarget();
    }
    
    public boolean isSetAllTargetsOrTarget()
    {
        // Reports the list's modified flag, not its size. A list that was never created counts as
        // unset.
        return ((_AllTargetsOrTarget == null)?false:_AllTargetsOrTarget.isModified());
    }
    
    public void unsetAllTargetsOrTarget()
    {
        // Clears the entries and resets the modified flag, so isSetAllTargetsOrTarget returns
        // false afterwards; the list object itself is kept.
        if (_AllTargetsOrTarget!= null) {
            _AllTargetsOrTarget.clear();
            _AllTargetsOrTarget.setModified(false);
        }
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        // The grammar is built once per class and held in the static field; each call wraps it in
        // a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
    {
        return new jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.Unmarshaller(context);
    }
    
    public String getRootName(String defaultName)
    {
        // Ignores defaultName and always returns the same fixed root element name.
        return ("jeus-system");
    }
    
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException
    {
        int idx = 0;
        // A null list gives len 0, so nothing is written. serializeAttributes and serializeURIs
        // repeat this walk in list order for their own pass, so all three passes must see the same
        // list contents.
        int len = ((_AllTargetsOrTarget == null)?0 :_AllTargetsOrTarget.size());
        while (idx!= len) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AllTargetsOrTarget.get(idx++)), "AllTargetsOrTarget");
        }
    }
    
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_AllTargetsOrTarget == null)?0 :_AllTargetsOrTarget.size());
        while (idx!= len) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AllTargetsOrTarget.get(idx++)), "AllTargetsOrTarget");
        }
    }
    
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_AllTargetsOrTarget == null)?0 :_AllTargetsOrTarget.size());
        while (idx!= len) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AllTargetsOrTarget.get(idx++)), "AllTargetsOrTarget");
        }
    }
    
    /**
     * Event handler that fills the enclosing object's list. State 0 is before any child and state
     * 1 is after at least one child. In state 1, an event that does not start another child ends
     * this content and is handed back to the parent handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
        {
            super(context, "--");
        }
        
        /**
         * Lets the runtime resume this handler at a given state instead of 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner()
        {
            return (jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.this);
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            // Both states accept either child type, in any order and any number.
            // spawnChildFromEnterElement creates the child object, passes the start tag to the
            // child's handler and resumes here in state 1. So target, all-targets, target in
            // sequence yields three entries in that order.
            switch (state) {
                case  0 :
                    if (("all-targets" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        (((jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.this))._getAllTargetsOrTarget()).add(((jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.AllTargetsImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.AllTargetsImpl.class), 1, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    if (("target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        (((jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.this))._getAllTargetsOrTarget()).add(((jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.TargetImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.TargetImpl.class), 1, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    // An unrecognised element in state 0 falls through to the base handler below.
                    break;
                case  1 :
                    if (("all-targets" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        (((jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.this))._getAllTargetsOrTarget()).add(((jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.AllTargetsImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.AllTargetsImpl.class), 1, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    if (("target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        (((jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.this))._getAllTargetsOrTarget()).add(((jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.TargetImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.TargetImpl.class), 1, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    // Any other element after the children belongs to the parent, so both control
                    // and the event go back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Closing the enclosing element after the children returns control to the parent. In
            // state 0 the event reaches the base handler instead.
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text is passed back to the parent only in state 1; in state 0 it is dropped. A
                // RuntimeException raised while handing it back is routed to
                // handleUnexpectedTextException.
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        break;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
    /**
     * Creates an empty instance of the runtime class through ObjectFactory, then fills it by
     * calling cloneType(clonedObject).
     */
    public jeus.xml.binding.jeusDD.DeploymentTargetType cloneDeploymentTargetType()
        throws javax.xml.bind.JAXBException
    {
        
        jeus.xml.binding.jeusDD.DeploymentTargetType clonedObject = null;
        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        
        // An exact class match uses the factory method directly. A subclass gets a factory method
        // name derived from its own class name.
        if ( this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl")) {
            clonedObject = (jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl) of.createDeploymentTargetType();
        } else {
            // determine name of the create method
            String candidate = "create"
                + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // remove any $x from the name.
            String methodName = "";
            // Example: a class named impl.FooImpl gives the candidate createFooImpl. That is one
            // token, which minus its last four characters becomes createFoo. A class named
            // impl.AImpl$BImpl gives the tokens createAImpl and BImpl, joined as createAB. A token
            // shorter than four characters throws StringIndexOutOfBoundsException.
            java.util.StringTokenizer st = new java.util.StringTokenizer(candidate, "$");
            while (st.hasMoreTokens()) {
                String x = st.nextToken();
                // remove "Impl"
                methodName = methodName + x.substring(0,x.length()-4);
            }
            
            // now call the method
            try {
                // Any failure in the lookup, the call or the cast to DeploymentTargetTypeImpl is
                // rethrown as an unchecked RuntimeException.
                java.lang.reflect.Method m = of.getClass().getMethod(methodName,new java.lang.Class[] {});
                clonedObject = (jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl)m.invoke(of,new Object[]{});
            } catch ( Exception e) { throw new java.lang.RuntimeException(e); }
        }
        
        return cloneType(clonedObject);
    }
    
    public Object cloneType() throws JAXBException
    {
        // Generic entry point that defers to cloneDeploymentTargetType, so a subclass still gets
        // an instance of its own class.
        return cloneDeploymentTargetType();
    }
    
    /**
     * Copies this object's state into __x, which must be a DeploymentTargetTypeImpl, and returns
     * that same __x.
     */
    public jeus.xml.binding.jeusDD.DeploymentTargetType cloneType(jeus.xml.binding.jeusDD.DeploymentTargetType __x)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl __xi = (jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl)__x;
        
        
        // no primitives. Non primitives are all JAXBObject s.
        
        __xi._defaultFillMap.putAll(this._defaultFillMap);
        // clone all the runtime classes.
        java.util.Iterator __iter;
        
        // When this list is unset, nothing is copied and the clone's list is left as it was.
        // Otherwise each entry is deep-cloned through its own cloneType and appended to the
        // clone's list in the same order.
        if (isSetAllTargetsOrTarget()) {
            java.util.List __src = getAllTargetsOrTarget();
            java.util.List __dst = __x.getAllTargetsOrTarget();
            
            __iter = __src.iterator();
            while ( __iter.hasNext() ) {
                Object o = ((Object) __iter.next());
                if ( o instanceof jeus.xml.binding.jeusDD.DeploymentTargetType.AllTargets ) {
                    
                    jeus.xml.binding.jeusDD.DeploymentTargetType.AllTargets __copy = ((jeus.xml.binding.jeusDD.DeploymentTargetType.AllTargets) ((jeus.xml.binding.jeusDD.DeploymentTargetType.AllTargets) o).cloneType());
                    __dst.add(__copy);
                } else if ( o instanceof jeus.xml.binding.jeusDD.DeploymentTargetType.Target ) {
                    
                    jeus.xml.binding.jeusDD.DeploymentTargetType.Target __copy = ((jeus.xml.binding.jeusDD.DeploymentTargetType.Target) ((jeus.xml.binding.jeusDD.DeploymentTargetType.Target) o).cloneType());
                    __dst.add(__copy);
                }
            }
        }
        // The base class copies its own part after the list; __xi is the same object as __x.
        super.cloneType(__xi);
        return __x;
    }
    
    private void writeElement(int indent, java.lang.String elementName, java.lang.String dataContent, java.io.PrintStream out)
    {
        for (int i = 0; i < indent; i ++) {
            out.print("\t");
        }
        if (dataContent == null) {
            out.println(("<" + elementName) + "/>");
        } else {
            out.println(((("<" + elementName) + ">") + dataContent) + (("</" + elementName) + ">"));
        }
    }
    
    /**
     * Writes indent tab characters, then the opening tag on its own line.
     */
    private void beginElement(int indent, java.lang.String elementName, java.lang.String dataContent, java.io.PrintStream out)
    {
        for (int i = 0; i < indent; i ++) {
            out.print("\t");
        }
        out.println((("<" + elementName) + ">"));
    }
    
    /**
     * Writes indent tab characters, then the closing tag on its own line.
     */
    private void endElement(int indent, java.lang.String elementName, java.lang.String dataContent, java.io.PrintStream out)
    {
        for (int i = 0; i < indent; i ++) {
            out.print("\t");
        }
        out.println((("</" + elementName) + ">"));
    }
    
    public void strip()
    {
        // Prints the tree to System.err under the default label at indent 0.
        strip(System.err);
    }
    
    public void strip(java.lang.String label, int indent)
    {
        strip(label, indent, System.err);
    }
    
    public void strip(java.io.PrintStream out)
    {
        strip("deployment-targetType", 0, out);
    }
    
    /**
     * Returns the same text that strip(PrintStream) would print. The bytes are turned back into a
     * String with the platform default charset.
     */
    public java.lang.String strip2()
    {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        java.io.PrintStream oos = new java.io.PrintStream(out, true);
        strip("deployment-targetType", 0, oos);
        oos.flush();
        return out.toString();
    }
    
    /**
     * Example with indent 0: the opening tag has no tab and each child prints itself at indent 1.
     * Indent then drops back to 0, so the closing tag lines up with the opening one. When the list
     * is unset, only the two tags are printed.
     */
    public void strip(java.lang.String label, int indent, java.io.PrintStream out)
    {
        // The post-increment uses the old indent for this tag and the new indent for the children.
        beginElement(indent++, label, null, out);
        
        if (isSetAllTargetsOrTarget()) {
            java.util.List __src = getAllTargetsOrTarget();
            
            // Print Each Item
            java.util.Iterator __iter = __src.iterator();
            while ( __iter.hasNext() ) {
                Object __value = ((Object) __iter.next());
                // Each child gets the label of its own element name, not its type name.
                if ( __value instanceof jeus.xml.binding.jeusDD.DeploymentTargetType.AllTargets ) {
                    ((jeus.xml.binding.jeusDD.DeploymentTargetType.AllTargets) __value).strip("all-targets", indent, out);
                } else if ( __value instanceof jeus.xml.binding.jeusDD.DeploymentTargetType.Target ) {
                    ((jeus.xml.binding.jeusDD.DeploymentTargetType.Target) __value).strip("target", indent, out);
                }
            }
        }
        indent --;
        
        endElement(indent, label, null, out);
    }
    
    /**
     * Delegates to each list entry in order and does nothing when the list is unset. A
     * JAXBException from one child stops the walk, so later entries are left unfilled.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        if (isSetAllTargetsOrTarget()) {
            java.util.Iterator __iter = getAllTargetsOrTarget().iterator();
            while ( __iter.hasNext() ) {
                Object __value = ((Object) __iter.next());
                if ( __value instanceof jeus.xml.binding.jeusDD.DeploymentTargetType.AllTargets ) {
                    ((jeus.xml.binding.jeusDD.DeploymentTargetType.AllTargets) __value).fillDefault();
                } else if ( __value instanceof jeus.xml.binding.jeusDD.DeploymentTargetType.Target ) {
                    ((jeus.xml.binding.jeusDD.DeploymentTargetType.Target) __value).fillDefault();
                }
            }
        }
    }
    
    /**
     * Same walk as fillDefault, asking each entry to remove its defaults.
     */
    public void cleanDefault()
    {
        if (isSetAllTargetsOrTarget()) {
            java.util.Iterator __iter = getAllTargetsOrTarget().iterator();
            while ( __iter.hasNext() ) {
                Object __value = ((Object) __iter.next());
                if ( __value instanceof jeus.xml.binding.jeusDD.DeploymentTargetType.AllTargets ) {
                    ((jeus.xml.binding.jeusDD.DeploymentTargetType.AllTargets) __value).cleanDefault();
                } else if ( __value instanceof jeus.xml.binding.jeusDD.DeploymentTargetType.Target ) {
                    ((jeus.xml.binding.jeusDD.DeploymentTargetType.Target) __value).cleanDefault();
                }
            }
        }
    }
    
    /**
     * Returns null for any name that is not in the static map.
     */
    protected java.lang.String _getElementId(java.lang.String propertyName)
    {
        return ((java.lang.String) _elementIdMap.get(propertyName));
    }
    
    /**
     * Element wrapper that puts the AllTargetsTypeImpl content under the all-targets tag in the
     * namespace. This lets it sit in the parent's mixed list and write and read its own start and
     * end tags.
     */
    public static class AllTargetsImpl
        extends jeus.xml.binding.jeusDD.impl.AllTargetsTypeImpl
        implements jeus.xml.binding.jeusDD.DeploymentTargetType.AllTargets, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
    {
        
        public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
        
        private static final long serialVersionUID = 1L;
        private static com.sun.msv.grammar.Grammar schemaFragment;
        
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
        {
            return (jeus.xml.binding.jeusDD.DeploymentTargetType.AllTargets.class);
        }
        
        public java.lang.Class getPrimaryInterface()
        {
            return (jeus.xml.binding.jeusDD.DeploymentTargetType.AllTargets.class);
        }
        
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
        {
            // Cached separately from the outer class's grammar, because each class declares its
            // own static field.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }
        
        public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
        {
            return new jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.AllTargetsImpl.Unmarshaller(context);
        }
        
        /**
         * Order matters to the serializer: start tag, namespace declarations, endNamespaceDecls,
         * attributes, endAttributes, content, end tag. The base type's parts are reached through
         * super because this class's own URI and attribute overrides do nothing.
         */
        public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "all-targets");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }
        
        /**
         * Empty, so the parent's attribute pass adds nothing to the parent's tag; this element
         * writes its own attributes inside serializeBody.
         */
        public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }
        
        public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }
        
        public java.lang.String ____jaxb_ri____getNamespaceURI()
        {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }
        
        public java.lang.String ____jaxb_ri____getLocalName()
        {
            return "all-targets";
        }
        
        /**
         * States: 0 waits for the all-targets start tag; 1 is just inside it; 2 is after the base
         * type's handler has consumed the content; 3 is after the end tag, where every event goes
         * back to the parent.
         */
        public class Unmarshaller
            extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {
            
            
            public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
            {
                super(context, "----");
            }
            
            protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState)
            {
                this(context);
                state = startState;
            }
            
            public java.lang.Object owner()
            {
                return (jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.AllTargetsImpl.this);
            }
            
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        if (("all-targets" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The attributes stay on the context's attribute stack until the
                            // matching pop in state 2.
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // Whatever comes first inside the tag, web-context-group or anything else,
                        // is handed to the base type's handler, which resumes this one in state 2.
                        if (("web-context-group" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.AllTargetsTypeImpl) jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.AllTargetsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.AllTargetsTypeImpl) jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.AllTargetsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
            }
            
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        // An empty all-targets element still passes through the base type's
                        // handler. The end tag is handed to it in state 1, and once it resumes
                        // this handler in state 2, the same end tag closes the element.
                        spawnHandlerFromLeaveElement((((jeus.xml.binding.jeusDD.impl.AllTargetsTypeImpl) jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.AllTargetsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Any other end tag in state 2 goes to the base handler.
                        if (("all-targets" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }
            
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        spawnHandlerFromEnterAttribute((((jeus.xml.binding.jeusDD.impl.AllTargetsTypeImpl) jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.AllTargetsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }
            
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((jeus.xml.binding.jeusDD.impl.AllTargetsTypeImpl) jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.AllTargetsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }
            
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    // Text in state 1 goes to the base type's handler, and text in state 3 goes
                    // back to the parent; in states 0 and 2 it is dropped.
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((jeus.xml.binding.jeusDD.impl.AllTargetsTypeImpl) jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.AllTargetsImpl.this).new Unmarshaller(context)), 2, value);
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
            
        }
        
    }
    
    /**
     * Element wrapper for AppTargetTypeImpl content under the target tag. Serialization and states
     * follow AllTargetsImpl; only the child tags its handler accepts differ.
     */
    public static class TargetImpl
        extends jeus.xml.binding.jeusDD.impl.AppTargetTypeImpl
        implements jeus.xml.binding.jeusDD.DeploymentTargetType.Target, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
    {
        
        public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
        
        private static final long serialVersionUID = 1L;
        private static com.sun.msv.grammar.Grammar schemaFragment;
        
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
        {
            return (jeus.xml.binding.jeusDD.DeploymentTargetType.Target.class);
        }
        
        public java.lang.Class getPrimaryInterface()
        {
            return (jeus.xml.binding.jeusDD.DeploymentTargetType.Target.class);
        }
        
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }
        
        public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
        {
            return new jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.TargetImpl.Unmarshaller(context);
        }
        
        public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Same tag order as AllTargetsImpl.serializeBody, with target as the tag name.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "target");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }
        
        /**
         * Empty for the same reason as in AllTargetsImpl: the tag's attributes and URIs are
         * written inside serializeBody.
         */
        public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }
        
        public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }
        
        public java.lang.String ____jaxb_ri____getNamespaceURI()
        {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }
        
        public java.lang.String ____jaxb_ri____getLocalName()
        {
            return "target";
        }
        
        /**
         * Unlike the all-targets handler, state 1 hands on only node-name or engine-container-name
         * start tags. Any other event in state 1, including an immediate end tag or text, is not
         * passed to the base type's handler.
         */
        public class Unmarshaller
            extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {
            
            
            public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
            {
                super(context, "----");
            }
            
            protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState)
            {
                this(context);
                state = startState;
            }
            
            public java.lang.Object owner()
            {
                return (jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.TargetImpl.this);
            }
            
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        if (("target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The attributes stay on the context's attribute stack until the pop
                            // on the target end tag in state 2.
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // Either of these tags starts the base type's handler, which reads the
                        // content and then resumes this one in state 2.
                        if (("node-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.AppTargetTypeImpl) jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.TargetImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("engine-container-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.AppTargetTypeImpl) jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.TargetImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
            }
            
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  2 :
                        // Only the target end tag in state 2 closes the element and pops the
                        // attributes pushed in state 0.
                        if (("target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }
            
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }
            
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }
            
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    // Text is handed back to the parent only in state 3; in every other state it
                    // is dropped.
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            break;
                        default:
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
            
        }
        
    }
    
}
