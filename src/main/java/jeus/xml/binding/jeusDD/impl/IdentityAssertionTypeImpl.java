/*
 * Holds the identity-assertion settings of a deployment descriptor as at most one of two child
 * objects, a default service or a custom service, and moves them between XML and memory. The inner
 * Unmarshaller is a small state machine that receives parser events, creates the matching child
 * and stores it in one of the two fields. serializeBody writes the element back only when exactly
 * one child is set. fillDefault, cleanDefault, strip and cloneType each visit whichever children
 * are set, in the same order (default, then custom), and pass the work on to them. Class objects
 * and the validator grammar are loaded lazily into static fields that all instances share.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Binding implementation for the identity-assertion type; the behaviour it inherits for cloning
 * and element ids is extended through cloneType and _getElementId below.
 */
public class IdentityAssertionTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.IdentityAssertionType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    // Static Final Members
    // ------------------------------------------

    private static final long serialVersionUID = 1L;

    // Members
    // ------------------------------------------

    protected jeus.xml.binding.jeusDD.SecurityServiceType _CustomIdentityAssertionService;
    /**
     * The two children are alternatives. Null means "unset" for every isSet check, and
     * serializeBody emits nothing if both are set or both are null.
     */
    protected jeus.xml.binding.jeusDD.DefaultIdentityAssertionType _DefaultIdentityAssertionService;

    // Implementing JAXBObject
    // -----------------------------------------

    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.jaxbVersionClass == null) ? (jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.jaxbVersionClass;
    /**
     * Built on the first call to createRawValidator and then reused by every instance, because the
     * field is static.
     */
    private static Grammar schemaFragment;
    /**
     * Maps a property name to the element id string returned by _getElementId. Lookups of names
     * not put here return null.
     */
    private static HashMap _elementIdMap = new HashMap();

    // Elementid Mapping
    // -----------------------------------------

    static {
        _elementIdMap.put("DefaultIdentityAssertionService", "609"); // jeus.xml.binding.jeusDD.impl.DefaultIdentityAssertionTypeImpl
        _elementIdMap.put("CustomIdentityAssertionService", "622"); // jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl
    }

    /**
     * Marks children by their XML element name; any non-null value under a key counts as "filled
     * by default". cleanDefault reads and removes these marks, and cloneType copies them to the
     * clone.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * Returns the cached interface class, loading it once through loadClass. The expression is the
     * same as in getPrimaryInterface, so both share one cache.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.identityAssertionTypeClass == null)?(jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.identityAssertionTypeClass = jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.loadClass("jeus.xml.binding.jeusDD.IdentityAssertionType")):jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.identityAssertionTypeClass;
    }

    public jeus.xml.binding.jeusDD.SecurityServiceType getCustomIdentityAssertionService() {
        return this._CustomIdentityAssertionService;
    }

    public void setCustomIdentityAssertionService(jeus.xml.binding.jeusDD.SecurityServiceType value) {
        this._CustomIdentityAssertionService = ((jeus.xml.binding.jeusDD.SecurityServiceType)value);
    }

    /**
     * A child counts as set exactly when its field is non-null; fillDefault, cleanDefault, strip
     * and cloneType all rely on this test.
     */
    public boolean isSetCustomIdentityAssertionService() {
        return (this._CustomIdentityAssertionService != null);
    }

    public void unsetCustomIdentityAssertionService() {
        this._CustomIdentityAssertionService = null;
    }

    public jeus.xml.binding.jeusDD.DefaultIdentityAssertionType getDefaultIdentityAssertionService() {
        return this._DefaultIdentityAssertionService;
    }

    public void setDefaultIdentityAssertionService(jeus.xml.binding.jeusDD.DefaultIdentityAssertionType value) {
        this._DefaultIdentityAssertionService = ((jeus.xml.binding.jeusDD.DefaultIdentityAssertionType)value);
    }

    public boolean isSetDefaultIdentityAssertionService() {
        return (this._DefaultIdentityAssertionService != null);
    }

    public void unsetDefaultIdentityAssertionService() {
        this._DefaultIdentityAssertionService = null;
    }

    /**
     * Each call returns a new handler tied to this instance, so whatever it parses is stored
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes a child only when exactly one is present. For example, default set and custom null
     * writes the default element; both set writes nothing. The calls follow the serializer's fixed
     * order: start tag, namespace declarations, attributes, body, end tag.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        if (((_CustomIdentityAssertionService == null)&&(_DefaultIdentityAssertionService != null))) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-identity-assertion-service");
            context.childAsURIs(((JAXBObject) _DefaultIdentityAssertionService), "DefaultIdentityAssertionService");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DefaultIdentityAssertionService), "DefaultIdentityAssertionService");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DefaultIdentityAssertionService), "DefaultIdentityAssertionService");
            context.endElement();
        } else {
            // Reached when the default-only case fails; this inner test admits only the
            // custom-only case, so the both-set and both-null cases fall through silently.
            if (((_CustomIdentityAssertionService != null)&&(_DefaultIdentityAssertionService == null))) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "custom-identity-assertion-service");
                context.childAsURIs(((JAXBObject) _CustomIdentityAssertionService), "CustomIdentityAssertionService");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CustomIdentityAssertionService), "CustomIdentityAssertionService");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CustomIdentityAssertionService), "CustomIdentityAssertionService");
                context.endElement();
            }
        }
    }

    /**
     * This type has no attributes of its own; any attributes come from the children inside
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    /**
     * No namespace declarations of its own are needed at this level.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.identityAssertionTypeClass == null)?(jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.identityAssertionTypeClass = jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.loadClass("jeus.xml.binding.jeusDD.IdentityAssertionType")):jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.identityAssertionTypeClass;
    }

    /**
     * The grammar is deserialized once and cached in the static field. Each call still wraps it in
     * a new REDocumentDeclaration, so callers never share validator state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Only recurses into children that already exist; it never creates a missing child, so an
     * empty object stays empty.
     */
    public void fillDefault() throws JAXBException {
        if ((this.isSetDefaultIdentityAssertionService())) {
            this.getDefaultIdentityAssertionService().fillDefault();
        }
        if ((this.isSetCustomIdentityAssertionService())) {
            this.getCustomIdentityAssertionService().fillDefault();
        }
    }

    /**
     * For each child, a default-fill mark means the whole child is dropped and its mark removed;
     * otherwise the child cleans its own defaults. For example, a marked default child with an
     * unmarked custom child ends with the default field null and the custom child asked to clean
     * itself.
     */
    public void cleanDefault() {
        if (((_defaultFillMap.get("default-identity-assertion-service") != null)&&this.isSetDefaultIdentityAssertionService())) {
            this.unsetDefaultIdentityAssertionService();
            _defaultFillMap.remove("default-identity-assertion-service");
        } else {
            if (this.isSetDefaultIdentityAssertionService()) {
                this.getDefaultIdentityAssertionService().cleanDefault();
            }
        }
        // Same rule for the custom child, checked on its own, so both children can be removed in
        // one call.
        if (((_defaultFillMap.get("custom-identity-assertion-service") != null)&&this.isSetCustomIdentityAssertionService())) {
            this.unsetCustomIdentityAssertionService();
            _defaultFillMap.remove("custom-identity-assertion-service");
        } else {
            if (this.isSetCustomIdentityAssertionService()) {
                this.getCustomIdentityAssertionService().cleanDefault();
            }
        }
    }

    /**
     * Indents with one tab per level. A null value gives a self-closing tag. For example, level 2,
     * tag "a", value "x" prints two tabs followed by <a>x</a>.
     */
    private void writeElement(int level, String tag, String value, java.io.PrintStream os) {
        for(int i = 0; i < level; i++) os.print("\t");
        if(value == null) os.println("<"+tag+"/>");
        else os.println("<"+tag+">" + value + "</"+tag+">");
    }

    /**
     * Prints only an opening tag at the given indent; the value argument is not used.
     */
    private void beginElement(int level, String tag, String value, java.io.PrintStream os) {
        for(int i = 0; i < level; i++) os.print("\t");
        os.println("<"+tag+">");
    }

    /**
     * Prints only a closing tag; paired with beginElement at the same level it brackets nested
     * output.
     */
    private void endElement(int level, String tag, String value, java.io.PrintStream os) {
        for(int i = 0; i < level; i++) os.print("\t");
        os.println("</"+tag+">");
    }

    /**
     * Convenience overloads send output to System.err and use the tag "identity-assertionType" at
     * level 0 when none is given.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String tag, int level) {
        strip(tag, level, System.err);
    }

    public void strip(java.io.PrintStream os) {
        strip("identity-assertionType", 0, os);
    }

    /**
     * Captures the same dump that strip prints into a string. The PrintStream autoflushes, and
     * toString decodes the bytes with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(os, true);
        strip("identity-assertionType", 0, ps);
        ps.flush();
        return os.toString();
    }

    /**
     * level++ leaves startLevel at the caller's depth while children get one more tab. endElement
     * uses level-1, which equals startLevel. For example, at level 0 the tags have no indent and
     * the children start with one tab.
     */
    public void strip(String tag, int level, java.io.PrintStream os) {
        int startLevel = level++;
        beginElement(startLevel, tag, null, os);
        // Children print in a fixed order, default first and then custom, each under its own
        // element name.
        if (isSetDefaultIdentityAssertionService()) {
            getDefaultIdentityAssertionService().strip("default-identity-assertion-service", level, os);
        }
        if (isSetCustomIdentityAssertionService()) {
            getCustomIdentityAssertionService().strip("custom-identity-assertion-service", level, os);
        }
        endElement(level-1, tag, null, os);
    }

    /**
     * Gets an empty instance of the runtime class from ObjectFactory and then copies state into it
     * with cloneType. When the object is a subclass, the factory method name is built from the
     * class name: drop the package prefix, split on '$', remove the last four characters of each
     * segment and join the rest. For example, FooTypeImpl$BarImpl gives createFooType plus Bar,
     * which is createFooTypeBar.
     */
    public jeus.xml.binding.jeusDD.IdentityAssertionType cloneIdentityAssertionType()
        throws JAXBException
    {
        ObjectFactory factory = new ObjectFactory();
        jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl clonedObj = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl")) {
            clonedObj = (jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl)factory.createIdentityAssertionType();
        } else {
            String factoryMethodName = "create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer st = new StringTokenizer(factoryMethodName, "$");
            factoryMethodName = "";
            int segmentSize = 0;;
            while (st.hasMoreTokens()) {
                String token = st.nextToken();
                segmentSize = token.length() - 4;;
                factoryMethodName +=token.substring(0, segmentSize);;
            }
            // Any failure while looking up or invoking the factory method is rethrown unchecked,
            // so callers only see JAXBException from the later cloneType step.
            try {
                clonedObj = (jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl) factory.getClass().getMethod(factoryMethodName, null).invoke(factory, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return (jeus.xml.binding.jeusDD.IdentityAssertionType)this.cloneType((jeus.xml.binding.jeusDD.IdentityAssertionType)clonedObj);
    }

    public Object cloneType() throws JAXBException {
        return cloneIdentityAssertionType();
    }

    /**
     * The default-fill marks are copied before the children, so the clone keeps the same
     * cleanDefault behaviour. Each set child is deep-cloned through its own clone method, and the
     * superclass then copies its own fields. The same object that was passed in is returned.
     */
    public jeus.xml.binding.jeusDD.IdentityAssertionType cloneType(jeus.xml.binding.jeusDD.IdentityAssertionType clonedObj) throws JAXBException {
        // cloning the children
        ObjectFactory coFactory = new ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl)clonedObj)._defaultFillMap.putAll(this._defaultFillMap);
        if (this.isSetDefaultIdentityAssertionService()) {
            clonedObj.setDefaultIdentityAssertionService(this.getDefaultIdentityAssertionService().cloneDefaultIdentityAssertionType());
        }
        if (this.isSetCustomIdentityAssertionService()) {
            clonedObj.setCustomIdentityAssertionService(this.getCustomIdentityAssertionService().cloneSecurityServiceType());
        }
        // cloning the fields
        super.cloneType((jeus.xml.binding.util.JeusBinding)clonedObj);
        // finally return the new object
        return clonedObj;
    }

    // override the _getElementId function
    protected String _getElementId(String nameString) {
        // Returns null for any name other than the two keys added in the static block.
        return ((String) _elementIdMap.get(nameString));
    }

    // implementation of getRootName function
    public String getRootName(String nameString) {
            // Returns the same root name whatever argument is given.
            return "jeus-system";
    }

    // JAXBClasses as Static Fields
    // ----------------------------------
    static java.lang.Class jaxbVersionClass;
    /**
     * Lazily filled caches for Class objects. Each use site loads the class through loadClass when
     * the field is null and stores the result for later calls.
     */
    static java.lang.Class identityAssertionTypeClass;
    static java.lang.Class defaultIdentityAssertionTypeImplClass;
    static java.lang.Class securityServiceTypeImplClass;

    // get the Class from Class.forName()
    static java.lang.Class loadClass(String name) {
        // Turns the checked ClassNotFoundException into NoClassDefFoundError. A missing class
        // therefore surfaces as an Error, which also happens while this class initializes its
        // version field.
        java.lang.Class result = null;
        try {
            result = java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return result;
    }
    /**
     * Parses this element's content. State 0 waits for a child element; 4 and 1 mean the default
     * or custom start tag has been read; 5 and 2 mean the child object exists and the closing tag
     * is expected; 3 hands every later event back to the parent handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Runs the public constructor first and then replaces whatever state it set up with the
         * given one.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        // get the object being unmarshalled
        public Object owner() {
            // Returns the enclosing instance, i.e. the object whose fields this handler fills.
            return jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.this;
        }

        /**
         * Names are compared with ==, so matches only happen when the caller passes the same
         * String instances as the literals, for example interned ones. An element that matches no
         * case reaches super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        if (((___local == "default-identity-assertion-service")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        } else {
                            if (((___local == "custom-identity-assertion-service")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            } else {
                                // Any other element means this type has no child here. Moving to
                                // state 3 and looping hands the same event back to the parent.
                                state = 3;
                            }
                        }
                        continue ;
                    case  1 :
                        // Inside the custom element, only a "classname" element starts the child
                        // object, which returns this handler to state 2 once it finishes.
                        if ((___local == "classname")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
                            _CustomIdentityAssertionService = ((jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.securityServiceTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.securityServiceTypeImplClass = jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl")):jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.securityServiceTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Other elements in state 1 fall through to the superclass handler after
                        // the switch.
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // Any element inside the default element, named or not, creates the
                        // default child and passes the event to it, with state 5 to resume
                        // afterwards.
                        if ((___local == "x509-identity-assertion")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
                            _DefaultIdentityAssertionService = ((jeus.xml.binding.jeusDD.impl.DefaultIdentityAssertionTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.defaultIdentityAssertionTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.defaultIdentityAssertionTypeImplClass = jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultIdentityAssertionTypeImpl")):jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.defaultIdentityAssertionTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _DefaultIdentityAssertionService = ((jeus.xml.binding.jeusDD.impl.DefaultIdentityAssertionTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.defaultIdentityAssertionTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.defaultIdentityAssertionTypeImplClass = jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultIdentityAssertionTypeImpl")):jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.defaultIdentityAssertionTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    // An end tag before any child element means empty content, so control goes to
                    // state 3 and the parent receives the event.
                    case  0 :
                        state = 3;
                        continue ;
                    case  2 :
                        // Closing the custom element pops the attributes pushed in enterElement,
                        // which keeps the context's attribute stack balanced.
                        if (((___local == "custom-identity-assertion-service")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        // The default element closed with no content. A child is still created
                        // from this event so it can build an empty default service, and control
                        // then goes to state 5.
                        _DefaultIdentityAssertionService = ((jeus.xml.binding.jeusDD.impl.DefaultIdentityAssertionTypeImpl) spawnChildFromLeaveElement(((jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.defaultIdentityAssertionTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.defaultIdentityAssertionTypeImplClass = jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultIdentityAssertionTypeImpl")):jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.defaultIdentityAssertionTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Matches the push made when the default start tag was read; state 3 then
                        // returns any further events to the parent.
                        if (((___local == "default-identity-assertion-service")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes seen in state 4 belong to the default service, so a child is created to
         * consume them. In state 0 the attribute belongs to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        _DefaultIdentityAssertionService = ((jeus.xml.binding.jeusDD.impl.DefaultIdentityAssertionTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.defaultIdentityAssertionTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.defaultIdentityAssertionTypeImplClass = jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultIdentityAssertionTypeImpl")):jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.defaultIdentityAssertionTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: state 4 creates the default child, and states 0 and 3 pass the
         * event to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        _DefaultIdentityAssertionService = ((jeus.xml.binding.jeusDD.impl.DefaultIdentityAssertionTypeImpl) spawnChildFromLeaveAttribute(((jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.defaultIdentityAssertionTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.defaultIdentityAssertionTypeImplClass = jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultIdentityAssertionTypeImpl")):jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.defaultIdentityAssertionTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 4 creates the default child, and text in state 0 goes to the parent
         * through state 3. Any RuntimeException while handling the text is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            state = 3;
                            continue ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            _DefaultIdentityAssertionService = ((jeus.xml.binding.jeusDD.impl.DefaultIdentityAssertionTypeImpl) spawnChildFromText(((jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.defaultIdentityAssertionTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.defaultIdentityAssertionTypeImplClass = jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultIdentityAssertionTypeImpl")):jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.defaultIdentityAssertionTypeImplClass), 5, value));
                            return ;
                    }
                    // Text arriving in states 1, 2 or 5 matches no case and is dropped without
                    // error.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
