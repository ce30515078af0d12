/*
 * Binds an element named policies that holds at most one policy child, and moves it between XML
 * and Java objects. The inner Unmarshaller is a state machine driven by SAX-style events. It waits
 * for a policy start tag in the jeus namespace, hands that content to a spawned PolicyTypeImpl
 * child, and then gives control back to its parent handler. serializeBody writes the child out
 * again, and fillDefault and cleanDefault walk down into it. strip prints an indented tag outline,
 * and the clone methods build a fresh instance through ObjectFactory, then deep-copy the child and
 * the default-fill map.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.PoliciesType;
import jeus.xml.binding.jeusDD.PolicyType;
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

public class PoliciesTypeImpl extends JeusBinding implements PoliciesType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private final static long serialVersionUID = 1L;
    /**
     * Holds the only child; null means no policy element. The isSet, serialize, fill, clean, strip
     * and clone paths all check this before touching the child.
     */
    protected PolicyType _Policy;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared by all instances; maps tag names to id strings, filled once in the static block and
     * read by _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of entries filled by default. cleanDefault looks up the "policy" key
     * here, and cloneType copies every entry into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return PoliciesType.class;
    }

    public PolicyType getPolicy() {
        return _Policy;
    }

    public void setPolicy(PolicyType value) {
        _Policy = ((PolicyType) value);
    }

    public boolean isSetPolicy() {
        return (_Policy!= null);
    }

    public void unsetPolicy() {
        _Policy = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PoliciesTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one policy element in the jeus namespace, and only when _Policy is set; otherwise it
     * writes nothing. The child supplies each part under the name "Policy", in the serializer's
     * phase order: namespace URIs, endNamespaceDecls, attributes, endAttributes, body, then
     * endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Policy!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "policy");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Policy), "Policy");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Policy), "Policy");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Policy), "Policy");
            context.endElement();
        }
    }

    /**
     * Empty because this type has no attributes of its own; the child's attributes are written
     * inside the policy element by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace URIs come only from the child, inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (PoliciesType.class);
    }

    /**
     * The grammar is built on the first call and kept in the static field, so later calls and
     * other instances reuse it. Each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Only passes the request down to the policy child; this level fills nothing itself and
     * records nothing in _defaultFillMap.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (isSetPolicy()) {
            getPolicy().fillDefault();
        }
        ;
    }

    /**
     * When the "policy" key is recorded and a policy is set, the child counts as filled in by
     * default. It is dropped, the key is removed, and the method returns without cleaning inside
     * it. In every other case, cleaning goes down into the existing child.
     */
    public void cleanDefault() {
        if (_defaultFillMap.get((("policy").intern())) != null) {
            if (isSetPolicy()) {
                unsetPolicy();
                _defaultFillMap.remove((("policy").intern()));
                return ;
            }
        }
        if (isSetPolicy()) {
            getPolicy().cleanDefault();
        }
        ;
    }

    /**
     * Prints i tabs, then one line. That line is a self-closing tag when elementValue is null, or
     * an open tag, the value and a close tag otherwise.
     */
    private void writeElement(int i, java.lang.String elementName, java.lang.String elementValue, java.io.PrintStream out) {
        for (int indentIdx = 0; indentIdx < i; indentIdx ++) {
            out.print("	");
        }
        ;
        if (elementValue == null) {
            out.println(("<"+ elementName)+"/>");
        } else {
            out.println(((((("<"+ elementName)+">")+ elementValue)+"</")+ elementName)+">");
        }
        ;
    }

    private void beginElement(int i, java.lang.String elementName, java.lang.String elementValue, java.io.PrintStream out) {
        for (int indentIdx = 0; indentIdx < i; indentIdx ++) {
            out.print("	");
        }
        ;
        out.println(("<"+ elementName)+">");
    }

    private void endElement(int i, java.lang.String elementName, java.lang.String elementValue, java.io.PrintStream out) {
        for (int indentIdx = 0; indentIdx < i; indentIdx ++) {
            out.print("	");
        }
        ;
        out.println(("</"+ elementName)+">");
    }

    public void strip() {
        // Prints the outline to System.err under the name PoliciesType at depth 0.
        strip(System.err);
    }

    public void strip(java.lang.String name, int i) {
        strip(name, i, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("PoliciesType", 0, out);
    }

    /**
     * Collects the same outline as strip(PrintStream) into a String.
     * ByteArrayOutputStream.toString decodes the bytes with the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        java.io.PrintStream pstream = new java.io.PrintStream(bytes, true);
        strip("PoliciesType", 0, pstream);
        pstream.flush();
        return bytes.toString();
    }

    /**
     * The post-increment prints the opening tag at depth i and indents the child at i+1; i-1 then
     * restores the original depth for the closing tag. For strip("PoliciesType", 0, out),
     * <PoliciesType> gets no tab, the policy outline one tab, and </PoliciesType> no tab.
     */
    public void strip(java.lang.String name, int i, java.io.PrintStream out) {
        beginElement(i++, name, null, out);
        if (isSetPolicy()) {
            getPolicy().strip("policy", i, out);
        }
        endElement((i -1), name, null, out);
    }

    public PoliciesType clonePoliciesType()
        throws JAXBException
    {
        ObjectFactory objFactory = new ObjectFactory();
        PoliciesTypeImpl newPolicies;
        // An instance of the PoliciesImpl subclass is created through createPolicies directly. Any
        // other runtime class goes through the reflective lookup below, so the copy has the same
        // concrete class as this object.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.PoliciesImpl")) {
            newPolicies = ((PoliciesImpl) objFactory.createPolicies());
        }
         else {
            // Derive the factory method name from the class name, dropping each "Impl" suffix
            java.lang.String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // For this class the name becomes createPoliciesTypeImpl, a single token with no "$",
            // and cutting four characters gives createPoliciesType. A nested name such as
            // createAImpl$BImpl splits into two tokens and yields createAB. Exactly four
            // characters are cut from each token, so each must end in Impl.
            java.util.StringTokenizer tokens = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (tokens.hasMoreTokens()) {
                java.lang.String item = tokens.nextToken();
                methodName += item.substring(0, (item.length() -4));
            }
            ;
            try {
                // Any failure to find or invoke the factory method is rethrown as an unchecked
                // RuntimeException wrapping the cause.
                java.lang.reflect.Method m = objFactory.getClass().getMethod(methodName, null);
                newPolicies = ((PoliciesTypeImpl) m.invoke(objFactory, null));
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
        }
        ;
        return cloneType(newPolicies);
    }

    public java.lang.Object cloneType()
        throws JAXBException
    {
        return clonePoliciesType();
    }

    /**
     * Copies this object's state into o, which must be a PoliciesTypeImpl because of the cast.
     * Default-fill entries are added to o's map, and the policy is deep-copied through
     * clonePolicyType rather than shared. The JeusBinding part is handed to the superclass last.
     */
    public PoliciesType cloneType(PoliciesType o)
        throws JAXBException
    {
        ObjectFactory objFactory = new ObjectFactory();
        ((PoliciesTypeImpl) o)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetPolicy()) {
            o.setPolicy(getPolicy().clonePolicyType());
        }
        ;
        super.cloneType(((JeusBinding) o));
        return o;
    }

    /**
     * Returns null for any tag name that the static block did not put into _elementIdMap.
     */
    protected java.lang.String _getElementId(java.lang.String tagName) {
        return ((java.lang.String) _elementIdMap.get(tagName));
    }

    /**
     * The argument is ignored; the root name is always "policies".
     */
    public java.lang.String getRootName(java.lang.String methodName) {
        return "policies";
    }

    /**
     * A missing class surfaces as NoClassDefFoundError carrying only the original message.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        _elementIdMap.put("Policies", "1");
        _elementIdMap.put("Policy", "2");
    }

    /**
     * States are 0, 1, 2 and 3. In state 0 the handler waits for the policy start tag, and in
     * state 1 it is inside that tag before the child exists. State 2 means the child was spawned
     * and has returned here, and state 3 hands events back to the parent. Any other event in state
     * 0 means the policy element is absent, so the state jumps to 3 and the loop replays the same
     * event.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        public Object owner() {
            return PoliciesTypeImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start parsing from a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        {
                            // Names are compared with ==, so a match needs the parser's strings to
                            // be the same instances as these literals, as with interned strings.
                            // All three branches spawn a PolicyTypeImpl that resumes this handler
                            // in state 2 and store it in _Policy.
                            if ((("role-permissions" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)))
                            {
                                PolicyTypeImpl look = ((PolicyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PolicyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                _Policy = look;
                            } else {
                                if ((("resource-permissions" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)))
                                {
                                    PolicyTypeImpl look = ((PolicyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PolicyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                    _Policy = look;
                                } else {
                                    PolicyTypeImpl look = ((PolicyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PolicyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                    _Policy = look;
                                }
                            }
                            return ;
                        }
                    case  3 :
                        {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  0 :
                        {
                            if ((("policy" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)))
                            {
                                // The policy element's attributes are pushed so the spawned child
                                // can read them. They are popped when the matching end tag arrives
                                // in state 2.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        }
                    default:
                        {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        {
                            // An end tag right after the policy start means the content is empty;
                            // the child is still spawned from this event so _Policy is set.
                            PolicyTypeImpl look = ((PolicyTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.PolicyTypeImpl.class), 2, ___uri, ___local, ___qname));
                            _Policy = look;
                            return ;
                        }
                    case  3 :
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  2 :
                        {
                            // Only the end tag of policy closes the element; any other end tag in
                            // state 2 goes to the base handler.
                            if ((("policy" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)))
                            {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  0 :
                        {
                            // An end tag while still waiting means no policy element appeared.
                            // This object finishes, and the end tag is replayed in state 3 for the
                            // parent.
                            state = 3;
                            continue;
                        }
                    default:
                        {
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                }
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        {
                            // An attribute in state 1 starts the child's content, so the child is
                            // spawned from this event and takes over.
                            PolicyTypeImpl look = ((PolicyTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.PolicyTypeImpl.class), 2, ___uri, ___local, ___qname));
                            _Policy = look;
                            return ;
                        }
                    case  3 :
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  0 :
                        {
                            state = 3;
                            continue;
                        }
                    default:
                        {
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        {
                            PolicyTypeImpl look = ((PolicyTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.PolicyTypeImpl.class), 2, ___uri, ___local, ___qname));
                            _Policy = look;
                            return ;
                        }
                    case  3 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  0 :
                        {
                            state = 3;
                            continue;
                        }
                    default:
                        {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
            }
        }

        /**
         * A RuntimeException from any branch, such as a failed child spawn, is handed with the
         * text to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            {
                                // Text directly inside policy also belongs to the child, which is
                                // spawned from it and resumes this handler in state 2.
                                PolicyTypeImpl look = ((PolicyTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.PolicyTypeImpl.class), 2, value));
                                _Policy = look;
                                return ;
                            }
                        case  3 :
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                        case  0 :
                            {
                                state = 3;
                                continue;
                            }
                        default:
                            {
                                // Text in state 2, after the child has returned, is dropped.
                                return ;
                            }
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
