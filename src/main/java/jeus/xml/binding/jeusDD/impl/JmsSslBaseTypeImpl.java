/*
 * Maps an XML element with five string children (protocol, key-store-type, key-store-file,
 * key-store-pass, key-management-algorithm) onto five fields, and converts it in both directions.
 * Reading is done by the inner Unmarshaller, a state machine whose callbacks expect the children
 * in a fixed order and write each child's text into the outer object's fields. serializeBody
 * writes the children back out in that same order. fillDefault and cleanDefault share
 * _defaultFillMap, so defaults can be put in and later taken out again. The strip methods print an
 * indented text form, and the clone methods copy the set fields into a new instance made by the
 * ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JmsSslBaseType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Every property is a String, and null means unset. The isSet and unset methods test and clear
 * that null, and the serialize, strip and clone code decide what to include from isSet or a null
 * check, not from the value itself.
 */
public class JmsSslBaseTypeImpl
        extends jeus.xml.binding.util.JeusBinding
        implements jeus.xml.binding.jeusDD.JmsSslBaseType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    /**
     * Property fields are written by the setters and also directly by the Unmarshaller's eatText
     * methods, which bypass the setters.
     */
    protected String _KeyManagementAlgorithm;
    public static final Class version = JAXBVersion.class;
    private static final long serialVersionUID = 1L;
    protected String _KeyStoreFile;
    protected String _KeyStoreType;
    protected String _Protocol;
    protected String _KeyStorePass;
    /**
     * Deserialized on the first createRawValidator call and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps property names to element id strings for _getElementId. The static block fills it once
     * and nothing here changes it afterwards.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    static {
        _elementIdMap.put("Protocol", "20");
        _elementIdMap.put("KeyStoreType", "21");
        _elementIdMap.put("KeyStoreFile", "22");
        _elementIdMap.put("KeyStorePass", "23");
        _elementIdMap.put("KeyManagementAlgorithm", "24");
    }

    /**
     * Records, per instance, which properties fillDefault supplied, keyed by element name such as
     * "protocol", so that cleanDefault removes only those. cloneType copies it into the clone.
     */
    HashMap _defaultFillMap = new HashMap();

    @SuppressWarnings("unchecked")
    private static Class PRIMARY_INTERFACE_CLASS() {
        return JmsSslBaseType.class;
    }

    @SuppressWarnings({"unchecked"})
    public String getKeyManagementAlgorithm() {
        return _KeyManagementAlgorithm;
    }

    public void setKeyManagementAlgorithm(String value) {
        _KeyManagementAlgorithm = value;
    }

    public boolean isSetKeyManagementAlgorithm() {
        return (_KeyManagementAlgorithm != null);
    }

    public void unsetKeyManagementAlgorithm() {
        _KeyManagementAlgorithm = null;
    }

    @SuppressWarnings({"unchecked"})
    public String getKeyStoreFile() {
        return _KeyStoreFile;
    }

    public void setKeyStoreFile(String value) {
        _KeyStoreFile = value;
    }

    public boolean isSetKeyStoreFile() {
        return (_KeyStoreFile != null);
    }

    public void unsetKeyStoreFile() {
        _KeyStoreFile = null;
    }

    @SuppressWarnings({"unchecked"})
    public String getKeyStoreType() {
        return _KeyStoreType;
    }

    public void setKeyStoreType(String value) {
        _KeyStoreType = value;
    }

    public boolean isSetKeyStoreType() {
        return (_KeyStoreType != null);
    }

    public void unsetKeyStoreType() {
        _KeyStoreType = null;
    }

    @SuppressWarnings({"unchecked"})
    public String getProtocol() {
        return _Protocol;
    }

    public void setProtocol(String value) {
        _Protocol = value;
    }

    public boolean isSetProtocol() {
        return (_Protocol != null);
    }

    public void unsetProtocol() {
        _Protocol = null;
    }

    @SuppressWarnings({"unchecked"})
    public String getKeyStorePass() {
        return _KeyStorePass;
    }

    public void setKeyStorePass(String value) {
        _KeyStorePass = value;
    }

    public boolean isSetKeyStorePass() {
        return (_KeyStorePass != null);
    }

    public void unsetKeyStorePass() {
        _KeyStorePass = null;
    }

    /**
     * Each call returns a fresh handler that starts at state 0 and is bound to this instance, so
     * the parsed text lands in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the children in the same order that the Unmarshaller accepts them: protocol,
     * key-store-type, key-store-file, key-store-pass, key-management-algorithm. For each child,
     * startElement, endNamespaceDecls and endAttributes come before the text.
     */
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {

        // Optional children are skipped entirely when their field is null, so an unset protocol
        // produces no element at all.
        if (_Protocol != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "protocol");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Protocol, "Protocol");
            } catch (Exception e) {
                // After a conversion failure has been handled, endElement below still runs, so the
                // open element is always closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_KeyStoreType != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "key-store-type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_KeyStoreType, "KeyStoreType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }


        // key-store-file and key-store-pass are written without a null check. This matches the
        // Unmarshaller, where states 6 and 9 have no skip path for a missing element.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "key-store-file");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_KeyStoreFile, "KeyStoreFile");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();


        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "key-store-pass");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_KeyStorePass, "KeyStorePass");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        if (_KeyManagementAlgorithm != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "key-management-algorithm");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_KeyManagementAlgorithm, "KeyManagementAlgorithm");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

    }

    /**
     * This type has no attributes or namespace URIs of its own, so this method and serializeURIs
     * write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {


    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {


    }

    @SuppressWarnings({"unchecked"})
    public Class getPrimaryInterface() {
        return JmsSslBaseType.class;
    }

    /**
     * The schema is deserialized once and cached in the static field. Each call then wraps that
     * shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * fillDefault uses this value when no protocol was parsed or set.
     */
    public String getDefaultProtocol() {
        return "TLS";
    }

    public String getDefaultKeyStoreType() {
        return "";
    }

    public String getDefaultKeyManagementAlgorithm() {
        return "";
    }

    /**
     * Only three properties have defaults, so key-store-file and key-store-pass stay unset when
     * absent. Example: with only protocol set to "SSLv3", protocol keeps "SSLv3" and gets no
     * marker, while key-store-type and key-management-algorithm receive their defaults and
     * markers.
     */
    public void fillDefault() throws JAXBException {
        if (!isSetProtocol()) {
            setProtocol(getDefaultProtocol());
            _defaultFillMap.put("protocol", Boolean.TRUE);
        }

        if (!isSetKeyStoreType()) {
            setKeyStoreType(getDefaultKeyStoreType());
            _defaultFillMap.put("key-store-type", Boolean.TRUE);
        }

        if (!isSetKeyManagementAlgorithm()) {
            setKeyManagementAlgorithm(getDefaultKeyManagementAlgorithm());
            _defaultFillMap.put("key-management-algorithm", Boolean.TRUE);
        }

    }

    /**
     * Unsets a property only when fillDefault marked it and it is still set, then drops the
     * marker. The check looks at the marker, not at the value, so a value assigned after
     * fillDefault is removed as well.
     */
    public void cleanDefault() {
        if (_defaultFillMap.get("protocol") != null && isSetProtocol()) {
            unsetProtocol();
            _defaultFillMap.remove("protocol");
        }

        if (_defaultFillMap.get("key-store-type") != null && isSetKeyStoreType()) {
            unsetKeyStoreType();
            _defaultFillMap.remove("key-store-type");
        }

        if (_defaultFillMap.get("key-management-algorithm") != null && isSetKeyManagementAlgorithm()) {
            unsetKeyManagementAlgorithm();
            _defaultFillMap.remove("key-management-algorithm");
        }

    }

    /**
     * Prints the value exactly as given, with no escaping. A null value prints an empty tag,
     * although strip always passes a non-null string.
     */
    private void writeElement(int numTabs, String elementName, String elementValue, PrintStream out) {
        for (int i = 0; i < numTabs; i++) {
            out.print("\t");
        }
        if (elementValue == null) {
            out.println("<" + elementName + "/>");
        } else {
            out.println("<" + elementName + ">" + elementValue + "</" + elementName + ">");
        }
    }

    /**
     * elementValue is accepted but not used. Only the opening tag is printed.
     */
    private void beginElement(int numTabs, String elementName, String elementValue, PrintStream out) {
        for (int i = 0; i < numTabs; i++) {
            out.print("\t");
        }
        out.println("<" + elementName + ">");
    }

    private void endElement(int numTabs, String elementName, String elementValue, PrintStream out) {
        for (int i = 0; i < numTabs; i++) {
            out.print("\t");
        }
        out.println("</" + elementName + ">");
    }

    /**
     * Prints to standard error, under the node name jms-ssl-baseType, at indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String name, int numTabs) {
        strip(name, numTabs, System.err);
    }

    public void strip(PrintStream out) {
        strip("jms-ssl-baseType", 0, out);
    }

    /**
     * Captures the same output that strip(PrintStream) would print and returns it as a String. The
     * bytes are decoded with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        PrintStream p = new PrintStream(o, true);
        strip("jms-ssl-baseType", 0, p);
        p.flush();
        return o.toString();
    }

    /**
     * Prints one line per set property between opening and closing tags. Example: strip("x", 0,
     * out) with only protocol set to "TLS" prints "<x>", then a tab followed by
     * "<protocol>TLS</protocol>", then "</x>".
     */
    public void strip(String nodeName, int numTabs, PrintStream out) {
        // The post-increment means the opening tag uses the caller's indent and the children get
        // one more tab. numTabs - 1 at the end restores the caller's indent for the closing tag.
        beginElement(numTabs++, nodeName, null, out);
        if (isSetProtocol()) {
            writeElement(numTabs, "protocol", "" + getProtocol(), out);
        }
        if (isSetKeyStoreType()) {
            writeElement(numTabs, "key-store-type", "" + getKeyStoreType(), out);
        }
        if (isSetKeyStoreFile()) {
            writeElement(numTabs, "key-store-file", "" + getKeyStoreFile(), out);
        }
        if (isSetKeyStorePass()) {
            writeElement(numTabs, "key-store-pass", "" + getKeyStorePass(), out);
        }
        if (isSetKeyManagementAlgorithm()) {
            writeElement(numTabs, "key-management-algorithm", "" + getKeyManagementAlgorithm(), out);
        }
        endElement(numTabs - 1, nodeName, null, out);
    }

    /**
     * Creates an empty instance of the runtime class through the ObjectFactory, then fills it with
     * cloneType. An exact JmsSslBaseTypeImpl uses createJmsSslBaseType directly; a subclass has
     * its factory method name derived by reflection.
     */
    public JmsSslBaseType cloneJmsSslBaseType() throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();

        jeus.xml.binding.jeusDD.impl.JmsSslBaseTypeImpl obj = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JmsSslBaseTypeImpl")) {
            obj = (JmsSslBaseTypeImpl) factory.createJmsSslBaseType();
        } else {
            // The class name minus the package prefix gets "create" in front. Then each
            // '$'-separated part loses its last four characters, and the parts are joined.
            // Example: "...impl.OuterImpl$InnerImpl" gives "createOuterImpl$InnerImpl", which
            // becomes "createOuter" + "Inner" = "createOuterInner".
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());

            // drop the "Impl" suffix of each nested class name to get the factory method name
            String sub = "";
            StringTokenizer tokens = new StringTokenizer(methodName, "$");

            while (tokens.hasMoreTokens()) {
                String t = tokens.nextToken();

                sub += t.substring(0, t.length() - 4);
            }
            try {
                // A null parameter-type array is treated as an empty one, so this looks up a
                // no-argument method. Any lookup or invocation failure is rethrown as a
                // RuntimeException.
                Method mtd = factory.getClass().getMethod(sub, null);
                obj = (JmsSslBaseTypeImpl) mtd.invoke(factory, null);
            } catch (Exception ee) {
                throw new RuntimeException(ee);
            }
        }

        return cloneType((JmsSslBaseType) obj);
    }

    public Object cloneType() throws JAXBException {
        return cloneJmsSslBaseType();
    }

    /**
     * Copies the default-fill markers first, so that cleanDefault on the clone removes the same
     * defaulted properties as on the source.
     */
    public JmsSslBaseType cloneType(JmsSslBaseType obj) throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();


        ((JmsSslBaseTypeImpl) obj)._defaultFillMap.putAll(this._defaultFillMap);


        // Only set properties are copied, so unset ones keep whatever obj already holds. Strings
        // are immutable, so copying the references is enough.
        if (isSetProtocol()) {
            obj.setProtocol(this.getProtocol());
        }


        if (isSetKeyStoreType()) {
            obj.setKeyStoreType(this.getKeyStoreType());
        }


        if (isSetKeyStoreFile()) {
            obj.setKeyStoreFile(this.getKeyStoreFile());
        }


        if (isSetKeyStorePass()) {
            obj.setKeyStorePass(this.getKeyStorePass());
        }


        if (isSetKeyManagementAlgorithm()) {
            obj.setKeyManagementAlgorithm(this.getKeyManagementAlgorithm());
        }

        // The base class copies its own state last, onto the same obj, which is then returned.
        super.cloneType((JeusBinding) obj);

        return obj;
    }

    /**
     * Returns null for any key not in the static map. The keys are property names such as
     * "Protocol", not element names.
     */
    protected String _getElementId(String key) {
        return (String) _elementIdMap.get(key);
    }

    /**
     * Returns the same root name whatever propname is.
     */
    public String getRootName(String propname) {
        return "jms-server";
    }

    /**
     * The state runs 0 to 15, in blocks of three per child: expect the start tag, expect the text,
     * expect the end tag. The blocks are protocol 0–2, key-store-type 3–5, key-store-file 6–8,
     * key-store-pass 9–11 and key-management-algorithm 12–14. State 15 hands control back to the
     * parent handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a handler begin partway through the sequence instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields the eatText methods
         * fill.
         */
        public Object owner() {
            return JmsSslBaseTypeImpl.this;
        }

        /**
         * Accepts a start tag only if it is the child expected in the current slot. Optional slots
         * (0, 3, 12) that do not match jump ahead and re-examine the same tag through continue.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 12:
                        // Names are compared with ==, so a match needs the same String instance as
                        // the literal, which holds when the names are interned.
                        if (("key-management-algorithm" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case 3:
                        if (("key-store-type" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 9:
                        if (("key-store-pass" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        // key-store-pass has no skip path. Any other element falls out of the
                        // switch to the base class handler; state 6 does the same for
                        // key-store-file.
                        break;
                    case 0:
                        if (("protocol" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 6:
                        if (("key-store-file" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    // After the last slot, the event belongs to the parent, so it is passed back
                    // unchanged.
                    case 15:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * An end tag reached in an optional slot means that child was absent, so the state skips
         * forward and the same tag is checked again. Example: the parent's end tag at state 12
         * moves to 15 and is reverted to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 14:
                        if (("key-management-algorithm" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        if (("key-store-type" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 8:
                        if (("key-store-file" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 11:
                        if (("key-store-pass" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 2:
                        if (("protocol" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attributes carry no data here. They only push the optional slots forward until state 15
         * returns the event to the parent; in any other state they go to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in a "waiting for text" state (1, 4, 7, 10, 13) advances to the matching end-tag
         * state and is stored by one eatText method.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 4:
                            state = 5;
                            eatText5(value);
                            return;
                        case 0:
                            state = 3;
                            continue;
                        case 12:
                            state = 15;
                            continue;
                        case 3:
                            state = 6;
                            continue;
                        case 1:
                            state = 2;
                            eatText3(value);
                            return;
                        case 13:
                            state = 14;
                            eatText4(value);
                            return;
                        case 7:
                            state = 8;
                            eatText1(value);
                            return;
                        case 10:
                            state = 11;
                            eatText2(value);
                            return;
                        case 15:
                            revertToParentFromText(value);
                            return;
                    }
                    // Text in any other state, such as 2 or 8, is ignored.
                    return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while storing text is passed on together with the text
                // that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called from state 7. The raw text becomes key-store-file, with no whitespace processing.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _KeyStoreFile = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 10. The raw text becomes key-store-pass unchanged.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _KeyStorePass = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Only protocol text is whitespace-collapsed: runs of whitespace become one space, and
         * leading and trailing whitespace is removed. For example, "  TLS \n" becomes "TLS".
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                _Protocol = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 13. The raw text becomes key-management-algorithm unchanged.
         */
        private void eatText4(String value)
                throws SAXException {
            try {
                _KeyManagementAlgorithm = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 4. The raw text becomes key-store-type unchanged.
         */
        private void eatText5(String value)
                throws SAXException {
            try {
                _KeyStoreType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
