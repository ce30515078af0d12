/*
 * Holds a login-service setting that is either a JAAS login configuration or a custom login
 * service, and converts it between XML and objects. The nested Unmarshaller walks SAX events
 * through a small state machine. It hands each child element to a spawned child unmarshaller and
 * stores the result in the matching field, and serializeBody writes that field back out as one
 * element. fillDefault, cleanDefault, strip and the clone methods each recurse into whichever of
 * the two children is set. _defaultFillMap is per-instance state that cleanDefault reads and
 * cloneType copies, while createRawValidator builds its grammar once and caches it statically.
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

import jeus.xml.binding.jeusDD.JaasLoginConfigType;
import jeus.xml.binding.jeusDD.LoginServiceType;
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

public class LoginServiceTypeImpl extends JeusBinding implements LoginServiceType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    /**
     * Implementation of Java content interface
     */
    protected SecurityServiceType _CustomLoginService;
    /**
     * Set from a jaas-login-config element during unmarshalling; serializeBody writes it only
     * while _CustomLoginService is null.
     */
    protected JaasLoginConfigType _JaasLoginConfig;

    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call, so later
     * validators reuse the same deserialized grammar.
     */
    private static Grammar schemaFragment;

    /**
     * Each call returns a fresh REDocumentDeclaration, but all of them wrap the one cached
     * schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    (""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static lookup from property name to element id, filled once in the static block below.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Keys are child element names such as "jaas-login-config"; a non-null value marks that child
     * as one that cleanDefault should remove rather than recurse into.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        _elementIdMap.put("JaasLoginConfig", "595");
        _elementIdMap.put("CustomLoginService", "603");
    }

    /**
     * Returns null for any name other than the two keys put in the static block.
     */
    protected String _getElementId(String name) {
        return ((String) _elementIdMap.get(name));
    }

    /**
     * Returns the primary interface implemented by this class.
     *
     * @return Returns a Class object that reflects the primary interface
     * implemented by this class. For this particular one, this method always
     * returns the same value as <code>getClass().getInterfaces()[0]</code>,
     * but it doesn't need to be so.
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Obtains the value of CustomLoginService property.
     */
    public SecurityServiceType getCustomLoginService() {
        return _CustomLoginService;
    }

    /**
     * Set <code>login-serviceType</code> element's CustomLoginService
     * property.
     */
    public void setCustomLoginService(SecurityServiceType value) {
        _CustomLoginService = value;
    }

    /**
     * A property counts as set exactly when its field is non-null, so setting it to null has the
     * same effect as unsetting it.
     */
    public boolean isSetCustomLoginService() {
        return (_CustomLoginService != null);
    }

    public void unsetCustomLoginService() {
        _CustomLoginService = null;
    }

    /**
     * Obtains the value of JaasLoginConfig property.
     */
    public JaasLoginConfigType getJaasLoginConfig() {
        return _JaasLoginConfig;
    }

    /**
     * Set <code>login-serviceType</code> element's JaasLoginConfig property.
     */
    public void setJaasLoginConfig(JaasLoginConfigType value) {
        _JaasLoginConfig = value;
    }

    public boolean isSetJaasLoginConfig() {
        return (_JaasLoginConfig != null);
    }

    public void unsetJaasLoginConfig() {
        _JaasLoginConfig = null;
    }

    /**
     * Creates a new unmarshaller for this element.
     *
     * This method is used only by other generated classes.
     *
     * @param context The context in which the new unmarshaller is called.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LoginServiceTypeImpl.Unmarshaller(context);
    }

    /**
     * Serializes body information for the specified element.
     *
     * This method is used only by other generated classes. In general, most
     * JAXB Impl classes do not need this method, because in most cases
     * component fields are all attribute property exposed. This optimization
     * allows the derived class to reuse serialize method from its base class.
     */
    public void serializeBody(XMLSerializer _serializer) throws SAXException {
        // Writes a child element only when exactly one of the two properties is set; with both set
        // or neither set the body stays empty. The serializer calls must run in this order: start
        // tag, namespace URIs, end of namespace declarations, attributes, end of attributes, body,
        // end tag.
        if ((_JaasLoginConfig != null) && (_CustomLoginService == null)) {
            _serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jaas-login-config");
            _serializer.childAsURIs(((JAXBObject) _JaasLoginConfig), "JaasLoginConfig");
            _serializer.endNamespaceDecls();
            _serializer.childAsAttributes(((JAXBObject) _JaasLoginConfig), "JaasLoginConfig");
            _serializer.endAttributes();
            _serializer.childAsBody(((JAXBObject) _JaasLoginConfig), "JaasLoginConfig");
            _serializer.endElement();
        } else if ((_JaasLoginConfig == null) && (_CustomLoginService != null)) {
            _serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "custom-login-service");
            _serializer.childAsURIs(((JAXBObject) _CustomLoginService), "CustomLoginService");
            _serializer.endNamespaceDecls();
            _serializer.childAsAttributes(((JAXBObject) _CustomLoginService), "CustomLoginService");
            _serializer.endAttributes();
            _serializer.childAsBody(((JAXBObject) _CustomLoginService), "CustomLoginService");
            _serializer.endElement();
        }
    }

    /**
     * Serializes attribute information for the specified element.
     *
     * This method is used only by other generated classes. In general, most
     * JAXB Impl classes do not need this method, because in most cases
     * component fields are all attribute property exposed. This optimization
     * allows the derived class to reuse serialize method from its base class.
     */
    public void serializeAttributes(XMLSerializer _serializer) throws SAXException {

    }

    /**
     * Serializes the namespace declaration for the specified element.
     *
     * This method is used only by other generated classes. In general, most
     * JAXB Impl classes do not need this method, because in most cases
     * component fields are all attribute property exposed. This optimization
     * allows the derived class to reuse serialize method from its base class.
     */
    public void serializeURIs(XMLSerializer _serializer) throws SAXException {

    }

    /**
     * Recurses only into children that are already present; it does not create a missing child.
     */
    public void fillDefault() throws JAXBException {
        if (this.isSetJaasLoginConfig()) {
            this.getJaasLoginConfig().fillDefault();
        }
        if (this.isSetCustomLoginService()) {
            this.getCustomLoginService().fillDefault();
        }
    }

    public void cleanDefault() {
        // A child recorded in _defaultFillMap is dropped along with its marker. Any other present
        // child is asked to clean its own defaults, so user-supplied children survive while their
        // filled-in parts are removed.
        if (this._defaultFillMap.get("jaas-login-config") != null && this.isSetJaasLoginConfig()) {
            this.unsetJaasLoginConfig();
            this._defaultFillMap.remove("jaas-login-config");
        } else if (this.isSetJaasLoginConfig()) {
            this.getJaasLoginConfig().cleanDefault();
        }
        if (this._defaultFillMap.get("custom-login-service") != null && this.isSetCustomLoginService()) {
            this.unsetCustomLoginService();
            this._defaultFillMap.remove("custom-login-service");
        } else if (this.isSetCustomLoginService()) {
            this.getCustomLoginService().cleanDefault();
        }
    }

    /**
     * Prints depth tabs and then either a self-closing tag, when characterValue is null, or a
     * one-line element around the text; for example, depth 2 with ("a", "x") prints two tabs
     * followed by <a>x</a>.
     */
    private void writeElement(int depth, String elementName, String characterValue, PrintStream stream) {
        for (int count = 0; count < depth; count++) {
            stream.print("\t");
        }

        if (characterValue == null) {
            stream.println(("<" + elementName + "/>"));
        } else {
            stream.println(("<" + elementName + ">" + characterValue + "</" + elementName + ">"));
        }

    }

    private void beginElement(int depth, String elementName, String characterValue, PrintStream stream) {
        for (int count = 0; count < depth; count++) {
            stream.print("\t");
        }
        stream.println(("<" + elementName + ">"));
    }

    private void endElement(int depth, String elementName, String characterValue, PrintStream stream) {
        for (int count = 0; count < depth; count++) {
            stream.print("\t");
        }
        stream.println(("</" + elementName + ">"));
    }

    /**
     * These overloads default the stream to System.err, the root name to "login-serviceType" and
     * the depth to 0.
     */
    public void strip() {
        this.strip(System.err);
    }

    public void strip(String rootElement, int depth) {
        this.strip(rootElement, depth, System.err);
    }

    public void strip(PrintStream stream) {
        this.strip("login-serviceType", 0, stream);
    }

    /**
     * Captures the same indented dump as strip(PrintStream) into memory and returns it, decoded
     * with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        PrintStream pstream = new PrintStream(stream, true);
        this.strip("login-serviceType", 0, pstream);
        pstream.flush();
        return stream.toString();
    }

    @SuppressWarnings("unchecked")
    public void strip(String rootElement, int depth, PrintStream stream) {
        // Children are indented one level deeper than the root: strip("login-serviceType", 0, s)
        // prints the opening tag with no tab, each present child at depth 1, and the closing tag
        // again at depth 0, because currDepth was post-incremented.
        int currDepth = depth;
        this.beginElement(currDepth++, rootElement, null, stream);


        if (this.isSetJaasLoginConfig()) {
            this.getJaasLoginConfig().strip("jaas-login-config", currDepth, stream);
        }
        if (this.isSetCustomLoginService()) {
            this.getCustomLoginService().strip("custom-login-service", currDepth, stream);
        }
        this.endElement(currDepth - 1, rootElement, null, stream);
    }

    public LoginServiceType cloneLoginServiceType() throws JAXBException {
        ObjectFactory jeusObjFactory = new ObjectFactory();
        LoginServiceType _tmp = null;
        // The exact class is created with the plain factory method. A subclass needs a factory
        // method whose name is derived from its own class name, so that the copy has the same
        // runtime type as this object.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl")) {
            _tmp = ((LoginServiceTypeImpl) jeusObjFactory.createLoginServiceType());
        } else {
            // Example: a nested class LoginServiceTypeImpl$ExtImpl gives
            // "createLoginServiceTypeImpl$ExtImpl". Splitting on "$" gives
            // "createLoginServiceTypeImpl" and "ExtImpl", and cutting four characters from each
            // yields "createLoginServiceTypeExt".
            String createName = new String(("create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())));

            StringTokenizer tokenizer = new StringTokenizer(createName, "$");
            String methodName = "";
            while (tokenizer.hasMoreTokens()) {
                String token = tokenizer.nextToken();
                // drop the trailing "Impl" of each nested class name
                methodName += (token.substring(0, (token.length() - 4)));
            }
            // Any reflection failure, including a missing factory method, is rethrown unchecked.
            // The cast also requires the factory result to be a LoginServiceTypeImpl.
            try {
                java.lang.reflect.Method createMethod =
                        jeusObjFactory.getClass().getMethod(methodName, null);
                _tmp = ((LoginServiceTypeImpl) createMethod.invoke(jeusObjFactory, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The freshly created object is empty; cloneType(LoginServiceType) fills it from this one.
        return cloneType(_tmp);
    }

    public Object cloneType() throws JAXBException {
        return cloneLoginServiceType();
    }

    @SuppressWarnings("unchecked")
    public LoginServiceType cloneType(LoginServiceType _tmp) throws JAXBException {
        ObjectFactory jeusObjFactory = new ObjectFactory();
        ((LoginServiceTypeImpl) _tmp)._defaultFillMap.putAll(this._defaultFillMap);
        if (this.isSetJaasLoginConfig()) {
            _tmp.setJaasLoginConfig(this.getJaasLoginConfig().cloneJaasLoginConfigType());
        }
        if (this.isSetCustomLoginService()) {
            _tmp.setCustomLoginService(this.getCustomLoginService().cloneSecurityServiceType());
        }

        super.cloneType((JeusBinding) _tmp);
        return _tmp;
    }

    /**
     * Ignores originalName and always returns "jeus-system".
     */
    public String getRootName(String originalName) {
        String root = "jeus-system";
        return root;
    }

    /**
     * States: 0 waits for one of the two child elements; 1 is inside jaas-login-config and 2 waits
     * for its end tag; 4 is inside custom-login-service and 5 waits for its end tag; 3 means the
     * content is finished and control returns to the parent handler. Any event that state 0 does
     * not match moves to state 3 and is replayed there, so the parent sees it.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller resume the machine in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LoginServiceTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            // state 0 moves to 3 and is re-evaluated when no child element matches
            while (true) {
                switch (state) {
                    case 0:
                        if ((___local == "jaas-login-config") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
                            // Attributes are pushed at the start tag and popped at the matching
                            // end tag in leaveElement, states 2 and 5, so the attribute stack
                            // stays balanced.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        if ((___local == "custom-login-service") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = 3;
                        continue;
                    case 1:
                        if ((___local == "callback-handler-classname") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
                            // Inside jaas-login-config every start tag, whether or not it matches
                            // the names tested here, is handed to a new JaasLoginConfigTypeImpl
                            // child. That child takes over the events and, once finished, returns
                            // this handler to state 2.
                            LoginServiceTypeImpl.this._JaasLoginConfig = ((JaasLoginConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((___local == "login-module") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
                            LoginServiceTypeImpl.this._JaasLoginConfig = ((JaasLoginConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        LoginServiceTypeImpl.this._JaasLoginConfig = ((JaasLoginConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 4:
                        // Inside custom-login-service only a classname element starts the
                        // SecurityServiceTypeImpl child, which resumes this handler at state 5.
                        // Any other element falls through to the base handler.
                        if ((___local == "classname") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
                            LoginServiceTypeImpl.this._CustomLoginService = ((SecurityServiceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    default:
                        break;
                }
                // Reached for events that no state accepts, leaving the base class to report or
                // handle them.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 1:
                        // An end tag arriving in state 1 means jaas-login-config had no child
                        // elements; the child is still spawned so that _JaasLoginConfig is set,
                        // and this handler continues in state 2.
                        LoginServiceTypeImpl.this._JaasLoginConfig = ((JaasLoginConfigTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    case 2:
                        // Only the end tag of jaas-login-config closes the choice; afterwards
                        // state 3 hands control back to the parent.
                        if ((___local == "jaas-login-config") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 5:
                        // Same as state 2, but for the end tag of custom-login-service.
                        if ((___local == "custom-login-service") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute events follow the same pattern as element events: state 0 re-dispatches as
         * state 3, state 1 spawns the JAAS child, and state 3 hands back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 1:
                        LoginServiceTypeImpl.this._JaasLoginConfig = ((JaasLoginConfigTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 1:
                        LoginServiceTypeImpl.this._JaasLoginConfig = ((JaasLoginConfigTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text arriving in states 2, 4 and 5 is ignored. A RuntimeException raised while handling
         * text is passed to handleUnexpectedTextException together with the text.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            LoginServiceTypeImpl.this._JaasLoginConfig = ((JaasLoginConfigTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl.class), 2, value));
                            return;
                        case 3:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Loads the interface on first use and caches it in loginServiceTypeClass; later calls return
     * the cached Class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (loginServiceTypeClass == null) ? (loginServiceTypeClass = loadClass("jeus.xml.binding.jeusDD.LoginServiceType")) : loginServiceTypeClass;
    }

    static Class loginServiceTypeClass;

    /**
     * A missing class becomes a NoClassDefFoundError carrying the original message, so callers
     * need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
