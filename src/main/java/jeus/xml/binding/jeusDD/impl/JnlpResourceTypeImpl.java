/*
 * Holds the six string values of a resource entry in a deployment descriptor and converts them to
 * and from XML. serializeBody writes the values as child elements in a fixed order, and the inner
 * Unmarshaller rebuilds the same fields from SAX events with a numbered state machine that expects
 * that same order. The strip methods print an indented tag dump to a stream or return it as a
 * string. cloneJnlpResourceType gets a fresh instance from the ObjectFactory and then copies the
 * set fields through cloneType. For every field, null means "unset", and the isSet checks, the
 * optional serialization, strip and cloning all rely on that.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import java.util.StringTokenizer;

import jeus.xml.binding.jeusDD.JnlpResourceType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each Unmarshaller is an inner instance bound to the object that created it, so parsed values
 * land directly in that object's protected fields.
 */
public class JnlpResourceTypeImpl extends JeusBinding implements JnlpResourceType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	private static final long serialVersionUID = 1L;



	/**
	 * Null marks a field as absent, and the isSetX methods test exactly that. The Unmarshaller
	 * assigns these fields directly after collapsing whitespace, without going through the
	 * setters.
	 */
	protected String _Locale;
	protected String _Arch;
	protected String _Version;
	protected String _RscName;
	protected String _OsName;
	protected String _RscPath;

    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    /**
     * Shared by all instances and built lazily on the first createRawValidator call, then reused
     * by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Read only by _getElementId, which maps a field name to its id string.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map that cloneType copies into the clone. Nothing in this class adds entries to
     * it.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {
        _elementIdMap.put("", "3");
        _elementIdMap.put("", "4");
        _elementIdMap.put("OsName", "5");
        _elementIdMap.put("Arch", "6");
        _elementIdMap.put("Locale", "7");
        _elementIdMap.put("Version", "8");
    }

    /**
     * Resolves the primary interface class on first use and caches it in jnlpResourceTypeClass. If
     * the class cannot be loaded, classForName raises NoClassDefFoundError.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {return jnlpResourceTypeClass==null?(jnlpResourceTypeClass=classForName("jeus.xml.binding.jeusDD.JnlpResourceType")):jnlpResourceTypeClass;}
    /**
     * All six properties follow the same pattern: get returns the stored value or null, set(null)
     * has the same effect as unset, and isSet is true whenever the value is non-null, even for an
     * empty string.
     */
    public String getLocale() { return _Locale; }

    public void setLocale(String value) { _Locale = value; }

    public boolean isSetLocale() { return (_Locale!= null); }

    public void unsetLocale() { _Locale = null; }

    public String getArch() { return _Arch; }

    public void setArch(String value) { _Arch = value; }

    public boolean isSetArch() { return (_Arch!= null); }

    public void unsetArch() { _Arch = null; }

    public String getVersion() { return _Version; }

    public void setVersion(String value) { _Version = value; }

    public boolean isSetVersion() { return (_Version!= null); }

    public void unsetVersion() { _Version = null; }

    public String getRscName() { return _RscName; }

    public void setRscName(String value) { _RscName = value; }

    public boolean isSetRscName() { return (_RscName!= null); }

    public void unsetRscName() { _RscName = null; }

    public String getOsName() { return _OsName; }

    public void setOsName(String value) { _OsName = value; }

    public boolean isSetOsName() { return (_OsName!= null); }

    public void unsetOsName() { _OsName = null; }

    public String getRscPath() { return _RscPath; }

    public void setRscPath(String value) { _RscPath = value; }

    public boolean isSetRscPath() { return (_RscPath!= null); }

    public void unsetRscPath() { _RscPath = null; }

    /**
     * The returned handler is tied to this instance, so any text it consumes is stored into this
     * object rather than into a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) { return new Unmarshaller(context); }

    /**
     * The element order here (resource name, resource path, os-name, arch, locale, version) must
     * match the state sequence in Unmarshaller, or re-reading the output fails.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The first two elements are written unconditionally, unlike the four optional ones below,
        // so they are emitted whatever the field values are.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is handed to Util.handlePrintConversionException instead of
        // propagating directly from this call.
        try { context.text(_RscName,""); } 
        catch (Exception e) { Util.handlePrintConversionException(this,e,context); }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try { context.text(_RscPath,""); } 
        catch (Exception e) { Util.handlePrintConversionException(this,e,context); }
        context.endElement();
        // Each optional element is written only when its field is non-null, so an unset field
        // leaves no trace in the output.
        if (_OsName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "os-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try { context.text(_OsName,"OsName"); } 
            catch (Exception e) { Util.handlePrintConversionException(this,e,context); }
            context.endElement();
        }
        if (_Arch != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "arch");
            context.endNamespaceDecls();
            context.endAttributes();
            try { context.text(_Arch,"Arch"); } 
            catch (Exception e) { Util.handlePrintConversionException(this,e,context); }
            context.endElement();
        }
        if (_Locale != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "locale");
            context.endNamespaceDecls();
            context.endAttributes();
            try { context.text(_Locale,"Locale"); } 
            catch (Exception e) { Util.handlePrintConversionException(this,e,context); }
            context.endElement();
        }
        if (_Version != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "version");
            context.endNamespaceDecls();
            context.endAttributes();
            try { context.text(_Version,"Version"); } 
            catch (Exception e) { Util.handlePrintConversionException(this,e,context); }
            context.endElement();
        }
    }

    /**
     * Empty because this type carries no XML attributes, only child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty because no extra namespace URIs are declared beyond those passed to startElement.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
         return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Every call returns a new REDocumentDeclaration, but all of them share the single cached
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
         if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
         }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Empty because this type defines no default values to fill in.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }

    public void cleanDefault() {
    }

    /**
     * Indents with one tab per depth level. A null value produces a self-closing tag. For example,
     * depth 2, "arch" and "x86" print two tabs followed by <arch>x86</arch>. Values are printed as
     * given, with no XML escaping.
     */
    private void writeElement(int depth, String tagname, String value, java.io.PrintStream ps) {
        for (int i = 0; i < depth; i ++) {
            ps.print("\t");
        }
        if (value == null) {
            ps.println((new StringBuffer().append("<").append(tagname).append("/>").toString()));
        } else {
            ps.println((new StringBuffer().append("<").append(tagname).append(">").append(value).append("</").append(tagname).append(">").toString()));
        }
    }

    /**
     * The value parameter is ignored, and only the opening tag is printed at the given
     * indentation.
     */
    private void beginElement(int depth, String tagname, String value, java.io.PrintStream ps) {
        for (int i = 0; i < depth; i ++) {
            ps.print("\t");
        }
        ps.println((new StringBuffer().append("<").append(tagname).append(">").toString()));
    }

    /**
     * Prints only the closing tag. Callers pass the same depth they used for beginElement so the
     * two tags line up.
     */
    private void endElement(int depth, String tagname, String value, java.io.PrintStream ps) {
        for (int i = 0; i < depth; i ++) {
            ps.print("\t");
        }
        ps.println((new StringBuffer().append("</").append(tagname).append(">").toString()));
    }

    /**
     * Convenience overload that dumps to System.err under the default root tag.
     */
    public void strip() {
            strip(System.err);
    }

    public void strip(String tagname, int depth) {
            strip(tagname, depth, System.err);
    }

    /**
     * Uses "jnlp-resourceType" as the root tag at depth 0.
     */
    public void strip(java.io.PrintStream ps) {
            strip("jnlp-resourceType", 0, ps);
    }

    /**
     * Captures the dump in memory and returns it. Both the PrintStream encoding and
     * ByteArrayOutputStream.toString() use the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream ps = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(ps, true);
		strip("jnlp-resourceType", 0, out);
		out.flush();
		return ps.toString();
    }

    /**
     * depth++ passes the original depth to the opening tag and one level more to each child. The
     * closing tag uses depth-1 to match the opening tag again. Starting at 0, the root tags start
     * at the first column and the children are indented one tab. Unlike serializeBody, this skips
     * the two leading fields when they are null.
     */
    public void strip(String tagname, int depth, java.io.PrintStream ps) {
        beginElement(depth++, tagname, null, ps);
        if (isSetRscName()) {
        	// Appending the value to an empty StringBuffer just yields the value's string form.
        	writeElement(depth, "", (new StringBuffer().append("").append(getRscName()).toString()), ps);
        }
        if (isSetRscPath()) {
        	writeElement(depth, "", (new StringBuffer().append("").append(getRscPath()).toString()), ps);
        }
        if (isSetOsName()) {
        	writeElement(depth, "os-name", (new StringBuffer().append("").append(getOsName()).toString()), ps);
        }
        if (isSetArch()) {
        	writeElement(depth, "arch", (new StringBuffer().append("").append(getArch()).toString()), ps);
        }
        if (isSetLocale()) {
        	writeElement(depth, "locale", (new StringBuffer().append("").append(getLocale()).toString()), ps);
        }
        if (isSetVersion()) {
        	writeElement(depth, "version", (new StringBuffer().append("").append(getVersion()).toString()), ps);
        }
        endElement(depth-1, tagname, null, ps);
    }

    /**
     * When the runtime class is exactly this one, the factory's createJnlpResourceType is used.
     * For a subclass, a factory method name is built from the class name after the package prefix:
     * the name is split on '$' and the last four characters are cut from each piece. For example,
     * OuterImpl$InnerImpl becomes createOuterImpl and InnerImpl, which give createOuter plus
     * Inner, that is createOuterInner. Any reflection failure is rethrown as an unchecked
     * RuntimeException.
     */
    public jeus.xml.binding.jeusDD.JnlpResourceType cloneJnlpResourceType() throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.JnlpResourceTypeImpl result = null;
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JnlpResourceTypeImpl")) result = (jeus.xml.binding.jeusDD.impl.JnlpResourceTypeImpl) factory.createJnlpResourceType();
        else {
            String str = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer tok = new StringTokenizer(str, "$");
            String className = "";
            while (tok.hasMoreTokens()) {
                String token = tok.nextToken();
                className =  className + token.substring(0, token.length()-4);
            }
            try {
                // Class.getMethod treats the null parameter-type array as no parameters, so this
                // looks up a no-argument factory method.
                java.lang.reflect.Method method = factory.getClass().getMethod(className, null);
                result = (JnlpResourceTypeImpl) method.invoke(factory, null);
            }
            catch(Exception e) 
            {
                throw new RuntimeException(e);
            }
        }
        // The new instance starts from the factory, and only the fields set on this object are
        // then copied over it.
        return cloneType((jeus.xml.binding.jeusDD.JnlpResourceType) result);
    }

    /**
     * Generic entry point that returns the same result as cloneJnlpResourceType.
     */
    public Object cloneType() throws javax.xml.bind.JAXBException {
        return cloneJnlpResourceType();
    }

    /**
     * r must be a JnlpResourceTypeImpl, or the cast below throws ClassCastException. The
     * default-fill map entries are added to r's map. Only set fields are copied, so an unset field
     * here leaves r's own value in place. The strings are shared because they are immutable. The
     * base-class state is then handled by JeusBinding.cloneType, and r itself is returned.
     */
    public jeus.xml.binding.jeusDD.JnlpResourceType cloneType(jeus.xml.binding.jeusDD.JnlpResourceType r) throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.JnlpResourceTypeImpl) r)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetRscName()) {
            r.setRscName(getRscName());
        }
        if (isSetRscPath()) {
            r.setRscPath(getRscPath());
        }
        if (isSetOsName()) {
            r.setOsName(getOsName());
        }
        if (isSetArch()) {
            r.setArch(getArch());
        }
        if (isSetLocale()) {
            r.setLocale(getLocale());
        }
        if (isSetVersion()) {
            r.setVersion(getVersion());
        }
        super.cloneType((jeus.xml.binding.util.JeusBinding) r);
        return r;
    }

    /**
     * Returns null for any field name that is not a key of _elementIdMap.
     */
    protected String _getElementId(String fieldname)
    {
        return ((String) _elementIdMap.get(fieldname));
    }

    /**
     * Ignores ns and returns the same root element name for every namespace.
     */
    public String getRootName(String ns) {
        return "jnlp-resource-config";
    }

    /**
     * Lazily filled by PRIMARY_INTERFACE_CLASS. Concurrent first calls may each resolve it, but
     * Class.forName gives back the same Class object each time.
     */
    static Class jnlpResourceTypeClass;

    /**
     * Turns the checked ClassNotFoundException into an Error, so callers need no throws clause.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }

    }

    /**
     * Each element goes through three states in a row. State n waits for the start tag, n+1 takes
     * the text, and n+2 waits for the end tag, after which the machine moves to n+3. Resource name
     * uses 0–2, resource path 3–5, os-name 6–8, arch 9–11, locale 12–14 and version 15–17. State
     * 18 means this type is done and control goes back to the parent handler.
     */
    public class Unmarshaller
         extends AbstractUnmarshallingEventHandlerImpl
    {
    
    
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }
    
        /**
         * Lets a handler resume partway through the sequence by starting from a chosen state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
    
        /**
         * Reports the outer instance as the object being filled.
         */
        public Object owner() {
            return JnlpResourceTypeImpl.this;
        }
    
        // States 6, 9, 12 and 15 precede optional elements; when those are absent the machine skips ahead.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A start tag that matches the current state pushes its attributes, advances the state
            // and returns. A mismatch in a mandatory state (0 or 3) breaks out to
            // super.enterElement. The names are compared with ==, so the context must pass the
            // very same String objects as these literals, for example interned strings.
            while (true) {
                switch (state) {
                    case 0:
                        if (("" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case 3:
                        if (("" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case 6:
                        if (("os-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if (("arch" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if (("locale" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case 15:
                        if (("version" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case 18:
                        // In state 18 the element belongs to the enclosing type, so the event is
                        // handed back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States where no start tag is expected, such as 1 or 2, go to the superclass.
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
    
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // End tags are matched in states 2, 5, 8, 11, 14 and 17. Each match pops the
            // attributes pushed on the matching start tag, which keeps the stack balanced. For
            // example, <arch>x86</arch> seen from state 9 moves the machine to 10, then 11
            // (storing x86), then 12.
            while (true) {
                switch (state) {
                    case 2:
                        if (("" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 5:
                        if (("" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // An end tag seen while waiting for an optional element means none of the
                    // remaining ones are present. The machine steps through 9, 12 and 15 to 18,
                    // where the parent's own end tag is handed back.
                    case 6:
                        state = 9;
                        continue;
                    case 8:
                        if (("os-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if (("arch" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 14:
                        if (("locale" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    case 17:
                        if (("version" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case 18:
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
            throws SAXException
        {
            // This type has no attributes of its own. In the optional states, an attribute event
            // skips ahead to 18 and reverts to the parent. In any other state it goes to the
            // superclass.
            while (true) {
                switch (state) {
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
    
        /**
         * Mirrors enterAttribute: optional states skip ahead to 18, and any other state goes to
         * the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
    
        public void handleText(String value)
            throws SAXException
        {
            // Text is stored only in states 1, 4, 7, 10, 13 and 16, and each of these moves the
            // state on by one. A RuntimeException thrown here goes to
            // handleUnexpectedTextException.
            try {
                while (true) {
                    switch (state) {
                        case 1:
                            state = 2;
                            eatText2(value);
                            return ;
                        case 4:
                            state = 5;
                            eatText6(value);
                            return ;
                        // Text seen while waiting for an optional element skips the missing
                        // elements in turn, until state 18 hands the text to the parent.
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            state = 8;
                            eatText5(value);
                            return ;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            state = 11;
                            eatText1(value);
                            return ;
                        case 12:
                            state = 15;
                            continue;
                        case 13:
                            state = 14;
                            eatText4(value);
                            return ;
                        case 15:
                            state = 18;
                            continue;
                        case 16:
                            state = 17;
                            eatText3(value);
                            return ;
                        case 18:
                            revertToParentFromText(value);
                            return ;
                        // Text in any other state, including a second chunk after a value was
                        // already taken, is ignored.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value,e);
            }
        }
    
        /**
         * Each eatText method applies XML Schema whitespace collapsing before storing the value.
         * For example, "  x86\n  64 " becomes "x86 64". The numbering does not follow the element
         * order: 1 is arch, 2 resource name, 3 version, 4 locale, 5 os-name and 6 resource path.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                JnlpResourceTypeImpl.this._Arch = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                // A conversion failure is reported through the base handler, and the field then
                // keeps whatever value it had before.
                handleParseConversionException(e);
            }
        }
    
        private void eatText2(String value)
            throws SAXException
        {
            try {
                JnlpResourceTypeImpl.this._RscName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    
        private void eatText3(String value)
            throws SAXException
        {
            try {
                JnlpResourceTypeImpl.this._Version = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    
        private void eatText4(String value)
            throws SAXException
        {
            try {
                JnlpResourceTypeImpl.this._Locale = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    
        private void eatText5(String value)
            throws SAXException
        {
            try {
                JnlpResourceTypeImpl.this._OsName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    
        private void eatText6(String value)
            throws SAXException
        {
            try {
                JnlpResourceTypeImpl.this._RscPath = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    
    }

}
