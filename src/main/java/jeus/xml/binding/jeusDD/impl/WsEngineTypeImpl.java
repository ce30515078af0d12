/*
 * Binds a ws-engine element whose only content is an optional domain child held in _Domain.
 * Writing out produces a "domain" wrapper element around the child's own output. Reading in goes
 * through the nested Unmarshaller, a state machine that creates a DomainTypeImpl child and stores
 * it in _Domain. Default filling and cleaning, the strip printers and cloning all pass through to
 * the domain object when it is set, and cloning carries _defaultFillMap to the copy.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DomainType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.WsEngineType;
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

public class WsEngineTypeImpl extends JeusBinding implements WsEngineType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static long serialVersionUID = 1L;

    //value class fields
    protected DomainType _Domain;

    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    //static fields
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return WsEngineType.class;
    }

    /**
     * Shared by every instance and filled once by the static block below; _getElementId reads it.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    //others
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    //cache field
    static Class domainTypeImplClass;

    static {
        // These two names are the only keys, so _getElementId returns null for any other name.
        _elementIdMap.put("WsEngine", "1");
        _elementIdMap.put("Domain", "2");
    }

    /**
     * Gets the value of the WsEngineType.Domain property.
     */
    public DomainType getDomain() {
        return _Domain;
    }

    /**
     * Sets the value of the WsEngineType.Domain property.
     */
    public void setDomain(DomainType value) {
        _Domain = value;
    }

    /**
     * A null _Domain is the single marker of "unset"; unsetDomain clears it and serializers and
     * cloners test it through this method.
     */
    public boolean isSetDomain() {
        return (_Domain!=null);
    }

    public void unsetDomain() {
        _Domain = null;
    }

    /**
     * Each call returns a new handler tied to this instance, and the handler writes the parsed
     * domain object straight into _Domain.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        // The child's namespace URIs, then its attributes, then its body are emitted in that
        // order, each closed by the matching end call, because declarations must be complete
        // before attributes and attributes before content.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "domain");
        context.childAsURIs(((JAXBObject) _Domain), "Domain");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Domain), "Domain");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Domain), "Domain");
        context.endElement();
    }

    /**
     * Empty because this type has no attributes or namespaces of its own; all output comes from
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return WsEngineType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The grammar is built on first use and kept in a static field, so every later
            // validator from any instance reuses it.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws JAXBException 
    {
        // Nothing is filled at this level; only a set domain fills its own defaults.
        if (isSetDomain()) {
            getDomain().fillDefault();
        }
    }

    public void cleanDefault() {
        // When the map holds a "domain" marker and a domain is set, the whole domain is dropped
        // and the marker removed; otherwise the domain only cleans its own defaults.
        if ((((WsEngineTypeImpl)this)._defaultFillMap.get("domain")!= null)&&(isSetDomain())) {
            unsetDomain();
            ((WsEngineTypeImpl)this)._defaultFillMap.remove("domain");
        } else {
            if (isSetDomain()) {
                getDomain().cleanDefault();
            }
        }
    }

    /**
     * A null value gives a self-closing tag; for example indent 2, name "a", value "x" prints two
     * tabs then <a>x</a>.
     */
    private void writeElement(int indent, String name, String value, java.io.PrintStream ps) {
        for (int i = 0; i < indent; i++) {
            ps.print("\t");
        }
        if (value == null) {
            ps.println(new StringBuffer().append("<").append(name).append("/>").toString());
        } else {
            ps.println(new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
        }
    }

    /**
     * The value argument is ignored; only the tab indent and the opening tag are printed.
     */
    private void beginElement(int indent, String name, String value, java.io.PrintStream ps) {
        for (int i = 0; i < indent; i++) {
            ps.print("\t");
        }
        ps.println(new StringBuffer().append("<").append(name).append(">").toString());
    }

    private void endElement(int indent, String name, String value, java.io.PrintStream ps) {
        for (int i = 0; i < indent; i++) {
            ps.print("\t");
        }
        ps.println(new StringBuffer().append("</").append(name).append(">").toString());
    }

    /**
     * The overloads below fill in System.err, the name "ws-engineType" and indent 0 when they are
     * not given.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String name, int indent) {
        strip(name, indent, System.err);
    }

    public void strip(java.io.PrintStream ps) {
        strip("ws-engineType", 0, ps);
    }

    /**
     * Same output as strip, but collected in memory and returned as a string decoded with the
     * platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(out, true);
        strip("ws-engineType", 0, ps);
        ps.flush();
        return out.toString();
    }

    /**
     * The post-increment prints the open tag at the given indent, the domain one tab deeper, and
     * the close tag back at the given indent; with indent 0 the result is <ws-engineType>, the
     * domain at one tab, then </ws-engineType>.
     */
    public void strip(String name, int indent, java.io.PrintStream ps) {
        beginElement(indent++, name, null, ps);
        if (isSetDomain()) {
            getDomain().strip("domain", indent, ps);
        }
        endElement((indent - 1), name, null, ps);
    }

    public WsEngineType cloneWsEngineType()
        throws JAXBException 
    {
        ObjectFactory of = new ObjectFactory();
        WsEngineTypeImpl rtv;
        String fullClassName;
        java.util.StringTokenizer tempStr;
        String typeName;
        // A WsEngineImpl instance is recreated through createWsEngine directly instead of by the
        // name lookup below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WsEngineImpl")) {
            rtv = ((WsEngineImpl) of.createWsEngine());
        } else {
            // derive the factory method name by stripping the "Impl" suffix of each nested class name
            fullClassName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            // Each $-separated token loses its last four characters; for example
            // createWsEngineTypeImpl becomes createWsEngineType, and createAImpl$BImpl becomes
            // createAB.
            tempStr = new java.util.StringTokenizer(fullClassName, "$");
            typeName = "";
            while (tempStr.hasMoreTokens()) {
                String temp = tempStr.nextToken();
                typeName = new StringBuffer().append(typeName).append(temp.substring(0, (temp.length() - 4))).toString();
            }
            try {
                WsEngineTypeImpl clonedObject;
                java.lang.reflect.Method method;
                // The factory method is looked up with no parameters; a missing method, a failed
                // invoke or a failed cast is rethrown wrapped in a RuntimeException.
                method = of.getClass().getMethod(typeName, null);
                clonedObject = ((WsEngineTypeImpl) method.invoke(of, null));
                rtv = clonedObject;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        // The new empty instance gets this object's state copied in by cloneType(obj).
        return cloneType(((WsEngineType) rtv));
    }

    public Object cloneType()
        throws JAXBException 
    {
        return cloneWsEngineType();
    }

    public WsEngineType cloneType(WsEngineType obj)
        throws JAXBException 
    {
        // The default-fill markers are copied to the target first, overwriting any keys it already
        // shares with this map.
        ObjectFactory of = new ObjectFactory();
        ((WsEngineTypeImpl)obj)._defaultFillMap.putAll(((WsEngineTypeImpl)this)._defaultFillMap);
        // The domain is deep-copied through cloneDomainType; when unset, the target's domain is
        // left as it was.
        if (isSetDomain()) {
            obj.setDomain(getDomain().cloneDomainType());
        }
        // The superclass then copies its own state onto the same target.
        super.cloneType(((JeusBinding) obj));
        return obj;
    }

    protected String _getElementId(String name) {
        return ((String) _elementIdMap.get(name));
    }

    /**
     * The typeId argument is ignored.
     */
    public String getRootName(String typeId) {
        return "ws-engine";
    }

    /**
     * A missing class is turned into a NoClassDefFoundError carrying the original message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    //unmarshaller class
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a given state instead of the one the constructor
         * leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            ((Unmarshaller) this).state = state;
        }

        public Object owner() {
            // Gives the handler access to the object it fills.
            return (WsEngineTypeImpl)WsEngineTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException 
        {
            // States: 0 waits for the domain start tag, 1 waits for a name element, 2 waits for
            // the domain end tag, 3 means finished. The == tests match only when the parser hands
            // in the same string instances as these literals.
            switch (((Unmarshaller) this).state) {
                case  0 :
                    // The domain tag's attributes are pushed here and popped when that tag closes
                    // in leaveElement.
                    if (("domain" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        ((Unmarshaller) this).context.pushAttributes(__atts, false);
                        ((Unmarshaller) this).state = 1;
                        return;
                    }
                    break;
                case  1 :
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        ((WsEngineTypeImpl)WsEngineTypeImpl.this)._Domain = ((DomainTypeImpl) spawnChildFromEnterElement((domainTypeImplClass == null? (domainTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.DomainTypeImpl")): domainTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                case  3 :
                    ((Unmarshaller) this).revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // An event no state accepts is passed to the superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException 
        {
            switch (((Unmarshaller) this).state) {
                case  2 :
                    // Popping here balances the push in enterElement, and state 3 marks this
                    // element as done.
                    if (("domain" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        ((Unmarshaller) this).context.popAttributes();
                        ((Unmarshaller) this).state = 3;
                        return;
                    }
                    break;
                case  3 :
                    ((Unmarshaller) this).revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException 
        {
            // Attributes are only acted on once finished; they go back to the parent then and
            // otherwise fall to the superclass.
            switch (((Unmarshaller) this).state) {
                case  3 :
                    ((Unmarshaller) this).revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException 
        {
            // Same rule as enterAttribute: state 3 returns the event to the parent.
            switch (((Unmarshaller) this).state) {
                case  3 :
                    ((Unmarshaller) this).revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException 
        {
            try {
                // Text is ignored in every state but 3, where it goes to the parent; a
                // RuntimeException from that hand-off is passed to handleUnexpectedTextException.
                switch (((Unmarshaller) this).state) {
                    case  3 :
                        ((Unmarshaller) this).revertToParentFromText(value);
                        break;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
