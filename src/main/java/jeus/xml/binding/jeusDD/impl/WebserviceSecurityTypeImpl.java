/*
 * Binds a webservice-security element, which has two optional children, request-sender and
 * response-receiver, to a Java object and back. serializeBody writes the children sender first,
 * then receiver. The nested Unmarshaller reads them in the same order as a state machine driven by
 * SAX-style events, and it hands each child's content to a spawned child handler. fillDefault and
 * cleanDefault recurse into whichever children are set, and _defaultFillMap tells cleanDefault
 * which children to drop outright; cloning copies that map and deep-clones each child. The strip
 * methods print an indented tag outline to a stream or return it as a string.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SecurityReceiverType;
import jeus.xml.binding.jeusDD.SecuritySenderType;
import jeus.xml.binding.jeusDD.WebserviceSecurityType;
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

public class WebserviceSecurityTypeImpl extends JeusBinding implements
    jeus.xml.binding.jeusDD.WebserviceSecurityType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    
    private static final long serialVersionUID = 1L;
    /**
     * A null value means the child is absent, and every isSet/unset method below works only
     * through that null check.
     */
    protected SecurityReceiverType _ResponseReceiver;
    protected SecuritySenderType _RequestSender;
    
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static lookup shared by all instances, filled once by the static initializer and read by
     * _getElementId with property names as keys.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    
    /**
     * Per-instance marks keyed by XML element name; cleanDefault treats a non-null entry as
     * meaning that child should be removed rather than cleaned, and cloneType copies these entries
     * into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.WebserviceSecurityType.class;
    }
    
    public SecurityReceiverType getResponseReceiver() {
        return _ResponseReceiver;
    }
    
    public void setResponseReceiver(SecurityReceiverType value) {
        _ResponseReceiver = ((SecurityReceiverType) value);
    }
    
    public boolean isSetResponseReceiver() {
        return (_ResponseReceiver!= null);
    }
    
    public void unsetResponseReceiver() {
        _ResponseReceiver = null;
    }
    
    public SecuritySenderType getRequestSender() {
        return _RequestSender;
    }
    
    public void setRequestSender(SecuritySenderType value) {
        _RequestSender = ((SecuritySenderType) value);
    }
    
    public boolean isSetRequestSender() {
        return (_RequestSender!= null);
    }
    
    public void unsetRequestSender() {
        _RequestSender = null;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WebserviceSecurityTypeImpl.Unmarshaller(context);
    }
    
    /**
     * The serializer calls must come in this order for each child: start element, namespace URIs,
     * endNamespaceDecls, attributes, endAttributes, body, endElement. Unset children are skipped,
     * so an object with neither child writes no content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_RequestSender!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "request-sender");
            context.childAsURIs(((JAXBObject) _RequestSender), "RequestSender");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RequestSender), "RequestSender");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RequestSender), "RequestSender");
            context.endElement();
        }
        if (_ResponseReceiver!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "response-receiver");
            context.childAsURIs(((JAXBObject) _ResponseReceiver), "ResponseReceiver");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ResponseReceiver), "ResponseReceiver");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ResponseReceiver), "ResponseReceiver");
            context.endElement();
        }
    }
    
    /**
     * This type has no attributes or namespace declarations of its own; all of its content comes
     * from the two child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.WebserviceSecurityType.class;
    }
    
    /**
     * The schema fragment is deserialized on the first call and cached in a static field, so later
     * calls only wrap the shared grammar in a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Only recurses into children that are already set; it never creates a missing child itself.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (isSetRequestSender()) {
            getRequestSender().fillDefault();
        }
        if (isSetResponseReceiver()) {
            getResponseReceiver().fillDefault();
        }
    }
    
    /**
     * For each child, a marked and set child is unset and its mark removed; an unmarked set child
     * is cleaned recursively instead. A child that is marked but not set is left alone, and its
     * mark stays.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("request-sender"))!= null) {
            if (isSetRequestSender()) {
                unsetRequestSender();
                _defaultFillMap.remove("request-sender");
            }
        } else {
            if (isSetRequestSender()) {
                getRequestSender().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("response-receiver"))!= null) {
            if (isSetResponseReceiver()) {
                unsetResponseReceiver();
                _defaultFillMap.remove("response-receiver");
            }
        } else {
            if (isSetResponseReceiver()) {
                getResponseReceiver().cleanDefault();
            }
        }
    }
    
    /**
     * Prints one line indented with tabs. A null value gives a self-closing tag, so indent 2, name
     * "a", value "x" prints two tabs then <a>x</a>, while value null prints two tabs then <a/>.
     */
    private void writeElement(int indent, String name, String value, PrintStream out) {
        for (int i = 0; (i <indent); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println((("<" + name) + "/>"));
        } else {
            out.println(((((("<" +name) +">") +value) +"</") +name) +">");
        }
    }
    
    /**
     * Prints only the opening tag; the value argument is ignored.
     */
    private void beginElement(int indent, String name, String value, PrintStream out) {
        for (int i = 0; (i <indent); i ++) {
            out.print("\t");
        }
        out.println((("<" +name) +">"));
    }
    
    private void endElement(int indent, String name, String value, PrintStream out) {
        for (int i = 0; (i <indent); i ++) {
            out.print("\t");
        }
        out.println((("</" +name) +">"));
    }
    
    /**
     * Uses System.err and the fixed root name "webservice-securityType" at indent 0.
     */
    public void strip() {
        strip(System.err);
    }
    
    public void strip(String name, int indent) {
        strip(name, indent, System.err);
    }
    
    public void strip(PrintStream out) {
        strip("webservice-securityType", 0, out);
    }
    
    /**
     * Captures the same outline in memory and decodes it with the platform default charset,
     * because ByteArrayOutputStream.toString() with no arguments does so.
     */
    public String strip2() {
        ByteArrayOutputStream dp = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(dp, true);
        strip("webservice-securityType", 0, ps);
        ps.flush();
        return dp.toString();
    }
    
    /**
     * The post-increment puts the opening tag at the caller's indent and the children one tab
     * deeper; indent-1 brings the closing tag back level with the opening tag. With indent 0,
     * <name> and </name> get no tabs and each child's outline starts at one tab.
     */
    public void strip(String name, int indent, PrintStream out) {
        beginElement(indent++, name, null, out);
        if (isSetRequestSender()) {
            getRequestSender().strip("request-sender", indent, out);
        }
        if (isSetResponseReceiver()) {
            getResponseReceiver().strip("response-receiver", indent, out);
        }
        endElement(indent-1, name, null, out);
    }
    
    /**
     * Creates an empty instance of the same runtime class and then fills it through
     * cloneType(clone). The exact class comes from the factory's createWebserviceSecurityType; a
     * subclass needs a reflective lookup of a factory method.
     */
    public WebserviceSecurityType cloneWebserviceSecurityType()
        throws JAXBException
    {
        ObjectFactory factory = new ObjectFactory();
        
        WebserviceSecurityTypeImpl copy = null;
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WebserviceSecurityTypeImpl")) {
            copy = ((WebserviceSecurityTypeImpl) factory.createWebserviceSecurityType());
        } else {
            // derive the factory method name from the nested class name, dropping each "Impl" suffix
            String methodName = ("create" +getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // For a class named "jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl", the string is
            // "createFooImpl$BarImpl". Its tokens are "createFooImpl" and "BarImpl", each loses
            // its last four characters, and the joined name is "createFooBar".
            java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(methodName, "$");
            String token;
            methodName = "";
            while (tokenizer.hasMoreTokens()) {
                token = tokenizer.nextToken();
                methodName = methodName+token.substring(0, token.length()-4);
            }
            java.lang.Object result = null;
            try {
                // Looks up and invokes a public no-argument factory method; any lookup or
                // invocation failure is rethrown as an unchecked RuntimeException.
                result = factory.getClass().getMethod(methodName, null).invoke(factory, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            copy = ((WebserviceSecurityTypeImpl)result);
        }
        return cloneType((WebserviceSecurityType) copy);
    }
    
    /**
     * Returns a new deep copy, not this instance.
     */
    public Object cloneType()
        throws JAXBException
    {
        return cloneWebserviceSecurityType();
    }
    
    /**
     * The clone must be a WebserviceSecurityTypeImpl, or the cast throws ClassCastException. The
     * default marks are copied first, so a later cleanDefault on the clone removes the same
     * children. Each set child is deep-cloned, not shared, and the superclass then copies its own
     * state into the clone.
     */
    public jeus.xml.binding.jeusDD.WebserviceSecurityType cloneType(jeus.xml.binding.jeusDD.WebserviceSecurityType clone)
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objectFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((WebserviceSecurityTypeImpl) clone)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetRequestSender()) {
            clone.setRequestSender(getRequestSender().cloneSecuritySenderType());
        }
        if (isSetResponseReceiver()) {
            clone.setResponseReceiver(getResponseReceiver().cloneSecurityReceiverType());
        }
        super.cloneType((JeusBinding) clone);
        return clone;
    }
    
    /**
     * Returns null for any property name other than the two registered in the static block.
     */
    protected String _getElementId(java.lang.String fieldName) {
        return ((String) _elementIdMap.get(fieldName));
    }
    
    /**
     * Ignores namespaceUri and returns the same root name every time.
     */
    public String getRootName(String namespaceUri) {
        return "jeus-client-dd";
    }
    
    /**
     * States: 0 waits for request-sender, 1 is inside it waiting for action-list, and 2 waits for
     * its end tag. States 3 to 5 do the same for response-receiver, and 6 means this element is
     * finished, so events go to the parent. Because both children are optional, states 0 and 3
     * skip forward with continue and re-examine the same event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }
        
        /**
         * Starts the machine at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return WebserviceSecurityTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Matches on local name and namespace, then pushes the attributes so the
                        // child's content can read them; leaveElement pops them in state 2 or 5.
                        if ((("request-sender" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // No request-sender here, so move on and test the same event against
                        // response-receiver. For a document with only response-receiver, state 0
                        // falls to 3, which matches and moves to 4.
                        state = 3;
                        continue;
                    case  1 :
                        if ((("action-list" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // The spawned child handler parses the action-list content; 2 is the
                            // state this handler resumes in once the child hands control back.
                            _RequestSender = ((SecuritySenderTypeImpl)spawnChildFromEnterElement((SecuritySenderTypeImpl.class),2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Breaking out of the switch passes the element to the base handler, which
                        // deals with content that is not expected in this state.
                        break;
                    case  3 :
                        if ((("response-receiver" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        if ((("action-list" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _ResponseReceiver = ((SecurityReceiverTypeImpl)spawnChildFromEnterElement((SecurityReceiverTypeImpl.class),5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        // Neither child matched, so the element belongs to the enclosing element
                        // and control returns to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag with no children read skips both optional slots, reaches
                        // state 6 and goes to the parent.
                        state = 3;
                        continue;
                    case  2 :
                        // The end tag is accepted only after the child handler has returned
                        // control in state 2; the pop balances the push made on entry.
                        if ((("request-sender" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if ((("response-receiver" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Attributes never belong to this element itself, so states 0 and 3 fall
                    // through to 6 and pass the event to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }
        
        /**
         * In states 0 and 3, text also skips forward to the parent. In states 1, 2, 4 and 5 no
         * case matches and the text is dropped without reaching the base handler. Runtime failures
         * go to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
    static {
        // Fixed identifiers keyed by property name, matching the names passed to the serializer in
        // serializeBody.
        _elementIdMap.put("RequestSender", "132");
        _elementIdMap.put("ResponseReceiver", "170");
    }
    
}
