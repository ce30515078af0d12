/*
 * Binds one XML element type whose only content is an optional config-file child, held as a
 * ConfigFileType and converted between object and XML form. The nested Unmarshaller is a small
 * state machine driven by parse events. It accepts an optional config-file element, hands its
 * content to a ConfigFileTypeImpl handler, and then returns control to the parent handler.
 * serializeBody writes the same child back out, and createRawValidator supplies a grammar-backed
 * validator. fillDefault and cleanDefault pass default handling down to the child, strip prints an
 * indented tag outline, and the clone methods build a fresh instance through ObjectFactory before
 * copying state into it.
 */
package jeus.xml.binding.jeusDD.impl;

import jeus.xml.binding.jeusDD.XmlFileRepositoryType;
import jeus.xml.binding.util.JeusBinding;

public class XmlFileRepositoryTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.XmlFileRepositoryType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private final static long serialVersionUID = 1L;
    /**
     * Null means the config-file element is absent: isSetConfigFile reports false, serializeBody
     * writes nothing, and strip, fillDefault and cleanDefault skip the child.
     */
    protected jeus.xml.binding.jeusDD.ConfigFileType _ConfigFile;
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built lazily on the first createRawValidator call; later calls
     * reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static lookup from field name to element id, filled once by the static initializer and read
     * by _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance markers that cleanDefault checks for "config-file"; cloneType copies them into
     * the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    static private java.lang.Class jaxbVersionClass;
    static private java.lang.Class xmlFileRepositoryTypeClass;
    /**
     * Filled on the first spawn call in the Unmarshaller, so the child class is resolved by name
     * at most once rather than on every event.
     */
    static private java.lang.Class configFileTypeImplClass;

    /**
     * Resolves the interface class by name on first use and caches it in the same static field
     * that getPrimaryInterface uses.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        if (xmlFileRepositoryTypeClass == null) {
            xmlFileRepositoryTypeClass = (loadClass("jeus.xml.binding.jeusDD.XmlFileRepositoryType"));
        }
        return xmlFileRepositoryTypeClass;
    }

    public jeus.xml.binding.jeusDD.ConfigFileType getConfigFile()
    {
        return _ConfigFile;
    }

    public void setConfigFile(jeus.xml.binding.jeusDD.ConfigFileType value)
    {
        _ConfigFile = value;
    }

    public boolean isSetConfigFile()
    {
        return _ConfigFile!= null;
    }

    public void unsetConfigFile()
    {
        _ConfigFile = null;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed content is stored into
     * this object's fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
    {
        return new XmlFileRepositoryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer calls must come in this order: open the element, declare the child's
        // namespaces, close the declarations, write attributes, close the attributes, write the
        // body, then close the element.
        if (_ConfigFile!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "config-file");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ConfigFile), "ConfigFile");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ConfigFile), "ConfigFile");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ConfigFile), "ConfigFile");
            context.endElement();
        }
    }

    /**
     * Left empty because the type declares no attributes or namespace URIs of its own;
     * serializeBody writes everything for the child element.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface()
    {
        if (xmlFileRepositoryTypeClass == null) {
            xmlFileRepositoryTypeClass = (loadClass("jeus.xml.binding.jeusDD.XmlFileRepositoryType"));
        }
        return xmlFileRepositoryTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized only once, but each call wraps it in a new
        // REDocumentDeclaration, so validators are not shared between callers.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        // Defaults are applied only to a child that already exists; no config file is created when
        // none is set.
        if (isSetConfigFile()) {
            getConfigFile().fillDefault();
        }
    }

    public void cleanDefault() {
        // If the config-file marker is present and the child is set, the whole child is dropped
        // along with its marker; otherwise a set child only has its own defaults cleaned.
        if ((_defaultFillMap.get("config-file")!= null)&&isSetConfigFile()) {
            unsetConfigFile();
            _defaultFillMap.remove("config-file");
        } else
            if (isSetConfigFile()) {
                getConfigFile().cleanDefault();
            }
    }

    /**
     * Indents with one tab per level, so level 2 gives two tabs. A null value prints a
     * self-closing tag such as <name/>; any other value is printed between an opening and a
     * closing tag.
     */
    private void writeElement(int level, java.lang.String localName, java.lang.String value, java.io.PrintStream out) {
        int i = 0;
        while (i<level) {
            out.print("\t");
            ++i;
        }
        if (value == null) {
            out.println(new StringBuffer().append("<").append(localName).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(localName).append(">").append(value).append("</").append(localName).append(">").toString());
        }
    }

    /**
     * The value argument is ignored; only the indented opening tag is printed.
     */
    private void beginElement(int level, java.lang.String localName, java.lang.String value, java.io.PrintStream out) {
        int i = 0;
        while (i<level) {
            out.print("\t");
            ++i;
        }
        out.println(new StringBuffer().append("<").append(localName).append(">").toString());
    }

    private void endElement(int level, java.lang.String localName, java.lang.String value, java.io.PrintStream out) {
        int i = 0;
        while (i<level) {
            out.print("\t");
            ++i;
        }
        out.println(new StringBuffer().append("</").append(localName).append(">").toString());
    }

    /**
     * With no arguments, output goes to System.err under the tag name xml-file-repositoryType at
     * level 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String tagName, int level) {
        strip(tagName, level, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("xml-file-repositoryType", 0, out);
    }

    /**
     * Captures the same outline as a String instead of printing it; bao.toString() decodes the
     * bytes with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bao = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bao, true);
        strip("xml-file-repositoryType", 0, out);
        out.flush();
        return bao.toString();
    }

    public void strip(java.lang.String tagName, int level, java.io.PrintStream out) {
        // The post-increment prints the opening tag at the given level and nests the child one
        // level deeper. Starting at level 0, the opening tag has no tab, the config-file outline
        // starts at one tab, and the closing tag below uses level-1, which is 0 again.
        beginElement(level++, tagName, null, out);
        if (isSetConfigFile()) {
            getConfigFile().strip("config-file", level, out);
        }
        endElement(level-1, tagName, null, out);
    }

    public jeus.xml.binding.jeusDD.XmlFileRepositoryType cloneXmlFileRepositoryType()
        throws javax.xml.bind.JAXBException
    {
        // A plain instance is created through the factory method directly; a subclass needs its
        // matching factory method, found by reflection.
        jeus.xml.binding.jeusDD.ObjectFactory _factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        XmlFileRepositoryTypeImpl _obj = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.XmlFileRepositoryTypeImpl")) {
            _obj = ((XmlFileRepositoryTypeImpl) _factory.createXmlFileRepositoryType());
        } else {
            // derive the factory method name from the nested class names, dropping each "Impl" suffix
            String fname = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            // Example: a class named with the prefix plus FooImpl$BarImpl gives fname
            // createFooImpl$BarImpl, split at "$" into createFooImpl and BarImpl; removing four
            // characters from each yields createFooBar.
            java.util.StringTokenizer st = new java.util.StringTokenizer(fname, "$");
            String cn = "";
            while (st.hasMoreTokens()) {
                String token = st.nextToken();
                cn = new StringBuffer().append(cn).append(token.substring(0, (token.length()-4))).toString();
            }
            try {
                // The null argument means a method with no parameters; any lookup or invocation
                // failure is rethrown wrapped in a RuntimeException.
                java.lang.reflect.Method m = _factory.getClass().getMethod(cn, null);
                _obj = ((XmlFileRepositoryTypeImpl)(m.invoke(_factory, null)));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        // The new object is passed to cloneType(obj), which copies this object's state into it and
        // returns it.
        return cloneType(((XmlFileRepositoryType) _obj));
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneXmlFileRepositoryType();
    }

    public jeus.xml.binding.jeusDD.XmlFileRepositoryType cloneType(jeus.xml.binding.jeusDD.XmlFileRepositoryType obj)
        throws javax.xml.bind.JAXBException
    {
        // The cast below requires obj to be an XmlFileRepositoryTypeImpl, otherwise a
        // ClassCastException is thrown; the default-fill markers are copied before the child is
        // cloned.
        jeus.xml.binding.jeusDD.ObjectFactory _factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((XmlFileRepositoryTypeImpl) obj)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetConfigFile()) {
            // The child is deep-copied through cloneConfigFileType, so the clone and the original
            // do not share the config file object.
            obj.setConfigFile(getConfigFile().cloneConfigFileType());
        }
        // Lets the base class copy its own state after this type's fields are done.
        super.cloneType((JeusBinding) obj);
        return obj;
    }

    /**
     * Returns null for any field name not registered in the static initializer.
     */
    protected java.lang.String _getElementId(java.lang.String fieldName) {
        return ((java.lang.String) _elementIdMap.get(fieldName));
    }

    /**
     * The fieldName argument is ignored; every field reports the same root element name.
     */
    public java.lang.String getRootName(java.lang.String fieldName) {
        return "jeus-system";
    }

    /**
     * A missing class becomes a NoClassDefFoundError, so callers such as the lazy caches never see
     * a checked exception.
     */
    static private java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Registers the only field this type maps, under the same name that serializeBody passes
        // as the child's field name.
        _elementIdMap.put("ConfigFile", "548");
    }

    /**
     * States used: 0 waits for config-file, 1 is inside config-file before its content, 2 waits
     * for the closing config-file tag, and 3 hands events back to the parent. Element names are
     * compared with ==, so a match needs the very same String instances as the literals.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the state the base constructor sets.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Gives the enclosing instance as the object this handler fills.
         */
        public java.lang.Object owner() {
            return XmlFileRepositoryTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                // Each case either returns or changes state and loops again with continue outer;
                // falling out of the switch passes the event to the superclass.
                switch (state) {
                case  0 :
                    // The attributes are pushed here and popped when the matching config-file end
                    // tag arrives in state 2.
                    if ((("config-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // Any other element means config-file is absent, so state 3 is set and the
                    // loop reruns, handing this same event to the parent.
                    state = 3;
                    continue outer;
                case  1 :
                    // The filename and filepath branches do the same thing as the fallback below:
                    // every element in state 1 starts the child handler, which returns control in
                    // state 2.
                    if (("filename" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _ConfigFile = ((ConfigFileTypeImpl) spawnChildFromEnterElement(((configFileTypeImplClass == null)?(configFileTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl")):configFileTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("filepath" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _ConfigFile = ((ConfigFileTypeImpl) spawnChildFromEnterElement(((configFileTypeImplClass == null)?(configFileTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl")):configFileTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _ConfigFile = ((ConfigFileTypeImpl) spawnChildFromEnterElement(((configFileTypeImplClass == null)?(configFileTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl")):configFileTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Closing tags follow the same pattern; in state 2 only the config-file end tag is
         * accepted, and any other goes to the superclass.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                // An end tag before any config-file means this element has no content, so control
                // passes to the parent.
                case  0 :
                    state = 3;
                    continue outer;
                case  1 :
                    // An empty config-file element still creates a child object before its end tag
                    // is handled in state 2.
                    _ConfigFile = ((ConfigFileTypeImpl) spawnChildFromLeaveElement(((configFileTypeImplClass == null)?(configFileTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl")):configFileTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    if ((("config-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    // Leaves the switch so the superclass handles the end tag that was not
                    // expected.
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * In state 1 an attribute event also starts the child handler, since the attributes pushed
         * for config-file belong to ConfigFileTypeImpl.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                case  0 :
                    state = 3;
                    continue outer;
                case  1 :
                    _ConfigFile = ((ConfigFileTypeImpl) spawnChildFromEnterAttribute(((configFileTypeImplClass == null)?(configFileTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl")):configFileTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute: before config-file the event goes to the parent, and inside
         * config-file it starts the child handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                case  0 :
                    state = 3;
                    continue outer;
                case  1 :
                    _ConfigFile = ((ConfigFileTypeImpl) spawnChildFromLeaveAttribute(((configFileTypeImplClass == null)?(configFileTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl")):configFileTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text directly inside config-file starts the child handler just like an element or
         * attribute would.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        _ConfigFile = ((ConfigFileTypeImpl) spawnChildFromText(((configFileTypeImplClass == null)?(configFileTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl")):configFileTypeImplClass), 2, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    }
                    // Text arriving in state 2 reaches this break and leaves the loop without
                    // being stored or passed on.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while handling text is passed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
