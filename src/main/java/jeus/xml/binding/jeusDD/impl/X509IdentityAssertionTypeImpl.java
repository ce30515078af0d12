/*
 * Maps one XML configuration element with three optional children (a config file, a default user
 * mapper and a custom user mapper) onto a Java object, and converts it in both directions. The
 * inner Unmarshaller reads the element from SAX-style events through a numbered state machine,
 * passing each child's content to a child handler and storing the result in the matching field.
 * serializeBody writes the fields back in the fixed order config-file, then one user-mapper
 * element. fillDefault, cleanDefault, the clone methods and strip each walk the same three fields
 * and recurse into any child that is set.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ConfigFileType;
import jeus.xml.binding.jeusDD.CustomPropertyType;
import jeus.xml.binding.jeusDD.DefaultUserMapperType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.X509IdentityAssertionType;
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
 * Each child lives in one nullable field, and null means the element is absent. No other flag
 * records presence, so setting a field to null and calling its unset method have the same effect.
 */
public class X509IdentityAssertionTypeImpl extends JeusBinding implements X509IdentityAssertionType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;

    /**
     * These three fields are shared by the accessors, the serializer, the clone code and the
     * Unmarshaller, which assigns them directly as it spawns child handlers.
     */
    protected CustomPropertyType _CustomUserMapper;
    protected ConfigFileType _ConfigFile;
    protected DefaultUserMapperType _DefaultUserMapper;
    /**
     * Runs during class initialisation and caches the loaded class in jaxbVersionClass. If that
     * class cannot be found, loadClass throws NoClassDefFoundError and this class fails to
     * initialise.
     */
    public final static Class version = jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.jaxbVersionClass == null ? (jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.jaxbVersionClass;
    /**
     * Shared by every instance: createRawValidator fills it on its first call and reuses it after
     * that.
     */
    private static Grammar schemaFragment;
    @SuppressWarnings("rawtypes")
	private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map keyed by element name ("config-file" and so on). cleanDefault treats a
     * non-null entry as a mark that the child was default-filled and may be removed, and cloneType
     * copies all of its entries into the clone.
     */
    HashMap _defaultFillMap = new HashMap();
    /**
     * The initializer of version assigns this field before this declaration is reached. Because
     * the declaration has no initializer, it does not reset that value to null.
     */
    static Class jaxbVersionClass;
    /**
     * Lazily filled caches of Class objects. The expressions that use them call loadClass only
     * while the cache is still null, and store its result.
     */
    static Class x509IdentityAssertionTypeClass;
    static Class customPropertyTypeImplClass;
    static Class configFileTypeImplClass;
    static Class defaultUserMapperTypeImplClass;

    static {
        // The static block fills the id map once when the class loads. A field name not listed
        // here makes _getElementId return null.
        _elementIdMap.put("ConfigFile", "611");
        _elementIdMap.put("DefaultUserMapper", "614");
        _elementIdMap.put("CustomUserMapper", "618");
    }

    /**
     * Returns the same cached interface class as getPrimaryInterface and loads it on first use.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.x509IdentityAssertionTypeClass == null ? (jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.x509IdentityAssertionTypeClass = jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.loadClass("jeus.xml.binding.jeusDD.X509IdentityAssertionType")) : jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.x509IdentityAssertionTypeClass;
    }

    public CustomPropertyType getCustomUserMapper() {
        return this._CustomUserMapper;
    }

    /**
     * Stores the reference as given, without copying it. Passing null here leaves the object in
     * the same state as unsetCustomUserMapper.
     */
    public void setCustomUserMapper(CustomPropertyType value) {
        _CustomUserMapper = ((CustomPropertyType) value);
    }

    /**
     * True exactly when the field is non-null. serializeBody, fillDefault, cleanDefault, strip and
     * cloneType all decide from this check alone.
     */
    public boolean isSetCustomUserMapper() {
        return (_CustomUserMapper == null)?(false):(true);
    }

    public void unsetCustomUserMapper() {
        _CustomUserMapper = null;
    }

    public ConfigFileType getConfigFile() {
        return this._ConfigFile;
    }

    public void setConfigFile(ConfigFileType value) {
        _ConfigFile = ((ConfigFileType) value);
    }

    public boolean isSetConfigFile() {
        return (_ConfigFile == null)?(false):(true);
    }

    public void unsetConfigFile() {
        _ConfigFile = null;
    }

    public DefaultUserMapperType getDefaultUserMapper() {
        return this._DefaultUserMapper;
    }

    public void setDefaultUserMapper(DefaultUserMapperType value) {
        _DefaultUserMapper = ((DefaultUserMapperType) value);
    }

    public boolean isSetDefaultUserMapper() {
        return (_DefaultUserMapper == null)?(false):(true);
    }

    public void unsetDefaultUserMapper() {
        _DefaultUserMapper = null;
    }

    /**
     * Each call returns a fresh handler that starts in state 0 and writes parsed children into
     * this instance, reached through Unmarshaller.owner.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes at most two child elements: config-file if it is set, then one user-mapper element.
     * Nothing is written for a field that is null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer calls must come in this order: start tag, the child's namespace URIs, end
        // of namespace declarations, the child's attributes, end of attributes, the child's body,
        // end tag. Reordering them would split attributes from their start tag.
        if (_ConfigFile!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "config-file");
            context.childAsURIs(((JAXBObject) _ConfigFile), "ConfigFile");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ConfigFile), "ConfigFile");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ConfigFile), "ConfigFile");
            context.endElement();
        }
        // The two user mappers are exclusive when writing. With only DefaultUserMapper set,
        // default-user-mapper is written; with only CustomUserMapper set, custom-user-mapper is
        // written; with both set or both null, neither is written.
        if ((_CustomUserMapper == null)&&(_DefaultUserMapper!= null)) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-user-mapper");
            context.childAsURIs(((JAXBObject) _DefaultUserMapper), "DefaultUserMapper");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DefaultUserMapper), "DefaultUserMapper");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DefaultUserMapper), "DefaultUserMapper");
            context.endElement();
        } else {
            if ((_CustomUserMapper!= null)&&(_DefaultUserMapper == null)) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "custom-user-mapper");
                context.childAsURIs(((JAXBObject) _CustomUserMapper), "CustomUserMapper");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CustomUserMapper), "CustomUserMapper");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CustomUserMapper), "CustomUserMapper");
                context.endElement();
            }
        }
    }

    /**
     * Empty because this element carries no attributes or namespace declarations of its own; its
     * children write theirs inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.x509IdentityAssertionTypeClass == null ? (jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.x509IdentityAssertionTypeClass = jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.loadClass("jeus.xml.binding.jeusDD.X509IdentityAssertionType")) : jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.x509IdentityAssertionTypeClass;
    }

    /**
     * Deserialises the schema fragment on the first call only, then wraps the cached Grammar in a
     * new declaration object on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("" +
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Recurses into every child that is present, in the order config file, default mapper, custom
     * mapper. Absent children are not created here, and a JAXBException from a child stops the
     * walk.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (this.isSetConfigFile()) {
            this.getConfigFile().fillDefault();
        }
        if (this.isSetDefaultUserMapper()) {
            this.getDefaultUserMapper().fillDefault();
        }
        if (this.isSetCustomUserMapper()) {
            this.getCustomUserMapper().fillDefault();
        }
    }

    /**
     * For each child, if _defaultFillMap marks it and it is set, the child is dropped and its mark
     * removed. Otherwise a present child is asked to clean its own defaults. A marked but unset
     * child keeps its mark.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("config-file")!= null)&& isSetConfigFile()) {
            unsetConfigFile();
            _defaultFillMap.remove("config-file");
        } else {
            if (isSetConfigFile()) {
                this.getConfigFile().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("default-user-mapper")!= null)&& isSetDefaultUserMapper()) {
            unsetDefaultUserMapper();
            _defaultFillMap.remove("default-user-mapper");
        } else {
            if (isSetDefaultUserMapper()) {
                this.getDefaultUserMapper().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("custom-user-mapper")!= null)&& isSetCustomUserMapper()) {
            unsetCustomUserMapper();
            _defaultFillMap.remove("custom-user-mapper");
        } else {
            if (isSetCustomUserMapper()) {
                this.getCustomUserMapper().cleanDefault();
            }
        }
    }

    /**
     * Prints off tab characters, then either "<elem/>" when val is null or "<elem>val</elem>". For
     * example, off 2, elem "a" and val "x" print two tabs and "<a>x</a>".
     */
    private void writeElement(int off, String elem, String val, PrintStream ps) {
        for (int i = 0; (i< off); i ++) {
            ps.print("\t");
        }
        if (val == null) {
            ps.println(new StringBuffer().append("<").append(elem).append("/>").toString());
        } else {
            ps.println(new StringBuffer().append("<").append(elem).append(">").append(val).append("</").append(elem).append(">").toString());
        }
    }

    /**
     * Prints off tabs and an opening tag "<elem>" on its own line; the val argument is not
     * written.
     */
    private void beginElement(int off, String elem, String val, PrintStream ps) {
        for (int i = 0; (i< off); i ++) {
            ps.print("\t");
        }
        ps.println(new StringBuffer().append("<").append(elem).append(">").toString());
    }

    /**
     * Prints off tabs and a closing tag "</elem>" on its own line, pairing with beginElement at
     * the same offset.
     */
    private void endElement(int off, String elem, String val, PrintStream ps) {
        for (int i = 0; (i< off); i ++) {
            ps.print("\t");
        }
        ps.println(new StringBuffer().append("</").append(elem).append(">").toString());
    }

    /**
     * Dumps this object as indented tags to standard error, starting at depth 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int offset) {
        strip(elementName, offset, System.err);
    }

    /**
     * Uses "x509-identity-assertionType" as the outer tag name at depth 0.
     */
    public void strip(PrintStream out) {
        strip("x509-identity-assertionType", 0, out);
    }

    /**
     * Runs the same dump into an in-memory buffer. The autoflushing PrintStream and the explicit
     * flush make sure every line is in the buffer before it is turned into a String with the
     * platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(bout, true);
        strip("x509-identity-assertionType", 0, ps);
        ps.flush();
        return bout.toString();
    }

    /**
     * Writes an open tag at offset, each set child one level deeper, and a close tag back at
     * offset. Tracing offset 0: the open tag has no tabs, offset becomes 1, each child's tags
     * start with one tab, and the close tag uses 1 - 1 = 0 tabs.
     */
    public void strip(String elementName, int offset, PrintStream out) {
        beginElement(offset ++, elementName, null, out);
        if (isSetConfigFile()) {
            getConfigFile().strip("config-file", offset, out);
        }
        if (isSetDefaultUserMapper()) {
            getDefaultUserMapper().strip("default-user-mapper", offset, out);
        }
        if (isSetCustomUserMapper()) {
            getCustomUserMapper().strip("custom-user-mapper", offset, out);
        }
        // The post-increment above raised offset by one, so subtracting one brings the closing tag
        // back to the opening tag's depth.
        endElement((offset - 1), elementName, null, out);
    }

    /**
     * Creates an empty instance of the same runtime class through the ObjectFactory, then lets
     * cloneType fill it with deep copies of the children.
     */
    public X509IdentityAssertionType cloneX509IdentityAssertionType()
        throws JAXBException
    {
        ObjectFactory of = new ObjectFactory();
        X509IdentityAssertionTypeImpl obj;
        // The exact class name is compared so that a subclass gets an instance of its own class
        // rather than of this base type.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl")) {
            obj = ((X509IdentityAssertionTypeImpl) of.createX509IdentityAssertionType());
        } else {
            // Subclasses are created through the ObjectFactory method named after their class, minus "Impl"
            String methodName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            // Splits nested class names at "$" and removes the last four characters, meant to be
            // "Impl", from each part. For "createOuterImpl$InnerImpl" the tokens "createOuterImpl"
            // and "InnerImpl" give "createOuter" + "Inner" = "createOuterInner".
            StringTokenizer st = new StringTokenizer(methodName, "$");
            String tmp = "";
            while (st.hasMoreTokens()) {
                String tok = st.nextToken();
                // A token shorter than four characters makes substring throw
                // StringIndexOutOfBoundsException. This happens before the try block, so that
                // exception is not wrapped.
                tmp = new StringBuffer().append(tmp).append(tok.substring(0, (tok.length() - "Impl".length()))).toString();
            }
            try {
                // Looks up a public no-argument factory method by that name and invokes it. Any
                // failure, such as a missing method or a result of the wrong type, is rethrown as
                // an unchecked RuntimeException.
                obj = ((X509IdentityAssertionTypeImpl)((X509IdentityAssertionTypeImpl) of.getClass().getMethod(tmp, new Class[]{}).invoke(of, new Object[]{})));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The new instance starts empty, so every value it ends up with comes from the copy step
        // in cloneType.
        return ((X509IdentityAssertionType) cloneType(((X509IdentityAssertionType) obj)));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneX509IdentityAssertionType();
    }

    /**
     * Copies this object's state into _obj and returns _obj. _obj must be an
     * X509IdentityAssertionTypeImpl, or the cast below throws ClassCastException. Each present
     * child is replaced by its own clone, so the copy shares no child objects with the source.
     */
    public X509IdentityAssertionType cloneType(X509IdentityAssertionType _obj)
        throws JAXBException
    {
        ObjectFactory of = new ObjectFactory();
        ((X509IdentityAssertionTypeImpl) _obj)._defaultFillMap.putAll(this._defaultFillMap);
        if (this.isSetConfigFile()) {
            _obj.setConfigFile(this.getConfigFile().cloneConfigFileType());
        }
        if (this.isSetDefaultUserMapper()) {
            _obj.setDefaultUserMapper(this.getDefaultUserMapper().cloneDefaultUserMapperType());
        }
        if (this.isSetCustomUserMapper()) {
            _obj.setCustomUserMapper(this.getCustomUserMapper().cloneCustomPropertyType());
        }
        // Lets JeusBinding copy whatever state it keeps, after this class's own fields are done.
        super.cloneType(((JeusBinding) _obj));
        return _obj;
    }

    /**
     * Looks up the id string for a field name in the static map, returning null for names it does
     * not hold.
     */
    @SuppressWarnings("unchecked")
	protected String _getElementId(String fieldName) {
        return ((String) _elementIdMap.get(fieldName));
    }

    /**
     * Ignores its argument and always returns "jeus-system".
     */
    public String getRootName(String name) {
        return "jeus-system";
    }

    /**
     * Converts a missing class into NoClassDefFoundError that keeps the original message, so
     * callers need not handle the checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler that fills the outer object. States run 0 (expect config-file), 1 (inside
     * config-file, hand content to child), 2 (expect config-file end), 3 (expect a user mapper),
     * 4/5 (default mapper content and end), 7/8 (custom mapper content and end), and 6 (done,
     * return control to the parent).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, so the first event is matched against the optional config-file
         * element.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a handler resume at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler assigns.
         */
        public Object owner() {
            return X509IdentityAssertionTypeImpl.this;
        }

        /**
         * Each case either consumes the start tag, hands it to a child handler, or moves to a
         * later state and retries through continue Next. Any state without a match leaves the loop
         * and passes the event to the base class.
         */
        @SuppressWarnings("unchecked")
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labelled loop lets optional states be skipped in one call. For example, a
            // default-user-mapper start tag in state 0 moves to state 3 and is then matched there.
            Next:
            do {
                switch (this.state) {
                    case  0 :
                        // Names are compared with ==, so a match depends on the incoming local
                        // name and URI being the same interned String objects as these literals.
                        if (("config-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 1;
                            return;
                        } else {
                            // config-file is optional; any other start tag skips to the
                            // user-mapper choice.
                            this.state = 3;
                            continue Next;
                        }
                    // The first matching mapper decides the branch, default to state 4 or custom
                    // to state 7. After that branch ends in state 6, a second mapper element is
                    // not read into this object.
                    case  3 :
                        if (("default-user-mapper" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 4;
                            return;
                        } else {
                            if (("custom-user-mapper" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                this.context.pushAttributes(__atts, false);
                                this.state = 7;
                                return;
                            }
                        }
                        // Neither mapper element matched, so the tag belongs to something after
                        // this element and state 6 returns it to the parent.
                        this.state = 6;
                        continue Next;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Whatever start tag arrives inside config-file, including filename and
                    // filepath, spawns a config-file child that resumes this handler in state 2
                    // when it finishes.
                    case  1 :
                        if (("filename" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ConfigFile = ((ConfigFileTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.configFileTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.configFileTypeImplClass = jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl")) : jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.configFileTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("filepath" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                _ConfigFile = ((ConfigFileTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.configFileTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.configFileTypeImplClass = jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl")) : jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.configFileTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                        }
                        // The fallback also spawns the child, so unknown tags inside config-file
                        // are handed to the child handler to deal with.
                        _ConfigFile = ((ConfigFileTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.configFileTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.configFileTypeImplClass = jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl")) : jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.configFileTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    // Any start tag inside default-user-mapper is given to a new default-mapper
                    // child that resumes this handler in state 5.
                    case  4 :
                        if (("cert-attr-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _DefaultUserMapper = ((DefaultUserMapperTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.defaultUserMapperTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.defaultUserMapperTypeImplClass = jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultUserMapperTypeImpl")) : jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.defaultUserMapperTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("attribute-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                _DefaultUserMapper = ((DefaultUserMapperTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.defaultUserMapperTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.defaultUserMapperTypeImplClass = jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultUserMapperTypeImpl")) : jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.defaultUserMapperTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                                return;
                            } else {
                                if (("attribute-value-delimiter" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                    _DefaultUserMapper = ((DefaultUserMapperTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.defaultUserMapperTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.defaultUserMapperTypeImplClass = jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultUserMapperTypeImpl")) : jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.defaultUserMapperTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                            }
                        }
                        _DefaultUserMapper = ((DefaultUserMapperTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.defaultUserMapperTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.defaultUserMapperTypeImplClass = jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultUserMapperTypeImpl")) : jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.defaultUserMapperTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return;
                    // Only a property start tag creates the custom-mapper child, which resumes in
                    // state 8. Any other tag in this state falls through to the base class.
                    case  7 :
                        if (("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _CustomUserMapper = ((CustomPropertyTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.customPropertyTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.customPropertyTypeImplClass = jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.CustomPropertyTypeImpl")) : jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.customPropertyTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                }
                // Reached only when the current state did not take the event, so the loop runs
                // once more than its cases need and then exits.
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags advance the same state machine. An element with no children leaves in state 0,
         * skips through 3 to 6, and is handed back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Next:
            do {
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                        continue Next;
                    case  3 :
                        this.state = 6;
                        continue Next;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // An end tag while still in state 1 means config-file had no child elements.
                    // The child handler is still spawned so it can process the end tag and leave
                    // an empty ConfigFile.
                    case  1 :
                        _ConfigFile = ((ConfigFileTypeImpl) spawnChildFromLeaveElement(jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.configFileTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.configFileTypeImplClass = jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl")) : jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.configFileTypeImplClass, 2, ___uri, ___local, ___qname));
                        return;
                    // Pops the attributes pushed when config-file started, keeping the context's
                    // attribute stack balanced before the mapper choice in state 3.
                    case  2 :
                        if (("config-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 3;
                            return;
                        }
                        // A different end tag in state 2, 5 or 8 is not consumed here and goes on
                        // to the base class.
                        break;
                    case  4 :
                        _DefaultUserMapper = ((DefaultUserMapperTypeImpl) spawnChildFromLeaveElement(jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.defaultUserMapperTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.defaultUserMapperTypeImplClass = jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultUserMapperTypeImpl")) : jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.defaultUserMapperTypeImplClass, 5, ___uri, ___local, ___qname));
                        return;
                    case  5 :
                        if (("default-user-mapper" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                    // Leaving custom-user-mapper also ends in state 6, the same as the default
                    // branch, so either mapper ends the element's content.
                    case  8 :
                        if (("custom-user-mapper" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This element has no attributes of its own. Attribute events in states 0 and 3 skip to
         * state 6 and go to the parent, while in states 1 and 4 they start the matching child
         * handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Next:
            do {
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                        continue Next;
                    case  3 :
                        this.state = 6;
                        continue Next;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        _ConfigFile = ((ConfigFileTypeImpl) spawnChildFromEnterAttribute(jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.configFileTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.configFileTypeImplClass = jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl")) : jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.configFileTypeImplClass, 2, ___uri, ___local, ___qname));
                        return;
                    case  4 :
                        _DefaultUserMapper = ((DefaultUserMapperTypeImpl) spawnChildFromEnterAttribute(jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.defaultUserMapperTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.defaultUserMapperTypeImplClass = jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultUserMapperTypeImpl")) : jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.defaultUserMapperTypeImplClass, 5, ___uri, ___local, ___qname));
                        return;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute, so attribute end events take the same path as the start event
         * that opened them.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Next:
            do {
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                        continue Next;
                    case  3 :
                        this.state = 6;
                        continue Next;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        _ConfigFile = ((ConfigFileTypeImpl) spawnChildFromLeaveAttribute(jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.configFileTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.configFileTypeImplClass = jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl")) : jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.configFileTypeImplClass, 2, ___uri, ___local, ___qname));
                        return;
                    case  4 :
                        _DefaultUserMapper = ((DefaultUserMapperTypeImpl) spawnChildFromLeaveAttribute(jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.defaultUserMapperTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.defaultUserMapperTypeImplClass = jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultUserMapperTypeImpl")) : jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.defaultUserMapperTypeImplClass, 5, ___uri, ___local, ___qname));
                        return;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same routing as attributes. It skips optional states to reach the
         * parent, or starts the config-file or default-mapper child in states 1 and 4.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                Next:
                do {
                    switch (this.state) {
                        case  0 :
                            this.state = 3;
                            continue Next;
                        case  3 :
                            this.state = 6;
                            continue Next;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            _ConfigFile = ((ConfigFileTypeImpl) spawnChildFromText(jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.configFileTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.configFileTypeImplClass = jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl")) : jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.configFileTypeImplClass, 2, value));
                            return;
                        case  4 :
                            _DefaultUserMapper = ((DefaultUserMapperTypeImpl) spawnChildFromText(jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.defaultUserMapperTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.defaultUserMapperTypeImplClass = jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultUserMapperTypeImpl")) : jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.defaultUserMapperTypeImplClass, 5, value));
                            return;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException raised while routing text, including one from a spawned
                // child, is passed to handleUnexpectedTextException together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
