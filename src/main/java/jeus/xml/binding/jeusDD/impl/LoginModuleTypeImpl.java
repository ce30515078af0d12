/*
 * Binds a JEUS descriptor login-module element to Java objects. It holds a class name, a control
 * flag and a list of option children. The nested Unmarshaller is a state machine fed by SAX-style
 * events. It fills the three fields in this order: classname text, then control-flag text, then
 * any number of option elements, each parsed by a spawned OptionTypeImpl child. serializeBody
 * writes the same order back out. strip and strip2 print a tab-indented text view.
 * cloneLoginModuleType makes a new instance through the ObjectFactory and hands it to
 * cloneType(o), which copies the set fields into it.
 */
package jeus.xml.binding.jeusDD.impl;

import java.lang.reflect.Method;
import java.util.StringTokenizer;

import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.util.JeusBinding;

/**
 * The three instance fields double as "is set" markers. Each string counts as set when non-null,
 * and the option list counts as set when its ListImpl reports modified.
 */
public class LoginModuleTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.LoginModuleType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected String _LoginModuleClassname;
    /**
     * The option list is created lazily by _getOption, so this field stays null until the list is
     * first read or filled during unmarshalling.
     */
    protected com.sun.xml.bind.util.ListImpl _Option;
    protected String _ControlFlag;
    /**
     * Evaluated during class initialization, so a missing JAXBVersion class makes loading this
     * class fail with the NoClassDefFoundError thrown by loadClass.
     */
    public final static java.lang.Class version = (LoginModuleTypeImpl.jaxbVersionClass == null)?(LoginModuleTypeImpl.jaxbVersionClass = LoginModuleTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")):LoginModuleTypeImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared by every instance and returned as-is by getControlFlagEnumeration, so a change made
     * through that getter is seen by all instances.
     */
    private static final java.util.List controlFlagEnumeration = new java.util.ArrayList();
    /**
     * Maps each property name to the string id that _getElementId returns; a property absent from
     * the map yields null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Copied wholesale into the target by cloneType(o); no other code here reads or writes it.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class optionTypeImplClass;

    static {
        controlFlagEnumeration.add(new String("required"));
        controlFlagEnumeration.add(new String("requisite"));
        controlFlagEnumeration.add(new String("sufficient"));
        controlFlagEnumeration.add(new String("optional"));
    }

    static java.lang.Class loginModuleTypeClass;

    static {
        _elementIdMap.put("LoginModuleClassname", "598");
        _elementIdMap.put("ControlFlag", "599");
        _elementIdMap.put("Option", "600");
    }

    /**
     * Caches the interface Class on first call; getPrimaryInterface repeats the same lazy load
     * inline against the same static field.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (loginModuleTypeClass == null) {
            loginModuleTypeClass = LoginModuleTypeImpl.loadClass("jeus.xml.binding.jeusDD.LoginModuleType");
        }
        return loginModuleTypeClass;
    }

    public String getLoginModuleClassname() {
        return _LoginModuleClassname;
    }

    public void setLoginModuleClassname(String value) {
        _LoginModuleClassname = value;
    }

    public boolean isSetLoginModuleClassname() {
        return (_LoginModuleClassname != null);
    }

    public void unsetLoginModuleClassname() {
        _LoginModuleClassname = null;
    }

    /**
     * Wraps an ArrayList in ListImpl on first use, so callers never see null. Creating it does not
     * mark it modified, so isSetOption stays false until something changes the list.
     */
    protected com.sun.xml.bind.util.ListImpl _getOption() {
        if (_Option == null) {
            _Option = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Option;
    }

    public java.util.List getOption() {
        return this._getOption();
    }

    public boolean isSetOption() {
        // A list that was only read through getOption, never changed, still reports unset, and so
        // fillDefault, cleanDefault, strip and cloneType skip it.
        return ((_Option == null)?false:(_Option.isModified()));
    }

    public void unsetOption() {
        // Clearing and then resetting the modified flag returns the list to the same "unset" state
        // as a freshly created one, rather than dropping the reference.
        if (_Option!= null) {
            _Option.clear();
            _Option.setModified(false);
        }
    }

    public String getControlFlag() {
        return _ControlFlag;
    }

    public void setControlFlag(String value) {
        _ControlFlag = value;
    }

    public boolean isSetControlFlag() {
        return (_ControlFlag != null);
    }

    public void unsetControlFlag() {
        _ControlFlag = null;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new LoginModuleTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The length is captured once before writing, so options added while serializing are not
        // written. Both strings are written even when unset, passing null to context.text.
        int idx0 = 0;
        int len0 = ((_Option == null)? 0 :_Option.size());
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "login-module-classname");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_LoginModuleClassname, "LoginModuleClassname");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "control-flag");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ControlFlag, "ControlFlag");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each pass writes one option element. The URI and attribute passes read the current
        // element through throwaway copies of the index, and only the body pass advances idx0, so
        // all three passes see the same child.
        while (idx0!= len0) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "option");
            int idx_1 = idx0;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Option.get(idx_1++)), "Option");
            context.endNamespaceDecls();
            int idx_2 = idx0;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Option.get(idx_2++)), "Option");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Option.get(idx0++)), "Option");
            context.endElement();
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Option == null)? 0 :_Option.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Option == null)? 0 :_Option.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (LoginModuleTypeImpl.loginModuleTypeClass == null)?(LoginModuleTypeImpl.loginModuleTypeClass = LoginModuleTypeImpl.loadClass("jeus.xml.binding.jeusDD.LoginModuleType")):LoginModuleTypeImpl.loginModuleTypeClass;
    }

    /**
     * The parsed grammar is cached in a static field on first call. Each call still wraps it in a
     * new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public java.util.List getControlFlagEnumeration() {
        return controlFlagEnumeration;
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        // Only options get defaults filled; the two string fields are left as they are.
        if (isSetOption()) {
            for (java.util.Iterator itr = this.getOption().iterator(); itr.hasNext(); ) {
                ((jeus.xml.binding.jeusDD.OptionType) itr.next()).fillDefault();
            }
        }
    }

    public void cleanDefault() {
        if (isSetOption()) {
            for (java.util.Iterator itr = this.getOption().iterator(); itr.hasNext(); ) {
                ((jeus.xml.binding.jeusDD.OptionType) itr.next()).cleanDefault();
            }
        }
    }

    /**
     * A null value prints a self-closing tag. For example, indent 2 and name "x" with value "v"
     * prints two tabs then "<x>v</x>".
     */
    private void writeElement(int indent, String nm, String value, java.io.PrintStream stream) {
        for (int i = 0; (i < indent); i ++) {
            stream.print("\t");
        }
        if (value == null) {
            stream.println(("<"+ nm)+"/>");
        } else {
            stream.println(((((("<"+ nm)+">")+ value)+"</")+ nm)+">");
        }
    }

    /**
     * The value argument is ignored; only the name and indent shape the output.
     */
    private void beginElement(int indent, String nm, String value, java.io.PrintStream stream) {
        for (int i = 0; (i < indent); i ++) {
            stream.print("\t");
        }
        stream.println(("<"+ nm)+">");
    }

    private void endElement(int indent, String nm, String value, java.io.PrintStream stream) {
        for (int i = 0; (i < indent); i ++) {
            stream.print("\t");
        }
        stream.println(("</"+ nm)+">");
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String nm, int indent) {
        strip(nm, indent, System.err);
    }

    public void strip(java.io.PrintStream stream) {
        strip("login-moduleType", 0, stream);
    }

    /**
     * The PrintStream auto-flushes over an in-memory buffer, and the bytes are turned into text
     * with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(bos, true);
        strip("login-moduleType", 0, ps);
        ps.flush();
        return bos.toString();
    }

    public void strip(String nm, int indent, java.io.PrintStream stream) {
        // The post-increment opens this element at the caller's indent, then puts children one tab
        // deeper. endElement then uses indent - 1 to close at the opening depth. For example,
        // indent 0 prints "<login-moduleType>", "\t<control-flag>…", then "</login-moduleType>".
        beginElement(indent++, nm, null, stream);

        // Unset fields are omitted entirely instead of printed as empty tags. The "" +
        // concatenation guards writeElement against null, though the isSet checks already exclude
        // it.
        if (isSetLoginModuleClassname()) {
            writeElement(indent, "login-module-classname", ""+ this.getLoginModuleClassname(), stream);
        }
        if (isSetControlFlag()) {
            writeElement(indent, "control-flag", ""+ this.getControlFlag(), stream);
        }
        if (isSetOption()) {
            // Each option prints itself under the fixed name "option" at the child depth.
            for (java.util.Iterator itr = this.getOption().iterator(); itr.hasNext(); ) {
                ((jeus.xml.binding.jeusDD.OptionType) itr.next()).strip("option", indent, stream);
            }
        }
        endElement((indent - 1), nm, null, stream);
    }

    public jeus.xml.binding.jeusDD.LoginModuleType cloneLoginModuleType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        Object o = null;
        // An exact LoginModuleTypeImpl goes through the plain factory method. Subclasses need a
        // factory method found by reflection, so the clone keeps the runtime type.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.LoginModuleTypeImpl")) {
            o = factory.createLoginModuleType();
        } else {
            // build the factory method name from the class name, dropping the "Impl" suffix of each nested part
            String createName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Example: a nested class "LoginModuleTypeImpl$FooImpl" gives tokens
            // "createLoginModuleTypeImpl" and "FooImpl". Dropping four characters from each gives
            // "createLoginModuleTypeFoo".
            StringTokenizer st = new StringTokenizer(createName, "$");
            String methodName = "";
            while (st.hasMoreTokens()) {
                String nextToken = st.nextToken();
                methodName += nextToken.substring(0, ((nextToken.length() - 4)));
            }
            try {
                // A missing or failing factory method, or a result that is not a
                // LoginModuleTypeImpl, ends up as a RuntimeException wrapping the cause.
                Method m = factory.getClass().getMethod(methodName);
                o = ((LoginModuleTypeImpl) m.invoke(factory));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return ((jeus.xml.binding.jeusDD.LoginModuleType) cloneType(((jeus.xml.binding.jeusDD.LoginModuleType) o)));
    }

    /**
     * Untyped entry point that always produces a fresh copy through cloneLoginModuleType.
     */
    public Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneLoginModuleType();
    }

    /**
     * Fills the given object from this one and returns that same object. It must be a
     * LoginModuleTypeImpl or the cast below throws ClassCastException. The factory created on the
     * next line is never used.
     */
    public jeus.xml.binding.jeusDD.LoginModuleType cloneType(jeus.xml.binding.jeusDD.LoginModuleType o)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.LoginModuleTypeImpl impl = ((jeus.xml.binding.jeusDD.impl.LoginModuleTypeImpl) o);
        impl._defaultFillMap.putAll(_defaultFillMap);
        // Only set fields are copied, so fields already present in the target survive when this
        // object's are unset.
        if (isSetLoginModuleClassname()) {
            o.setLoginModuleClassname(this.getLoginModuleClassname());
        }
        if (isSetControlFlag()) {
            o.setControlFlag(this.getControlFlag());
        }
        if (isSetOption()) {
            java.util.List srcList = this.getOption();
            // Clones are appended to whatever the target list already holds. Each element is
            // copied with cloneOptionType, so the two objects share no option instances.
            java.util.List dstList = o.getOption();
            for (java.util.Iterator itr = srcList.iterator(); itr.hasNext(); ) {
                dstList.add(((jeus.xml.binding.jeusDD.OptionType) itr.next()).cloneOptionType());
            }
        }
        // Copies the state held by the JeusBinding superclass after this class's own fields.
        super.cloneType((JeusBinding) o);
        return o;
    }

    protected String _getElementId(java.lang.String propertyName) {
        return ((String) LoginModuleTypeImpl._elementIdMap.get(propertyName));
    }

    /**
     * Returns the same root name whatever property is passed.
     */
    public String getRootName(String propertyName) {
        return "jeus-system";
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so the static initializers
     * and lazy caches that call this need no exception handling.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for login-module-classname. 1 and 2 are its text and its end tag. 3 waits
     * for control-flag, and 4 and 5 are its text and its end tag. 6 comes after control-flag. 7 is
     * inside an option start tag. 8 means an option child finished. 9 accepts another option or
     * hands control back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing binding object being filled, not the handler itself.
         */
        public java.lang.Object owner() {
            return LoginModuleTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Local names and URIs are compared with ==. A branch matches only when the event
            // passes the very same String instances as these literals, not merely equal text.
            outer : while (true) {
                switch (state) {
                    // Any element other than another option ends this login-module. The event is
                    // passed back to the parent handler to process.
                    case  9:
                        if (("option" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0:
                        if (("login-module-classname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  3:
                        if (("control-flag" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    // With no option here, the state moves to 9 and the event is dispatched again,
                    // so state 9 decides whether to give control back to the parent.
                    case  6:
                        if (("option" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    case  7:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The name element inside an option starts an OptionTypeImpl child
                            // handler. The child is added to the list now, and control comes back
                            // in state 8 when that child is done.
                            _getOption().add(((jeus.xml.binding.jeusDD.impl.OptionTypeImpl) spawnChildFromEnterElement((LoginModuleTypeImpl.optionTypeImplClass == null)?(LoginModuleTypeImpl.optionTypeImplClass = LoginModuleTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.OptionTypeImpl")):LoginModuleTypeImpl.optionTypeImplClass, 8, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    default:
                        break;
                }
                // Unmatched events, including an out-of-order element in states 0 or 3, fall
                // through to the base handler.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    // The end tags are matched only in the state reached after their text, so an
                    // element with no text event does not reach this state.
                    case  5:
                        if (("control-flag" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 6;
                        return;
                    case  2:
                        if (("login-module-classname" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 3;
                        return;
                    // An end tag right after control-flag, with no options, is the parent element
                    // closing, so it is re-dispatched as state 9 and handed upward.
                    case  6:
                        state = 9;
                        continue outer;
                    case  8:
                        if (("option" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 9;
                        return;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes are only handled here when they mean this element is over; in other
            // states the base handler gets them.
            outer : while (true) {
                switch (state) {
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  6:
                        state = 9;
                        continue outer;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  6:
                        state = 9;
                        continue outer;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in any state not listed here is dropped without error. A RuntimeException raised
         * while handling text is passed to handleUnexpectedTextException.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        // The state moves before the text is stored, so the matching end tag is
                        // expected next even if storing the text fails.
                        case  1:
                            state = 2;
                            eatText2(value);
                            return;
                        case  4:
                            state = 5;
                            eatText1(value);
                            return;
                        case  9:
                            revertToParentFromText(value);
                            return;
                        case  6:
                            state = 9;
                            continue outer;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed, so "  required\n" becomes "required". The value is not
                // checked against controlFlagEnumeration.
                _ControlFlag = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Conversion errors go to handleParseConversionException instead of escaping, so a
                // failed collapse leaves the field unchanged.
                _LoginModuleClassname = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
