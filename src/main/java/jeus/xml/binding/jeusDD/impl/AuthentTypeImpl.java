/*
 * Binds an authentication entry of four string properties (name, type, user file and group file)
 * between child elements in the jeus namespace and Java fields. Each property has get, set, isSet
 * and unset accessors, and null means unset. serializeBody writes the four elements in the fixed
 * order name, type, user-file, group-file. The inner Unmarshaller reads them back in that same
 * order as a state machine that stores whitespace-collapsed text into the enclosing instance.
 * strip and strip2 print an indented, XML-like dump of only the set properties. cloneAuthentType
 * builds a fresh instance through ObjectFactory and copies the set fields into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;

import jeus.xml.binding.jeusDD.AuthentType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.SAXException;

/**
 * isSetX only tests for null, so an empty string counts as a set value and is serialized and
 * dumped like any other.
 */
public class AuthentTypeImpl extends JeusBinding implements AuthentType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    protected String _Type;
    protected String _UserFile;
    protected String _GroupFile;
    protected String _Name;
    /**
     * Computed once at class initialization by loading JAXBVersion by name; if that class is
     * absent, class$ throws NoClassDefFoundError and initialization of this class fails.
     */
    public final static Class version = (jeus.xml.binding.jeusDD.impl.AuthentTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null)? (jeus.xml.binding.jeusDD.impl.AuthentTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = jeus.xml.binding.jeusDD.impl.AuthentTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")): jeus.xml.binding.jeusDD.impl.AuthentTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared by all instances; filled once in the static block below and read only through
     * _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map whose only use here is being copied wholesale into a clone by cloneType.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
    static java.lang.Class class$jeus$xml$binding$jeusDD$AuthentType;

    /**
     * Loads the AuthentType interface on first use and caches it in the static field, the same
     * expression getPrimaryInterface uses.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (class$jeus$xml$binding$jeusDD$AuthentType == null) ? (class$jeus$xml$binding$jeusDD$AuthentType = class$("jeus.xml.binding.jeusDD.AuthentType")) : class$jeus$xml$binding$jeusDD$AuthentType;
    }

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        _Type = value;
    }

    public boolean isSetType() {
        return _Type != null;
    }

    public void unsetType() {
        _Type = null;
    }

    public java.lang.String getUserFile() {
        return _UserFile;
    }

    public void setUserFile(java.lang.String value) {
        _UserFile = value;
    }

    public boolean isSetUserFile() {
        return _UserFile != null;
    }

    public void unsetUserFile() {
        _UserFile = null;
    }

    public java.lang.String getGroupFile() {
        return _GroupFile;
    }

    public void setGroupFile(java.lang.String value) {
        _GroupFile = value;
    }

    public boolean isSetGroupFile() {
        return _GroupFile != null;
    }

    public void unsetGroupFile() {
        _GroupFile = null;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return _Name != null;
    }

    public void unsetName() {
        _Name = null;
    }

    /**
     * Each call returns a fresh handler starting at state 0, bound to this instance so that parsed
     * text lands in its fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.AuthentTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes all four elements whether or not they are set, in the order the Unmarshaller expects,
     * unlike strip, which skips unset ones. A conversion failure on one value goes to
     * handlePrintConversionException; if that handler returns, the element is still closed.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus",
                "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus",
                "type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Type, "Type");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus",
                "user-file");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UserFile, "UserFile");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus",
                "group-file");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_GroupFile, "GroupFile");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * All data travels as child elements, so there are no attributes or extra namespace URIs to
     * emit.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (class$jeus$xml$binding$jeusDD$AuthentType == null) ? (class$jeus$xml$binding$jeusDD$AuthentType = class$("jeus.xml.binding.jeusDD.AuthentType")) : class$jeus$xml$binding$jeusDD$AuthentType;
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field, so later calls
     * from any instance reuse it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault() throws javax.xml.bind.JAXBException {
    }

    public void cleanDefault() {
    }

    /**
     * Prints one line of level tabs followed by an empty tag when value is null, or by open tag,
     * value and close tag otherwise. For example, level 1, name "type" and value "file" give a tab
     * and then <type>file</type>.
     */
    private void writeElement(int level, String name, String value, java.io.PrintStream ps) {
        for (int i = 0; i < level; i++)
            ps.print("\011");
        if (value == null) {
            ps.println(new StringBuffer().append("<").append(name).append(
                    "/>").toString());
        } else {
            ps.println(new StringBuffer().append("<").append(name).append(
                    ">").append(value).append("</").append(name).append(
                    ">").toString());
        }
    }

    /**
     * Prints only the indented opening tag; the caller closes it later with endElement at the same
     * level.
     */
    private void beginElement(int level, String name, String attribute, java.io.PrintStream ps) {
        for (int i = 0; i < level; i++)
            ps.print("\011");
        ps.println(new StringBuffer().append("<").append(name).append("").append(
                ">").toString());
    }

    private void endElement(int level, String name, String attribute, java.io.PrintStream ps) {
        for (int i = 0; i < level; i++)
            ps.print("\011");
        ps.println(new StringBuffer().append("</").append(name).append(">").toString());
    }

    public void strip() {
        // Dumps to standard error under the root name authentType at level 0.
        strip(java.lang.System.err);
    }

    public void strip(java.lang.String name, int level) {
        strip(name, level, java.lang.System.err);
    }

    public void strip(java.io.PrintStream ps) {
        strip("authentType", 0, ps);
    }

    /**
     * Captures the same dump in memory and decodes it with the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(baos, true);
        strip("authentType", 0, ps);
        ps.flush();
        return baos.toString();
    }

    /**
     * level++ prints the opening tag at the caller's level and indents the children one level
     * deeper; endElement uses level - 1 so the closing tag lines up with the opening one. Example:
     * name authentType, level 0, with only Name set to "n" prints <authentType>, then a tab and
     * <name>n</name>, then </authentType>.
     */
    public void strip(java.lang.String name, int level, java.io.PrintStream ps) {
        beginElement(level++, name, null, ps);
        // Unset (null) properties produce no line at all, so each value passed on is the
        // property's text.
        if (isSetName()) {
            writeElement(level, "name",
                    new StringBuffer().append("").append(
                            getName()).toString(),
                    ps);
        }
        if (isSetType()) {
            writeElement(level, "type",
                    new StringBuffer().append("").append(
                            getType()).toString(),
                    ps);
        }
        if (isSetUserFile()) {
            writeElement(level, "user-file",
                    new StringBuffer().append("").append(
                            getUserFile()).toString(),
                    ps);
        }
        if (isSetGroupFile()) {
            writeElement(level, "group-file",
                    new StringBuffer().append("").append(
                            getGroupFile()).toString(),
                    ps);
        }
        endElement(level - 1, name, null, ps);
    }

    /**
     * A plain AuthentTypeImpl is created with createAuthentType; any other runtime class goes
     * through reflection so the copy keeps the subclass type, and cloneType(_xc) then fills it.
     */
    public jeus.xml.binding.jeusDD.AuthentType cloneAuthentType()
            throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.AuthentType _xc = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.AuthentTypeImpl")) {
            _xc = (jeus.xml.binding.jeusDD.AuthentType) factory.createAuthentType();
        } else {
            // Subclasses are created through the factory method named after the class, with each "Impl" suffix dropped
            String _cln = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            // The "create" prefix is part of the first token, and each $-separated token loses its
            // last four characters. For example, createFooImpl$BarImpl becomes createFoo plus Bar,
            // giving createFooBar.
            java.util.StringTokenizer st = new java.util.StringTokenizer(_cln, "$");
            _cln = "";
            while (st.hasMoreTokens()) {
                String nt = st.nextToken();
                _cln = new StringBuffer().append(_cln).append(nt.substring(0, nt.length() - 4)).toString();
            }
            try {
                // A missing method, a failing invocation or a result that is not an
                // AuthentTypeImpl all surface as a RuntimeException that wraps the cause.
                _xc = (jeus.xml.binding.jeusDD.impl.AuthentTypeImpl) factory.getClass().getMethod(_cln, null).invoke(factory, null);
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(_xc);
    }

    /**
     * Generic entry point; gives the same result as cloneAuthentType.
     */
    public java.lang.Object cloneType() throws javax.xml.bind.JAXBException {
        return cloneAuthentType();
    }

    /**
     * _xc must be an AuthentTypeImpl, or the cast throws ClassCastException. Only properties set
     * on this object are copied, so a property set on _xc but unset here keeps _xc's value.
     * Strings are immutable, so the copy can share them with the original.
     */
    public jeus.xml.binding.jeusDD.AuthentType cloneType(jeus.xml.binding.jeusDD.AuthentType _xc)
            throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.AuthentTypeImpl) _xc)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetName()) _xc.setName(this.getName());
        if (isSetType()) _xc.setType(this.getType());
        if (isSetUserFile()) _xc.setUserFile(this.getUserFile());
        if (isSetGroupFile()) _xc.setGroupFile(this.getGroupFile());
        // Copies the state held by the JeusBinding base after this class's own fields.
        super.cloneType((JeusBinding) _xc);
        return _xc;
    }

    static {
        // Keys are the property names also passed to context.text in serializeBody; _getElementId
        // returns the values unchanged.
        _elementIdMap.put("Name", "192");
        _elementIdMap.put("Type", "193");
        _elementIdMap.put("UserFile", "194");
        _elementIdMap.put("GroupFile", "195");
    }

    /**
     * Returns null for any field name that is not one of the four keys.
     */
    protected java.lang.String _getElementId(String fieldName) {
        return (String) _elementIdMap.get(fieldName);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so callers need not
     * handle ClassNotFoundException.
     */
    static java.lang.Class class$(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Ignores ns and returns the same root name for every namespace.
     */
    public java.lang.String getRootName(java.lang.String ns) {
        return "ws-engine";
    }

    // States: name (0-2), type (3-5), user-file (6-8), group-file (9-11), done (12)
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            // Starts in state 0, where only a name element is accepted.
            super(context, "-------------");
        }

        /**
         * Lets a caller resume partway through the sequence; for example, startState 6 makes
         * user-file the next element accepted.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance, which the eatText methods write into.
         */
        public java.lang.Object owner() {
            return AuthentTypeImpl.this;
        }

        /**
         * States 0, 3, 6 and 9 each accept exactly one element and move to the following text
         * state. Because == compares identity, a match needs the incoming local name and URI to be
         * the very same String instances as these literals, such as interned strings. Any other
         * element or state falls through to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            switch (state) {
                case 0:
                    if ((("name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        // Pushed here and popped by the matching popAttributes in leaveElement, so
                        // each child element leaves the attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    if ((("type" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;
                case 6:
                    if ((("user-file" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    break;
                case 9:
                    if ((("group-file" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    break;
                // In state 12 each event kind is forwarded through its revertToParentFrom call, so
                // nothing after group-file is consumed by this handler.
                case 12:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags are accepted only in the states reached after text (2, 5, 8, 11), and each
         * moves to the next element's start state. For example, </type> in state 5 moves to 6,
         * where user-file is expected, and </group-file> leads to 12.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case 2:
                    if ((("name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 5:
                    if ((("type" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 8:
                    if ((("user-file" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case 11:
                    if ((("group-file" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;
                case 12:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This handler accepts no attributes of its own; outside state 12 they go to the base
         * class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case 12:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case 12:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The state is advanced before the text is stored, so a conversion failure still moves the
         * machine on to its closing-tag state. Text arriving in any state not listed is dropped
         * without effect. A RuntimeException from storing is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    // Text states map to fields as 1 to name, 4 to type, 7 to user-file and 10 to
                    // group-file; the eatText numbers do not follow element order.
                    case 7:
                        state = 8;
                        eatText4(value);
                        return;
                    case 1:
                        state = 2;
                        eatText1(value);
                        return;
                    case 10:
                        state = 11;
                        eatText2(value);
                        return;
                    case 4:
                        state = 5;
                        eatText3(value);
                        return;
                    case 12:
                        revertToParentFromText(value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * collapse trims the value and turns each run of whitespace into one space, so "  admin\n
         * users " is stored as "admin users".
         */
        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                AuthentTypeImpl.this._Name = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores group-file text from state 10, collapsed the same way.
         */
        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                AuthentTypeImpl.this._GroupFile = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores type text from state 4, collapsed the same way.
         */
        private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                AuthentTypeImpl.this._Type = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores user-file text from state 7, collapsed the same way.
         */
        private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                AuthentTypeImpl.this._UserFile = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
