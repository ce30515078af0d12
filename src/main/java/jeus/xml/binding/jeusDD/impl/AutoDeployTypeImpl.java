/*
 * Holds two optional settings, a boolean check-absolute-path flag and a long auto-deploy check
 * interval, each paired with a has_ flag that records whether it is present. The inner
 * Unmarshaller fills the fields from SAX events through a small state machine. serializeBody
 * writes the present fields back as child elements in the same order, and the strip methods print
 * a tab-indented text form. fillDefault gives unset fields their defaults and records them in
 * _defaultFillMap so that cleanDefault can unset them again. Cloning copies that map along with
 * every present field.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.AutoDeployType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AutoDeployTypeImpl extends JeusBinding implements AutoDeployType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    /**
     * A primitive long cannot express absence, so presence is tracked here; only the setter and
     * the Unmarshaller turn it on, and unset turns it off without touching the stored value.
     */
    protected boolean has_AutoDeployCheckInterval = false;
    protected long _AutoDeployCheckInterval;
    protected boolean has_CheckAbsolutePath = false;
    protected boolean _CheckAbsolutePath;
    public static final Class version;
    private static Grammar schemaFragment;
    /**
     * Shared by all instances, keyed by property name, filled once in the static block and read
     * only through _getElementId.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Keyed by element name; a non-null entry means fillDefault supplied that field's value rather
     * than the caller or the parsed document.
     */
    HashMap _defaultFillMap = new HashMap();
    static Class jaxbVersionClass;
    static Class autoDeployTypeClass;

    /**
     * Loads the interface class on first use and caches it; unsynchronized, so two threads may
     * both load it, but both get the same Class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return autoDeployTypeClass == null ? (autoDeployTypeClass = classForName("jeus.xml.binding.jeusDD.AutoDeployType")) : autoDeployTypeClass;
    }

    public long getAutoDeployCheckInterval() {
        return this._AutoDeployCheckInterval;
    }

    /**
     * Also marks the field present, which makes serializeBody, strip and cloneType include it.
     */
    public void setAutoDeployCheckInterval(long value) {
        this._AutoDeployCheckInterval = value;
        this.has_AutoDeployCheckInterval = true;
    }

    public boolean isSetAutoDeployCheckInterval() {
        return this.has_AutoDeployCheckInterval;
    }

    /**
     * Only clears the presence flag; getAutoDeployCheckInterval still returns the last stored
     * value.
     */
    public void unsetAutoDeployCheckInterval() {
        this.has_AutoDeployCheckInterval = false;
    }

    public boolean isCheckAbsolutePath() {
        return this._CheckAbsolutePath;
    }

    public void setCheckAbsolutePath(boolean value) {
        this._CheckAbsolutePath = value;
        this.has_CheckAbsolutePath = true;
    }

    public boolean isSetCheckAbsolutePath() {
        return this.has_CheckAbsolutePath;
    }

    public void unsetCheckAbsolutePath() {
        this.has_CheckAbsolutePath = false;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Only present fields are written, check-absolute-path before auto-deploy-check-interval, the
     * order the Unmarshaller's states accept; an interval of 10000 becomes a child element whose
     * text is 10000.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        if (this.has_CheckAbsolutePath) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "check-absolute-path");
            // The element carries no namespace declarations or attributes, but both phases must be
            // closed before text can be written.
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                // A conversion failure is handed to Util.handlePrintConversionException, and the
                // element is still closed below.
                context.text(DatatypeConverter.printBoolean(this._CheckAbsolutePath), "CheckAbsolutePath");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (this.has_AutoDeployCheckInterval) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "auto-deploy-check-interval");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(DatatypeConverter.printLong(this._AutoDeployCheckInterval), "AutoDeployCheckInterval");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

    }

    /**
     * The type has no attributes and no extra namespace URIs, so both callbacks write nothing.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return autoDeployTypeClass == null ? (autoDeployTypeClass = classForName("jeus.xml.binding.jeusDD.AutoDeployType")) : autoDeployTypeClass;
    }

    /**
     * The grammar is built on the first call and cached in a static field; each call wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }

        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean getDefaultCheckAbsolutePath() {
        return false;
    }

    public long getDefaultAutoDeployCheckInterval() {
        return 10000L;
    }

    /**
     * Example: with the interval set to 5000 and the flag unset, the flag becomes false and only
     * check-absolute-path is recorded in the map; the interval stays 5000.
     */
    public void fillDefault() throws JAXBException {
        if (!this.isSetCheckAbsolutePath()) {
            this.setCheckAbsolutePath(this.getDefaultCheckAbsolutePath());
            this._defaultFillMap.put("check-absolute-path", Boolean.TRUE);
        }

        if (!this.isSetAutoDeployCheckInterval()) {
            this.setAutoDeployCheckInterval(this.getDefaultAutoDeployCheckInterval());
            this._defaultFillMap.put("auto-deploy-check-interval", Boolean.TRUE);
        }

    }

    /**
     * A field is unset only if it is both recorded as defaulted and still present; its map entry
     * is removed, so a second call does nothing.
     */
    public void cleanDefault() {
        if (this._defaultFillMap.get("check-absolute-path") != null && this.isSetCheckAbsolutePath()) {
            this.unsetCheckAbsolutePath();
            this._defaultFillMap.remove("check-absolute-path");
        }

        if (this._defaultFillMap.get("auto-deploy-check-interval") != null && this.isSetAutoDeployCheckInterval()) {
            this.unsetAutoDeployCheckInterval();
            this._defaultFillMap.remove("auto-deploy-check-interval");
        }

    }

    /**
     * Prints one tab per indent level; a null value gives a self-closing tag, otherwise the value
     * is placed between open and close tags as is.
     */
    private void writeElement(int indentLevel, String name, String value, PrintStream out) {
        for (int i = 0; i < indentLevel; ++i) {
            out.print("\t");
        }

        if (value == null) {
            out.println("<" + name + "/>");
        } else {
            out.println("<" + name + ">" + value + "</" + name + ">");
        }

    }

    /**
     * The value argument is ignored; only an opening tag is printed.
     */
    private void beginElement(int indentLevel, String name, String value, PrintStream out) {
        for (int i = 0; i < indentLevel; ++i) {
            out.print("\t");
        }

        out.println("<" + name + ">");
    }

    private void endElement(int indentLevel, String name, String value, PrintStream out) {
        for (int i = 0; i < indentLevel; ++i) {
            out.print("\t");
        }

        out.println("</" + name + ">");
    }

    public void strip() {
        this.strip(System.err);
    }

    public void strip(String rootTagName, int indentLevel) {
        this.strip(rootTagName, indentLevel, System.err);
    }

    /**
     * Uses the root tag auto-deployType at indent level 0.
     */
    public void strip(PrintStream out) {
        this.strip("auto-deployType", 0, out);
    }

    /**
     * Captures the same text as strip(PrintStream) in memory and returns it as a String decoded
     * with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(byteArrayOutputStream, true);
        this.strip("auto-deployType", 0, out);
        out.flush();
        return byteArrayOutputStream.toString();
    }

    public void strip(String rootTagName, int indentLevel, PrintStream out) {
        // The post-increment prints the root at the given level while the children use one level
        // deeper; the closing tag below uses indentLevel - 1 to return to the root's level.
        this.beginElement(indentLevel++, rootTagName, (String)null, out);
        // Example at level 0 with both fields set: a root opening tag, two child lines each
        // indented by one tab, such as check-absolute-path with false and the interval with 10000,
        // then the closing root tag with no tab.
        if (this.isSetCheckAbsolutePath()) {
            this.writeElement(indentLevel, "check-absolute-path", "" + this.isCheckAbsolutePath(), out);
        }

        if (this.isSetAutoDeployCheckInterval()) {
            this.writeElement(indentLevel, "auto-deploy-check-interval", "" + this.getAutoDeployCheckInterval(), out);
        }

        this.endElement(indentLevel - 1, rootTagName, (String)null, out);
    }

    public AutoDeployType cloneAutoDeployType() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        AutoDeployTypeImpl cloneObject = null;
        // An instance of exactly this class is created by the factory's direct method; subclasses
        // need a factory method found by name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl")) {
            cloneObject = (AutoDeployTypeImpl)factory.createAutoDeployType();
        } else {
            // Derive the factory method name from the subclass name, dropping the "Impl" suffix of each '$'-separated part
            String cloneMethodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer tokenizer = new StringTokenizer(cloneMethodName, "$");

            String part;
            // Each token loses its last four characters. Example: a class named impl.XImpl$YImpl
            // gives createXImpl$YImpl, which splits into createXImpl and YImpl, trimmed to createX
            // and Y, so the method name is createXY.
            for(cloneMethodName = ""; tokenizer.hasMoreTokens(); cloneMethodName = cloneMethodName + part.substring(0, part.length() - 4)) {
                part = tokenizer.nextToken();
            }

            try {
                // Any reflection failure, including a missing method or a wrong return type, is
                // rethrown unchecked.
                cloneObject = (AutoDeployTypeImpl)factory.getClass().getMethod(cloneMethodName, (Class[])null).invoke(factory, (Object[])null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        // The new empty instance is then filled from this one.
        return this.cloneType((AutoDeployType)cloneObject);
    }

    public Object cloneType() throws JAXBException {
        return this.cloneAutoDeployType();
    }

    /**
     * The target must be an AutoDeployTypeImpl or the cast below throws ClassCastException. The
     * default map is copied first, so cleanDefault on the clone undoes the same defaults. Only
     * present fields are copied, and base-class state is copied last.
     */
    public AutoDeployType cloneType(AutoDeployType _cloneTarget) throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        ((AutoDeployTypeImpl)_cloneTarget)._defaultFillMap.putAll(this._defaultFillMap);
        if (this.isSetCheckAbsolutePath()) {
            _cloneTarget.setCheckAbsolutePath(this.isCheckAbsolutePath());
        }

        if (this.isSetAutoDeployCheckInterval()) {
            _cloneTarget.setAutoDeployCheckInterval(this.getAutoDeployCheckInterval());
        }

        super.cloneType((JeusBinding)_cloneTarget);
        return _cloneTarget;
    }

    protected String _getElementId(String elementName) {
        return (String)_elementIdMap.get(elementName);
    }

    /**
     * Returns the same root name whatever class name is passed.
     */
    public String getRootName(String className) {
        return "jeus-system";
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class
     * surfaces as an Error during static initialization or on first lookup.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once at class load; element ids are keyed by property name, not element name.
        version = jaxbVersionClass == null ? (jaxbVersionClass = classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jaxbVersionClass;
        _elementIdMap.put("CheckAbsolutePath", "910");
        _elementIdMap.put("AutoDeployCheckInterval", "911");
    }

    /**
     * States: 0 expects check-absolute-path, 1 is inside it awaiting text, 2 awaits its end tag, 3
     * expects auto-deploy-check-interval, 4 is inside it, 5 awaits its end tag, 6 means done. Both
     * elements are optional: an event that does not fit moves to the next expecting state, and the
     * loop handles the same event again.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state, overriding the state the base constructor
         * set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return AutoDeployTypeImpl.this;
        }

        /**
         * Example: if the first child is auto-deploy-check-interval, state 0 fails to match and
         * moves to 3, the loop retries, the name matches there, and the handler enters state 4.
         * Any other element reaches state 6 and is handed back to the parent handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            while(true) {
                switch (this.state) {
                    case 0:
                        if ("check-absolute-path" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            // These attributes stay pushed until the matching end tag pops them in
                            // state 2 or 5.
                            this.context.pushAttributes(__atts, true);
                            this.state = 1;
                            return;
                        }

                        this.state = 3;
                        break;
                    case 3:
                        if ("auto-deploy-check-interval" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 4;
                            return;
                        }

                        this.state = 6;
                        break;
                    case 6:
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * An end tag in state 0 or 3 means the optional elements were absent, so the handler walks
         * to state 6 and returns control to the parent. States 1 and 4, and state 2 with a
         * different end tag, go to the base class handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while(true) {
                switch (this.state) {
                    case 0:
                        this.state = 3;
                        break;
                    case 2:
                        if ("check-absolute-path" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            this.context.popAttributes();
                            this.state = 3;
                            return;
                        }
                    case 1:
                    case 4:
                    default:
                        break;
                    case 3:
                        this.state = 6;
                        break;
                    case 5:
                        if ("auto-deploy-check-interval" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            this.context.popAttributes();
                            this.state = 6;
                            return;
                        }

                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case 6:
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }

                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * The type has no attributes of its own: states 0 and 3 skip forward, state 6 hands the
         * attribute to the parent, and other states defer to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while(true) {
                switch (this.state) {
                    case 0:
                        this.state = 3;
                        break;
                    case 3:
                        this.state = 6;
                        break;
                    case 6:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while(true) {
                switch (this.state) {
                    case 0:
                        this.state = 3;
                        break;
                    case 3:
                        this.state = 6;
                        break;
                    case 6:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * The state advances before the text is parsed, so the matching end tag is then expected.
         * Further text in states 2 and 5 is dropped, and a RuntimeException from the transitions
         * goes to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                while(true) {
                    switch (this.state) {
                        case 0:
                            this.state = 3;
                            break;
                        case 1:
                            this.state = 2;
                            this.eatText2(value);
                            return;
                        case 2:
                        default:
                            return;
                        case 3:
                            this.state = 6;
                            break;
                        case 4:
                            this.state = 5;
                            this.eatText1(value);
                            return;
                        case 5:
                            return;
                        case 6:
                            this.revertToParentFromText(value);
                            return;
                    }
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so a value such as " 10000 " followed by a
         * newline gives 10000L. The presence flag is set only if parsing succeeds; on failure both
         * the field and the flag keep their earlier values.
         */
        private void eatText1(String value) throws SAXException {
            try {
                AutoDeployTypeImpl.this._AutoDeployCheckInterval = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                AutoDeployTypeImpl.this.has_AutoDeployCheckInterval = true;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }

        }

        /**
         * Same pattern for the flag: the collapsed text true gives true, and a parse failure
         * leaves the field and its presence flag unchanged.
         */
        private void eatText2(String value) throws SAXException {
            try {
                AutoDeployTypeImpl.this._CheckAbsolutePath = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                AutoDeployTypeImpl.this.has_CheckAbsolutePath = true;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }

        }
    }
}
