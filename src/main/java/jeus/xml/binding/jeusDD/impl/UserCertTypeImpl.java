/*
 * Binds the user-cert-map XML element to an object with four properties: username, alias, an
 * optional keypassword and an optional nested secretkey object. The nested Unmarshaller is a state
 * machine driven by SAX-style element, attribute and text events. It writes parsed text into the
 * enclosing instance's fields and hands the secretkey subtree to a spawned child handler.
 * serializeBody writes the elements back in the same order the state machine accepts, while strip
 * prints a simple indented text form without namespaces. Cloning gets a fresh instance from the
 * ObjectFactory, then copies the set properties and deep-copies the secret key.
 */
package jeus.xml.binding.jeusDD.impl;

public class UserCertTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.UserCertType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{
	private static final long serialVersionUID = 1L;
    /**
     * Nested child object; null means absent, and fillDefault, serializeBody, strip and cloneType
     * all skip it then.
     */
    protected jeus.xml.binding.jeusDD.SecretKeyType _Secretkey;
    /**
     * String properties, filled by the Unmarshaller after whitespace collapsing; null means unset.
     */
    protected java.lang.String _Keypassword;
    protected java.lang.String _Alias;
    protected java.lang.String _Username;

    /**
     * Resolved during class initialization: the JAXBVersion class is loaded through loadClass and
     * cached in jaxbVersionClass, so a missing class surfaces as NoClassDefFoundError when this
     * class is initialized.
     */
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.UserCertTypeImpl.jaxbVersionClass == null ? (jeus.xml.binding.jeusDD.impl.UserCertTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.UserCertTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.UserCertTypeImpl.jaxbVersionClass);

    /**
     * Same lazy lookup as getPrimaryInterface, caching the interface class in userCertTypeClass on
     * first use.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return (jeus.xml.binding.jeusDD.impl.UserCertTypeImpl.userCertTypeClass == null ? (jeus.xml.binding.jeusDD.impl.UserCertTypeImpl.userCertTypeClass = jeus.xml.binding.jeusDD.impl.UserCertTypeImpl.loadClass("jeus.xml.binding.jeusDD.UserCertType")) : jeus.xml.binding.jeusDD.impl.UserCertTypeImpl.userCertTypeClass); }

    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static map from property name to element id string, filled in the static block and read by
     * _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map keyed by property name; an entry under secretkey tells cleanDefault to drop
     * that child instead of recursing into it, and cloneType copies all entries to the copy.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    public jeus.xml.binding.jeusDD.SecretKeyType getSecretkey()
    {
        return _Secretkey;
    }

    public void setSecretkey(jeus.xml.binding.jeusDD.SecretKeyType value)
    {
        _Secretkey = value;
    }

    /**
     * Set means non-null, and the same rule holds for every isSet method here, so setting null has
     * the same effect as unsetting.
     */
    public boolean isSetSecretkey()
    {
        return (_Secretkey != null);
    }

    public void unsetSecretkey()
    {
        _Secretkey = null;
    }

    public java.lang.String getKeypassword()
    {
        return _Keypassword;
    }

    public void setKeypassword(java.lang.String value)
    {
        _Keypassword = value;
    }

    public boolean isSetKeypassword()
    {
        return (_Keypassword != null);
    }

    public void unsetKeypassword()
    {
        _Keypassword = null;
    }

    public java.lang.String getAlias()
    {
        return _Alias;
    }

    public void setAlias(java.lang.String value)
    {
        _Alias = value;
    }

    public boolean isSetAlias()
    {
        return (_Alias != null);
    }

    public void unsetAlias()
    {
        _Alias = null;
    }

    public java.lang.String getUsername()
    {
        return _Username;
    }

    public void setUsername(java.lang.String value)
    {
        _Username = value;
    }

    public boolean isSetUsername()
    {
        return (_Username != null);
    }

    public void unsetUsername()
    {
        _Username = null;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled values land in
     * this object's fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
    {
        return new jeus.xml.binding.jeusDD.impl.UserCertTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes children in the order username, alias, keypassword, secretkey, the order the
     * Unmarshaller states accept; username and alias are written without a null check, while the
     * last two are skipped when null.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "username");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Username, "Username");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "alias");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Alias, "Alias");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Keypassword!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keypassword");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Keypassword, "Keypassword");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Secretkey!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "secretkey");
            // The child's output is split across the serializer's phases: its namespace URIs
            // before endNamespaceDecls, its attributes before endAttributes, then its body, so
            // these calls must stay in this order.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Secretkey), "Secretkey");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Secretkey), "Secretkey");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Secretkey), "Secretkey");
            context.endElement();
        }
    }

    /**
     * Empty because this type writes no attributes of its own; serializeURIs below is likewise
     * empty.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Lazily loads and caches the UserCertType interface class, sharing the cache field with
     * PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface()
    {
        return (jeus.xml.binding.jeusDD.impl.UserCertTypeImpl.userCertTypeClass == null ? (jeus.xml.binding.jeusDD.impl.UserCertTypeImpl.userCertTypeClass = jeus.xml.binding.jeusDD.impl.UserCertTypeImpl.loadClass("jeus.xml.binding.jeusDD.UserCertType")) : jeus.xml.binding.jeusDD.impl.UserCertTypeImpl.userCertTypeClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        // The grammar is built once and stored statically; each call still wraps it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        // Only the nested secret key takes part in default filling; the string properties are left
        // untouched.
        if (isSetSecretkey()) {
            getSecretkey().fillDefault();
        }
    }

    public void cleanDefault()
    {
        // An entry for secretkey marks a child added by default filling, so it is removed together
        // with its marker; otherwise a set child is asked to clean its own defaults.
        if ((_defaultFillMap.get("secretkey")!= null)&&isSetSecretkey()) {
            unsetSecretkey();
            _defaultFillMap.remove("secretkey");
        } else {
            if (isSetSecretkey()) {
                getSecretkey().cleanDefault();
            }
        }
    }

    /**
     * Prints one line: indent tabs, then <name>value</name>, or <name/> when value is null; value
     * is inserted as given. For example indent 2, name alias, value a gives two tabs then
     * <alias>a</alias>.
     */
    private void writeElement(int indent, String elementName, String value, java.io.PrintStream out)
    {
        for (int i = 0; (i<indent); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(("<"+elementName)+"/>");
        } else {
            out.println((((("<"+elementName)+">")+value)+"</")+elementName+">");
        }
    }

    /**
     * value is ignored; prints indent tabs and the opening tag on its own line, and endElement
     * below does the same with the closing tag.
     */
    private void beginElement(int indent, String elementName, String value, java.io.PrintStream out)
    {
        for (int i = 0; (i<indent); i ++) {
            out.print("\t");
        }
        out.println((("<"+elementName)+">"));
    }

    private void endElement(int indent, String elementName, String value, java.io.PrintStream out)
    {
        for (int i = 0; (i<indent); i ++) {
            out.print("\t");
        }
        out.println(("</"+elementName+">"));
    }

    /**
     * This form and the two-argument form send output to System.err; the forms without a name use
     * UserCertType as the element name at indent 0.
     */
    public void strip()
    {
        strip(System.err);
    }

    public void strip(String elementName, int indent)
    {
        strip(elementName, indent, System.err);
    }

    public void strip(java.io.PrintStream out)
    {
        strip("UserCertType", 0, out);
    }

    public java.lang.String strip2()
    {
        // Collects strip output in memory; the PrintStream auto-flushes, and toString decodes the
        // bytes with the platform default charset.
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bo, true);
        strip("UserCertType", 0, out);
        out.flush();
        return bo.toString();
    }

    public void strip(String elementName, int indent, java.io.PrintStream out)
    {
        // indent++ passes the old indent to the opening tag and leaves children one level deeper;
        // the closing tag uses indent - 1 to return to the old level. With indent 0:
        // <UserCertType> with no tabs, children with one tab, </UserCertType> with no tabs.
        beginElement(indent++, elementName, null, out);
        // Unset properties are omitted entirely here, unlike serializeBody, which always writes
        // username and alias.
        if (isSetUsername()) {
            writeElement(indent, "username", ("")+getUsername(), out);
        }
        if (isSetAlias()) {
            writeElement(indent, "alias", ("")+getAlias(), out);
        }
        if (isSetKeypassword()) {
            writeElement(indent, "keypassword", ("")+getKeypassword(), out);
        }
        if (isSetSecretkey()) {
            // The secret key prints itself under the name secretkey at the children's indent.
            getSecretkey().strip("secretkey", indent, out);
        }
        endElement((indent -1), elementName, null, out);
    }

    public jeus.xml.binding.jeusDD.UserCertType cloneUserCertType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.UserCertTypeImpl o = null;
        // An exact UserCertTypeImpl comes straight from the factory; a subclass takes the
        // reflective path below so the copy keeps the subclass type.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.UserCertTypeImpl")) {
            o = ((jeus.xml.binding.jeusDD.impl.UserCertTypeImpl) factory.createUserCertType());
        } else {
            // Subclass: build the factory method name from the nested class names, dropping each "Impl" suffix
            String objectName = ("create"+getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            java.util.StringTokenizer st = new java.util.StringTokenizer(objectName, "$");
            String elementName = "";
            while (st.hasMoreTokens()) {
                String token = st.nextToken();
                // Example: a class named FooImpl$BarImpl in this package gives
                // createFooImpl$BarImpl, tokens createFooImpl and BarImpl, and the method name
                // createFooBar.
                elementName = (elementName+token.substring(0, (token.length() - 4)));
            }
            try {
                // Looks up a public no-argument factory method by that name; any failure,
                // including a missing method or a result that is not a UserCertTypeImpl, is
                // wrapped in RuntimeException.
                o = ((jeus.xml.binding.jeusDD.impl.UserCertTypeImpl) factory.getClass().getMethod(elementName, null).invoke(factory, null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        // The fresh instance is then filled with this object's values.
        return cloneType((jeus.xml.binding.jeusDD.UserCertType) o);
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneUserCertType();
    }

    public jeus.xml.binding.jeusDD.UserCertType cloneType(jeus.xml.binding.jeusDD.UserCertType o)
        throws javax.xml.bind.JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.UserCertTypeImpl) o)._defaultFillMap.putAll(_defaultFillMap);
        // Strings are shared rather than copied, as they are immutable; only set properties are
        // written, so unset ones keep whatever o already holds.
        if (isSetUsername()) {
            o.setUsername(getUsername());
        }
        if (isSetAlias()) {
            o.setAlias(getAlias());
        }
        if (isSetKeypassword()) {
            o.setKeypassword(getKeypassword());
        }
        if (isSetSecretkey()) {
            // The secret key is deep-copied so the clone and the original do not share a child
            // object.
            o.setSecretkey(getSecretkey().cloneSecretKeyType());
        }
        // Base-class state is handed over last, after the properties, through
        // JeusBinding.cloneType.
        super.cloneType((jeus.xml.binding.util.JeusBinding) o);
        return o;
    }

    protected java.lang.String _getElementId(java.lang.String name)
    {
        // Returns null for names not registered in the static block.
        return ((java.lang.String) _elementIdMap.get(name));
    }

    public java.lang.String getRootName(java.lang.String namespaceUri)
    {
        // Returns the same root name whatever namespaceUri is passed.
        return "user-cert-map";
    }

    static java.lang.Class jaxbVersionClass;
    static java.lang.Class userCertTypeClass;
    static java.lang.Class secretKeyTypeImplClass;
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so callers that cache results in the
     * static Class fields need no checked exception handling.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Keys match the property names passed to context.text and childAsBody in serializeBody.
        _elementIdMap.put("Username", "3");
        _elementIdMap.put("Alias", "4");
        _elementIdMap.put("Keypassword", "5");
        _elementIdMap.put("Secretkey", "6");
    }

    /**
     * Inner class, so each handler is tied to one enclosing instance and writes straight into its
     * fields. States: 0 expects username, 1-2 its text and end, 3-5 alias, 6 optional keypassword
     * (7-8), 9 optional secretkey (10-11), and 12 done, which hands control back to the parent.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller start the machine at a given state instead of the one the base constructor
         * sets.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return jeus.xml.binding.jeusDD.impl.UserCertTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which matches only when the caller passes
                        // the same String instances as these literals, such as interned strings.
                        if ((("username" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // The element's attributes are pushed here and popped when
                            // leaveElement sees its end tag.
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("alias" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("keypassword" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        // keypassword is optional: any other element falls through to the
                        // secretkey check in state 9 on the same event.
                        state = 9;
                        continue OUTER;
                    case  9 :
                        if ((("secretkey" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return ;
                        }
                        // secretkey is optional as well; if it is absent, state 12 hands the
                        // element to the parent handler.
                        state = 12;
                        continue OUTER;
                    case  10 :
                        if ((("keyname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // keyname starts the secret key's content, so a SecretKeyTypeImpl
                            // handler is spawned with this element; when it finishes, control
                            // returns here in state 11, which waits for the closing secretkey tag.
                            _Secretkey = ((jeus.xml.binding.jeusDD.impl.SecretKeyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.UserCertTypeImpl.secretKeyTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.UserCertTypeImpl.secretKeyTypeImplClass = jeus.xml.binding.jeusDD.impl.UserCertTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SecretKeyTypeImpl")) : jeus.xml.binding.jeusDD.impl.UserCertTypeImpl.secretKeyTypeImplClass), 11, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default:
                        break;
                }
                // Events not matched above reach the base handler.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  2 :
                        if ((("username" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("alias" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        // Closing the parent while the optional elements are still awaited skips
                        // them: 6 moves to 9, 9 to 12, and state 12 reverts to the parent with
                        // this same event.
                        state = 9;
                        continue OUTER;
                    case  8 :
                        if ((("keypassword" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue OUTER;
                    case  11 :
                        if ((("secretkey" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            OUTER:
            while (true) {
                // Attribute events use the same skipping rule for states 6 and 9; every other
                // state defers to the base handler.
                switch (state) {
                    case  6 :
                        state = 9;
                        continue OUTER;
                    case  9 :
                        state = 12;
                        continue OUTER;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue OUTER;
                    case  9 :
                        state = 12;
                        continue OUTER;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                OUTER:
                while (true) {
                    switch (state) {
                        // Text in state 1, 4 or 7 is the content of username, alias or
                        // keypassword; the state moves past it before the value is stored.
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue OUTER;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue OUTER;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        // Text in any other state, such as whitespace between elements, is
                        // dropped.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // RuntimeExceptions from the switch or the eatText methods go to the base class's
                // unexpected-text handler.
                handleUnexpectedTextException(value, e);
            }
        }


        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Applies XML whitespace collapsing before storing: leading and trailing
                // whitespace is removed and inner runs become one space, so '  a   b ' is stored
                // as 'a b'. eatText2 and eatText3 do the same for alias and username.
                _Keypassword = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                // Conversion failures are reported through the base class rather than thrown from
                // here.
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Alias = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Username = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
