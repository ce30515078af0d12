/*
 * Binds the credential-verification element of a JEUS deployment descriptor to a Java object with
 * one optional default service and a list of custom services. The inner Unmarshaller receives
 * SAX-style events and fills both fields through a numbered state machine, handing each child
 * element to its own impl class. serializeBody writes the fields back out in the same order: the
 * default service first, then each custom entry. fillDefault, cleanDefault, strip and the clone
 * methods each visit the default service and then every custom entry, calling the same operation
 * on each child.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.CredentialVerificationType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SecurityServiceType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Stores the default service as a single nullable reference and the custom services as a lazily
 * created list, and implements the JAXB runtime interfaces so the binding framework can unmarshal,
 * serialize and validate it.
 */
public class CredentialVerificationTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.CredentialVerificationType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private final static long serialVersionUID = 1L;
    /**
     * Stays null until first read through _getCustomCredentialVerificationService; the
     * unmarshaller adds parsed entries through that method, so serialization and isSet checks must
     * allow for null.
     */
    protected ListImpl _CustomCredentialVerificationService;
    /**
     * Null means the element is absent; isSet and unset test and clear only this reference.
     */
    protected jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType _DefaultCredentialVerificationService;
    public final static java.lang.Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared by all instances and filled once in the static block; _getElementId reads from it by
     * property name.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap< String, String >();
    /**
     * Per-instance record of which child elements count as filled in by defaults; cleanDefault
     * removes the default service only when its tag name is a key here, and cloneType copies the
     * whole map to the new instance.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap< String, String >();
    /**
     * These Class fields are cached lazily at each point of use by a null check followed by
     * loadClass, so the first use of each pays the lookup and later uses reuse the stored value.
     */
    static java.lang.Class credentialVerificationTypeClass;
    static java.lang.Class defaultCredentialVerificationServiceTypeImplClass;
    static java.lang.Class securityServiceTypeImplClass;
    
    static {
        // Keys are property names, not XML tag names, so _getElementId must be called with the
        // property name to get a non-null id.
        _elementIdMap.put("DefaultCredentialVerificationService", "638");
        _elementIdMap.put("CustomCredentialVerificationService", "641");
    }
    
    /**
     * Same lazy lookup as getPrimaryInterface; both share credentialVerificationTypeClass, so
     * whichever runs first fills it for the other.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (credentialVerificationTypeClass == null) ? (credentialVerificationTypeClass = CredentialVerificationTypeImpl.loadClass("jeus.xml.binding.jeusDD.CredentialVerificationType")):credentialVerificationTypeClass;
    }
    
    /**
     * Creating the list on first access means a caller can always add to the returned list, and
     * the unmarshaller relies on this when it adds parsed entries.
     */
    protected ListImpl _getCustomCredentialVerificationService() {
        if (_CustomCredentialVerificationService == null) {
            _CustomCredentialVerificationService = new ListImpl(new ArrayList());
        }
        return _CustomCredentialVerificationService;
    }
    
    public List getCustomCredentialVerificationService() {
        return this._getCustomCredentialVerificationService();
    }
    
    /**
     * Depends on the ListImpl modified flag rather than size, so a list that was only fetched but
     * never changed still counts as unset.
     */
    public boolean isSetCustomCredentialVerificationService() {
        return ((_CustomCredentialVerificationService == null)?false:_CustomCredentialVerificationService.isModified());
    }
    
    /**
     * Resetting the modified flag after clearing is what makes
     * isSetCustomCredentialVerificationService report false again; clearing alone would leave the
     * list marked modified.
     */
    public void unsetCustomCredentialVerificationService() {
        if (_CustomCredentialVerificationService!= null) {
            _CustomCredentialVerificationService.clear();
            _CustomCredentialVerificationService.setModified(false);
        }
    }
    
    public jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType getDefaultCredentialVerificationService() {
        return _DefaultCredentialVerificationService;
    }
    
    public void setDefaultCredentialVerificationService(jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType value) {
        _DefaultCredentialVerificationService = value;
    }
    
    public boolean isSetDefaultCredentialVerificationService() {
        return(this._DefaultCredentialVerificationService!= null);
    }
    
    public void unsetDefaultCredentialVerificationService() {
        _DefaultCredentialVerificationService = null;
    }
    
    /**
     * Each call returns a fresh handler tied to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl.Unmarshaller(context);
    }
    
    /**
     * The XMLSerializer protocol needs each child written in a fixed order: start tag, namespace
     * URIs, endNamespaceDecls, attributes, endAttributes, body, endElement; skipping a step would
     * leave the serializer in the wrong phase for the next call.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list is treated as length zero, so serializing never forces the list to be
        // created.
        int len = (this._CustomCredentialVerificationService == null)?0 :this._CustomCredentialVerificationService.size();
        if (this._DefaultCredentialVerificationService!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-credential-verification-service");
            context.childAsURIs(((JAXBObject) _DefaultCredentialVerificationService), "DefaultCredentialVerificationService");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DefaultCredentialVerificationService), "DefaultCredentialVerificationService");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DefaultCredentialVerificationService), "DefaultCredentialVerificationService");
            context.endElement();
        }
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "custom-credential-verification-service");
            // idx1 and idx2 are throwaway copies so the URI and attribute passes read the same
            // entry; only the body pass advances idx, moving to the next entry once per loop, e.g.
            // with two entries idx goes 0, 1, 2 and the loop stops.
            int idx1 = idx;
            context.childAsURIs(((JAXBObject) _CustomCredentialVerificationService.get(idx1++)), "CustomCredentialVerificationService");
            context.endNamespaceDecls();
            int idx2 = idx;
            context.childAsAttributes(((JAXBObject) _CustomCredentialVerificationService.get(idx2++)), "CustomCredentialVerificationService");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CustomCredentialVerificationService.get(idx++)), "CustomCredentialVerificationService");
            context.endElement();
        }
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._CustomCredentialVerificationService == null)?0 :this._CustomCredentialVerificationService.size();
        while (idx!= len) {
            idx += 1;
        }
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._CustomCredentialVerificationService == null)?0 :this._CustomCredentialVerificationService.size();
        while (idx!= len) {
            idx += 1;
        }
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (credentialVerificationTypeClass == null) ? (credentialVerificationTypeClass = CredentialVerificationTypeImpl.loadClass("jeus.xml.binding.jeusDD.CredentialVerificationType")):credentialVerificationTypeClass;
    }
    
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" +
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Recurses only into children that are present, and for the list only when it is marked
     * modified, so an untouched empty list creates no entries.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (isSetDefaultCredentialVerificationService()) {
            this.getDefaultCredentialVerificationService().fillDefault();
        }
        if (isSetCustomCredentialVerificationService()) {
            List a = ((List) this.getCustomCredentialVerificationService());
            for (SecurityServiceType t:((List< SecurityServiceType >) a)) {
                t.fillDefault();
            }
        }
    }
    
    /**
     * When the fill map records the default service as filled in, the whole child is dropped and
     * its record removed; otherwise the child is asked to clean its own defaults, so a child is
     * either removed or recursed into, never both.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("default-credential-verification-service")!= null)&&isSetDefaultCredentialVerificationService()) {
            unsetDefaultCredentialVerificationService();
            _defaultFillMap.remove("default-credential-verification-service");
        } else {
            if (isSetDefaultCredentialVerificationService()) {
                this.getDefaultCredentialVerificationService().cleanDefault();
            }
        }
        // Custom entries are never removed here, only asked to clean their own defaults.
        if (isSetCustomCredentialVerificationService()) {
            List a = ((List) this.getCustomCredentialVerificationService());
            for (SecurityServiceType t:((List< SecurityServiceType >) a)) {
                t.cleanDefault();
            }
        }
    }
    
    /**
     * A null value prints a self-closing tag such as <name/>; otherwise it prints a start tag, the
     * value and an end tag on one line, after l tab characters.
     */
    private void writeElement(int l, String e, String v, PrintStream out) {
        for (int i = 0; i<l; i++) {
            out.print("\t");
        }
        if (v == null) {
            out.println(new StringBuffer().append("<").append(e).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(e).append(">").append(v).append("</").append(e).append(">").toString());
        }
    }
    
    /**
     * The value parameter is not printed; only the indented start tag is written.
     */
    private void beginElement(int l, String e, String v, PrintStream out) {
        for (int i = 0; i<l; i++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("<").append(e).append(">").toString());
    }
    
    private void endElement(int l, String e, String v, PrintStream out) {
        for (int i = 0; i<l; i++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("</").append(e).append(">").toString());
    }
    
    /**
     * The overloads without a stream print to System.err, and the one without a name uses
     * credential-verificationType as the root tag at level 0.
     */
    public void strip() {
        strip(System.err);
    }
    
    public void strip(String n, int l) {
        strip(n, l, System.err);
    }
    
    public void strip(PrintStream out) {
        strip("credential-verificationType", 0, out);
    }
    
    /**
     * Autoflush plus the explicit flush make sure all printed text is in the byte buffer before it
     * is turned into a String with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(out, true);
        strip("credential-verificationType", 0, ps);
        ps.flush();
        return out.toString();
    }
    
    /**
     * Prints an indented tag outline of this object and its children: at level 0 the root tag has
     * no tabs, each child is printed one tab deeper, and the closing tag lines up with the opening
     * one.
     */
    public void strip(String name, int level, PrintStream out) {
        String e;
        e = name;
        // The post-increment passes the current level to the start tag and leaves level one higher
        // for the children.
        beginElement(level++, e, null, out);
        if (isSetDefaultCredentialVerificationService()) {
            getDefaultCredentialVerificationService().strip("default-credential-verification-service", level, out);
        }
        if (isSetCustomCredentialVerificationService()) {
            List a = getCustomCredentialVerificationService();
            for (SecurityServiceType t:((List< SecurityServiceType >) a)) {
                t.strip("custom-credential-verification-service", level, out);
            }
        }
        // level-1 undoes the earlier increment so the end tag uses the same indent as the start
        // tag.
        endElement((level-1), e, null, out);
    }
    
    /**
     * Makes an empty instance of the same runtime class through ObjectFactory and then copies this
     * object's contents into it with cloneType.
     */
    public CredentialVerificationType cloneCredentialVerificationType()
        throws JAXBException
    {
        ObjectFactory factory = new ObjectFactory();
        jeus.xml.binding.jeusDD.CredentialVerificationType to = null;
        // Compares full class names, so only this exact class takes the direct factory path; any
        // subclass goes through the reflective lookup below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl")) {
            to = ((CredentialVerificationTypeImpl) factory.createCredentialVerificationType());
        } else {
            // Build the factory method name from the subclass name, dropping the "Impl" suffix of each nested part
            String fn = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            // Splitting on $ separates nested class names, and each token loses its last four
            // characters, the Impl suffix. For example createOuterImpl$InnerImpl gives the tokens
            // createOuterImpl and InnerImpl, which become createOuter and Inner, so the method
            // looked up is createOuterInner.
            StringTokenizer st = new StringTokenizer(fn, "$");
            fn = "";
            while (st.hasMoreTokens()) {
                String s = st.nextToken();
                int idx = s.length()-4;
                fn = new StringBuffer().append(fn).append(s.substring(0, idx)).toString();
            }
            try {
                // The lookup wants a public no-argument factory method; any lookup or invoke
                // failure, or a result that is not this impl, is rethrown as an unchecked
                // RuntimeException.
                Method m = factory.getClass().getMethod(fn, (Class[]) null);
                to = ((CredentialVerificationTypeImpl)m.invoke(factory, (Object[]) null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The target passed in is already the right runtime type, so cloneType only has to copy
        // fields into it.
        return ((jeus.xml.binding.jeusDD.CredentialVerificationType) cloneType(to));
    }
    
    public Object cloneType()
        throws JAXBException
    {
        return cloneCredentialVerificationType();
    }
    
    /**
     * The argument must be a CredentialVerificationTypeImpl, because the fill map is copied
     * through a cast to that class before any field is copied.
     */
    public jeus.xml.binding.jeusDD.CredentialVerificationType cloneType(jeus.xml.binding.jeusDD.CredentialVerificationType newinst)
        throws JAXBException
    {
        ObjectFactory factory = new ObjectFactory();
        ((CredentialVerificationTypeImpl) newinst)._defaultFillMap.putAll(_defaultFillMap);
        // The default service and each custom entry are cloned through their own clone methods, so
        // the copy shares no child objects with this instance; unset children stay unset in the
        // copy.
        if (isSetDefaultCredentialVerificationService()) {
            newinst.setDefaultCredentialVerificationService(getDefaultCredentialVerificationService().cloneDefaultCredentialVerificationServiceType());
        }
        if (isSetCustomCredentialVerificationService()) {
            List _fse = getCustomCredentialVerificationService();
            List _fst = newinst.getCustomCredentialVerificationService();
            for (SecurityServiceType _tmp:((List< SecurityServiceType >) _fse)) {
                _fst.add(_tmp.cloneSecurityServiceType());
            }
        }
        // Lets the JeusBinding superclass copy its own state last, after the fields of this class
        // are set.
        super.cloneType((JeusBinding) newinst);
        return(newinst);
    }
    
    /**
     * Returns null for any name not put in the static block.
     */
    protected String _getElementId(java.lang.String tagName) {
        return(String) _elementIdMap.get(tagName);
    }
    
    /**
     * Returns jeus-system for every uri, including null.
     */
    public String getRootName(String uri) {
        return "jeus-system";
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked error, which lets the lazy
     * Class-field lookups be written inline inside expressions.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return (java.lang.Class.forName(className));
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * States: 0 start, 1 inside the default element, 2 default child parsed, 3 ready for custom
     * entries, 4 inside a custom element, 5 custom child parsed, 6 after a custom entry. Unmatched
     * events move 0 to 3 to 6, and from 6 the event goes back to the parent handler, so the
     * default service is optional and custom entries may number zero or more.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }
        
        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return (CredentialVerificationTypeImpl.this);
        }
        
        /**
         * The while and continue let one event pass through several states: a non-matching element
         * in state 0 moves to 3, then 6, and then returns to the parent. Names are compared with
         * ==, so they match only when the context supplies interned strings.
         */
        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("default-credential-verification-service" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    // Seeing another custom element after one has finished returns to state 4,
                    // which is how the list takes repeated entries.
                    case  6 :
                        if ((("custom-credential-verification-service" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                        return;
                    case  3 :
                        if ((("custom-credential-verification-service" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    // Only a classname child starts a custom entry; the spawned child is added to
                    // the list at once and parsing resumes in state 5 when it finishes.
                    case  4 :
                        if ((("classname" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri))) {
                            _getCustomCredentialVerificationService().add(((SecurityServiceTypeImpl) spawnChildFromEnterElement(((securityServiceTypeImplClass == null)?(securityServiceTypeImplClass = CredentialVerificationTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl")):securityServiceTypeImplClass), 5, __uri, __local, __qname, __atts)));
                            return;
                        }
                        break;
                    // Any element inside the default element, including the two named ones, spawns
                    // the same child impl with return state 2, so the child handler decides what
                    // the element means.
                    case  1 :
                        if ((("password-verification" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri))) {
                            _DefaultCredentialVerificationService = ((DefaultCredentialVerificationServiceTypeImpl) spawnChildFromEnterElement(((defaultCredentialVerificationServiceTypeImplClass == null)?(defaultCredentialVerificationServiceTypeImplClass = CredentialVerificationTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl")):defaultCredentialVerificationServiceTypeImplClass), 2, __uri, __local, __qname, __atts));
                            return;
                        }
                        if ((("jeus-certificate-verification" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri))) {
                            _DefaultCredentialVerificationService = ((DefaultCredentialVerificationServiceTypeImpl) spawnChildFromEnterElement(((defaultCredentialVerificationServiceTypeImplClass == null)?(defaultCredentialVerificationServiceTypeImplClass = CredentialVerificationTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl")):defaultCredentialVerificationServiceTypeImplClass), 2, __uri, __local, __qname, __atts));
                            return;
                        }
                        _DefaultCredentialVerificationService = ((DefaultCredentialVerificationServiceTypeImpl) spawnChildFromEnterElement(((defaultCredentialVerificationServiceTypeImplClass == null)?(defaultCredentialVerificationServiceTypeImplClass = CredentialVerificationTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl")):defaultCredentialVerificationServiceTypeImplClass), 2, __uri, __local, __qname, __atts));
                        return;
                }
                break;
            }
            super.enterElement(__uri, __local, __qname, __atts);
        }
        
        /**
         * Closing tags are matched only in states 2 and 5, where the attributes pushed on entry
         * are popped; in state 1 an immediate close still creates an empty default child.
         */
        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return;
                    case  5 :
                        if ((("custom-credential-verification-service" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  1 :
                        _DefaultCredentialVerificationService = ((DefaultCredentialVerificationServiceTypeImpl) spawnChildFromLeaveElement(((defaultCredentialVerificationServiceTypeImplClass == null)?(defaultCredentialVerificationServiceTypeImplClass = CredentialVerificationTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl")):defaultCredentialVerificationServiceTypeImplClass), 2, __uri, __local, __qname));
                        return;
                    case  2 :
                        if ((("default-credential-verification-service" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(__uri, __local, __qname);
        }
        
        /**
         * Attributes reaching this handler in states 0, 3 or 6 are handed to the parent, while in
         * state 1 they start the default child.
         */
        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return;
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _DefaultCredentialVerificationService = ((DefaultCredentialVerificationServiceTypeImpl) spawnChildFromEnterAttribute(((defaultCredentialVerificationServiceTypeImplClass == null)?(defaultCredentialVerificationServiceTypeImplClass = CredentialVerificationTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl")):defaultCredentialVerificationServiceTypeImplClass), 2, __uri, __local, __qname));
                        return;
                }
                break;
            }
            super.enterAttribute(__uri, __local, __qname);
        }
        
        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return;
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _DefaultCredentialVerificationService = ((DefaultCredentialVerificationServiceTypeImpl) spawnChildFromLeaveAttribute(((defaultCredentialVerificationServiceTypeImplClass == null)?(defaultCredentialVerificationServiceTypeImplClass = CredentialVerificationTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl")):defaultCredentialVerificationServiceTypeImplClass), 2, __uri, __local, __qname));
                        return;
                }
                break;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }
        
        /**
         * Text follows the same routing as attributes; a RuntimeException from building a child is
         * passed to handleUnexpectedTextException instead of escaping the handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        case  3 :
                            state = 6;
                            continue;
                        case  1 :
                            _DefaultCredentialVerificationService = ((DefaultCredentialVerificationServiceTypeImpl) spawnChildFromText(((defaultCredentialVerificationServiceTypeImplClass == null)?(defaultCredentialVerificationServiceTypeImplClass = CredentialVerificationTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl")):defaultCredentialVerificationServiceTypeImplClass), 2, value));
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
    
}
