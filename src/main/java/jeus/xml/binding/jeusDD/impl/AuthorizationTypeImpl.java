/*
 * Holds an authorization configuration with three optional children (a repository service, a jacc
 * service and a custom authorization service) and converts it to and from XML. The inner
 * Unmarshaller runs parse events through a numbered state machine. It hands nested content to
 * child handlers and stores their results in the three fields. serializeBody writes the fields
 * back out, treating repository-service and jacc-service as alternatives. fillDefault and
 * cleanDefault recurse into set children, strip dumps an indented tag outline, and the clone
 * methods make a fresh instance through ObjectFactory and deep-copy the set children. The nested
 * JaccServiceTypeImpl has no content, and its unmarshaller passes every event back to its parent.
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

import jeus.xml.binding.jeusDD.AuthorizationType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.RepositoryServiceType;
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
 * Each child field is optional, and null means unset: every isSet method is a null test, so
 * setting a field to null is the same as unsetting it.
 */
public class AuthorizationTypeImpl extends JeusBinding
        implements AuthorizationType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;

    /**
     * Filled by the unmarshaller from a custom-authorization-service element, written last by
     * serializeBody, and deep-copied by cloneType.
     */
    protected SecurityServiceType _CustomAuthorizationService;

    /**
     * Unlike the other two children, this one is not copied by cloneType: a fresh instance from
     * ObjectFactory is set instead. strip prints it as an empty tag.
     */
    protected AuthorizationType.JaccServiceType _JaccService;

    /**
     * Filled from a repository-service element; serializeBody writes it only while _JaccService is
     * null.
     */
    protected RepositoryServiceType _RepositoryService;

    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    /**
     * Parsed grammar shared by all instances, built on the first createRawValidator call and
     * reused afterwards.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (AuthorizationType.class);
    }

    /**
     * Static lookup from property name to element id string, read through _getElementId; a name
     * not in the map yields null.
     */
    private static HashMap _elementIdMap = new HashMap();

    static {
        _elementIdMap.put("RepositoryService", "570");
        _elementIdMap.put("JaccService", "588");
        _elementIdMap.put("CustomAuthorizationService", "589");
    }

    /**
     * Per-instance marks read by cleanDefault: a non-null entry under custom-authorization-service
     * or repository-service makes cleanDefault unset that child and drop the entry. cloneType
     * copies these entries into the clone.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * Plain accessors: setters store the reference as given, and the cast adds no check beyond the
     * parameter type.
     */
    public SecurityServiceType getCustomAuthorizationService() {
        return _CustomAuthorizationService;
    }

    public void setCustomAuthorizationService(SecurityServiceType value) {
        _CustomAuthorizationService = ((SecurityServiceType) value);
    }

    public boolean isSetCustomAuthorizationService() {
        return (_CustomAuthorizationService != null);
    }

    public void unsetCustomAuthorizationService() {
        _CustomAuthorizationService = null;
    }

    public AuthorizationType.JaccServiceType getJaccService() {
        return _JaccService;
    }

    public void setJaccService(AuthorizationType.JaccServiceType value) {
        _JaccService = ((AuthorizationType.JaccServiceType) value);
    }

    public boolean isSetJaccService() {
        return (_JaccService != null);
    }

    public void unsetJaccService() {
        _JaccService = null;
    }

    public RepositoryServiceType getRepositoryService() {
        return _RepositoryService;
    }

    public void setRepositoryService(RepositoryServiceType value) {
        _RepositoryService = ((RepositoryServiceType) value);
    }

    public boolean isSetRepositoryService() {
        return (_RepositoryService != null);
    }

    public void unsetRepositoryService() {
        _RepositoryService = null;
    }

    /**
     * Each parse gets a new handler bound to this instance, so the handler writes straight into
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuthorizationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in a fixed order: first either repository-service or jacc-service, then
     * custom-authorization-service. Each child goes through the same serializer sequence: start
     * tag, the child's namespace URIs, end of namespace declarations, its attributes, end of
     * attributes, its body, then the end tag.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // The two are alternatives. repository-service is written only when jacc-service is unset,
        // and the else branch writes jacc-service only when repository-service is unset, so with
        // both set, or both unset, neither appears.
        if ((_RepositoryService != null)&&(_JaccService == null)) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "repository-service");
            context.childAsURIs(((JAXBObject) _RepositoryService), "RepositoryService");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RepositoryService), "RepositoryService");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RepositoryService), "RepositoryService");
            context.endElement();
        } else {
            if ((_RepositoryService == null)&&(_JaccService != null)) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jacc-service");
                context.childAsURIs(((JAXBObject) _JaccService), "JaccService");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _JaccService), "JaccService");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _JaccService), "JaccService");
                context.endElement();
            }
        }
        // Written after the choice above, whenever set, whatever the choice produced.
        if (_CustomAuthorizationService != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "custom-authorization-service");
            context.childAsURIs(((JAXBObject) _CustomAuthorizationService), "CustomAuthorizationService");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CustomAuthorizationService), "CustomAuthorizationService");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CustomAuthorizationService), "CustomAuthorizationService");
            context.endElement();
        }
    }

    /**
     * This type has no XML attributes or namespace declarations of its own, so this hook and
     * serializeURIs below write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (AuthorizationType.class);
    }

    /**
     * The grammar is deserialized once and cached in the static field, while a new
     * REDocumentDeclaration wrapper is created on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
            "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Only pushes defaults down into children that are already set; unset children are not created
     * here, and jacc-service is not visited.
     */
    public void fillDefault()
            throws JAXBException {
        if (isSetCustomAuthorizationService()) {
            getCustomAuthorizationService().fillDefault();
        }
        if (isSetRepositoryService()) {
            getRepositoryService().fillDefault();
        }
    }

    /**
     * Reverses default filling per child. A child marked in _defaultFillMap is removed outright
     * and its mark cleared; a set but unmarked child is asked to clean its own defaults. Both
     * checks require the child to be set, so a mark on an unset child stays in the map.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("custom-authorization-service") != null) &&(isSetCustomAuthorizationService())) {
            unsetCustomAuthorizationService();
            _defaultFillMap.remove("custom-authorization-service");
        } else {
            if (isSetCustomAuthorizationService()) {
                getCustomAuthorizationService().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("repository-service") != null) &&(isSetRepositoryService())) {
            unsetRepositoryService();
            _defaultFillMap.remove("repository-service");
        } else {
            if (isSetRepositoryService()) {
                getRepositoryService().cleanDefault();
            }
        }
    }

    /**
     * Prints one line indented by tab tab characters. For example tab 2, name x and message y
     * print two tabs then <x>y</x>; a null message gives a self-closing tag such as
     * <jacc-service/>.
     */
    private void writeElement(int tab, String elementName, String message, PrintStream out) {
        int idx = 0;
        while (idx < tab) {
            out.print("\t");
            idx = idx + 1;
        }
        if (message == null) {
            out.println("<" + elementName + "/>");
        } else {
            out.println("<" + elementName + ">" + message + "</" + elementName + ">");
        }
    }

    /**
     * The message argument is accepted but not used; only the indented opening tag is printed.
     */
    private void beginElement(int tab, String elementName, String message, PrintStream out) {
        int idx = 0;
        while (idx < tab) {
            out.print("\t");
            idx = idx + 1;
        }
        out.println("<" + elementName + ">");
    }

    /**
     * Same indentation rule as beginElement; prints only the closing tag and ignores message.
     */
    private void endElement(int tab, String elementName, String message, PrintStream out) {
        int idx = 0;
        while (idx < tab) {
            out.print("\t");
            idx = idx + 1;
        }
        out.println("</" + elementName + ">");
    }

    /**
     * These overloads default the stream to System.err, the element name to authorizationType and
     * the indent to 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tab) {
        strip(elementName, tab, System.err);
    }

    public void strip(PrintStream out) {
        strip("authorizationType", 0, out);
    }

    /**
     * Runs the same dump into an in-memory buffer and returns it as a string decoded with the
     * platform default charset. The PrintStream autoflushes and is flushed again before the buffer
     * is read.
     */
    public String strip2() {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bo, true);
        strip("authorizationType", 0, out);
        out.flush();
        return bo.toString();
    }

    /**
     * Dumps this object as an indented tag outline, with children in the order
     * custom-authorization-service, repository-service, jacc-service, each one level deeper than
     * the enclosing tag. Set children render themselves through their own strip.
     */
    public void strip(String elementName, int tab, PrintStream out) {
        // The post-increment prints the opening tag at the caller's level and leaves tab one
        // deeper for the children. For example, with tab 0 the opening tag is unindented, children
        // get one tab, and the closing tag uses tab - 1 to return to 0.
        beginElement(tab++, elementName, null, out);
        {
            if (isSetCustomAuthorizationService()) {
                getCustomAuthorizationService().strip("custom-authorization-service", tab, out);
            }
            if (isSetRepositoryService()) {
                getRepositoryService().strip("repository-service", tab, out);
            }
            if (isSetJaccService()) {
                writeElement(tab, "jacc-service", null, out);
            }
        }
        endElement(tab - 1, elementName, null, out);
    }

    /**
     * Creates an empty instance of the runtime class through ObjectFactory, then copies state into
     * it with cloneType(AuthorizationType), so a subclass clone keeps its subclass type.
     */
    public AuthorizationType cloneAuthorizationType()
            throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        AuthorizationType cloned = ((AuthorizationType) null);
        // The exact base class uses the factory's createAuthorizationType directly.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl")) {
            cloned = ((AuthorizationTypeImpl) factory.createAuthorizationType());
        } else {
            // subclasses: build the factory method name from the class name, dropping "Impl" from each part
            String name = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // For example, a runtime class jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives name
            // createFooImpl$BarImpl and tokens createFooImpl and BarImpl. Cutting four characters
            // from each gives methodName createFooBar. A token shorter than four characters makes
            // substring throw.
            StringTokenizer st = new StringTokenizer(name, "$");
            String methodName = "";
            while (st.hasMoreTokens()) {
                String tkn = st.nextToken();
                methodName += tkn.substring(0, tkn.length() - 4);
            }
            try {
                // The factory method is looked up and called with no arguments, and its result
                // must be an AuthorizationTypeImpl for the cast to pass.
                cloned = ((AuthorizationTypeImpl) factory.getClass().getMethod(methodName, null).invoke(factory, null));
            } catch (Exception e) {
                // A missing method, a failed invocation or a failed cast inside the try is
                // rethrown unchecked with the cause attached.
                throw new RuntimeException(e);
            }
        }
        // The clone keeps the runtime class chosen above while receiving this object's data.
        return cloneType(cloned);
    }

    /**
     * Untyped entry point that delegates, so callers through the base type get the same copy.
     */
    public Object cloneType()
            throws JAXBException {
        return cloneAuthorizationType();
    }

    /**
     * Copies this object's state into type, which must be an AuthorizationTypeImpl because its
     * _defaultFillMap is written directly. Set children are deep-copied through their own clone
     * methods, and unset children are left as type already has them. Base-class state is copied
     * last by super.cloneType.
     */
    public AuthorizationType cloneType(AuthorizationType type)
            throws JAXBException {
        // The factory is needed only to make the jacc-service child below.
        ObjectFactory factory = new ObjectFactory();
        ((AuthorizationTypeImpl) type)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetCustomAuthorizationService()) {
            type.setCustomAuthorizationService(
                    getCustomAuthorizationService().cloneSecurityServiceType());
        }
        if (isSetRepositoryService()) {
            type.setRepositoryService(
                    getRepositoryService().cloneRepositoryServiceType());
        }
        // A fresh empty instance is set, rather than a copy of this object's jacc-service.
        if (isSetJaccService()) {
            type.setJaccService(factory.createAuthorizationTypeJaccServiceType());
        }
        super.cloneType((JeusBinding) type);
        return type;
    }

    protected String _getElementId(String name) {
        return ((String) _elementIdMap.get(name));
    }

    /**
     * Returns the same root name for any qName; the argument is ignored.
     */
    public String getRootName(String qName) {
        return "jeus-system";
    }

    /**
     * Class objects for child handlers, loaded by the unmarshaller on first use and kept in these
     * static fields.
     */
    static Class repositoryServiceTypeImplClass;

    static Class securityServiceTypeImplClass;

    static Class jaccServiceTypeImplClass;

    /**
     * Turns a missing class into a NoClassDefFoundError carrying the original message, so callers
     * need not handle the checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Parses one authorization element. States: 0 start; 7 inside repository-service awaiting its
     * content; 8 waiting for the repository-service end tag; 1 inside jacc-service; 2 waiting for
     * the jacc-service end tag; 3 past the choice, where custom-authorization-service may follow;
     * 4 inside custom-authorization-service awaiting classname; 5 waiting for its end tag; 6 done,
     * with every event going back to the parent handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a caller resume the machine at a given state after normal construction.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills is the enclosing instance.
         */
        public Object owner() {
            return AuthorizationTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or moves to a later state and continues
         * the loop so the same event is tested again there. Falling out of the switch hands the
         * event to the base class.
         */
        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
                throws SAXException {
            State: while (true) {
                switch (state) {
                    case  0:
                        // Strings are compared with ==, so a match needs the context to pass the
                        // same String instances as these literals.
                        if (((__uri == "http://www.tmaxsoft.com/xml/ns/jeus")&&(__local == "repository-service"))) {
                            // Attributes pushed here are popped when the matching end tag arrives
                            // in state 8, 2 or 5.
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        } else {
                            if (((__uri == "http://www.tmaxsoft.com/xml/ns/jeus")&&(__local == "jacc-service"))) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return;
                            } else {
                                // Neither alternative is present, so the event is tested again in
                                // state 3 for custom-authorization-service.
                                state = 3;
                                continue State;
                            }
                        }
                    // All four branches act alike: whichever element opens the repository content,
                    // including unlisted ones, a RepositoryServiceTypeImpl child handler takes
                    // over, and control comes back here in state 8.
                    case  7:
                        if (((__uri == "http://www.tmaxsoft.com/xml/ns/jeus")&&(__local == "xml-file-repository"))) {
                            _RepositoryService = ((RepositoryServiceTypeImpl) spawnChildFromEnterElement((((repositoryServiceTypeImplClass == null)? (repositoryServiceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl")) : repositoryServiceTypeImplClass)),8, __uri, __local, __qname, __atts));
                            return;
                        } else {
                            if (((__uri == "http://www.tmaxsoft.com/xml/ns/jeus")&&(__local == "database-repository"))) {
                                _RepositoryService = ((RepositoryServiceTypeImpl) spawnChildFromEnterElement((((repositoryServiceTypeImplClass == null)? (repositoryServiceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl")) : repositoryServiceTypeImplClass)),8, __uri, __local, __qname, __atts));
                                return;
                            } else {
                                if (((__uri == "http://www.tmaxsoft.com/xml/ns/jeus")&&(__local == "custom-repository"))) {
                                    _RepositoryService = ((RepositoryServiceTypeImpl) spawnChildFromEnterElement((((repositoryServiceTypeImplClass == null)? (repositoryServiceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl")) : repositoryServiceTypeImplClass)),8, __uri, __local, __qname, __atts));
                                    return;
                                } else {
                                    _RepositoryService = ((RepositoryServiceTypeImpl) spawnChildFromEnterElement((((repositoryServiceTypeImplClass == null)? (repositoryServiceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl")) : repositoryServiceTypeImplClass)),8, __uri, __local, __qname, __atts));
                                    return;
                                }
                            }
                        }
                    // custom-authorization-service is optional: any other element moves to state 6
                    // and is handled there.
                    case  3:
                        if (((__uri == "http://www.tmaxsoft.com/xml/ns/jeus")&&(__local == "custom-authorization-service"))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        } else {
                            state = 6;
                            continue State;
                        }
                    // The element belongs to whatever follows this type, so the event goes back to
                    // the parent handler.
                    case  6:
                        revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                        return;
                    // Only classname starts the custom service content, which a
                    // SecurityServiceTypeImpl child parses, returning control in state 5; any
                    // other element breaks out to the base class.
                    case  4:
                        if (((__uri == "http://www.tmaxsoft.com/xml/ns/jeus")&&(__local == "classname"))) {
                            _CustomAuthorizationService = ((SecurityServiceTypeImpl) spawnChildFromEnterElement((((securityServiceTypeImplClass == null)? (securityServiceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl")) : securityServiceTypeImplClass)),5, __uri, __local, __qname, __atts));
                            return;
                        }
                        break;
                    // Any element inside jacc-service is handed to a JaccServiceTypeImpl child
                    // handler, with state 2 as the resume point.
                    case  1:
                        _JaccService = ((AuthorizationTypeImpl.JaccServiceTypeImpl) spawnChildFromEnterElement((((jaccServiceTypeImplClass == null)? (jaccServiceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl$JaccServiceTypeImpl")) : jaccServiceTypeImplClass)),2, __uri, __local, __qname, __atts));
                        return;
                }
                // Events the current state does not handle reach the base class.
                super.enterElement(__uri, __local, __qname, __atts);
                break;
            }
        }

        /**
         * End tags follow the same pattern: pass-through states advance and test again, content
         * states hand off to the child handler, and waiting states pop attributes when their own
         * end tag arrives.
         */
        public void leaveElement(String __uri, String __local, String __qname)
                throws SAXException {
            State: while (true) {
                switch (state) {
                    // An empty authorization element ends here: its end tag passes through states
                    // 3 and 6 to the parent.
                    case  0:
                        state = 3;
                        continue State;
                    // An end tag before any repository content is still handed to a new
                    // RepositoryServiceTypeImpl child, whose result is stored in
                    // _RepositoryService.
                    case  7:
                        _RepositoryService = ((RepositoryServiceTypeImpl) spawnChildFromLeaveElement((((repositoryServiceTypeImplClass == null)? (repositoryServiceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl")) : repositoryServiceTypeImplClass)),8, __uri, __local, __qname));
                        return;
                    // Only the repository-service end tag is accepted here. After its attributes
                    // are popped, the machine moves on to the optional custom service.
                    case  8:
                        if (((__uri == "http://www.tmaxsoft.com/xml/ns/jeus")&&(__local == "repository-service"))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue State;
                    case  6:
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return;
                    // Nothing is expected after the custom service, so the machine goes to state
                    // 6.
                    case  5:
                        if (((__uri == "http://www.tmaxsoft.com/xml/ns/jeus")&&(__local == "custom-authorization-service"))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // An empty jacc-service element still produces a JaccServiceTypeImpl through
                    // its child handler.
                    case  1:
                        _JaccService = ((AuthorizationTypeImpl.JaccServiceTypeImpl) spawnChildFromLeaveElement((((jaccServiceTypeImplClass == null)? (jaccServiceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl$JaccServiceTypeImpl")) : jaccServiceTypeImplClass)),2, __uri, __local, __qname));
                        return;
                    case  2:
                        if (((__uri == "http://www.tmaxsoft.com/xml/ns/jeus")&&(__local == "jacc-service"))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                }
                super.leaveElement(__uri, __local, __qname);
                break;
            }
        }

        /**
         * Attribute events mirror the element handling: states 0 and 3 skip forward, 7 and 1 hand
         * off to child handlers, 6 returns to the parent, and any other state reaches the base
         * class.
         */
        public void enterAttribute(String __uri, String __local, String __qname)
                throws SAXException {
            State: while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue State;
                    case  7:
                        _RepositoryService = ((RepositoryServiceTypeImpl) spawnChildFromEnterAttribute((((repositoryServiceTypeImplClass == null)? (repositoryServiceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl")) : repositoryServiceTypeImplClass)),8, __uri, __local, __qname));
                        return;
                    case  3:
                        state = 6;
                        continue State;
                    case  6:
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return;
                    case  1:
                        _JaccService = ((AuthorizationTypeImpl.JaccServiceTypeImpl) spawnChildFromEnterAttribute((((jaccServiceTypeImplClass == null)? (jaccServiceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl$JaccServiceTypeImpl")) : jaccServiceTypeImplClass)),2, __uri, __local, __qname));
                        return;
                }
                super.enterAttribute(__uri, __local, __qname);
                break;
            }
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
                throws SAXException {
            State: while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue State;
                    case  7:
                        _RepositoryService = ((RepositoryServiceTypeImpl) spawnChildFromLeaveAttribute((((repositoryServiceTypeImplClass == null)? (repositoryServiceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl")) : repositoryServiceTypeImplClass)),8, __uri, __local, __qname));
                        return;
                    case  3:
                        state = 6;
                        continue State;
                    case  6:
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return;
                    case  1:
                        _JaccService = ((AuthorizationTypeImpl.JaccServiceTypeImpl) spawnChildFromLeaveAttribute((((jaccServiceTypeImplClass == null)? (jaccServiceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl$JaccServiceTypeImpl")) : jaccServiceTypeImplClass)),2, __uri, __local, __qname));
                        return;
                }
                super.leaveAttribute(__uri, __local, __qname);
                break;
            }
        }

        /**
         * Text is routed like attributes, except that text in an unlisted state is dropped without
         * reaching the base class. Runtime failures while handling it are reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                State: while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue State;
                        case  7:
                            _RepositoryService = ((RepositoryServiceTypeImpl) spawnChildFromText((((repositoryServiceTypeImplClass == null)? (repositoryServiceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl")) : repositoryServiceTypeImplClass)),8, value));
                            return;
                        case  3:
                            state = 6;
                            continue State;
                        case  6:
                            revertToParentFromText(value);
                            return;
                        case  1:
                            _JaccService = ((AuthorizationTypeImpl.JaccServiceTypeImpl) spawnChildFromText((((jaccServiceTypeImplClass == null)? (jaccServiceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl$JaccServiceTypeImpl")) : jaccServiceTypeImplClass)),2, value));
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Element type for jacc-service. It has no fields and nothing to serialize, and its
     * unmarshaller's single state 0 returns every event to the parent handler.
     */
    public static class JaccServiceTypeImpl extends JeusBinding
            implements AuthorizationType.JaccServiceType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        private static final long serialVersionUID = 1L;

        public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

        /**
         * Cached apart from the outer class's grammar and built the same way on first use.
         */
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (AuthorizationType.JaccServiceType.class);
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new AuthorizationTypeImpl.JaccServiceTypeImpl.Unmarshaller(context);
        }

        /**
         * With no content, this hook and the attribute and URI hooks below write nothing.
         */
        public void serializeBody(XMLSerializer context)
                throws SAXException {
        }

        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
        }

        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }

        public Class getPrimaryInterface() {
            return (AuthorizationType.JaccServiceType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize(
                "");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * One-state machine: state 0 forwards each kind of event to the parent; any other state
         * set through the protected constructor falls to the base class.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return AuthorizationTypeImpl.JaccServiceTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                State: while (true) {
                    switch (state) {
                        case  0:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                State: while (true) {
                    switch (state) {
                        case  0:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                State: while (true) {
                    switch (state) {
                        case  0:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                State: while (true) {
                    switch (state) {
                        case  0:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Here case 0 ends with break rather than return, but the outer break leaves the loop
             * right after, so the effect is the same.
             */
            public void handleText(String value)
                    throws SAXException {
                try {
                    State: while (true) {
                        switch (state) {
                            case  0:
                                revertToParentFromText(value);
                                break;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
