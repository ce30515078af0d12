/*
 * Reads and writes the root element jeus-web-dd of the namespace below, and delegates all of its
 * content to the inherited ContextTypeImpl logic. During reading, the inner Unmarshaller is a
 * small state machine: it consumes the root start tag, hands every child element, attribute and
 * text event to a ContextTypeImpl handler that fills this same object, and then consumes the root
 * end tag before returning control to its parent. Writing mirrors this: serializeBody wraps the
 * superclass output in the root start and end tags. The schema grammar and the Class of the
 * JeusWebDd interface are loaded on first use and cached in static fields shared by all instances.
 */
package jeus.xml.binding.jeusDD.impl;

/**
 * Adds no properties of its own; its only additions are the fixed root element name and the
 * handling that wraps the inherited content in that element.
 */
public class JeusWebDdImpl extends jeus.xml.binding.jeusDD.impl.ContextTypeImpl implements jeus.xml.binding.jeusDD.JeusWebDd, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{
    /**
     * Uses four states: 0 expects the root start tag, 1 is inside the root before any content is
     * handled, 2 is after the inherited handler has returned, and 3 is after the root end tag.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Calls the public constructor first so the context is set, then overwrites the state,
         * which lets a handler resume from a given step instead of starting over.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }
        
        /**
         * Returns the enclosing instance, so the handler's owner is the same object that the
         * spawned ContextTypeImpl handlers fill.
         */
        public java.lang.Object owner() {
            return JeusWebDdImpl.this;
        }
        
        /**
         * In each state the case either returns or breaks; a break leaves the switch and then the
         * loop, and the event goes on to the base class handling at the bottom.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException {
            while (true) {
                switch (this.state) {
                    case 0:
                        // The == tests compare references, so they match only when the context
                        // hands over string instances identical to these literals, not just equal
                        // in content.
                        if (("jeus-web-dd" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // These root attributes stay on the context's stack until the matching
                            // popAttributes call when the root closes in state 2.
                            this.context.pushAttributes(__atts, false);
                            this.state = 1;
                            return;
                        }
                        break;
                    case 1:
                        // Each named branch in state 1 does the same thing: it starts a
                        // ContextTypeImpl handler bound to this object and asks to come back in
                        // state 2. For example, a context-path child is passed to that handler,
                        // which stores it into the inherited property, and control returns here in
                        // state 2.
                        if (("context-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("docbase" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("user-log" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("enable-jsp" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("auto-reload" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("max-instance-pool-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("added-classpath" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("allow-indexing" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("deny-download" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("aliasing" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("file-caching" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("role-mapping" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("res-ref" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("res-env-ref" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("service-ref" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("url-rewriting" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("enable-default-login" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("jsp-engine" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("keep-generated" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("fast-deploy" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("servlet" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("webinf-first" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("jsp-resource" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("jndi-properties" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("properties" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Any other element in state 1 also goes to the same inherited handler, so
                        // the list of names above does not narrow what is passed on. The base
                        // handler decides what to accept.
                        this.spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    // Once the root is closed, a further start tag belongs to the enclosing
                    // content, so the event is handed back to the parent handler.
                    case 3:
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            // Reached for combinations with no match, such as a foreign root element in state 0 or
            // a start tag arriving in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * Follows the same pattern as enterElement. The root end tag is accepted only in state 2,
         * after the inherited handler has finished.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException {
            while (true) {
                switch (this.state) {
                    case 2:
                        // Popping here balances the push made when the root opened. Moving to
                        // state 3 marks this element as complete.
                        if (("jeus-web-dd" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 3;
                            return;
                        }
                        break;
                    case 1:
                        // An end tag in state 1 means the root closed before any content event.
                        // The inherited handler still gets the event, so an empty root passes
                        // through it before state 2 is reached.
                        this.spawnHandlerFromLeaveElement((((jeus.xml.binding.jeusDD.impl.ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname);
                        return;
                    case 3:
                        // After completion, the end tag belongs to an enclosing element and is
                        // returned to the parent handler.
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * Attributes announced while in state 1 are handed to the inherited handler, just as child
         * elements are. In state 3 they go back to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException {
            while (true) {
                switch (this.state) {
                    case 1:
                        this.spawnHandlerFromEnterAttribute((((jeus.xml.binding.jeusDD.impl.ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname);
                        return;
                    case 3:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Mirrors enterAttribute: in state 1 the attribute end is passed to a new inherited
         * handler, and in state 3 it goes back to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException {
            while (true) {
                switch (this.state) {
                    case 1:
                        this.spawnHandlerFromLeaveAttribute((((jeus.xml.binding.jeusDD.impl.ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname);
                        return;
                    case 3:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text inside the root before content handling starts goes to the inherited handler. Text
         * after the root closes goes back to the parent.
         */
        public void handleText(java.lang.String value)
        throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (this.state) {
                        case 1:
                            this.spawnHandlerFromText((((jeus.xml.binding.jeusDD.impl.ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(this.context)), 2, value);
                            return;
                        case 3:
                            this.revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
    private static final long serialVersionUID = 1L;
    
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    
    /**
     * Holds the grammar for the validator, shared by all instances. It is built on the first
     * createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Caches the JeusWebDd interface Class; null until the first lookup through either
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface.
     */
    private static java.lang.Class jeusWebDdClass = null;
    
    /**
     * Performs the same lazy lookup as getPrimaryInterface and shares the same cache field, so
     * whichever runs first does the loading.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (jeusWebDdClass == null) {
            jeusWebDdClass = jeusWebDdClass("jeus.xml.binding.jeusDD.JeusWebDd");
        }
        return jeusWebDdClass;
    }
    
    /**
     * Returns the same namespace that the Unmarshaller requires in state 0 and that serializeBody
     * writes.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.tmaxsoft.com/xml/ns/jeus";
    }
    
    /**
     * Returns the same local name that the Unmarshaller matches on entry and exit and that
     * serializeBody writes.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "jeus-web-dd";
    }
    
    /**
     * Each call returns a fresh handler; its owner, and the target of all values read, is this
     * instance.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new JeusWebDdImpl.Unmarshaller(context);
    }
    
    /**
     * The order of calls follows what the serializer expects: the start tag, then namespace
     * declarations, then attributes, then content, then the end tag. The super calls write the
     * inherited parts directly, bypassing the empty overrides below.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException {
        // Opens the root element first, so that the namespace declarations and attributes written
        // next belong to its start tag.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-web-dd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    
    /**
     * Left empty so that a caller serializing this object as content does not write the inherited
     * attributes outside the root element. serializeBody writes them itself inside the root start
     * tag.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException {
    }
    
    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are written by
     * serializeBody through super.serializeURIs, after the root start tag.
     */
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException {
    }
    
    /**
     * Loads the interface Class on the first call and returns the cached Class on later calls. A
     * missing class surfaces as NoClassDefFoundError from jeusWebDdClass.
     */
    public java.lang.Class getPrimaryInterface() {
        if (jeusWebDdClass == null) {
            jeusWebDdClass = jeusWebDdClass("jeus.xml.binding.jeusDD.JeusWebDd");
        }
        return jeusWebDdClass;
    }
    
    /**
     * Builds the shared grammar only once, but wraps it in a new REDocumentDeclaration on every
     * call, so each validator gets its own declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the same message, so callers such as getPrimaryInterface need not declare or catch it.
     */
    static java.lang.Class jeusWebDdClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
}
