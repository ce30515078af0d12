/*
 * Holds three optional monitor settings, an interval as a long and two boolean switches, as a
 * JAXB-bound object; each has a has_ flag that records whether it is present. The nested
 * Unmarshaller reads the three child elements from SAX events into the fields through a state
 * machine. serializeBody writes them back out in the same fixed order and skips unset ones.
 * fillDefault and cleanDefault share _defaultFillMap so they can put defaults into unset
 * properties and later remove just those defaults. The strip methods print a tab-indented text
 * rendering of the set properties, and the clone methods copy set properties and the default
 * record into a new instance obtained from the ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.TmaxMonitorType;
import jeus.xml.binding.util.JeusBinding;

public class TmaxMonitorTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.TmaxMonitorType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Each has_ flag says whether its paired value counts as present. A primitive cannot be null,
     * so without the flag an explicit false or 0 would look the same as an absent element to
     * serializeBody, strip and cloneType.
     */
    protected boolean has_CheckAlive;
    protected boolean _CheckAlive;
    protected boolean has_MonitorInterval;
    protected long _MonitorInterval;
    protected boolean has_EnableFailback;
    protected boolean _EnableFailback;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then shared by every instance of the class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps a property name to its element id string. It is read only through _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of which element names fillDefault filled. A present key means the value
     * came from a default, and cleanDefault uses it to undo exactly those values.
     */
    java.util.HashMap _defaultFillMap = (new java.util.HashMap());

    static {
        _elementIdMap.put("MonitorInterval", "808");
        _elementIdMap.put("CheckAlive", "809");
        _elementIdMap.put("EnableFailback", "810");
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.TmaxMonitorType.class;
    }

    @Override
    public boolean isCheckAlive() {
        return _CheckAlive;
    }

    /**
     * Setting also marks the property present, so even false is then serialized, stripped and
     * cloned.
     */
    @Override
    public void setCheckAlive(boolean value) {
        _CheckAlive = value;
        has_CheckAlive = true;
    }

    @Override
    public boolean isSetCheckAlive() {
        return has_CheckAlive;
    }

    /**
     * Clears only the flag. _CheckAlive keeps its last value, so isCheckAlive still returns it
     * after an unset, but serialization, strip and cloning treat the property as absent; the other
     * unset methods work the same way.
     */
    @Override
    public void unsetCheckAlive() {
        has_CheckAlive = false;
    }

    @Override
    public long getMonitorInterval() {
        return _MonitorInterval;
    }

    @Override
    public void setMonitorInterval(long value) {
        _MonitorInterval = value;
        has_MonitorInterval = true;
    }

    @Override
    public boolean isSetMonitorInterval() {
        return has_MonitorInterval;
    }

    @Override
    public void unsetMonitorInterval() {
        has_MonitorInterval = false;
    }

    @Override
    public boolean isEnableFailback() {
        return _EnableFailback;
    }

    @Override
    public void setEnableFailback(boolean value) {
        _EnableFailback = value;
        has_EnableFailback = true;
    }

    @Override
    public boolean isSetEnableFailback() {
        return has_EnableFailback;
    }

    @Override
    public void unsetEnableFailback() {
        has_EnableFailback = false;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values are written
     * directly into this object's fields.
     */
    @Override
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(final jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.TmaxMonitorTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the set properties as child elements in the order monitor-interval, check-alive,
     * enable-failback, which is the order the Unmarshaller accepts. An unset property produces no
     * element at all.
     */
    public void serializeBody(final jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        if (has_MonitorInterval) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "monitor-interval");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure is passed to the runtime helper instead of being thrown
                // here, and endElement still runs afterwards, so the element is closed.
                context.text(javax.xml.bind.DatatypeConverter.printLong(_MonitorInterval), "MonitorInterval");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        if (has_CheckAlive) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "check-alive");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_CheckAlive), "CheckAlive");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        if (has_EnableFailback) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enable-failback");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_EnableFailback), "EnableFailback");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

    }

    /**
     * Nothing to write: this type carries only child elements, with no attributes or namespace
     * URIs of its own.
     */
    @Override
    public void serializeAttributes(final jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }

    @Override
    public void serializeURIs(final jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.TmaxMonitorType.class;
    }

    /**
     * Deserializes the grammar only while the static field is still null. After that, each call
     * wraps the same cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Used by fillDefault when monitor-interval is unset. A new object reports 60000 after
     * fillDefault and has monitor-interval recorded in _defaultFillMap.
     */
    @Override
    public long getDefaultMonitorInterval() {
        return 60000;
    }

    @Override
    public boolean getDefaultCheckAlive() {
        return false;
    }

    @Override
    public boolean getDefaultEnableFailback() {
        return false;
    }

    /**
     * Only unset properties are touched, so an explicit value, even false or 0, is never
     * overwritten. Each filled name is recorded so cleanDefault can remove it later. Example: with
     * only check-alive set to true, the interval becomes 60000, enable-failback becomes false, and
     * the map gains monitor-interval and enable-failback.
     */
    @Override
    public void fillDefault() throws JAXBException {
        if (isSetMonitorInterval() == false) {
            setMonitorInterval(getDefaultMonitorInterval());
            _defaultFillMap.put("monitor-interval", Boolean.TRUE);

        }
        if (isSetCheckAlive() == false) {
            setCheckAlive(getDefaultCheckAlive());
            _defaultFillMap.put("check-alive", Boolean.TRUE);

        }
        if (isSetEnableFailback() == false) {
            setEnableFailback(getDefaultEnableFailback());
            _defaultFillMap.put("enable-failback", Boolean.TRUE);

        }
    }

    /**
     * Unsets a property only when fillDefault recorded it and it is still set, then drops the
     * record. Setters do not clear the record, so a value set again after fillDefault is unset
     * here too. A property unset in between keeps its map entry.
     */
    @Override
    public void cleanDefault() {
        if (_defaultFillMap.get("monitor-interval") != null && isSetMonitorInterval() == true) {
            unsetMonitorInterval();
            _defaultFillMap.remove("monitor-interval");

        }
        if (_defaultFillMap.get("check-alive") != null && isSetCheckAlive() == true) {
            unsetCheckAlive();
            _defaultFillMap.remove("check-alive");

        }
        if (_defaultFillMap.get("enable-failback") != null && isSetEnableFailback() == true) {
            unsetEnableFailback();
            _defaultFillMap.remove("enable-failback");

        }
    }

    /**
     * Indents with one tab per level. It prints a self-closing tag when content is null; otherwise
     * it prints an open tag, the content as-is and a close tag.
     */
    private void writeElement(int arrowCount, String tagName, String content, PrintStream out) {
        for (int i = 0; i < arrowCount; i++) {
            out.print("\t");
        }
        if (content == null) {
            out.println(("<" + tagName + "/>"));
        } else {
            out.println((((((("<" + tagName) + ">") + content) + "</") + tagName) + ">"));
        }
    }

    private void beginElement(int arrowCount, String tagName, String attrs, PrintStream out) {
        for (int i = 0; i < arrowCount; i++) {
            out.print("\t");
        }
        out.println(("<" + tagName + ">"));
    }

    private void endElement(int arrowCount, String tagName, String attrs, PrintStream out) {
        for (int i = 0; i < arrowCount; i++) {
            out.print("\t");
        }
        out.println(("</" + tagName + ">"));
    }

    /**
     * Uses the root tag tmaxMonitorType at depth zero and prints to System.err.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String rootTagName, int arrowCount) {
        strip(rootTagName, arrowCount, System.err);
    }

    public void strip(PrintStream out) {
        strip("tmaxMonitorType", 0, out);
    }

    /**
     * Captures the same rendering as strip(PrintStream) into a String. The autoflushing
     * PrintStream writes into the byte buffer, and toString decodes it with the platform default
     * charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bytes, true);
        strip("tmaxMonitorType", 0, out);
        out.flush();
        return (bytes.toString());
    }

    /**
     * The root opens at arrowCount. Children go one level deeper because i is incremented after
     * beginElement, and the close uses i - 1 to return to arrowCount. Example: at depth 0 with
     * only the interval 5000 set, it prints <tmaxMonitorType>, then a tab and
     * <monitor-interval>5000</monitor-interval>, then </tmaxMonitorType>.
     */
    public void strip(String rootTagName, int arrowCount, PrintStream out) {
        int i = arrowCount;
        beginElement(i++, rootTagName, null, out);
        if (isSetMonitorInterval()) {
            writeElement(i, "monitor-interval", ("" + getMonitorInterval()), out);
        }
        if (isSetCheckAlive()) {
            writeElement(i, "check-alive", ("" + isCheckAlive()), out);
        }
        if (isSetEnableFailback()) {
            writeElement(i, "enable-failback", ("" + isEnableFailback()), out);
        }
        endElement(i - 1, rootTagName, null, out);
    }

    /**
     * Creates the target through ObjectFactory so a subclass gets an instance of its own type;
     * cloneType(target) then fills it.
     */
    @Override
    public jeus.xml.binding.jeusDD.TmaxMonitorType cloneTmaxMonitorType() throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.TmaxMonitorType target = null;
        // Compares the exact runtime class name, so any subclass takes the reflective path below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.TmaxMonitorTypeImpl")) {
            target = objFact.createTmaxMonitorType();
        } else {
            // Subclass: derive the factory method name from the nested class name
            java.lang.String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Each $-separated token loses its last four characters, so every class name part is
            // expected to end in a four-character suffix such as Impl. Example:
            // OuterImpl$InnerImpl gives createOuterImpl$InnerImpl, then the tokens createOuterImpl
            // and InnerImpl, then the method name createOuterInner.
            java.util.StringTokenizer tk = new java.util.StringTokenizer(methodName, "$");
            String tmp = "";
            while (tk.hasMoreTokens()) {
                String temp = tk.nextToken();
                tmp = tmp + temp.substring(0, (temp.length() - 4));
            }
            java.lang.reflect.Method method = null;
            try {
                // Looks up a public no-argument factory method by that name. A missing method or a
                // failed call is wrapped in a RuntimeException, not a JAXBException.
                method = objFact.getClass().getMethod(tmp, null);
                target = (TmaxMonitorType) method.invoke(objFact, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(target);
    }

    @Override
    public java.lang.Object cloneType() throws JAXBException {
        return (cloneTmaxMonitorType());
    }

    /**
     * target must be a TmaxMonitorTypeImpl or a subclass, or the cast throws ClassCastException.
     * The default record is copied first so that cleanDefault on the copy strips the same filled
     * values. Only set properties are copied, and then the superclass copies its own state.
     */
    public jeus.xml.binding.jeusDD.TmaxMonitorType cloneType(jeus.xml.binding.jeusDD.TmaxMonitorType target) throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.TmaxMonitorTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetMonitorInterval()) {
            target.setMonitorInterval(getMonitorInterval());
        }
        if (isSetCheckAlive()) {
            target.setCheckAlive(isCheckAlive());
        }
        if (isSetEnableFailback()) {
            target.setEnableFailback(isEnableFailback());
        }
        super.cloneType((JeusBinding) target);
        return (target);
    }

    /**
     * Returns null for any name other than the three registered in the static block.
     */
    protected java.lang.String _getElementId(java.lang.String name) {
        return ((java.lang.String) _elementIdMap.get(name));
    }

    /**
     * Returns jeus-system whatever URI is passed.
     */
    @Override
    public java.lang.String getRootName(java.lang.String URI) {
        return "jeus-system";
    }

    /**
     * Tracks position with state. States 0, 3, 6 and 9 sit before monitor-interval, before
     * check-alive, before enable-failback and after all three. States 1, 4 and 7 mean that element
     * has opened and its text is expected. States 2, 5 and 8 mean the text was read and the end
     * tag is expected.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(final jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Starts the handler at the given state instead of the one set by the public constructor.
         */
        protected Unmarshaller(final jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, final int state) {
            this(context);
            this.state = state;
        }

        @Override
        public java.lang.Object owner() {
            return TmaxMonitorTypeImpl.this;
        }

        /**
         * The loop skips optional elements by moving forward through 0, 3 and 6 to 9 until the
         * incoming name matches. It never moves back, so elements must arrive in schema order and
         * at most once each. Example: check-alive at state 0 fails the monitor-interval test,
         * moves to 3, matches there and leaves state 4. Anything that reaches 9 is handed back to
         * the parent handler.
         */
        @Override
        public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname, final org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
            int action = -1;
            outer:
            while (true) {
                switch (state) {
                    case (0):
                        // Names are compared with ==, so a match happens only when the caller
                        // passes the very String instances of these literals, as with interned
                        // names.
                        if (("monitor-interval" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            action = 1;
                            break outer;
                        }
                        state = 3;
                        continue outer;
                    case (3):
                        if (("check-alive" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            action = 4;
                            break outer;
                        }
                        state = 6;
                        continue outer;
                    case (6):
                        if (("enable-failback" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            action = 7;
                            break outer;
                        }
                        state = 9;
                        continue outer;
                    case (9):
                        action = 0;
                        break outer;
                }
                break outer;
            }
            switch (action) {
                case (0):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case (1):
                    // Attributes are pushed on entering a child and popped in leaveElement once
                    // its end tag is matched, which keeps the context stack balanced.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                case (4):
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return;
                case (7):
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return;
            }
            // Reached when action stays -1, that is in states 1, 2, 4, 5, 7 or 8, where no child
            // may start; the superclass handles the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname) throws org.xml.sax.SAXException {
            int action = -1;
            outer:
            while (true) {
                switch (state) {
                    case (0):
                        state = 3;
                        continue outer;
                    case (2):
                        if (("monitor-interval" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            action = 2;
                            break outer;
                        }
                        // A non-matching end tag in state 2, 5 or 8 leaves action at -1 and falls
                        // through to the superclass, as does any end tag in state 1, 4 or 7.
                        break;
                    case (3):
                        state = 6;
                        continue outer;
                    case (5):
                        if (("check-alive" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            action = 5;
                            break outer;
                        }
                        break;
                    case (6):
                        state = 9;
                        continue outer;
                    case (8):
                        if (("enable-failback" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            action = 8;
                            break outer;
                        }
                        break;
                    case (9):
                        action = 0;
                        break outer;
                }
                break outer;
            }
            switch (action) {
                case (0):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case (2):
                    context.popAttributes();
                    state = 3;
                    return;
                case (5):
                    context.popAttributes();
                    state = 6;
                    return;
                case (8):
                    context.popAttributes();
                    state = 9;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname) throws org.xml.sax.SAXException {
            int action = -1;
            outer:
            while (true) {
                switch (state) {
                    case (0):
                        state = 3;
                        continue outer;
                    case (3):
                        state = 6;
                        continue outer;
                    case (6):
                        state = 9;
                        continue outer;
                    case (9):
                        action = 0;
                        break outer;
                }
                break outer;
            }
            switch (action) {
                case (0):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname) throws org.xml.sax.SAXException {
            int action = -1;
            outer:
            while (true) {
                switch (state) {
                    case (0):
                        state = 3;
                        continue outer;
                    case (3):
                        state = 6;
                        continue outer;
                    case (6):
                        state = 9;
                        continue outer;
                    case (9):
                        action = 0;
                        break outer;
                }
                break outer;
            }
            switch (action) {
                case (0):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                int action = -1;
                outer:
                while (true) {
                    switch (state) {
                        case (0):
                            state = 3;
                            continue outer;
                        case (1):
                            action = 1;
                            break outer;
                        case (3):
                            state = 6;
                            continue outer;
                        case (4):
                            action = 2;
                            break outer;
                        case (6):
                            state = 9;
                            continue outer;
                        case (7):
                            action = 3;
                            break outer;
                        case (9):
                            action = 0;
                            break outer;
                    }
                    return;
                }
                switch (action) {
                    case (0):
                        revertToParentFromText(value);
                        return;
                    case (1):
                        state = 2;
                        eatText1(value);
                        return;
                    case (2):
                        state = 5;
                        eatText2(value);
                        return;
                    case (3):
                        state = 8;
                        eatText3(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so "  5000\n" parses to 5000. If parsing throws,
         * neither the field nor the flag changes, and the exception goes to
         * handleParseConversionException.
         */
        private void eatText1(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _MonitorInterval = (javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_MonitorInterval = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText1 for check-alive, using the schema boolean parser.
         * has_CheckAlive is set only after a successful parse.
         */
        private void eatText2(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _CheckAlive = (javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_CheckAlive = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText2, for enable-failback.
         */
        private void eatText3(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _EnableFailback = (javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_EnableFailback = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
