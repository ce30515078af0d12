/*
 * Binds an XML element that holds an optional truststore path and an optional truststore password
 * to a Java object, in both directions. Parsing goes through the inner Unmarshaller, a state
 * machine fed SAX-style events by an UnmarshallingContext. It accepts the path element and then
 * the password element, each one optional, and stores their whitespace-collapsed text in the two
 * fields. serializeBody writes the fields back in the same order. fillDefault and cleanDefault
 * share _defaultFillMap to add a default password and later take it out, and the clone methods
 * copy both fields and that map into a new instance made by ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import java.util.StringTokenizer;

import jeus.xml.binding.jeusDD.X509CredentialMappingType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

public class X509CredentialMappingTypeImpl extends jeus.xml.binding.util.JeusBinding implements X509CredentialMappingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private final static long serialVersionUID = 1L;
    /**
     * A null field means the element is absent; every isSet, serialize, strip and clone path
     * checks for null, so an empty string still counts as set.
     */
    protected String _TruststorePassword;
    protected String _TruststorePath;
    /**
     * Filled lazily on first use by PRIMARY_INTERFACE_CLASS or getPrimaryInterface and shared by
     * all instances.
     */
    static Class primaryInterfaceClass;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Static cache: the grammar is built on the first createRawValidator call and then reused by
     * every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static map from property names to id strings, filled once by the static block at the end of
     * the class and read by _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of the elements that fillDefault supplied, so cleanDefault removes only
     * those and not values that came from parsing or a setter.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return primaryInterfaceClass = ((primaryInterfaceClass == null)?(primaryInterfaceClass = classForName("jeus.xml.binding.jeusDD.X509CredentialMappingType")):primaryInterfaceClass);
    }
    
    public String getTruststorePassword() {
        return _TruststorePassword;
    }
    
    public void setTruststorePassword(String value) {
        _TruststorePassword = value;
    }
    
    public boolean isSetTruststorePassword() {
        return (_TruststorePassword!= null);
    }
    
    public void unsetTruststorePassword() {
        _TruststorePassword = null;
    }
    
    public String getTruststorePath() {
        return _TruststorePath;
    }
    
    public void setTruststorePath(String value) {
        _TruststorePath = value;
    }
    
    public boolean isSetTruststorePath() {
        return (_TruststorePath!= null);
    }
    
    public void unsetTruststorePath() {
        _TruststorePath = null;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new X509CredentialMappingTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the path element before the password element, which is the order the Unmarshaller
     * states accept. An absent field produces no element at all.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_TruststorePath!= null) {
            // Each element follows the sequence start, end of namespace declarations, end of
            // attributes, text, end. Neither element has attributes, so the two end calls come
            // straight after startElement.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "truststore-path");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TruststorePath, "TruststorePath");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TruststorePassword!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "truststore-password");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TruststorePassword, "TruststorePassword");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
    
    /**
     * The type writes no attributes and declares no namespace URIs of its own, so these two
     * serializer callbacks do nothing.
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
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = classForName("jeus.xml.binding.jeusDD.X509CredentialMappingType")):primaryInterfaceClass;
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once, but each call still returns a new
        // REDocumentDeclaration that wraps the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Supplies the value that fillDefault stores when no password is set.
     */
    public String getDefaultTruststorePassword() {
        {
            return "changeit";
        }
    }
    
    /**
     * Only the password has a default. Example: if the password is null, it becomes the default
     * string and "truststore-password" is mapped to TRUE. If a password is already set, nothing
     * changes and nothing is recorded.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        if (!isSetTruststorePassword()) {
            setTruststorePassword(getDefaultTruststorePassword());
            _defaultFillMap.put("truststore-password", Boolean.TRUE);
        }
    }
    
    public void cleanDefault() {
        // The map entry decides, not the current value: after fillDefault, the password is removed
        // even if a setter has changed it in the meantime, and the entry is then dropped so a
        // second call does nothing.
        if ((_defaultFillMap.get("truststore-password")!= null)&&isSetTruststorePassword()) {
            unsetTruststorePassword();
            _defaultFillMap.remove("truststore-password");
        }
    }
    
    /**
     * Indents with n tabs and prints one line. A null value gives a self-closing tag; otherwise
     * the value goes between open and close tags exactly as given, with no escaping of characters
     * such as "<" or "&".
     */
    private void writeElement(int n, String tag, String value, java.io.PrintStream ps) {
        for (int i = 0; (i<n); ++i) {
            ps.print("\t");
        }
        if (value == null) {
            ps.println(new StringBuffer().append("<").append(tag).append("/>").toString());
        } else {
            ps.println(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("<").append(tag).append(">").toString()).append(value).toString()).append("</").toString()).append(tag).append(">").toString());
        }
    }
    
    /**
     * Prints only an indented opening tag; the value argument is ignored, and endElement below
     * does the same for the closing tag.
     */
    private void beginElement(int n, String tag, String value, java.io.PrintStream ps) {
        for (int i = 0; (i<n); ++i) {
            ps.print("\t");
        }
        ps.println(new StringBuffer().append("<").append(tag).append(">").toString());
    }
    
    private void endElement(int n, String tag, String value, java.io.PrintStream ps) {
        for (int i = 0; (i<n); ++i) {
            ps.print("\t");
        }
        ps.println(new StringBuffer().append("</").append(tag).append(">").toString());
    }
    
    /**
     * These overloads print to System.err unless a stream is given, using the fixed root name
     * "x509-credential-mappingType" and indent 0.
     */
    public void strip() {
        strip(System.err);
    }
    
    public void strip(String rootElementName, int n) {
        strip(rootElementName, n, System.err);
    }
    
    public void strip(java.io.PrintStream ps) {
        strip("x509-credential-mappingType", 0, ps);
    }
    
    /**
     * Collects the same text in memory and returns it. The stream flushes automatically, and
     * baos.toString decodes it with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(baos, true);
        strip("x509-credential-mappingType", 0, ps);
        ps.flush();
        return baos.toString();
    }
    
    public void strip(String rootElementName, int n, java.io.PrintStream ps) {
        // The post-increment indents the root at n and the children at n+1, and the closing tag
        // goes back to n. Example with n=0 and path "p": "<x509-credential-mappingType>", then a
        // tab and "<truststore-path>p</truststore-path>", then "</x509-credential-mappingType>".
        beginElement(n++, rootElementName, null, ps);
        {
            if (isSetTruststorePath()) {
                // The isSet check guarantees a non-null value, so the append never prints the text
                // "null".
                writeElement(n, "truststore-path", new StringBuffer().append("").append(getTruststorePath()).toString(), ps);
            }
            if (isSetTruststorePassword()) {
                writeElement(n, "truststore-password", new StringBuffer().append("").append(getTruststorePassword()).toString(), ps);
            }
        }
        endElement((n- 1), rootElementName, null, ps);
    }
    
    public X509CredentialMappingType cloneX509CredentialMappingType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.X509CredentialMappingTypeImpl cloned = null;
        // The factory's create method is used directly only when the runtime class is exactly this
        // class; for a subclass the factory method is found by name through reflection.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.X509CredentialMappingTypeImpl")) {
            cloned = (jeus.xml.binding.jeusDD.impl.X509CredentialMappingTypeImpl) factory.createX509CredentialMappingType();
        } else {
            // Subclass: derive the factory method name by dropping the "Impl" suffix of each nested class name
            String mName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            // Example: a subclass "OuterImpl$InnerImpl" gives "createOuterImpl$InnerImpl", split
            // on "$" into two tokens, each with its last four characters cut, which gives
            // "createOuter" plus "Inner" = "createOuterInner". A token shorter than four
            // characters makes substring throw outside the try block.
            StringTokenizer st = new StringTokenizer(mName, "$");
            String fName = "";
            while (st.hasMoreTokens()) {
                String token = st.nextToken();
                fName = new StringBuffer().append(fName).append(token.substring(0, (token.length()- 4))).toString();
            }
            try {
                // A null parameter-type array asks for a no-argument method. A missing method, a
                // failed invocation or a wrong return type is wrapped in a RuntimeException.
                java.lang.reflect.Method m = factory.getClass().getMethod(fName, null);
                cloned = ((jeus.xml.binding.jeusDD.impl.X509CredentialMappingTypeImpl) m.invoke(factory, null));
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The new instance is empty, so cloneType(target) fills it from this object.
        return ((X509CredentialMappingType) cloneType(((X509CredentialMappingType) cloned)));
    }
    
    public Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneX509CredentialMappingType();
    }
    
    public X509CredentialMappingType cloneType(X509CredentialMappingType target)
        throws javax.xml.bind.JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.X509CredentialMappingTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
        // Only set fields are copied, so the target keeps its own value for any field that is null
        // here.
        if (isSetTruststorePath()) {
            target.setTruststorePath(getTruststorePath());
        }
        if (isSetTruststorePassword()) {
            target.setTruststorePassword(getTruststorePassword());
        }
        super.cloneType(((jeus.xml.binding.util.JeusBinding) target));
        return target;
    }
    
    /**
     * Returns null for any name that the static block did not register.
     */
    protected String _getElementId(String name) {
        return ((String) _elementIdMap.get(name));
    }
    
    /**
     * Returns the same root name whatever publicName is passed in.
     */
    public String getRootName(String publicName) {
        return "jeus-system";
    }
    
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }
        
        /**
         * Lets a handler begin partway through the sequence: the public constructor runs first,
         * and then the given state replaces its initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }
        
        /**
         * eatText1 and eatText2 write the fields of this enclosing instance.
         */
        public Object owner() {
            return X509CredentialMappingTypeImpl.this;
        }
        
        // States: 0/3 expect truststore-path/truststore-password, 1-2 and 4-5 inside them, 6 done
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        // This is an identity comparison, so it matches only when the context
                        // passes the same String instances as these interned literals.
                        if (("truststore-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // The path is optional. Any other element moves to state 3 and the loop
                        // re-checks the same event there. Example: a document with only a password
                        // goes 0, then 3, then 4.
                        state = 3;
                        continue outer;
                    case  3:
                        if (("truststore-password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6:
                        // After both optional elements, any further event is handed back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States 1, 2, 4 and 5 accept no child elements, so the base class handles
                        // the event.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue outer;
                    // The attributes pushed on entry are popped here and the machine moves on to
                    // the password slot. A non-matching end tag breaks out to the base class.
                    case  2:
                        if (("truststore-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue outer;
                    case  5:
                        if (("truststore-password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        // Ends the parse of this type and passes the closing event back to the
                        // parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // No attributes are accepted, so attribute events only skip the optional slots
                    // until the handler reverts to its parent in state 6.
                    case  0:
                        state = 3;
                        continue outer;
                    case  3:
                        state = 6;
                        continue outer;
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue outer;
                    case  3:
                        state = 6;
                        continue outer;
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
        
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    // Text in state 1 or 4 is element content. Text in states 0 and 3 skips ahead
                    // to state 6, and in the other states it is silently ignored by the default
                    // branch.
                    switch (state) {
                        case  0:
                            state = 3;
                            continue outer;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3:
                            state = 6;
                            continue outer;
                        case  4:
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling the text goes to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // collapse trims the value and turns each run of whitespace into one space, so "
                // a   b " is stored as "a b"; the cast is needed because it returns a
                // CharSequence.
                _TruststorePath = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TruststorePassword = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps its message,
     * so callers need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        _elementIdMap.put("TruststorePath", "630");
        _elementIdMap.put("TruststorePassword", "631");
    }

}
