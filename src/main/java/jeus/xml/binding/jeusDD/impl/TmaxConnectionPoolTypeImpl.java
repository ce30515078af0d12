/*
 * Binds the optional "pooling" child of a Tmax connection pool element in the JEUS deployment
 * descriptor to an OldPoolingType held in one field. The inner Unmarshaller is a small state
 * machine that turns SAX events into that field, and serializeBody writes it back out. fillDefault
 * and cleanDefault pair up through _defaultFillMap, so a pooling object created only to hold
 * defaults can later be removed again. The clone methods build a fresh instance through the
 * ObjectFactory and then deep-copy the pooling child and the default-fill marks. The strip methods
 * print an indented tag outline of the object tree.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.OldPoolingType;
import jeus.xml.binding.jeusDD.TmaxConnectionPoolType;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

public class TmaxConnectionPoolTypeImpl extends jeus.xml.binding.util.JeusBinding implements TmaxConnectionPoolType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    
    private static final long serialVersionUID = 1L;
    /**
     * Null means the pooling element is absent; isSetPooling and unsetPooling read and clear this
     * field.
     */
    protected OldPoolingType _Pooling;
    public static final Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps a property name to the id string that _getElementId returns, and is filled once when
     * the class loads.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    
    static {
        _elementIdMap.put("Pooling", "770");
    }
    
    /**
     * Records which properties fillDefault created rather than found, keyed by element name;
     * cleanDefault removes only those properties.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return TmaxConnectionPoolType.class;
    }
    
    public OldPoolingType getPooling() {
        return _Pooling;
    }
    
    public void setPooling(OldPoolingType value) {
        _Pooling = value;
    }
    
    public boolean isSetPooling() {
        return (_Pooling!= null);
    }
    
    public void unsetPooling() {
        _Pooling = null;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TmaxConnectionPoolTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes nothing when pooling is unset. Otherwise the steps follow the serializer's required
     * order: open the element, let the child declare namespaces, close the declarations, write the
     * child's attributes, close the attributes, write the child's body, then close the element.
     */
    public void serializeBody(XMLSerializer context)
    throws org.xml.sax.SAXException
    {
        if (_Pooling!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "pooling");
            context.childAsURIs(((JAXBObject) _Pooling), "Pooling");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Pooling), "Pooling");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Pooling), "Pooling");
            context.endElement();
        }
    }
    
    /**
     * This type adds no attributes or namespace URIs of its own, because the pooling child writes
     * its own inside its element in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
    throws org.xml.sax.SAXException
    {
    }
    
    public void serializeURIs(XMLSerializer context)
    throws org.xml.sax.SAXException
    {
    }
    
    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.TmaxConnectionPoolType.class);
    }
    
    /**
     * The schema grammar is deserialized on the first call and kept in the static field, so later
     * validators reuse the same grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * An existing pooling child is only asked to fill its own defaults. A missing child is
     * created, marked in _defaultFillMap, filled and then set, so cleanDefault can tell it apart
     * from one that was read from XML.
     */
    public void fillDefault() throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objectFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        OldPoolingType _outOldPoolingType = null;
        if (isSetPooling() == true) {
            getPooling().fillDefault();
        } else {
            _outOldPoolingType = objectFactory.createOldPoolingType();
            _defaultFillMap.put("pooling", java.lang.Boolean.TRUE);
            _outOldPoolingType.fillDefault();
            setPooling(_outOldPoolingType);
        }
    }
    
    /**
     * Undoes fillDefault: a pooling child marked as default-created is dropped together with its
     * mark. A child that came from input is kept, and cleanDefault recurses into it so its own
     * default values are removed.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("pooling") != null) && isSetPooling()  == true) {
            unsetPooling();
            _defaultFillMap.remove("pooling");
        } else if (isSetPooling() == true) {
            getPooling().cleanDefault();
        }
    }
    
    /**
     * Indents with one tab per level; a null value prints a self-closing tag such as <name/>,
     * otherwise <name>value</name> on one line.
     */
    private void writeElement(int level, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < level; i++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(new StringBuffer().append("<").append(name).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
        }
        
    }
    
    private void beginElement(int level, String name, String prefix, java.io.PrintStream out) {
        for (int i = 0; i < level; i++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("<").append(name).append(">").toString());
    }
    
    private void endElement(int level, String name, String prefix, java.io.PrintStream out) {
        for (int i = 0; i < level; i++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("</").append(name).append(">").toString());
    }
    
    /**
     * Each strip overload ends in the three-argument form; without a stream the outline goes to
     * System.err, and without a name the root tag is "tmax-connection-poolType" at level 0.
     */
    public void strip() {
        this.strip(System.err);
    }
    
    public void strip(String rootName, int level) {
        this.strip(rootName, level, System.err);
    }
    
    public void strip(java.io.PrintStream ps) {
        this.strip("tmax-connection-poolType", 0, ps);
    }
    
    /**
     * Captures the same outline as a string: the auto-flushing PrintStream writes into the byte
     * buffer, which is decoded with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(baos, true);
        this.strip("tmax-connection-poolType", 0, ps);
        ps.flush();
        return (baos.toString());
    }
    
    /**
     * The post-increment opens the root at the given level and nests the child one level deeper,
     * and level-1 closes the root at the original depth. At level 0 this prints the root tag
     * untabbed, the pooling outline after one tab, then the untabbed closing tag.
     */
    public void strip(String rootElementName, int level, java.io.PrintStream out) {
        beginElement(level++, rootElementName, null, out);
        if (isSetPooling()) {
            getPooling().strip("pooling", level, out);
        }
        endElement(level-1, rootElementName, null, out);
    }
    
    /**
     * The exact class is created through createTmaxConnectionPoolType. A subclass is created by
     * reflection so that the copy keeps the same runtime class, and then cloneType(target) copies
     * the contents into it.
     */
    public TmaxConnectionPoolType cloneTmaxConnectionPoolType()
    throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objectFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        
        TmaxConnectionPoolTypeImpl _outTmaxConnectionPoolType = null;
        // The class name is compared as a string, so only this exact class takes the direct
        // factory path; any subclass goes through the reflective lookup.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.TmaxConnectionPoolTypeImpl")) {
            _outTmaxConnectionPoolType = (TmaxConnectionPoolTypeImpl)objectFactory.createTmaxConnectionPoolType();
        } else {
            // build the ObjectFactory create method name from the subclass name, dropping each part's "Impl" suffix
            String className = this.getClass().getName();
            String createMethodName = new StringBuffer().append("create").append(className.substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            java.util.StringTokenizer st = new java.util.StringTokenizer(createMethodName, "$");
            String methodName = "";
            while (st.hasMoreTokens()) {
                String token = st.nextToken();
                // Each token loses its last four characters. For a nested class
                // "...impl.TmaxConnectionPoolTypeImpl$FooImpl" the tokens are
                // "createTmaxConnectionPoolTypeImpl" and "FooImpl", which gives
                // "createTmaxConnectionPoolTypeFoo".
                methodName = new StringBuffer().append(methodName).append(token.substring(0, token.length()-4)).toString();
            }
            try {
                java.lang.reflect.Method factoryMethod = objectFactory.getClass().getMethod(methodName, null);
                _outTmaxConnectionPoolType = (TmaxConnectionPoolTypeImpl)factoryMethod.invoke(objectFactory, null);
            } catch (java.lang.Exception e) {
                // Any lookup, access or invocation failure, including a missing factory method, is
                // rethrown unchecked and wraps the original exception.
                throw new java.lang.RuntimeException(e);
            }
        }
        
        return cloneType((TmaxConnectionPoolType) _outTmaxConnectionPoolType);
    }
    
    public java.lang.Object cloneType() throws JAXBException {
        return cloneTmaxConnectionPoolType();
    }
    
    /**
     * The target must be a TmaxConnectionPoolTypeImpl, because its _defaultFillMap is written
     * directly; any other implementation fails with a ClassCastException. The default-fill marks
     * are copied so cleanDefault on the copy removes the same defaults. The pooling child is
     * deep-copied through cloneOldPoolingType, and the superclass then copies its own state.
     */
    public TmaxConnectionPoolType cloneType(TmaxConnectionPoolType target) throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objectFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        
        ((TmaxConnectionPoolTypeImpl)target)._defaultFillMap.putAll(_defaultFillMap);
        
        if (isSetPooling()) {
            target.setPooling((OldPoolingType)(this.getPooling().cloneOldPoolingType()));
        }
        
        super.cloneType((JeusBinding) target);
        
        return target;
    }
    
    /**
     * Returns null for any name other than "Pooling".
     */
    protected String _getElementId(String name) {
        return (String)_elementIdMap.get(name);
    }
    
    /**
     * Returns "jeus-system" whatever namespace is passed.
     */
    public String getRootName(String namespaceUri) {
        return "jeus-system";
    }
    
    /**
     * Filled lazily by the unmarshaller's first child spawn and reused after that.
     */
    static java.lang.Class oldPoolingTypeImplClass;
    
    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError, so callers need no checked
     * handling.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * States are 0 (waiting for pooling), 1 (inside pooling, before its content), 2 (child
     * finished, waiting for the pooling end tag) and 3 (done, every event goes back to the
     * parent). Any event in state 0 other than the pooling start moves to state 3, which is how an
     * absent pooling element is accepted.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Lets the runtime resume parsing at a given state rather than at the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Returns the enclosing instance, which the parsed pooling child is stored into.
         */
        public java.lang.Object owner() {
            return TmaxConnectionPoolTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException
        {
            switch (state) {
            case  0 :
                // Local names and URIs are compared by reference, so a match needs the same string
                // instances the parser supplies.
                if (("pooling" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    // Pushes the pooling element's attributes so that the spawned
                    // OldPoolingTypeImpl can read them; they are popped when the pooling end tag
                    // arrives in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                state = 3;
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            case  1 :
                // Every branch in state 1, including the fallback, spawns an OldPoolingTypeImpl
                // unmarshaller for the event and sets state 2 for when that child finishes. An
                // empty pooling element reaches the same child through leaveElement.
                if (("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    _Pooling = ((jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl) spawnChildFromEnterElement((oldPoolingTypeImplClass == null)?(oldPoolingTypeImplClass = jeus.xml.binding.jeusDD.impl.TmaxConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")):oldPoolingTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    _Pooling = ((jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl) spawnChildFromEnterElement((oldPoolingTypeImplClass == null)?(oldPoolingTypeImplClass = jeus.xml.binding.jeusDD.impl.TmaxConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")):oldPoolingTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("step" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    _Pooling = ((jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl) spawnChildFromEnterElement((oldPoolingTypeImplClass == null)?(oldPoolingTypeImplClass = jeus.xml.binding.jeusDD.impl.TmaxConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")):oldPoolingTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("period" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    _Pooling = ((jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl) spawnChildFromEnterElement((oldPoolingTypeImplClass == null)?(oldPoolingTypeImplClass = jeus.xml.binding.jeusDD.impl.TmaxConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")):oldPoolingTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                _Pooling = ((jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl) spawnChildFromEnterElement((oldPoolingTypeImplClass == null)?(oldPoolingTypeImplClass = jeus.xml.binding.jeusDD.impl.TmaxConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")):oldPoolingTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                return ;
            case  3 :
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException
        {
            switch (state) {
            case  0 :
                state = 3;
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            case  1 :
                // Covers an empty pooling element: the end tag arrives before any content, so a
                // child is still spawned to build the OldPoolingType.
                _Pooling = ((jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl) spawnChildFromLeaveElement((oldPoolingTypeImplClass == null)?(oldPoolingTypeImplClass = jeus.xml.binding.jeusDD.impl.TmaxConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")):oldPoolingTypeImplClass, 2, ___uri, ___local, ___qname));
                return ;
            case  2 :
                if (("pooling" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                // Any other end tag in state 2 falls through to the base handler.
                break;
            case  3 :
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException
        {
            switch (state) {
            case  0 :
                state = 3;
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            case  1 :
                // An attribute event inside pooling is passed to the OldPoolingTypeImpl child in
                // the same way as an element start.
                _Pooling = ((jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl) spawnChildFromEnterAttribute((oldPoolingTypeImplClass == null)?(oldPoolingTypeImplClass = jeus.xml.binding.jeusDD.impl.TmaxConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")):oldPoolingTypeImplClass, 2, ___uri, ___local, ___qname));
                return ;
            case  3 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException
        {
            switch (state) {
            case  0 :
                state = 3;
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            case  1 :
                // Leaving an attribute in state 1 also spawns the OldPoolingTypeImpl child and
                // continues in state 2.
                _Pooling = ((jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl) spawnChildFromLeaveAttribute((oldPoolingTypeImplClass == null)?(oldPoolingTypeImplClass = jeus.xml.binding.jeusDD.impl.TmaxConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")):oldPoolingTypeImplClass, 2, ___uri, ___local, ___qname));
                return ;
            case  3 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text before the pooling element moves to state 3 and reverts to the parent, and text
         * inside pooling spawns the OldPoolingTypeImpl child.
         */
        public void handleText(String value)
        throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                case  0 :
                    state = 3;
                    revertToParentFromText(value);
                    return ;
                case  1 :
                    _Pooling = ((jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl) spawnChildFromText((oldPoolingTypeImplClass == null)?(oldPoolingTypeImplClass = jeus.xml.binding.jeusDD.impl.TmaxConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")):oldPoolingTypeImplClass, 2, value));
                    return ;
                case  3 :
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handling text, such as a value the child cannot convert,
                // is passed to the base handler's unexpected-text path instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
