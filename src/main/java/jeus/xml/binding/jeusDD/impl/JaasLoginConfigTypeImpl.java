/*
 * Holds a JAAS login configuration made of an optional callback handler class name and a list of
 * login module entries, and converts it between XML and objects. The nested Unmarshaller is a
 * state machine fed by SAX-style events that fills the two fields, while serializeBody writes them
 * back in the same order, callback name first. The strip methods print an indented tag dump, and
 * the clone methods build a deep copy through ObjectFactory. The login module list is created
 * lazily, and its modified flag, not its size, decides whether it counts as set.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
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

public class JaasLoginConfigTypeImpl
    extends JeusBinding
    implements jeus.xml.binding.jeusDD.JaasLoginConfigType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected ListImpl _LoginModule;
    protected String _CallbackHandlerClassname;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps the local property names used by _getElementId to fixed element id strings; it is
     * filled once in the static block below and shared by all instances.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Copied into clones by cloneType(target); nothing else in this class reads or writes it.
     */
    HashMap _defaultFillMap = new HashMap();
    static java.lang.Class primaryInterfaceClass;
    static java.lang.Class loginModuleTypeImplClass;

    static {
        _elementIdMap.put("CallbackHandlerClassname", "596");
        _elementIdMap.put("LoginModule", "597");
    }

    /**
     * Caches the loaded interface class in a static field, so loadClass runs only while that field
     * is still null.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl.primaryInterfaceClass = (jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl.primaryInterfaceClass == null) ? loadClass("jeus.xml.binding.jeusDD.JaasLoginConfigType") : jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl.primaryInterfaceClass;
    }

    /**
     * Creates the backing list on first access, so callers of getLoginModule never see null, even
     * before any module has been added.
     */
    protected ListImpl _getLoginModule() {
        if (_LoginModule == null) {
            _LoginModule = new ListImpl(new ArrayList());
        }
        return _LoginModule;
    }

    public List getLoginModule() {
        return this._getLoginModule();
    }

    public boolean isSetLoginModule() {
        // Reports the list's modified flag rather than its emptiness, so a list that was created
        // but never changed counts as unset.
        return (_LoginModule == null) ? false : _LoginModule.isModified();
    }

    public void unsetLoginModule() {
        if (_LoginModule != null) {
            // The list is cleared and its modified flag reset together, so isSetLoginModule
            // returns false afterwards.
            _LoginModule.clear();
            _LoginModule.setModified(false);
        }
    }

    public String getCallbackHandlerClassname() {
        return _CallbackHandlerClassname;
    }

    public void setCallbackHandlerClassname(String value) {
        _CallbackHandlerClassname = value;
    }

    public boolean isSetCallbackHandlerClassname() {
        // Only null counts as unset; an empty string is still reported as set and is serialized.
        return (_CallbackHandlerClassname!= null);
    }

    public void unsetCallbackHandlerClassname() {
        _CallbackHandlerClassname = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JaasLoginConfigTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A single index is shared by all login module elements; len is 0 when the list was never
        // created, so the loop is skipped.
        int idx = 0;
        int len = (_LoginModule == null)?0 :_LoginModule.size();
        if (_CallbackHandlerClassname!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "callback-handler-classname");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CallbackHandlerClassname, "CallbackHandlerClassname");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // The callback element is emitted only when its value is non-null, and always before
            // any login-module element, matching the order the Unmarshaller accepts.
            context.endElement();
        }
        while (idx!= len) {
            // Each entry passes through the serializer's phases in a fixed order: namespace URIs,
            // then attributes, then body, with the matching end calls in between.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "login-module");
            // idx_1 and idx_2 are throwaway copies, so all three calls fetch the same entry; only
            // the childAsBody call advances idx to the next one.
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject) _LoginModule.get(idx_1 ++)), "LoginModule");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject) _LoginModule.get(idx_2 ++)), "LoginModule");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LoginModule.get(idx ++)), "LoginModule");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Both this method and serializeURIs walk the list without writing anything, because this
        // type adds no attributes or namespace declarations of its own.
        int idx = 0;
        int len = (_LoginModule == null)?0 :_LoginModule.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_LoginModule == null)?0 :_LoginModule.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl.primaryInterfaceClass = (jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl.primaryInterfaceClass == null) ? loadClass("jeus.xml.binding.jeusDD.JaasLoginConfigType") : jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl.primaryInterfaceClass);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once and cached in a static field; each call still returns a new
        // validator wrapping that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws JAXBException
    {
        // Defaults are filled per login module only; the callback handler class name is left
        // unchanged.
        if (isSetLoginModule()) {
            for (Iterator _i = getLoginModule().iterator(); _i.hasNext(); ) {
                ((jeus.xml.binding.jeusDD.LoginModuleType) _i.next()).fillDefault();
            }
        }
    }

    public void cleanDefault() {
        if (isSetLoginModule()) {
            for (Iterator _i = getLoginModule().iterator(); _i.hasNext(); ) {
                ((jeus.xml.binding.jeusDD.LoginModuleType) _i.next()).cleanDefault();
            }
        }
    }

    /**
     * Indents with one tab per level, then writes a self-closing tag for a null value or an
     * open/close pair around the value as given.
     */
    private void writeElement(int indentLevel, String name, String value, PrintStream os) {
        for (int i = 0; (i<indentLevel); ++i) {
            os.print("\t");
        }
        if (value == null) {
            os.println(new StringBuffer().append("<").append(name).append("/>").toString());
        } else {
            os.println(new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
        }
    }

    private void beginElement(int indentLevel, String name, String value, PrintStream os) {
        for (int i = 0; (i<indentLevel); ++i) {
            os.print("\t");
        }
        os.println(new StringBuffer().append("<").append(name).append(">").toString());
    }

    private void endElement(int indentLevel, String name, String value, PrintStream os) {
        for (int i = 0; (i<indentLevel); ++i) {
            os.print("\t");
        }
        os.println(new StringBuffer().append("</").append(name).append(">").toString());
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String tagName, int indentLevel) {
        strip(tagName, indentLevel, System.err);
    }

    public void strip(PrintStream os) {
        strip("jaas-login-configType", 0, os);
    }

    /**
     * Prints into an in-memory stream instead of System.err and returns the collected text, using
     * the default tag name.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream BAos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(BAos, true);
        strip("jaas-login-configType", 0, ps);
        ps.flush();
        return BAos.toString();
    }

    public void strip(String tagName, int indentLevel, PrintStream os) {
        // Children go one level deeper than the enclosing tag, and the closing tag goes back to
        // the original level. For example, at level 0 with callback name "A", the output is
        // "<jaas-login-configType>", then a tab and
        // "<callback-handler-classname>A</callback-handler-classname>", then each login module at
        // level 1, then the closing tag.
        int i = indentLevel;
        indentLevel++;
        beginElement(i, tagName, null, os);
        if (isSetCallbackHandlerClassname()) {
            writeElement(indentLevel, "callback-handler-classname", new StringBuffer().append("").append(getCallbackHandlerClassname()).toString(), os);
        }
        if (isSetLoginModule()) {
            java.util.Iterator it4 = getLoginModule().iterator();
            while (it4 .hasNext()) {
                ((jeus.xml.binding.jeusDD.LoginModuleType) it4 .next()).strip("login-module", indentLevel, os);
            }
        }
        endElement((indentLevel-1), tagName, null, os);
    }

    public jeus.xml.binding.jeusDD.JaasLoginConfigType cloneJaasLoginConfigType()
        throws JAXBException
    {
        ObjectFactory f = new ObjectFactory();
        jeus.xml.binding.jeusDD.JaasLoginConfigType o = null;
        // The exact class uses the factory method directly; a subclass needs a factory method
        // whose name is derived from its own class name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl")) {
            o = f.createJaasLoginConfigType();
        } else {
            // Builds the method name by taking the class name after the package prefix, splitting
            // it on '$' and dropping the last four characters of each part. For example,
            // FooImpl$BarImpl gives "createFooImpl" and "BarImpl", which become "createFoo" plus
            // "Bar", that is "createFooBar".
            String className = new StringBuffer().append("create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            StringTokenizer tokens = new StringTokenizer(className , "$");
            String methodName = "";
            while (tokens.hasMoreTokens()) {
                String token = tokens.nextToken();
                methodName = new StringBuffer().append(methodName).append(token.substring(0, (token.length()-4))).toString();
            }
            try {
                o = ((jeus.xml.binding.jeusDD.JaasLoginConfigType) f.getClass().getMethod(methodName, new Class[] {}).invoke(f, new Object[] {}));
            } catch (Exception e) {
                // Any reflection failure, such as a missing factory method, is rethrown unchecked,
                // so only JAXBException appears in the signature.
                throw new RuntimeException(e);
            }
        }
        return cloneType(o);
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneJaasLoginConfigType();
    }

    /**
     * Copies this object's state into target; the cast below requires target to be this
     * implementation class or a subclass of it.
     */
    public jeus.xml.binding.jeusDD.JaasLoginConfigType cloneType(jeus.xml.binding.jeusDD.JaasLoginConfigType target)
        throws JAXBException
    {
        ObjectFactory f = new ObjectFactory();
        ((JaasLoginConfigTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
        if (this.isSetCallbackHandlerClassname()) {
            target.setCallbackHandlerClassname(this.getCallbackHandlerClassname());
        }
        if (this.isSetLoginModule()) {
            List sourceLoginModule = this.getLoginModule();
            List cloneLoginModule = target.getLoginModule();
            // Each login module is cloned through its own clone method, so the copy shares no list
            // entries with the source.
            for (Iterator i = sourceLoginModule.iterator(); i.hasNext(); ) {
                cloneLoginModule.add(((jeus.xml.binding.jeusDD.LoginModuleType) i.next()).cloneLoginModuleType());
            }
        }
        // The superclass copies its own state last, after this class's fields are in place.
        super.cloneType((JeusBinding) target);
        return target;
    }

    protected String _getElementId(String localName) {
        return ((String) _elementIdMap.get(localName));
    }

    /**
     * Ignores its argument and returns the same root element name every time.
     */
    public String getRootName(String name) {
        return "jeus-system";
    }

    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is turned into an Error, so callers of loadClass need no
            // checked-exception handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler that fills the enclosing instance. State 0 is the start, 1 means inside the
     * callback element waiting for text, 2 means that text was read, 3 means ready for login
     * modules, 4 means inside a login-module tag, 5 means that module's content is done, and 6
     * means after zero or more modules.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets the parser resume this handler partway through the grammar instead of from state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return JaasLoginConfigTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                // Both child elements are optional, so an element that does not match in states 0
                // or 3 moves on to the next state and is checked again instead of failing.
                switch (state) {
                    case 0:
                        // Names are compared with ==, so a match needs the context to pass the
                        // same String instances as these literals.
                        if (("callback-handler-classname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case 3:
                        if (("login-module" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case 6:
                        if (("login-module" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Anything other than another login-module in state 6 ends this type's
                        // content and is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 4:
                        if (("login-module-classname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The login-module-classname element opens a child LoginModuleTypeImpl
                            // handler that receives the rest of that module's content; when it
                            // returns, this handler resumes in state 5 and the new child is
                            // already in the list.
                            _getLoginModule().add(((LoginModuleTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl.loginModuleTypeImplClass == null) ? (jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl.loginModuleTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.LoginModuleTypeImpl")) : jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl.loginModuleTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element inside login-module goes to the superclass handler,
                        // which deals with unexpected content.
                        break outer;
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case 6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // The callback end tag moves to state 3; an end tag in states 0 or 3 means the
                    // content ended early, so the handler steps forward to 6 and then returns
                    // control to the parent.
                    case 2:
                        if (("callback-handler-classname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case 5:
                        // Closing a login-module leads to state 6, which allows another module or
                        // the end of this element.
                        if (("login-module" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break outer;
                    case 3:
                        state = 6;
                        continue outer;
                    case 0:
                        state = 3;
                        continue outer;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                // This type declares no attributes, so an attribute event moves through the
                // optional states to 6 and is passed to the parent.
                switch (state) {
                    case 0:
                        state = 3;
                        continue outer;
                    case 3:
                        state = 6;
                        continue outer;
                    case 6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue outer;
                    case 3:
                        state = 6;
                        continue outer;
                    case 6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue outer;
                        case 3:
                            state = 6;
                            continue outer;
                        // Text is accepted only directly inside the callback element; the state
                        // moves to 2 before the value is stored, so the handler then waits for the
                        // matching end tag.
                        case 1:
                            state = 2;
                            eatText1(value);
                            break outer;
                        case 6:
                            revertToParentFromText(value);
                            break outer;
                        default:
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is passed to the context's handler for
                // unexpected text rather than escaping the parser.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapsing trims the ends and shrinks each run of whitespace to a single space,
                // so "  a.B \n c " is stored as "a.B c".
                _CallbackHandlerClassname = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
