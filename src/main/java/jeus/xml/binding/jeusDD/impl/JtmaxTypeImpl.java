/*
 * Binds one XML element group from a deployment descriptor to a Java object and back: a required
 * context name and listen port, optional logging and pooling children, and two repeatable service
 * lists. Reading runs through the inner Unmarshaller, a state machine driven by SAX-style
 * callbacks. It fills the fields directly and hands each nested element to a child object of the
 * matching Impl class. Writing goes through serializeBody, which emits the same element order the
 * state machine accepts. fillDefault and cleanDefault share _defaultFillMap to insert a default
 * pooling child and later remove it, and cloneType deep-copies children through their own clone
 * methods.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JtmaxBeansServiceType;
import jeus.xml.binding.jeusDD.JtmaxEjbServiceType;
import jeus.xml.binding.jeusDD.JtmaxType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.OldPoolingType;
import jeus.xml.binding.jeusDD.WebtFileHandlerType;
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

public class JtmaxTypeImpl extends JeusBinding implements JtmaxType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    /**
     * Created lazily by _getEjbService and may stay null until first accessed, so every reader in
     * this class null-checks it or goes through the getter.
     */
    protected ListImpl _EjbService;
    protected ListImpl _BeansService;
    /**
     * ListenPort is a primitive, so this flag alone records whether a value was set; _ListenPort
     * keeps its old value even after unsetListenPort clears the flag.
     */
    protected boolean has_ListenPort;
    protected int _ListenPort;
    protected OldPoolingType _Pooling;
    protected String _ContextName;
    protected WebtFileHandlerType _WebtLogging;
    /**
     * Initializing this constant loads the version class when this class is initialized, so a
     * missing version class fails here with NoClassDefFoundError.
     */
    public static final Class version = (JtmaxTypeImpl.jaxbVersionClass == null) ? (JtmaxTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : JtmaxTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    /**
     * Maps property names to element id strings for _getElementId; filled once in the static block
     * and never changed afterwards.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Records which children fillDefault created itself, keyed by element name, so that
     * cleanDefault removes only those children; cloneType copies it to the clone.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        // The id strings are opaque values returned as they are by _getElementId; this class never
        // parses or compares them.
        _elementIdMap.put("ContextName", "782");
        _elementIdMap.put("ListenPort", "783");
        _elementIdMap.put("WebtLogging", "784");
        _elementIdMap.put("Pooling", "789");
        _elementIdMap.put("EjbService", "794");
        _elementIdMap.put("BeansService", "799");
    }

    /**
     * Resolves the interface class lazily through the shared static cache, in the same way as
     * getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (JtmaxTypeImpl.jtmaxTypeClass == null) ? (JtmaxTypeImpl.jtmaxTypeClass = loadClass("jeus.xml.binding.jeusDD.JtmaxType")) : JtmaxTypeImpl.jtmaxTypeClass;
    }

    /**
     * Every path that adds to the EJB service list goes through here, including the unmarshaller,
     * so the list is created on first use instead of at construction.
     */
    protected ListImpl _getEjbService() {
        if (_EjbService == null) {
            _EjbService = new ListImpl(new ArrayList());
        }
        return _EjbService;
    }

    public List getEjbService() {
        return _getEjbService();
    }

    /**
     * The list counts as set only once it has been marked modified; a list that merely exists,
     * such as one created by a call to getEjbService, does not count.
     */
    public boolean isSetEjbService() {
        return (_EjbService == null) ? false : _EjbService.isModified();
    }

    /**
     * Clears the entries and resets the modified flag so that isSetEjbService reports false again;
     * a null list is left alone.
     */
    public void unsetEjbService() {
        if (_EjbService != null) {
            _EjbService.clear();
            _EjbService.setModified(false);
        }
    }

    protected ListImpl _getBeansService() {
        if (_BeansService == null) {
            _BeansService = new ListImpl(new ArrayList());
        }
        return _BeansService;
    }

    public List getBeansService() {
        return _getBeansService();
    }

    public boolean isSetBeansService() {
        return (_BeansService == null) ? false : _BeansService.isModified();
    }

    public void unsetBeansService() {
        if (_BeansService != null) {
            _BeansService.clear();
            _BeansService.setModified(false);
        }
    }

    public int getListenPort() {
        return _ListenPort;
    }

    /**
     * Setting any value, zero included, marks the port as present, which serializeBody and strip
     * check.
     */
    public void setListenPort(int value) {
        _ListenPort = value;
        has_ListenPort = true;
    }

    /**
     * Reports the flag rather than the value, because 0 is a valid int and cannot mean absent.
     */
    public boolean isSetListenPort() {
        return has_ListenPort;
    }

    /**
     * Only the flag is cleared; getListenPort still returns the previous number afterwards.
     */
    public void unsetListenPort() {
        has_ListenPort = false;
    }

    public OldPoolingType getPooling() {
        return _Pooling;
    }

    public void setPooling(OldPoolingType value) {
        _Pooling = value;
    }

    public boolean isSetPooling() {
        return _Pooling != null;
    }

    public void unsetPooling() {
        _Pooling = null;
    }

    public String getContextName() {
        return _ContextName;
    }

    public void setContextName(String value) {
        _ContextName = value;
    }

    public boolean isSetContextName() {
        return _ContextName != null;
    }

    public void unsetContextName() {
        _ContextName = null;
    }

    public WebtFileHandlerType getWebtLogging() {
        return _WebtLogging;
    }

    public void setWebtLogging(WebtFileHandlerType value) {
        _WebtLogging = value;
    }

    public boolean isSetWebtLogging() {
        return _WebtLogging != null;
    }

    public void unsetWebtLogging() {
        _WebtLogging = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order: context-name, listen-port, optional webt-logging
     * and pooling, then every ejb-service and every beans-service entry. This is the order the
     * Unmarshaller's states expect on the way back in.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx3 = 0;
        int len3 = (_EjbService == null) ? 0 : _EjbService.size();
        int idx4 = 0;
        int len4 = (_BeansService == null) ? 0 : _BeansService.size();
        // A missing port is reported through the serializer's error handler, but writing goes on
        // and the listen-port element is still emitted with whatever _ListenPort holds.
        if (!has_ListenPort) {
            context.reportError(Util.createMissingObjectError(this, "ListenPort"));
        }
        // Each element follows the same call sequence: start, end namespace declarations, end
        // attributes, text or child body, end. The serializer needs the namespace and attribute
        // phases closed before content is written.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "context-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ContextName, "ContextName");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "listen-port");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The int is printed in lexical xsd:int form, for example 9736 becomes "9736";
            // conversion failures go to the shared handler instead of aborting serialization.
            context.text(DatatypeConverter.printInt(_ListenPort), "ListenPort");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional complex children are written only when non-null. The child contributes its own
        // namespace URIs, attributes and body in separate passes, between the parent's
        // phase-closing calls.
        if (_WebtLogging != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "webt-logging");
            context.childAsURIs(((JAXBObject) _WebtLogging), "WebtLogging");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _WebtLogging), "WebtLogging");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _WebtLogging), "WebtLogging");
            context.endElement();
        }
        if (_Pooling != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "pooling");
            context.childAsURIs(((JAXBObject) _Pooling), "Pooling");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Pooling), "Pooling");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Pooling), "Pooling");
            context.endElement();
        }
        // this is a repeated element.
        while (idx3 != len3) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ejb-service");
            // The URI and attribute passes read the current entry through throwaway copies of the
            // index; only the body call advances idx3, so all three passes see the same list
            // element.
            int idx_0 = idx3;
            context.childAsURIs(((JAXBObject) _EjbService.get(idx_0++)), "EjbService");
            context.endNamespaceDecls();
            int idx_1 = idx3;
            context.childAsAttributes(((JAXBObject) _EjbService.get(idx_1++)), "EjbService");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EjbService.get(idx3++)), "EjbService");
            context.endElement();
        }
        // this is a repeated element.
        while (idx4 != len4) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "beans-service");
            int idx_2 = idx4;
            context.childAsURIs(((JAXBObject) _BeansService.get(idx_2++)), "BeansService");
            context.endNamespaceDecls();
            int idx_3 = idx4;
            context.childAsAttributes(((JAXBObject) _BeansService.get(idx_3++)), "BeansService");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BeansService.get(idx4++)), "BeansService");
            context.endElement();
        }
    }

    /**
     * Declares no attributes of its own; the only observable effect is the missing-port report,
     * and the loops emit nothing.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1 = (_EjbService == null) ? 0 : _EjbService.size();
        int idx2 = 0;
        int len2 = (_BeansService == null) ? 0 : _BeansService.size();
        if (!has_ListenPort) {
            context.reportError(Util.createMissingObjectError(this, "ListenPort"));
        }
        // this is a repeated element.
        while (idx1 != len1) {
            idx1++;
        }
        // this is a repeated element.
        while (idx2 != len2) {
            idx2++;
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1 = (_EjbService == null) ? 0 : _EjbService.size();
        int idx2 = 0;
        int len2 = (_BeansService == null) ? 0 : _BeansService.size();
        if (!has_ListenPort) {
            context.reportError(Util.createMissingObjectError(this, "ListenPort"));
        }
        // this is a repeated element.
        while (idx1 != len1) {
            idx1++;
        }
        // this is a repeated element.
        while (idx2 != len2) {
            idx2++;
        }
    }

    public Class getPrimaryInterface() {
        return (JtmaxTypeImpl.jtmaxTypeClass == null) ? (JtmaxTypeImpl.jtmaxTypeClass = loadClass("jeus.xml.binding.jeusDD.JtmaxType")) : JtmaxTypeImpl.jtmaxTypeClass;
    }

    /**
     * The deserialized grammar is kept in a static field and reused by later calls, while each
     * call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    ""
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Recurses into present children so they can fill their own defaults. Pooling is the one child
     * created here when absent. The service lists are visited only when isSet reports them
     * modified.
     */
    public void fillDefault() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        if (isSetWebtLogging()) {
            getWebtLogging().fillDefault();
        }
        if (isSetPooling()) {
            getPooling().fillDefault();
        } else {
            OldPoolingType defaultPooling = factory.createOldPoolingType();
            // The flag is recorded before the default is attached so that cleanDefault can tell
            // this generated pooling apart from one that came from the document.
            _defaultFillMap.put("pooling", Boolean.TRUE);
            defaultPooling.fillDefault();
            setPooling(defaultPooling);
        }
        if (isSetEjbService()) {
            Iterator iter = getEjbService().iterator();
            while (iter.hasNext()) {
                ((JtmaxEjbServiceType) iter.next()).fillDefault();
            }
        }
        if (isSetBeansService()) {
            Iterator iter = getBeansService().iterator();
            while (iter.hasNext()) {
                ((JtmaxBeansServiceType) iter.next()).fillDefault();
            }
        }
    }

    /**
     * Reverses fillDefault: a child flagged in _defaultFillMap is removed together with its flag,
     * while any other present child is asked to clean its own defaults. Only the map entry is
     * checked, so a pooling set after fillDefault ran is still removed while the flag remains.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("webt-logging") != null) && (isSetWebtLogging())) {
            unsetWebtLogging();
            _defaultFillMap.remove("webt-logging");
        } else if (isSetWebtLogging()) {
            getWebtLogging().cleanDefault();
        }
        if ((_defaultFillMap.get("pooling") != null) && (isSetPooling())) {
            unsetPooling();
            _defaultFillMap.remove("pooling");
        } else if (isSetPooling()) {
            getPooling().cleanDefault();
        }
        if (isSetEjbService()) {
            Iterator iter = getEjbService().iterator();
            while (iter.hasNext()) {
                ((JtmaxEjbServiceType) iter.next()).cleanDefault();
            }
        }
        if (isSetBeansService()) {
            Iterator iter = getBeansService().iterator();
            while (iter.hasNext()) {
                ((JtmaxBeansServiceType) iter.next()).cleanDefault();
            }
        }
    }

    /**
     * Prints one line indented with ilvl tabs. A null value gives a self-closing tag such as
     * <context-name/>, otherwise the value is placed between open and close tags without escaping.
     */
    private void writeElement(int ilvl, String desc, String value, PrintStream pstrm) {
        for (int i = 0; i < ilvl; i++) {
            pstrm.print("\t");
        }
        if (value == null) {
            pstrm.println("<" + desc + "/>");
        } else {
            pstrm.println("<" + desc + ">" + value + "</" + desc + ">");
        }
    }

    private void beginElement(int ilvl, String desc, String value, PrintStream pstrm) {
        for (int i = 0; i < ilvl; i++) {
            pstrm.print("\t");
        }
        pstrm.println("<" + desc + ">");
    }

    private void endElement(int ilvl, String desc, String value, PrintStream pstrm) {
        for (int i = 0; i < ilvl; i++) {
            pstrm.print("\t");
        }
        pstrm.println("</" + desc + ">");
    }

    /**
     * Dumps the object as indented tag text to standard error, with an empty root tag name.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String desc, int ilvl) {
        strip(desc, ilvl, System.err);
    }

    /**
     * Uses an empty tag name at depth 0, so the root lines come out as "<>" and "</>".
     */
    public void strip(PrintStream pstrm) {
        String desc = "";
        int ilvl = 0;
        strip(desc, ilvl, pstrm);
    }

    /**
     * Same dump as strip(PrintStream), captured into a string. The PrintStream autoflushes, and
     * toString decodes the bytes with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream pstrm = new PrintStream(baos, true);
        String desc = "";
        int ilvl = 0;
        strip(desc, ilvl, pstrm);
        pstrm.flush();
        return baos.toString();
    }

    /**
     * Writes the opening tag at level ilvl, the present fields and children one level deeper, and
     * the closing tag back at ilvl. For example strip("jtmax", 0, out) with context name "a"
     * prints "<jtmax>", then a tab and "<context-name>a</context-name>", then "</jtmax>".
     */
    public void strip(String desc, int ilvl, PrintStream pstrm) {
        {
            // The post-increment passes the caller's level to the opening tag and leaves ilvl one
            // deeper for every child line.
            beginElement(ilvl++, desc, null, pstrm);
            if (isSetContextName()) {
                writeElement(ilvl, "context-name", "" + getContextName(), pstrm);
            }
            if (isSetListenPort()) {
                writeElement(ilvl, "listen-port", "" + getListenPort(), pstrm);
            }
            if (isSetWebtLogging()) {
                getWebtLogging().strip("webt-logging", ilvl, pstrm);
            }
            if (isSetPooling()) {
                getPooling().strip("pooling", ilvl, pstrm);
            }
            if (isSetEjbService()) {
                Iterator iter = getEjbService().iterator();
                while (iter.hasNext()) {
                    ((JtmaxEjbServiceType) iter.next()).strip("ejb-service", ilvl, pstrm);
                }
            }
            if (isSetBeansService()) {
                Iterator iter = getBeansService().iterator();
                while (iter.hasNext()) {
                    ((JtmaxBeansServiceType) iter.next()).strip("beans-service", ilvl, pstrm);
                }
            }
            // ilvl - 1 undoes the earlier increment, so the closing tag lines up with the opening
            // tag.
            endElement(ilvl - 1, desc, null, pstrm);
        }
    }

    /**
     * Creates an empty instance of the runtime class, which may be a subclass, and then copies
     * this object's state into it through cloneType(JtmaxType).
     */
    public JtmaxType cloneJtmaxType() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        JtmaxType newInstance = null;
        String cName = this.getClass().getName();
        // The exact class uses the factory's plain create method; any subclass needs its factory
        // method name worked out from the class name.
        if (cName.equals("jeus.xml.binding.jeusDD.impl.JtmaxTypeImpl")) {
            newInstance = (JtmaxTypeImpl) factory.createJtmaxType();
        } else {
            // derive the factory method name from the (possibly nested) subclass name
            String factoryName = "create" + cName.substring("jeus.xml.binding.jeusDD.impl.".length());
            // Splitting on '$' handles nested class names, one token per nesting level.
            StringTokenizer st = new StringTokenizer(factoryName, "$");
            String mName = "";
            while (st.hasMoreTokens()) {
                String str = st.nextToken();
                // Drops the last four characters of each token, the trailing "Impl". For example
                // "createFooTypeImpl" becomes "createFooType", and
                // "createOuterTypeImpl$InnerTypeImpl" becomes "createOuterTypeInnerType".
                str = str.substring(0, str.length() - 4);
                mName = mName + str;
            }
            try {
                // Any reflection failure, such as no factory method by that name, is rethrown
                // unchecked; the cast also requires the factory result to be a JtmaxTypeImpl.
                newInstance = (JtmaxTypeImpl) factory.getClass().getMethod(mName, null).invoke(factory, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // cloneType supplies the field copy in both branches, so subclass instances get the same
        // deep copy.
        return cloneType(newInstance);
    }

    public Object cloneType() throws JAXBException {
        return cloneJtmaxType();
    }

    public JtmaxType cloneType(JtmaxType target) throws JAXBException {
        // The target's default-fill flags are merged with this object's first, so that
        // cleanDefault on the clone removes the same generated children.
        ObjectFactory factory = new ObjectFactory();
        ((JtmaxTypeImpl) target)._defaultFillMap.putAll(this._defaultFillMap);
        // Only fields that are set are copied, and unset fields on the target are left as they
        // are. The String and int values are copied directly, while complex children are
        // deep-copied through their own clone methods.
        if (isSetContextName()) {
            target.setContextName((java.lang.String) getContextName());
        }
        if (isSetListenPort()) {
            target.setListenPort((int) getListenPort());
        }
        if (isSetWebtLogging()) {
            target.setWebtLogging((WebtFileHandlerType) getWebtLogging().cloneWebtFileHandlerType());
        }
        if (isSetPooling()) {
            target.setPooling((OldPoolingType) getPooling().cloneOldPoolingType());
        }
        // Cloned entries are appended to the target's list and nothing is cleared first, so a
        // target that already holds entries keeps them ahead of the copies.
        if (isSetEjbService()) {
            java.util.List src = getEjbService();
            java.util.List dst = target.getEjbService();
            Iterator iter = src.iterator();
            while (iter.hasNext()) {
                dst.add(((JtmaxEjbServiceType) iter.next()).cloneJtmaxEjbServiceType());
            }
        }
        if (isSetBeansService()) {
            java.util.List src = getBeansService();
            java.util.List dst = target.getBeansService();
            Iterator iter = src.iterator();
            while (iter.hasNext()) {
                dst.add(((JtmaxBeansServiceType) iter.next()).cloneJtmaxBeansServiceType());
            }
        }
        // Copying is finished by the base class's cloneType, applied to the same target after this
        // class's own fields.
        super.cloneType((JeusBinding) target);
        return target;
    }

    /**
     * Returns null for a property name that is not in the map.
     */
    protected String _getElementId(String property) {
        return (String) _elementIdMap.get(property);
    }

    /**
     * The argument is ignored; the root name returned is always "jeus-system".
     */
    public String getRootName(String unmarshalledName) {
        return "jeus-system";
    }

    /**
     * Lazily filled caches of Class objects, shared by every instance and by the Unmarshaller's
     * spawn calls through the null-check-then-load pattern.
     */
    static Class jaxbVersionClass;
    static Class jtmaxTypeClass;
    static Class webtFileHandlerTypeImplClass;
    static Class jtmaxEjbServiceTypeImplClass;
    static Class jtmaxBeansServiceTypeImplClass;
    static Class oldPoolingTypeImplClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
     * same message, so the lazy lookups can be used inside expressions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads the element's content as a chain of states. 0–2 read context-name, 3–5 read
     * listen-port, 6–8 read optional webt-logging, 9–11 read optional pooling, 12–14 and 15 read
     * repeated ejb-service entries, 16–17 and 18 read repeated beans-service entries. State 18
     * gives any other event back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Starts in state 0, which waits for context-name.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets an unmarshalling session start part-way through the state chain by overwriting the
         * initial state after normal construction.
         */
        protected Unmarshaller(UnmarshallingContext context,
                               int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing object that this handler fills in.
         */
        public Object owner() {
            return JtmaxTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match depends on the incoming local name and URI being
         * the same interned String instances as the literals; equal text in a separate String
         * object would not match.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            while (true) {
                // The loop lets the optional states move forward with continue and then retry the
                // same event, so an absent optional element costs no event.
                switch (state) {
                    case 0:
                        // Plain-text elements push their attributes and advance; the text itself
                        // arrives later through handleText.
                        if ("context-name" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if ("listen-port" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case 6:
                        if ("webt-logging" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        // Without a webt-logging start tag the optional element is skipped and the
                        // same tag is retried against the pooling state.
                        state = 9;
                        continue;
                    // Inside webt-logging every element start, named or not, creates the
                    // WebtFileHandlerTypeImpl child, which takes over with state 8 as the state to
                    // return to.
                    case 7:
                        if ("file-name" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            _WebtLogging = (WebtFileHandlerTypeImpl) spawnChildFromEnterElement((((webtFileHandlerTypeImplClass == null) ? (webtFileHandlerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")) : webtFileHandlerTypeImplClass)), 8, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("level" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            _WebtLogging = (WebtFileHandlerTypeImpl) spawnChildFromEnterElement((((webtFileHandlerTypeImplClass == null) ? (webtFileHandlerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")) : webtFileHandlerTypeImplClass)), 8, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("valid-day" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            _WebtLogging = (WebtFileHandlerTypeImpl) spawnChildFromEnterElement((((webtFileHandlerTypeImplClass == null) ? (webtFileHandlerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")) : webtFileHandlerTypeImplClass)), 8, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("buffer-size" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            _WebtLogging = (WebtFileHandlerTypeImpl) spawnChildFromEnterElement((((webtFileHandlerTypeImplClass == null) ? (webtFileHandlerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")) : webtFileHandlerTypeImplClass)), 8, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // The fallback spawns the same child for any other element, so the named
                        // checks above it do not change the result.
                        _WebtLogging = (WebtFileHandlerTypeImpl) spawnChildFromEnterElement((((webtFileHandlerTypeImplClass == null) ? (webtFileHandlerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")) : webtFileHandlerTypeImplClass)), 8, ___uri, ___local, ___qname, __atts);
                        return;
                    case 9:
                        if ("pooling" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 10:
                        if ("min" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            _Pooling = (OldPoolingTypeImpl) spawnChildFromEnterElement((((oldPoolingTypeImplClass == null) ? (oldPoolingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")) : oldPoolingTypeImplClass)), 11, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("max" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            _Pooling = (OldPoolingTypeImpl) spawnChildFromEnterElement((((oldPoolingTypeImplClass == null) ? (oldPoolingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")) : oldPoolingTypeImplClass)), 11, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("step" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            _Pooling = (OldPoolingTypeImpl) spawnChildFromEnterElement((((oldPoolingTypeImplClass == null) ? (oldPoolingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")) : oldPoolingTypeImplClass)), 11, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("period" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            _Pooling = (OldPoolingTypeImpl) spawnChildFromEnterElement((((oldPoolingTypeImplClass == null) ? (oldPoolingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")) : oldPoolingTypeImplClass)), 11, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _Pooling = (OldPoolingTypeImpl) spawnChildFromEnterElement((((oldPoolingTypeImplClass == null) ? (oldPoolingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")) : oldPoolingTypeImplClass)), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    case 12:
                        // An ejb-service start pushes its attributes and waits in state 13 for the
                        // entry's first child element.
                        if ("ejb-service" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        // With no ejb-service entries the machine moves to state 15, where it
                        // checks for the beans-service list.
                        state = 15;
                        continue;
                    case 13:
                        if ("name" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            _getEjbService().add((JtmaxEjbServiceTypeImpl) spawnChildFromEnterElement((((jtmaxEjbServiceTypeImplClass == null) ? (jtmaxEjbServiceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JtmaxEjbServiceTypeImpl")) : jtmaxEjbServiceTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 15:
                        // State 15 accepts another ejb-service, looping back to state 13, so the
                        // list may repeat. It also accepts the first beans-service, and anything
                        // else falls through to state 18.
                        if ("ejb-service" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        if ("beans-service" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case 16:
                        if ("name" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            _getBeansService().add((JtmaxBeansServiceTypeImpl) spawnChildFromEnterElement((((jtmaxBeansServiceTypeImplClass == null) ? (jtmaxBeansServiceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JtmaxBeansServiceTypeImpl")) : jtmaxBeansServiceTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 18:
                        if ("beans-service" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        // Any element that cannot follow the beans-service list ends this object,
                        // and the event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                // Events that match no case fall to the base handler, which deals with unexpected
                // content.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * End tags close the element opened in the matching earlier state and pop the attributes
         * pushed when it began. The pop keeps the context's attribute stack balanced.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    // State 2 is reached only after handleText has read the context name.
                    case 2:
                        if ("context-name" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 5:
                        if ("listen-port" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // An end tag in an optional state means the optional elements are absent, so
                    // the machine moves forward and retries the event.
                    case 6:
                        state = 9;
                        continue;
                    // An empty webt-logging still creates a child object; the end tag is given to
                    // it, with state 8 as the state to return to.
                    case 7:
                        _WebtLogging = (WebtFileHandlerTypeImpl) spawnChildFromLeaveElement((((webtFileHandlerTypeImplClass == null) ? (webtFileHandlerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")) : webtFileHandlerTypeImplClass)), 8, ___uri, ___local, ___qname);
                        return;
                    case 8:
                        if ("webt-logging" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        _Pooling = (OldPoolingTypeImpl) spawnChildFromLeaveElement((((oldPoolingTypeImplClass == null) ? (oldPoolingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")) : oldPoolingTypeImplClass)), 11, ___uri, ___local, ___qname);
                        return;
                    case 11:
                        if ("pooling" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    // State 14 is reached when the spawned EJB service child returns after its
                    // content; the closing ejb-service tag then moves on to state 15.
                    case 14:
                        if ("ejb-service" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    case 17:
                        if ("beans-service" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    // Reaching the parent's end tag in state 18 completes this object and gives
                    // control back to the parent.
                    case 18:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * This element has no attributes of its own. Optional states step forward, states 7 and 10
         * pass the attribute to a new child, and state 18 returns it to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 6:
                        state = 9;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 12:
                        state = 15;
                        continue;
                    case 10:
                        _Pooling = (OldPoolingTypeImpl) spawnChildFromEnterAttribute((((oldPoolingTypeImplClass == null) ? (oldPoolingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")) : oldPoolingTypeImplClass)), 11, ___uri, ___local, ___qname);
                        return;
                    case 9:
                        state = 12;
                        continue;
                    case 7:
                        _WebtLogging = (WebtFileHandlerTypeImpl) spawnChildFromEnterAttribute((((webtFileHandlerTypeImplClass == null) ? (webtFileHandlerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")) : webtFileHandlerTypeImplClass)), 8, ___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Mirrors enterAttribute state for state, so attribute end events follow the same path as
         * their starts.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 6:
                        state = 9;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 12:
                        state = 15;
                        continue;
                    case 10:
                        _Pooling = (OldPoolingTypeImpl) spawnChildFromLeaveAttribute((((oldPoolingTypeImplClass == null) ? (oldPoolingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")) : oldPoolingTypeImplClass)), 11, ___uri, ___local, ___qname);
                        return;
                    case 9:
                        state = 12;
                        continue;
                    case 7:
                        _WebtLogging = (WebtFileHandlerTypeImpl) spawnChildFromLeaveAttribute((((webtFileHandlerTypeImplClass == null) ? (webtFileHandlerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")) : webtFileHandlerTypeImplClass)), 8, ___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text is read only in states 1 and 4; the optional states step forward, and state 18
         * gives the text to the parent.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 6:
                            state = 9;
                            continue;
                        case 1:
                            state = 2;
                            readContextName(value);
                            return;
                        case 15:
                            state = 18;
                            continue;
                        case 18:
                            revertToParentFromText(value);
                            return;
                        case 12:
                            state = 15;
                            continue;
                        case 10:
                            _Pooling = (OldPoolingTypeImpl) spawnChildFromText((((oldPoolingTypeImplClass == null) ? (oldPoolingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")) : oldPoolingTypeImplClass)), 11, value);
                            return;
                        case 9:
                            state = 12;
                            continue;
                        case 7:
                            _WebtLogging = (WebtFileHandlerTypeImpl) spawnChildFromText((((webtFileHandlerTypeImplClass == null) ? (webtFileHandlerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")) : webtFileHandlerTypeImplClass)), 8, value);
                            return;
                        case 4:
                            state = 5;
                            readListenPort(value);
                            return;
                    }
                    // Text in any state without a case leaves the switch, and this break ends the
                    // loop, so such text is dropped without changing state.
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text go to the base handler along with the
                // offending value, rather than propagating out of the callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Applies XML whitespace collapse, so "  my   ctx " is stored as "my ctx".
         */
        private void readContextName(String value) throws SAXException {
            try {
                _ContextName =
                        ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace, then parses as xsd:int, so " 9736 " becomes 9736. Text that does
         * not parse goes to the conversion handler.
         */
        private void readListenPort(String value)
                throws SAXException {
            try {
                _ListenPort =
                        ((int) DatatypeConverter.parseInt(((String) WhiteSpaceProcessor.collapse(value))));
                // The flag is set only after a successful parse, so a failed conversion leaves
                // isSetListenPort as it was.
                has_ListenPort = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
