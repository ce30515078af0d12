/*
 * Binds an XML element holding an optional repository-service child followed by an optional
 * custom-authentication-service child to an object with two fields, in both directions. The inner
 * Unmarshaller is a state machine driven by SAX-style events: it consumes each wrapper element
 * itself, hands that wrapper's content to a spawned child object stored in the matching field, and
 * finally returns control to the parent handler. serializeBody writes the fields back in the same
 * order, while fillDefault, cleanDefault, strip and the clone methods walk the same two fields and
 * delegate to each child. The _defaultFillMap is shared state: cloneType copies it into the copy,
 * and cleanDefault reads it to decide whether a child is dropped or only cleaned.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.AuthenticationType;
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

public class AuthenticationTypeImpl extends JeusBinding implements AuthenticationType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.AuthenticationType.class;
    }

    /**
     * Both fields are null until set; the isSet methods only test for null, so calling a setter
     * with null is the same as unsetting the field.
     */
    protected jeus.xml.binding.jeusDD.SecurityServiceType _CustomAuthenticationService;
    protected jeus.xml.binding.jeusDD.RepositoryServiceType _RepositoryService;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    /**
     * Shared by all instances and null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * States: 0 = before repository-service, 1 = inside it awaiting content, 2 = after its
     * content, 3 = before custom-authentication-service, 4 = inside it awaiting classname, 5 =
     * after its content, 6 = done, hand events back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the normal constructor first and then overwrites state, so a handler can start
         * mid-sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }


        /**
         * Returns the enclosing instance, so fields assigned by this handler land on the object
         * being built.
         */
        public Object owner() {
            return AuthenticationTypeImpl.this;
        }


        public void enterElement(
            String ___uri,
            String ___local,
            String ___qname,
            Attributes __atts)
            throws SAXException {
            // A "continue outer" re-dispatches the same event in the new state, so a missing
            // optional element is skipped without consuming the event.
            outer : while (true) {
                switch (state) {
                    case 0 :
                        // The comparisons use ==, so a match needs the incoming strings to be the
                        // same instances as these literals.
                        if ((("repository-service" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            break outer;
                        }
                        // No repository-service here: move to state 3 and let that state judge the
                        // same start tag.
                        state = 3;
                        continue outer;
                    case 1 :
                        // All three named checks and the fallback do the same thing: any start tag
                        // inside repository-service becomes the content of a new repository child,
                        // resuming in state 2.
                        if ((("xml-file-repository" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _RepositoryService = ((jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if ((("database-repository" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _RepositoryService = ((jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if ((("custom-repository" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _RepositoryService = ((jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        _RepositoryService = ((jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        break outer;
                    case 3 :
                        if ((("custom-authentication-service" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            break outer;
                        }
                        state = 6;
                        continue outer;
                    case 4 :
                        // Only a classname start tag is accepted in state 4; any other tag leaves
                        // the switch and goes to the base handler.
                        if ((("classname" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _CustomAuthenticationService = ((jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        break;
                    case 6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                }
                // Reached only when a case ends in a plain break, that is, an event not accepted
                // in states 2, 4 or 5.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }


        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            outer : while (true) {
                switch (state) {
                    case 0 :
                        state = 3;
                        continue outer;
                    case 1 :
                        // An end tag while still in state 1 means the wrapper had no content; the
                        // field still receives a child object spawned from that end tag.
                        _RepositoryService = ((jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.class), 2, ___uri, ___local, ___qname));
                        break outer;
                    case 2 :
                        if ((("repository-service" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // Pops the attributes pushed when repository-service was entered,
                            // keeping the context stack balanced.
                            context.popAttributes();
                            state = 3;
                            break outer;
                        }
                        break;
                    case 6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break outer;
                    case 3 :
                        state = 6;
                        continue outer;
                    case 5 :
                        if ((("custom-authentication-service" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // Matches the push made when custom-authentication-service was
                            // entered.
                            context.popAttributes();
                            state = 6;
                            break outer;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }


        /**
         * Neither wrapper declares attributes of its own; in state 1 an attribute starts the
         * repository child, and in the skip states it moves the machine on like an element would.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            outer : while (true) {
                switch (state) {
                    case 0 :
                        state = 3;
                        continue outer;
                    case 1 :
                        _RepositoryService = ((jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.class), 2, ___uri, ___local, ___qname));
                        break outer;
                    case 3 :
                        state = 6;
                        continue outer;
                    case 6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break outer;
                    default :
                        super.enterAttribute(___uri, ___local, ___qname);
                        break outer;
                }
            }
        }


        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            outer : while (true) {
                switch (state) {
                    case 0 :
                        state = 3;
                        continue outer;
                    case 1 :
                        _RepositoryService = ((jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.class), 2, ___uri, ___local, ___qname));
                        break outer;
                    case 3 :
                        state = 6;
                        continue outer;
                    case 6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break outer;
                    default :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break outer;
                }
            }
        }


        /**
         * Text in states 2, 4 and 5 leaves the switch and is dropped without reaching the base
         * handler.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                outer : while (true) {
                    switch (state) {
                        case 0 :
                            state = 3;
                            continue outer;
                        case 1 :
                            _RepositoryService = ((jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.class), 2, value));
                            break outer;
                        case 3 :
                            state = 6;
                            continue outer;
                        case 6 :
                            revertToParentFromText(value);
                            break outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from spawning a child or reverting is handed to the base
                // class together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public SecurityServiceType getCustomAuthenticationService() {
        return this._CustomAuthenticationService;
    }

    public void setCustomAuthenticationService(jeus.xml.binding.jeusDD.SecurityServiceType value) {
        this._CustomAuthenticationService = value;
    }

    public boolean isSetCustomAuthenticationService() {
        return (this._CustomAuthenticationService != null);
    }

    public void unsetCustomAuthenticationService() {
        this._CustomAuthenticationService = null;
    }

    public RepositoryServiceType getRepositoryService() {
        return this._RepositoryService;
    }

    public void setRepositoryService(jeus.xml.binding.jeusDD.RepositoryServiceType value) {
        this._RepositoryService = value;
    }

    public boolean isSetRepositoryService() {
        return (this._RepositoryService != null);
    }

    public void unsetRepositoryService() {
        this._RepositoryService = null;
    }

    /**
     * Maps the property names used in serializeBody to fixed id strings; _getElementId returns
     * null for any other name.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    static {
        _elementIdMap.put("RepositoryService", "546");
        _elementIdMap.put("CustomAuthenticationService", "564");
    }

    protected String _getElementId(String name) {
        return ((String) _elementIdMap.get(name));
    }

    /**
     * Each call returns a fresh handler bound to this instance, so one object can be filled by
     * only one unmarshalling pass at a time without shared state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes repository-service before custom-authentication-service, the order the Unmarshaller
     * expects when reading back; unset fields are omitted entirely.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        if (_RepositoryService!= null) {
            // The calls follow the serializer's sequence: namespace declarations, then attributes,
            // then body, each phase closed before the next begins.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "repository-service");
            context.childAsURIs(((JAXBObject) _RepositoryService), "RepositoryService");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RepositoryService), "RepositoryService");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RepositoryService), "RepositoryService");
            context.endElement();
        }
        if (_CustomAuthenticationService!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "custom-authentication-service");
            context.childAsURIs(((JAXBObject) _CustomAuthenticationService), "CustomAuthenticationService");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CustomAuthenticationService), "CustomAuthenticationService");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CustomAuthenticationService), "CustomAuthenticationService");
            context.endElement();
        }
    }

    /**
     * This type writes no attributes or namespace declarations of its own; those of the children
     * are written inside their wrapper elements in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    public Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.AuthenticationType.class;
    }

    /**
     * Deserializes the schema fragment once into the static cache; each call still wraps it in a
     * new declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Keyed by element name; a non-null value marks that child as filled in by default, which
     * cleanDefault uses to remove it.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    /**
     * Only delegates to children that are already set; an unset child stays unset, and this method
     * adds nothing to _defaultFillMap.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException {
        if (isSetRepositoryService()) {
            getRepositoryService().fillDefault();
        }
        if (isSetCustomAuthenticationService()) {
            getCustomAuthenticationService().fillDefault();
        }
    }

    public void cleanDefault() {
        // Example: if the map holds an entry for "repository-service" and the field is set, the
        // child is removed and the entry deleted; otherwise a set child is asked to clean its own
        // defaults.
        if (((_defaultFillMap.get("repository-service")!= null) && isSetRepositoryService())) {
            unsetRepositoryService();
            _defaultFillMap.remove("repository-service");
        } else {
            if (isSetRepositoryService()) {
                getRepositoryService().cleanDefault();
            }
        }
        if (((_defaultFillMap.get("custom-authentication-service")!= null) && isSetCustomAuthenticationService())) {
            unsetCustomAuthenticationService();
            _defaultFillMap.remove("custom-authentication-service");
        } else {
            if (isSetCustomAuthenticationService()) {
                getCustomAuthenticationService().cleanDefault();
            }
        }
    }

    /**
     * Example: tabDepth 2, fieldName "a", fieldValue "x" prints two tabs then "<a>x</a>"; a null
     * fieldValue prints "<a/>" instead.
     */
    private void writeElement(int tabDepth, String fieldName, String fieldValue, java.io.PrintStream out) {
        for(int i = 0; (i < tabDepth); i ++) {
            out.print("\t");
        }
        if ((fieldValue == null)) {
            out.println(("<" + fieldName + "/>"));
        } else {
            out.println(((((("<" + fieldName) + ">") + fieldValue) + "</") + fieldName) + ">");
        }
    }

    /**
     * fieldValue is ignored; only the opening tag is printed after the indentation.
     */
    private void beginElement(int tabDepth, String fieldName, String fieldValue, java.io.PrintStream out) {
        for(int i = 0; (i < tabDepth); i ++) {
            out.print("\t");
        }
        out.println((("<" + fieldName) + ">"));
    }

    private void endElement(int tabDepth, String fieldName, String fieldValue, java.io.PrintStream out) {
        for(int i = 0; (i < tabDepth); i ++) {
            out.print("\t");
        }
        out.println((("</" + fieldName) + ">"));
    }

    /**
     * With no stream given, output goes to System.err under the root name "authenticationType" at
     * depth 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String fieldName, int tabDepth) {
        strip(fieldName, tabDepth, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("authenticationType", 0, out);
    }

    /**
     * The PrintStream auto-flushes into the byte buffer, and toString decodes it with the platform
     * default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream();
        java.io.PrintStream p = new java.io.PrintStream(bo, true);
        strip("authenticationType", 0, p);
        p.flush();
        return bo.toString();
    }

    public void strip(String fieldName, int tabDepth, java.io.PrintStream out) {
        // The post-increment passes the original depth to beginElement and depth plus one to the
        // children; endElement gets tabDepth - 1, which restores the original. Example: at depth 0
        // the tags sit at column 0 and the children are indented by one tab.
        beginElement(tabDepth ++, fieldName, null, out);
        if (isSetRepositoryService()) {
            getRepositoryService().strip("repository-service", tabDepth, out);
        }
        if (isSetCustomAuthenticationService()) {
            getCustomAuthenticationService().strip("custom-authentication-service", tabDepth, out);
        }
        endElement((tabDepth - 1), fieldName, null, out);
    }

    public AuthenticationType cloneAuthenticationType()
        throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        AuthenticationType auType = null;
        // Only an object of exactly this class uses the factory directly; a subclass takes the
        // reflective path so the copy keeps its runtime class.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.AuthenticationTypeImpl")) {
            auType = (jeus.xml.binding.jeusDD.impl.AuthenticationTypeImpl) of.createAuthenticationType();
        } else {
            // Derive the factory method name from the nested class name, dropping the "Impl" suffix of each part
            String methodName = ("create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Example: for a class "jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl", the name is
            // "createFooImpl$BarImpl", which splits into "createFooImpl" and "BarImpl"; dropping
            // four characters from each gives "createFoo" + "Bar" = "createFooBar".
            java.util.StringTokenizer st = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (st.hasMoreTokens()) {
                String tempStr = st.nextToken();
                methodName = (methodName + tempStr.substring(0, (tempStr.length() - 4)));
            }
            try {
                // A null parameter list looks up a no-argument method; any lookup, access or
                // invocation failure is rethrown wrapped in a RuntimeException.
                java.lang.reflect.Method targetMethod = of.getClass().getMethod(methodName, null);
                auType = (jeus.xml.binding.jeusDD.impl.AuthenticationTypeImpl) targetMethod.invoke(of, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The new, empty instance is filled by cloneType, so both paths copy the fields the same
        // way.
        return cloneType(auType);
    }

    public Object cloneType()
        throws JAXBException {
        // Lets callers that only know the generic clone entry point get a typed copy.
        return cloneAuthenticationType();
    }

    /**
     * au must be an AuthenticationTypeImpl or the cast throws ClassCastException; the result is au
     * itself, filled in place.
     */
    public AuthenticationType cloneType(AuthenticationType au)
        throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.AuthenticationTypeImpl) au)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetRepositoryService()) {
            // Children are copied through their own clone methods, so the copy never shares a
            // child object with the source.
            au.setRepositoryService(getRepositoryService().cloneRepositoryServiceType());
        }
        if (isSetCustomAuthenticationService()) {
            au.setCustomAuthenticationService(getCustomAuthenticationService().cloneSecurityServiceType());
        }
        // Runs last so the base class copies its own state after the fields of this type are set.
        super.cloneType((JeusBinding) au);
        return au;
    }

    public java.lang.String getRootName(java.lang.String name) {
        // Returns "jeus-system" whatever name is passed in.
        return "jeus-system";
    }

}
