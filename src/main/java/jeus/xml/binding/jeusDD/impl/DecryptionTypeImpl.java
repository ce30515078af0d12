/*
 * Binds a deployment-descriptor element that wraps one optional keystore child of type
 * KeystoreType. XML is read through the inner Unmarshaller state machine, which spawns a
 * KeystoreTypeImpl for the nested content and stores it in _Keystore. serializeBody writes that
 * child back inside a keystore element in the jeus namespace. fillDefault and cleanDefault
 * delegate to the child, and cleanDefault drops the child instead when _defaultFillMap holds a
 * "keystore" entry. Cloning goes through ObjectFactory so subclasses get instances of their own
 * runtime type, and the strip methods print an indented tag outline.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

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

public class DecryptionTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.DecryptionType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    /**
     * The only content child; null means absent, which isSetKeystore reports and unsetKeystore
     * restores.
     */
    protected jeus.xml.binding.jeusDD.KeystoreType _Keystore;
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built on the first createRawValidator call, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static map from property name to element id, filled once in the static block and read by
     * _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map that cleanDefault checks under the key "keystore"; cloneType copies all of
     * its entries into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.DecryptionType.class;
    }

    static {
        _elementIdMap.put("Keystore", "180");
    }

    public jeus.xml.binding.jeusDD.KeystoreType getKeystore() {
        return _Keystore;
    }

    public void setKeystore(jeus.xml.binding.jeusDD.KeystoreType value) {
        _Keystore = value;
    }

    public boolean isSetKeystore() {
        return (_Keystore!= null);
    }

    public void unsetKeystore() {
        _Keystore = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.DecryptionTypeImpl.Unmarshaller(context);
    }

    /**
     * Calls the serializer in a fixed order: open the element, namespace URIs, end of namespace
     * declarations, attributes, end of attributes, body, close. Each child phase must fall between
     * the matching markers, so reordering these calls would put content in the wrong part of the
     * output.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keystore");
        context.childAsURIs(((JAXBObject) _Keystore), "Keystore");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Keystore), "Keystore");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Keystore), "Keystore");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.DecryptionType.class;
    }

    /**
     * The deserialized grammar is cached in the static field, so only the first call pays for
     * deserializing; each call still returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("")
             );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws JAXBException
    {
        if (isSetKeystore()) {
            (getKeystore()).fillDefault();
        }
    }

    /**
     * With a "keystore" entry present and a child set, the child is removed and the entry cleared.
     * Otherwise any existing child is asked to clean its own defaults.
     */
    public void cleanDefault() {
        Object defaultObj = _defaultFillMap.get("keystore");
        if ((defaultObj == null)||(!isSetKeystore())) {
            if (isSetKeystore()) {
                (getKeystore()).cleanDefault();
            }
        } else {
            unsetKeystore();
            _defaultFillMap.remove("keystore");
        }
    }

    /**
     * A null qualifiedName yields an empty tag such as <name/>; otherwise the value becomes text
     * content, as in <name>value</name>. Each depth level adds one tab.
     */
    private void writeElement(int depth, String allName, String qualifiedName, PrintStream ps) {
        int i;
        for (i = 0; (i<depth); i ++) {
            ps.print("	");
        }
        if (qualifiedName == null) {
            ps.println((new StringBuffer("<").append(allName).append("/>").toString()));
        } else {
            ps.println((new StringBuffer("<").append(allName).append(">").append(qualifiedName).append("</").append(allName).append(">").toString()));
        }
    }

    private void beginElement(int depth, String allName, String qualifiedName, PrintStream ps) {
        int i;
        for (i = 0; (i<depth); i ++) {
            ps.print("	");
        }
        ps.println((new StringBuffer("<").append(allName).append(">").toString()));
    }

    private void endElement(int depth, String allName, String qualifiedName, PrintStream ps) {
        int i;
        for (i = 0; (i<depth); i ++) {
            ps.print("	");
        }
        ps.println((new StringBuffer("</").append(allName).append(">").toString()));
    }

    public void strip() {
        this.strip(java.lang.System.err);
    }

    public void strip(String name, int space) {
        this.strip(name, space, java.lang.System.err);
    }

    public void strip(PrintStream ps) {
        this.strip("decryptionType", 0, ps);
    }

    /**
     * Captures the outline as a String instead of printing it; the PrintStream autoflushes, and
     * toString decodes the bytes with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos, true);
        this.strip("decryptionType", 0, ps);
        ps.flush();
        return baos.toString();
    }

    /**
     * Depth is incremented first so the wrapper tags use the caller's depth while the child is
     * passed one level deeper. For strip2, the opening and closing decryptionType tags have no
     * indent and keystore is given depth 1.
     */
    public void strip(String name, int depth, PrintStream ps) {
        depth ++;
        String localName = name;
        beginElement(depth-1, localName, null, ps);
        if (isSetKeystore()) {
            (getKeystore()).strip("keystore", depth, ps);
        }
        endElement(depth-1, localName, null, ps);
    }

    /**
     * Creates an empty instance of the caller's exact runtime class, then fills it through
     * cloneType. The plain class uses createDecryptionType directly; a subclass needs a factory
     * method found by name.
     */
    public jeus.xml.binding.jeusDD.DecryptionType cloneDecryptionType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        DecryptionTypeImpl impl;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DecryptionTypeImpl")) {
            impl = ((DecryptionTypeImpl) factory.createDecryptionType());
        } else {
            // Derive the factory method from the runtime class name, dropping the "Impl" suffix of every nested part
            String className = new StringBuffer("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            // Splitting on "$" separates nested class names, and each token loses its last four
            // characters. For a runtime class jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl the
            // tokens are createFooImpl and BarImpl, giving createFooBar.
            StringTokenizer tokenizer = new StringTokenizer(className, "$");
            String methodName = "";
            while (tokenizer.hasMoreTokens()) {
                String token = tokenizer.nextToken();
                methodName = new StringBuffer(methodName).append(token.substring(0, token.length() - 4)).toString();
            }
            try {
                // The factory method is looked up with no parameters. Any reflection failure, such
                // as no method by that name, is rethrown wrapped in a RuntimeException.
                impl = ((DecryptionTypeImpl) factory.getClass().getMethod(methodName, null).invoke(factory, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((jeus.xml.binding.jeusDD.DecryptionType) impl));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneDecryptionType();
    }

    /**
     * The argument must be a DecryptionTypeImpl because the cast reaches its _defaultFillMap. The
     * keystore is copied through cloneKeystoreType rather than shared, and the target is then
     * passed to the JeusBinding cloneType.
     */
    public jeus.xml.binding.jeusDD.DecryptionType cloneType(jeus.xml.binding.jeusDD.DecryptionType decryptionType)
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((DecryptionTypeImpl) decryptionType)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetKeystore()) {
            decryptionType.setKeystore((getKeystore()).cloneKeystoreType());
        }
        super.cloneType(((JeusBinding) decryptionType));
        return decryptionType;
    }

    /**
     * Returns null for any name not put into the map by the static block.
     */
    protected String _getElementId(String name) {
        return ((String)(_elementIdMap.get(name)));
    }

    /**
     * Returns the same root name whatever packageVersion is passed.
     */
    public String getRootName(String packageVersion) {
        return "jeus-client-dd";
    }

    /**
     * States: 0 waits for the keystore start tag, 1 waits for key-type and hands that subtree to a
     * KeystoreTypeImpl child handler, 2 waits for the keystore end tag, and 3 means this element
     * is finished, so every event goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of starting at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return DecryptionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            if (state == 0) {
                // These tests use == on Strings, so they match only when the passed names are the
                // same String instances as these literals.
                if ((("keystore" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (state == 1) {
                if ((("key-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                    // The 2 passed here is the state this handler resumes in after the child
                    // handler returns, which is where leaveElement expects the closing keystore
                    // tag.
                    _Keystore = ((KeystoreTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.KeystoreTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            // After the element has closed, a new start tag belongs to the parent, so it is
            // re-dispatched there.
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Popping here balances the pushAttributes done on entering keystore in state 0.
            if (state == 2) {
                if ((("keystore" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 to 2 is ignored. In state 3 it goes to the parent, and a
         * RuntimeException from that step is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
