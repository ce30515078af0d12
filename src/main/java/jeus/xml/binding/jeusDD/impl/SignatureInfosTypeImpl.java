/*
 * Binds the jeus "signature-infos" XML element to a Java object that holds an ordered list of
 * signature-info children. A generated SAX state machine (the inner Unmarshaller) fills the list
 * during parsing: each signature-info child is handed to a spawned SignatureInfoTypeImpl, and the
 * result is appended to this object's list. serializeBody writes the list back out as XML. The
 * remaining methods apply the same list to default filling and cleaning, an indented text dump
 * (strip), and deep cloning. Each of these methods treats the list as absent when it was never
 * modified.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SignatureInfoType;
import jeus.xml.binding.jeusDD.SignatureInfosType;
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

public class SignatureInfosTypeImpl extends JeusBinding implements SignatureInfosType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static long serialVersionUID = 1L;
    /**
     * Created lazily by _getSignatureInfo; stays null until first accessed, and the serializers
     * treat null as zero items.
     */
    protected ListImpl _SignatureInfo;
    /**
     * Resolved once at class initialisation through the jaxbVersionClass cache and loadClass, so
     * class loading fails here if that class cannot be loaded.
     */
    public static final Class version = jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl.jaxbVersionClass == null ? (jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl.jaxbVersionClass;
    /**
     * Shared by all instances and built on the first createRawValidator call; it is then reused by
     * every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static map from a property name to its element id string, filled by the static initialiser
     * and read by _getElementId.
     */
    private static HashMap _elementIdMap = new HashMap<Object, Object>();
    /**
     * Per-instance map; cloneType copies all of its entries into the clone so that default-fill
     * bookkeeping carries over.
     */
    HashMap _defaultFillMap = new HashMap<Object, Object>();
    static Class jaxbVersionClass;
    static Class signatureInfosTypeClass;
    static Class signatureInfoTypeImplClass;

    /**
     * Lazily caches the interface Class in signatureInfosTypeClass, using the same pattern as
     * getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (signatureInfosTypeClass == null ? (signatureInfosTypeClass = loadClass("jeus.xml.binding.jeusDD.SignatureInfosType")) : signatureInfosTypeClass);
    }

    /**
     * Lazy getter used by the accessor and the unmarshaller alike, so parsed children and caller
     * edits go into the same ListImpl.
     */
    protected ListImpl _getSignatureInfo() {
        if (_SignatureInfo == null) {
            this._SignatureInfo = new ListImpl(new ArrayList<Object>());
        }
        return this._SignatureInfo;
    }

    public List getSignatureInfo() {
        return _getSignatureInfo();
    }

    public boolean isSetSignatureInfo() {
        // A list that was created by a get call but never changed still counts as unset, because
        // only ListImpl's modified flag is consulted.
        return (_SignatureInfo == null) ? false : _SignatureInfo.isModified();
    }

    public void unsetSignatureInfo() {
        if (_SignatureInfo != null) {
            // Clearing alone would leave the modified flag set, so the flag is reset afterwards to
            // make isSetSignatureInfo return false again.
            _SignatureInfo.clear();
            _SignatureInfo.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one signature-info element per list item, in list order, following the serializer's
     * required sequence: namespace URIs, end of namespace declarations, attributes, end of
     * attributes, body, end of element.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx0 = 0;
        int len0 = _SignatureInfo == null ? 0 : _SignatureInfo.size();
        while (idx0 != len0) {
            context
                    .startElement("http://www.tmaxsoft.com/xml/ns/jeus", "signature-info");
            // idx_0 and idx_1 are throwaway copies, so only the body call advances idx0. With two
            // items, idx0 goes from 0 to 1 to 2, which equals len0 and ends the loop.
            int idx_0 = idx0;
            context.childAsURIs(((JAXBObject) _SignatureInfo.get(idx_0++)), "SignatureInfo");
            context.endNamespaceDecls();
            int idx_1 = idx0;
            context.childAsAttributes(((JAXBObject) _SignatureInfo.get(idx_1++)), "SignatureInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SignatureInfo.get(idx0++)), "SignatureInfo");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1 = _SignatureInfo == null ? 0 : _SignatureInfo.size();
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx2 = 0;
        int len2 = _SignatureInfo == null ? 0 : _SignatureInfo.size();
        while (idx2 != len2) {
            idx2 += 1;
        }
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, spelled out with fully qualified names; the
     * first call loads the interface and later calls return the cached Class.
     */
    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl.signatureInfosTypeClass == null ? (jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl.signatureInfosTypeClass
                = jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl.loadClass(
                "jeus.xml.binding.jeusDD.SignatureInfosType")) : jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl.signatureInfosTypeClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Recurses into each child only when the list counts as set, so an untouched list gets no
     * defaults and stays unset.
     */
    public void fillDefault()
            throws JAXBException {
        if (isSetSignatureInfo()) {
            for (SignatureInfoType x : (List<SignatureInfoType>) getSignatureInfo()) {
                x.fillDefault();
            }
        }
    }

    /**
     * Mirrors fillDefault: children are visited only when the list counts as set.
     */
    public void cleanDefault() {
        if (isSetSignatureInfo()) {
            for (SignatureInfoType x : (List<SignatureInfoType>) getSignatureInfo()) {
                x.cleanDefault();
            }
        }
    }

    @SuppressWarnings("unused")
    private void writeElement(int depth,
                              String element,
                              String value,
                              PrintStream to) {

        // Indents with one tab per depth level before printing either an empty element or a
        // one-line element with its text content.
        for (int i = 0; i < depth; ++i) {
            to.print("\t");
        }
        if (value == null) {
            to.println("<" + element + "/>");
        } else {
            to.println("<" + element + ">" + value + "</" + element + ">");
        }
    }

    /**
     * Prints only an opening tag; the value parameter is not used.
     */
    private void beginElement(int depth, String element, String value, PrintStream to) {
        for (int i = 0; i < depth; ++i) {
            to.print("\t");
        }
        to.println("<" + element + ">");
    }

    private void endElement(int depth, String element, String value, PrintStream to) {
        for (int i = 0; i < depth; ++i) {
            to.print("\t");
        }
        to.println("</" + element + ">");
    }

    /**
     * Defaults the dump to System.err with the root label "signature-infosType" at depth 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String indent, int indentLevel) {
        strip(indent, indentLevel, System.err);
    }

    public void strip(PrintStream to) {
        strip("signature-infosType", 0, to);
    }

    /**
     * Captures the same dump in memory. The PrintStream is opened with auto-flush, and the
     * explicit flush makes sure all text is in the buffer before it is turned into a String with
     * the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bsTo = new ByteArrayOutputStream();
        PrintStream to = new PrintStream(bsTo, true);
        strip("signature-infosType", 0, to);
        to.flush();
        return (bsTo.toString());
    }

    /**
     * The opening tag is printed at indentLevel, each child is dumped one level deeper under the
     * name "signature-info", and the closing tag goes back to indentLevel through newIndentLevel -
     * 1.
     */
    public void strip(String indent, int indentLevel, PrintStream to) {
        int newIndentLevel = indentLevel;
        beginElement((newIndentLevel++), indent, null, to);
        if (isSetSignatureInfo()) {
            for (SignatureInfoType obj : (List<SignatureInfoType>) getSignatureInfo()) {
                obj.strip("signature-info", newIndentLevel, to);
            }
        }
        endElement((newIndentLevel - 1), indent, null, to);
    }

    /**
     * Picks a fresh empty instance of the same runtime class and then lets
     * cloneType(SignatureInfosType) copy the contents into it.
     */
    public SignatureInfosType cloneSignatureInfosType()
            throws JAXBException {
        ObjectFactory of = new ObjectFactory();
        SignatureInfosType clonedObj = null;
        // The exact class is created directly by the factory; any other runtime class goes through
        // the reflective lookup below.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl")) {
            clonedObj = (SignatureInfosTypeImpl) of.createSignatureInfosType();
        } else {
            // subclass names map to ObjectFactory method names with each "Impl" suffix removed
            String methodName = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Each "$"-separated token loses its last four characters. For example,
            // "createOuterImpl$InnerImpl" becomes "createOuter" + "Inner" = "createOuterInner".
            StringTokenizer st = new StringTokenizer(methodName, "$");
            String newMethodName = "";
            while (st.hasMoreTokens()) {
                String token = st.nextToken();
                newMethodName += token.substring(0, token.length() - 4);
            }
            try {
                // The factory method is looked up with no parameters; any lookup, access,
                // invocation or cast failure is rethrown unchecked as a RuntimeException.
                Method m = of.getClass().getMethod(newMethodName, null);
                clonedObj = (SignatureInfosTypeImpl) m.invoke(of, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(clonedObj);
    }

    public Object cloneType()
            throws JAXBException {
        return cloneSignatureInfosType();
    }

    /**
     * Precondition: clone must be a SignatureInfosTypeImpl, or the cast throws ClassCastException.
     * Each child is deep-copied through cloneSignatureInfoType, so the two objects share no
     * SignatureInfoType instances. Adding through clone.getSignatureInfo also marks the clone's
     * list as modified, and an unset source leaves the clone's list unset.
     */
    public SignatureInfosType cloneType(SignatureInfosType clone) throws javax.xml.bind.JAXBException {
        new ObjectFactory();
        ((SignatureInfosTypeImpl) clone)._defaultFillMap.putAll(_defaultFillMap);

        if (isSetSignatureInfo()) {
            List<SignatureInfoType> sourceList = this.getSignatureInfo();
            List<SignatureInfoType> destList = clone.getSignatureInfo();

            for (SignatureInfoType source : sourceList) {
                destList.add(source.cloneSignatureInfoType());
            }
        }
        // The JeusBinding superclass copies its own state last, after this class's list and map
        // have been filled.
        super.cloneType((JeusBinding) clone);
        return clone;
    }

    protected String _getElementId(String name) {
        // Returns null for any name without an entry.
        return (String) _elementIdMap.get(name);
    }

    /**
     * The namespace argument is ignored, and the same root name is always returned.
     */
    public String getRootName(String ns) {
        return "jeus-client-dd";
    }

    static {
        _elementIdMap.put("SignatureInfo", "146");
    }

    /**
     * Turns a missing class into an Error and keeps only the exception's message, so callers need
     * no checked-exception handling for the lazy Class caches.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine driven by SAX events. State 0 expects a signature-info start tag. State 1 is
     * inside signature-info and spawns a child unmarshaller on its first content element. State 2
     * waits for the signature-info end tag. State 3 either accepts another signature-info or hands
     * the event back to the parent.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The start state is set after the delegating constructor has run, so it overrides
         * whatever state the superclass constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The enclosing instance is the object this handler fills with parsed children.
            return SignatureInfosTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case 3:
                    // Namespace and local names are compared with ==, so a match needs the very
                    // same String instance, as with interned names.
                    if (((___uri == "http://www.tmaxsoft.com/xml/ns/jeus") && (___local == "signature-info"))) {
                        // The signature-info attributes are pushed here and popped in leaveElement
                        // state 2, so the two calls stay balanced for each element.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 0:
                    if (((___uri == "http://www.tmaxsoft.com/xml/ns/jeus") && (___local == "signature-info"))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    // An unexpected element in state 0 falls through to the superclass handler
                    // below.
                    break;
                case 1:
                    if (((___uri == "http://www.tmaxsoft.com/xml/ns/jeus") && (___local == "signatureParts"))) {
                        // Each of the five recognised first children (signatureParts,
                        // signatureAlgorithm, messageDigestAlogrithm, canonicalization,
                        // keyIdentifier) starts one new SignatureInfoTypeImpl. The child
                        // unmarshaller receives this start tag itself, and control comes back in
                        // state 2, where the closing signature-info tag is expected.
                        _getSignatureInfo().add(((SignatureInfoTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl.signatureInfoTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl.signatureInfoTypeImplClass = jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SignatureInfoTypeImpl")) : jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl.signatureInfoTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (((___uri == "http://www.tmaxsoft.com/xml/ns/jeus") && (___local == "signatureAlgorithm"))) {
                        _getSignatureInfo().add(((SignatureInfoTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl.signatureInfoTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl.signatureInfoTypeImplClass = jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SignatureInfoTypeImpl")) : jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl.signatureInfoTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (((___uri == "http://www.tmaxsoft.com/xml/ns/jeus") && (___local == "messageDigestAlogrithm"))) {
                        _getSignatureInfo().add(((SignatureInfoTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl.signatureInfoTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl.signatureInfoTypeImplClass = jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SignatureInfoTypeImpl")) : jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl.signatureInfoTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (((___uri == "http://www.tmaxsoft.com/xml/ns/jeus") && (___local == "canonicalization"))) {
                        _getSignatureInfo().add(((SignatureInfoTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl.signatureInfoTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl.signatureInfoTypeImplClass = jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SignatureInfoTypeImpl")) : jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl.signatureInfoTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (((___uri == "http://www.tmaxsoft.com/xml/ns/jeus") && (___local == "keyIdentifier"))) {
                        _getSignatureInfo().add(((SignatureInfoTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl.signatureInfoTypeImplClass == null ? (jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl.signatureInfoTypeImplClass = jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SignatureInfoTypeImpl")) : jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl.signatureInfoTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                // Closing signature-info moves to state 3, where either another signature-info or
                // the parent's next event may follow.
                case 2:
                    if (((___uri == "http://www.tmaxsoft.com/xml/ns/jeus") && (___local == "signature-info"))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    // In state 3, any end tag belongs to the enclosing element, so control is
                    // handed back to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                // Attributes seen in state 3 belong to the parent, so they are routed back to it.
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                // Same routing as enterAttribute: in state 3 the event is returned to the parent
                // handler.
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                // Only state 3 reacts to text, by passing it to the parent; in every other state
                // the code takes no action on the text.
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed, together with the
                // text, to the superclass's handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
