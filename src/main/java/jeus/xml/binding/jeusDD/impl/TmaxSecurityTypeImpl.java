/*
 * Holds one optional security element's five settings, an encryption flag plus user and domain
 * names and passwords, and converts them between XML and Java fields. The nested Unmarshaller
 * reads the child elements from SAX events through a state machine that expects them in one fixed
 * order, and serializeBody writes them back in that same order, skipping unset ones. String fields
 * count as set when non-null, while the primitive flag keeps its own set marker. fillDefault and
 * cleanDefault share _defaultFillMap to apply and later withdraw the flag's default. The strip and
 * clone methods read all fields through the isSet accessors.
 */
package jeus.xml.binding.jeusDD.impl;

public class TmaxSecurityTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.TmaxSecurityType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Null means the element is absent; the same convention holds for the other three String
     * fields, and an empty string counts as present.
     */
    protected java.lang.String _DomainPassword;
    /**
     * A primitive boolean cannot be null, so this marker alone records whether encryption was
     * given; isSetEncryption reads it and the serializers test it before touching _Encryption.
     */
    protected boolean has_Encryption;
    protected boolean _Encryption;
    protected java.lang.String _UserPassword;
    protected java.lang.String _DomainName;
    protected java.lang.String _UserName;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared by all instances and filled once by the static block below; it maps a property name
     * to an id string read back through _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of the properties that fillDefault filled in, so cleanDefault withdraws
     * only those; cloneType copies it into the new object.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.TmaxSecurityType.class;
    }

    public java.lang.String getDomainPassword() {
        return _DomainPassword;
    }

    public void setDomainPassword(java.lang.String value) {
        _DomainPassword = value;
    }

    public boolean isSetDomainPassword() {
        return (_DomainPassword!= null);
    }

    public void unsetDomainPassword() {
        _DomainPassword = null;
    }

    public boolean isEncryption() {
        return _Encryption;
    }

    public void setEncryption(boolean value) {
        _Encryption = value;
        // Marks the flag present even when value is false, so an explicit false is still
        // serialized.
        has_Encryption = true;
    }

    public boolean isSetEncryption() {
        return has_Encryption;
    }

    public void unsetEncryption() {
        // Clears only the marker: _Encryption keeps its last value and isEncryption still returns
        // it, but serializeBody, strip and cloneType all skip the flag.
        has_Encryption = false;
    }

    public java.lang.String getUserPassword() {
        return _UserPassword;
    }

    public void setUserPassword(java.lang.String value) {
        _UserPassword = value;
    }

    public boolean isSetUserPassword() {
        return (_UserPassword!= null);
    }

    public void unsetUserPassword() {
        _UserPassword = null;
    }

    public java.lang.String getDomainName() {
        return _DomainName;
    }

    public void setDomainName(java.lang.String value) {
        _DomainName = value;
    }

    public boolean isSetDomainName() {
        return (_DomainName!= null);
    }

    public void unsetDomainName() {
        _DomainName = null;
    }

    public java.lang.String getUserName() {
        return _UserName;
    }

    public void setUserName(java.lang.String value) {
        _UserName = value;
    }

    public boolean isSetUserName() {
        return (_UserName!= null);
    }

    public void unsetUserName() {
        _UserName = null;
    }

    /**
     * Each call returns a fresh handler at state 0 that writes straight into this instance's
     * fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.TmaxSecurityTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes encryption, user-name, user-password, domain-name, domain-password in that order,
     * which is the order the Unmarshaller's states 0, 3, 6, 9 and 12 expect; reordering these
     * blocks would make written output unreadable by this class.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_Encryption) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "encryption");
            // The serializer needs namespace declarations and attributes closed, in this order,
            // before any text is written, even though none are emitted here.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean yields the lexical form ("true" or "false"); any exception from
                // conversion or writing goes to handlePrintConversionException instead of
                // propagating from here.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Encryption), "Encryption");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Only a null name is skipped; an empty string still produces an empty user-name element.
        if (_UserName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UserName, "UserName");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UserPassword!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user-password");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UserPassword, "UserPassword");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DomainName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "domain-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DomainName, "DomainName");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DomainPassword!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "domain-password");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DomainPassword, "DomainPassword");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Nothing is written here because every property is a child element, not an attribute.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.TmaxSecurityType.class;
    }

    /**
     * The schema fragment is deserialized on the first call and cached in the static field; later
     * calls reuse it and only build a new declaration wrapper.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Default used by fillDefault when the document gave no encryption element.
     */
    public boolean getDefaultEncryption() {
        return false;
    }

    /**
     * Applies the default only when the flag is unset. Example: on a fresh object, has_Encryption
     * becomes true, _Encryption false, and the map gains "encryption"; an explicitly set flag
     * leaves the map untouched.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        if (!isSetEncryption()) {
            setEncryption(getDefaultEncryption());
            // Only the key's presence matters; cleanDefault checks for a non-null entry.
            _defaultFillMap.put("encryption", Boolean.TRUE);
        }
    }

    /**
     * Both conditions are needed: the key shows the value came from fillDefault, and isSet shows
     * it is still there. setEncryption does not clear the key, so a value set after fillDefault is
     * still unset here.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("encryption")!= null)&&isSetEncryption()) {
            unsetEncryption();
            // Removing the key makes a second call do nothing.
            _defaultFillMap.remove("encryption");
        }
    }

    /**
     * Indents with one tab per depth level, then prints a self-closing tag for a null value or an
     * open-value-close line otherwise. Example: depth 1, field "user-name", value "a" prints a tab
     * followed by <user-name>a</user-name>.
     */
    private void writeElement(int depth, String field, String value, java.io.PrintStream os) {
        for (int i = 0; (i<depth); i ++) {
            os.print("\t");
        }
        if (value == null) {
            os.println(("<"+field)+"/>");
        } else {
            os.println(((((("<"+field)+">")+value)+"</")+field)+">");
        }
    }

    /**
     * Prints only the indented opening tag.
     */
    private void beginElement(int depth, String field, String value, java.io.PrintStream os) {
        for (int i = 0; (i<depth); i ++) {
            os.print("\t");
        }
        os.println(("<"+field)+">");
    }

    private void endElement(int depth, String field, String value, java.io.PrintStream os) {
        for (int i = 0; (i<depth); i ++) {
            os.print("\t");
        }
        os.println(("</"+field)+">");
    }

    /**
     * The no-argument and stream-only overloads fill in the standard error stream and the fixed
     * root tag, then delegate to the three-argument strip.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String prefix, int depth) {
        strip(prefix, depth, System.err);
    }

    public void strip(java.io.PrintStream os) {
        java.lang.String pre = "tmax-securityType";
        strip(pre, 0, os);
    }

    /**
     * Captures the same listing in memory and returns it; the stream auto-flushes on println, and
     * toString decodes the bytes with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
        java.io.PrintStream os = new java.io.PrintStream(buffer, true);
        java.lang.String pre = "tmax-securityType";
        strip(pre, 0, os);
        os.flush(); return buffer.toString();
    }

    /**
     * The post-increment passes the caller's depth to the opening tag and leaves localDepth one
     * deeper for the children, and the closing tag uses localDepth-1 to return to that depth.
     * Example at depth 0 with encryption true and user name "a": <root>, then tab-indented
     * <encryption>true</encryption> and <user-name>a</user-name>, then </root>.
     */
    public void strip(String pre, int depth, java.io.PrintStream os) {
        java.lang.String localPrefix = pre;
        int localDepth = depth;
        beginElement((localDepth++), localPrefix, null, os);
        if (isSetEncryption()) {
            java.lang.String elemName = "encryption";
            // The isSet checks guarantee non-null values here, so the concatenation never produces
            // the text "null".
            java.lang.String value = ""+isEncryption();
            writeElement(localDepth, elemName, value, os);
        }
        if (isSetUserName()) {
            java.lang.String elemName = "user-name";
            java.lang.String value = ""+getUserName();
            writeElement(localDepth, elemName, value, os);
        }
        if (isSetUserPassword()) {
            java.lang.String elemName = "user-password";
            java.lang.String value = ""+getUserPassword();
            writeElement(localDepth, elemName, value, os);
        }
        if (isSetDomainName()) {
            java.lang.String elemName = "domain-name";
            java.lang.String value = ""+getDomainName();
            writeElement(localDepth, elemName, value, os);
        }
        if (isSetDomainPassword()) {
            java.lang.String elemName = "domain-password";
            java.lang.String value = ""+getDomainPassword();
            writeElement(localDepth, elemName, value, os);
        }
        endElement((localDepth-1), localPrefix, null, os);
    }

    /**
     * Obtains a blank instance of the runtime class from the factory, then copies this object's
     * state into it through cloneType(newVal).
     */
    public jeus.xml.binding.jeusDD.TmaxSecurityType cloneTmaxSecurityType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.TmaxSecurityType retval = null;
        // Only an exact class-name match takes the direct factory call; any subclass takes the
        // reflective path below.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.TmaxSecurityTypeImpl")) {
            retval = (jeus.xml.binding.jeusDD.impl.TmaxSecurityTypeImpl) factory.createTmaxSecurityType();
        } else {
            // Build the factory method name from the subclass name, dropping the "Impl" suffix of each nested part
            java.lang.String methodName = "create"+getClass().getName().substring(("jeus.xml.binding.jeusDD.impl.").length());
            // Each "$"-separated token loses its last four characters. Example: a nested class
            // FooImpl$BarImpl gives "createFooImpl$BarImpl", tokens "createFooImpl" and "BarImpl",
            // and the method name "createFooBar". A token shorter than four characters makes
            // substring throw.
            java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(methodName, "$");
            java.lang.String dollarRemovedMethodName = "";
            while (tokenizer.hasMoreTokens()) {
                java.lang.String token = tokenizer.nextToken();
                dollarRemovedMethodName = dollarRemovedMethodName+token.substring(0, token.length()-4);
            }
            try {
                // The null parameter types select a no-argument method; a missing method, a failed
                // call or a failed cast all end up wrapped in the RuntimeException below.
                java.lang.reflect.Method method = factory.getClass().getMethod(dollarRemovedMethodName, null);
                retval = ((jeus.xml.binding.jeusDD.impl.TmaxSecurityTypeImpl) method.invoke(factory, null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        // The fresh instance has no values yet; cloneType(newVal) fills it.
        return cloneType(retval);
    }

    /**
     * Generic entry point returning the same copy as cloneTmaxSecurityType.
     */
    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneTmaxSecurityType();
    }

    /**
     * newVal must be a TmaxSecurityTypeImpl or the cast throws ClassCastException. Only set
     * properties are copied, so an unset one keeps whatever newVal already held; strings are
     * shared by reference, since Java strings are immutable.
     */
    public jeus.xml.binding.jeusDD.TmaxSecurityType cloneType(jeus.xml.binding.jeusDD.TmaxSecurityType newVal)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.TmaxSecurityTypeImpl newval = ((jeus.xml.binding.jeusDD.impl.TmaxSecurityTypeImpl) newVal);
        // Copying the default record first lets cleanDefault on the copy withdraw the same
        // defaults as on this object.
        newval._defaultFillMap.putAll(_defaultFillMap);
        if (isSetEncryption()) {
            newval.setEncryption(isEncryption());
        }
        if (isSetUserName()) {
            newval.setUserName(getUserName());
        }
        if (isSetUserPassword()) {
            newval.setUserPassword(getUserPassword());
        }
        if (isSetDomainName()) {
            newval.setDomainName(getDomainName());
        }
        if (isSetDomainPassword()) {
            newval.setDomainPassword(getDomainPassword());
        }
        // Lets the superclass copy its own state into the same object before it is returned.
        super.cloneType(newval);
        return newval;
    }

    /**
     * Returns null for a name that is not among the five property names.
     */
    protected java.lang.String _getElementId(String name) {
        return ((java.lang.String) _elementIdMap.get(name));
    }

    /**
     * Returns the same root name whatever argument is passed.
     */
    public java.lang.String getRootName(java.lang.String name) {
        return "jeus-system";
    }

    static {
        // Keys match the property names that serializeBody passes to context.text.
        _elementIdMap.put("Encryption", "764");
        _elementIdMap.put("UserName", "765");
        _elementIdMap.put("UserPassword", "766");
        _elementIdMap.put("DomainName", "767");
        _elementIdMap.put("DomainPassword", "768");
    }

    /**
     * States 0, 3, 6, 9 and 12 wait for the start tags of encryption, user-name, user-password,
     * domain-name and domain-password; one above each waits for its text, and two above each waits
     * for its end tag. State 15 means every slot is done and further events belong to the parent
     * handler. A non-matching event in a waiting state skips that optional slot by adding 3 and
     * re-examines the same event.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a handler start partway through the sequence instead of at state 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The handler fills the enclosing instance, so that is its owner.
         */
        public java.lang.Object owner() {
            return TmaxSecurityTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Example: a body holding only domain-name arrives in state 0, fails the encryption
            // test, and moves through 3 and 6 to 9, where it matches, pushes its attributes and
            // moves to state 10.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The test uses reference equality, so it matches only when the context
                        // supplies interned strings equal to these literals.
                        if ((("encryption" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  15 :
                        // Once all five slots are passed, this start tag belongs to the parent, so
                        // control goes back there.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9 :
                        if ((("domain-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if ((("domain-password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  6 :
                        if ((("user-password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  3 :
                        if ((("user-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                }
                // States with no case here, such as 1 where only text is expected, fall through to
                // the base handler.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // An end tag in a waiting state skips optional slots. Example: the end of an empty
            // parent element goes from 0 through 3, 6, 9 and 12 to 15, then returns control to the
            // parent.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // States 1, 4, 7, 10 and 13, where an element closes before any text arrives,
                    // have no case here and go to the base handler.
                    case  8 :
                        if ((("user-password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // Pops the attributes pushed when this element started, keeping the
                            // context's attribute stack balanced, then moves on to the next slot.
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        // An end tag other than the expected one leaves the switch and is passed
                        // to the base handler.
                        break;
                    case  14 :
                        if ((("domain-password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("domain-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  2 :
                        if ((("encryption" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("user-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // None of these elements expects attributes, so an attribute in a waiting state skips
            // slots until state 15 hands it to the parent; other states pass it to the base
            // handler.
            outer:
            while (true) {
                switch (state) {
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute, skipping slots until the parent takes the event.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a text-waiting state is stored and advances to the end-tag state: 1 for
         * encryption, 4 user-name, 7 user-password, 10 domain-name, 13 domain-password. A
         * RuntimeException from storing is passed to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        // Text after the last slot belongs to the parent element.
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  0 :
                            state = 3;
                            continue outer;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText1(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText5(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText4(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapsing trims the ends and turns inner whitespace runs into single spaces, so "  a
         * b " is stored as "a b"; any conversion exception goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                TmaxSecurityTypeImpl.this._DomainPassword = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                TmaxSecurityTypeImpl.this._UserName = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                TmaxSecurityTypeImpl.this._UserPassword = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Uses XML Schema boolean forms after collapsing, so " 1 " becomes "1" and then
                // true.
                TmaxSecurityTypeImpl.this._Encryption = ((boolean) javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                // If the parse throws, this line is skipped and the flag stays unset.
                TmaxSecurityTypeImpl.this.has_Encryption = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same whitespace collapsing as the other string fields before storing the domain
                // name.
                TmaxSecurityTypeImpl.this._DomainName = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
