/*
 * Holds the three optional boolean settings of a durable timer service descriptor element. Each
 * setting keeps a value and a separate has_ flag that records whether it was set. The nested
 * Unmarshaller consumes SAX events for the child elements in a fixed order (enable,
 * ignore-at-deploy, delete-at-undeploy) and skips any that are absent. serializeBody, strip and
 * cloneType act only on the set fields, in that same order. fillDefault puts defaults into the
 * unset fields and records their element names in _defaultFillMap, so that cleanDefault can unset
 * exactly those again.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;

import jeus.xml.binding.jeusDD.DurableTimerServiceType;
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

public class DurableTimerServiceTypeImpl extends JeusBinding implements DurableTimerServiceType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Parsed lazily on the first createRawValidator call and then shared by every instance,
     * because the field is static.
     */
    private static Grammar schemaFragment;
    /**
     * Static lookup from property name to element id string, filled once in the static initializer
     * and read by _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance set of element names whose values came from fillDefault rather than from input
     * or a setter; the values stored are boxed true and only key presence is checked.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.DurableTimerServiceType.class);
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.DurableTimerServiceType.class;
    }

    /**
     * The grammar is deserialized once and reused, but each call wraps it in a new
     * REDocumentDeclaration, so callers never share validator state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Returns the stored field whether or not the flag is set, so an unset field reads as Java's
     * initial false, not as getDefaultDeleteDurableTimersAtUndeploy.
     */
    public boolean isDeleteDurableTimersAtUndeploy() {
        return _DeleteDurableTimersAtUndeploy;
    }

    /**
     * Setting the value also marks it present, which makes serializeBody, strip and cloneType
     * include it.
     */
    public void setDeleteDurableTimersAtUndeploy(boolean value) {
        _DeleteDurableTimersAtUndeploy = value;
        has_DeleteDurableTimersAtUndeploy = true;
    }

    /**
     * A primitive boolean cannot hold "absent", so this flag carries presence apart from the
     * value.
     */
    protected boolean has_DeleteDurableTimersAtUndeploy = false;
    protected boolean _DeleteDurableTimersAtUndeploy;

    public boolean isSetDeleteDurableTimersAtUndeploy() {
        return has_DeleteDurableTimersAtUndeploy;
    }

    /**
     * Clears only the flag; the old value stays in the field and is still returned by
     * isDeleteDurableTimersAtUndeploy.
     */
    public void unsetDeleteDurableTimersAtUndeploy() {
        has_DeleteDurableTimersAtUndeploy = false;
    }

    /**
     * Before fillDefault runs on an instance that never saw this element, this returns false even
     * though getDefaultEnableDurableTimers is true.
     */
    public boolean isEnableDurableTimers() {
        return _EnableDurableTimers;
    }

    public void setEnableDurableTimers(boolean value) {
        _EnableDurableTimers = value;
        has_EnableDurableTimers = true;
    }

    protected boolean has_EnableDurableTimers = false;
    protected boolean _EnableDurableTimers;

    public boolean isSetEnableDurableTimers() {
        return has_EnableDurableTimers;
    }

    public void unsetEnableDurableTimers() {
        has_EnableDurableTimers = false;
    }

    /**
     * The value fillDefault stores when enable-durable-timers was never set.
     */
    public boolean getDefaultEnableDurableTimers() {
        return true;
    }

    public boolean isIgnoreDurableTimersAtDeploy() {
        return _IgnoreDurableTimersAtDeploy;
    }

    public void setIgnoreDurableTimersAtDeploy(boolean value) {
        _IgnoreDurableTimersAtDeploy = value;
        has_IgnoreDurableTimersAtDeploy = true;
    }

    protected boolean has_IgnoreDurableTimersAtDeploy = false;
    protected boolean _IgnoreDurableTimersAtDeploy;

    public boolean isSetIgnoreDurableTimersAtDeploy() {
        return has_IgnoreDurableTimersAtDeploy;
    }

    public void unsetIgnoreDurableTimersAtDeploy() {
        has_IgnoreDurableTimersAtDeploy = false;
    }

    /**
     * The value fillDefault stores when ignore-durable-timers-at-deploy was never set.
     */
    public boolean getDefaultIgnoreDurableTimersAtDeploy() {
        return false;
    }

    /**
     * The value fillDefault stores when delete-durable-timers-at-undeploy was never set.
     */
    public boolean getDefaultDeleteDurableTimersAtUndeploy() {
        return false;
    }

    /**
     * State machine for the element sequence: states 0-2 handle enable-durable-timers,
     * 3-5 ignore-durable-timers-at-deploy, 6-8 delete-durable-timers-at-undeploy, 9 is the end.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler resume part way through the sequence instead of at the first slot.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the one whose fields the eatText methods write into.
         */
        public java.lang.Object owner() {
            return DurableTimerServiceTypeImpl.this;
        }

        /**
         * For each optional slot, a matching start tag is accepted; otherwise the state moves to
         * the next slot and the same event is tried again by the loop.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if ((___local == "enable-durable-timers") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
                            // Saves this child's attributes; leaveElement pops them again when the
                            // matching end tag arrives.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // enable-durable-timers is absent, so the same start tag is retried
                        // against the next optional element.
                        state = 3;
                        continue;
                    case 3:
                        if ((___local == "ignore-durable-timers-at-deploy") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if ((___local == "delete-durable-timers-at-undeploy") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // None of the three children matched, so this element's content has ended and
                    // the event is handed back to the parent handler.
                    case 9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States 1, 2, 4, 5, 7 and 8 expect text or an end tag, so a start tag
                        // there goes to the superclass.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * An end tag in a slot-start state skips forward through the empty slots; in a waiting
         * state it must match the open child, otherwise the superclass handles it.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    // Example: an empty parent element gives an end tag in state 0, which moves
                    // through 3 and 6 to 9 and reverts to the parent.
                    case 0:
                        state = 3;
                        continue;
                    // Text was already read in state 1, and now only the closing
                    // enable-durable-timers tag is accepted.
                    case 2:
                        if ((___local == "enable-durable-timers") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A mismatched end tag leaves the switch and is passed to
                        // super.leaveElement below.
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        if ((___local == "ignore-durable-timers-at-deploy") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 8:
                        if ((___local == "delete-durable-timers-at-undeploy") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * The type declares no attributes, so an attribute event only advances past the empty
         * slots until state 9 returns it to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in states 1, 4 and 7 is the content of the open child; in slot-start states it
         * skips ahead like an end tag would.
         */
        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            // The state advances before parsing, so the closing tag is still
                            // expected in state 2 even if the conversion fails.
                            state = 2;
                            eatText1(value);
                            return ;
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            state = 5;
                            eatText2(value);
                            return ;
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            state = 8;
                            eatText3(value);
                            return ;
                        case 9:
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text in any other state, such as after a value or while waiting for
                            // an end tag, is dropped.
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures inside the state handling are reported through the superclass
                // with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so content such as " true \n" becomes
                // "true" and parses as true.
                _EnableDurableTimers = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // The presence flag is raised only after a successful parse, so bad content leaves
                // the field unset.
                has_EnableDurableTimers = true;
            } catch (Exception e) {
                // Conversion errors go to the superclass handler rather than propagating directly.
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IgnoreDurableTimersAtDeploy = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_IgnoreDurableTimersAtDeploy = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DeleteDurableTimersAtUndeploy = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_DeleteDurableTimersAtUndeploy = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // A new handler per call, bound to this instance, so concurrent unmarshals into different
        // objects keep separate states.
        return new DurableTimerServiceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each set field as a child element in the order the Unmarshaller reads them, so the
     * output can be parsed back into the same state.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_EnableDurableTimers) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enable-durable-timers");
            // The children add no namespace declarations or attributes, so both sections are
            // closed right after the start tag and before the text.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean renders the value as true or false.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_EnableDurableTimers), "EnableDurableTimers");
            } catch (Exception e) {
                // A print failure goes to Util, and the element is still closed so the output
                // stays balanced.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_IgnoreDurableTimersAtDeploy) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ignore-durable-timers-at-deploy");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_IgnoreDurableTimersAtDeploy), "IgnoreDurableTimersAtDeploy");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DeleteDurableTimersAtUndeploy) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "delete-durable-timers-at-undeploy");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_DeleteDurableTimersAtUndeploy), "DeleteDurableTimersAtUndeploy");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Gives every unset field its default and notes which ones were filled, so a later
     * cleanDefault can tell defaults apart from real input.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        if (isSetEnableDurableTimers() == false) {
            setEnableDurableTimers(getDefaultEnableDurableTimers());
            // Without this entry, cleanDefault would leave the filled value in place.
            _defaultFillMap.put("enable-durable-timers", true);
        }
        if (isSetIgnoreDurableTimersAtDeploy() == false) {
            setIgnoreDurableTimersAtDeploy(getDefaultIgnoreDurableTimersAtDeploy());
            _defaultFillMap.put("ignore-durable-timers-at-deploy", true);
        }
        if (isSetDeleteDurableTimersAtUndeploy() == false) {
            setDeleteDurableTimersAtUndeploy(getDefaultDeleteDurableTimersAtUndeploy());
            _defaultFillMap.put("delete-durable-timers-at-undeploy", true);
        }
    }

    /**
     * Only entries that were recorded by fillDefault and are still set get unset; fields read from
     * input have no entry and are kept.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("enable-durable-timers") != null)&&(isSetEnableDurableTimers())) {
            unsetEnableDurableTimers();
            _defaultFillMap.remove("enable-durable-timers");
        }
        if ((_defaultFillMap.get("ignore-durable-timers-at-deploy") != null)&&(isSetIgnoreDurableTimersAtDeploy())) {
            unsetIgnoreDurableTimersAtDeploy();
            _defaultFillMap.remove("ignore-durable-timers-at-deploy");
        }
        if ((_defaultFillMap.get("delete-durable-timers-at-undeploy") != null)&&(isSetDeleteDurableTimersAtUndeploy())) {
            unsetDeleteDurableTimersAtUndeploy();
            _defaultFillMap.remove("delete-durable-timers-at-undeploy");
        }
    }

    /**
     * Prints one child line indented by one tab per depth level; a null value prints a
     * self-closing tag.
     */
    private void writeElement(int depth, String name, String value, PrintStream sp) {
        for (int i = 0; i < depth; i++)
            sp.print("\t");
        if (value == null)
            sp.println("<" + name + "/>");
        else
            sp.println("<" + name + ">" + value + "</" + name + ">");
    }

    /**
     * The value argument is ignored; only an indented opening tag is printed.
     */
    private void beginElement(int depth, String name, String value, PrintStream sp) {
        for (int i = 0; i < depth; i++)
            sp.print("\t");
        sp.println("<" + name + ">");
    }

    private void endElement(int depth, String name, String value, PrintStream sp) {
        for (int i = 0; i < depth; i++)
            sp.print("\t");
        sp.println("</" + name + ">");
    }

    /**
     * Prints to the standard error stream under the root name durable-timer-serviceType at depth
     * 0.
     */
    public void strip() {
        this.strip(System.err);
    }

    public void strip(String comment, int depth) {
        this.strip(comment, depth, System.err);
    }

    public void strip(PrintStream sp) {
        strip("durable-timer-serviceType", 0, sp);
    }

    /**
     * Runs the same output into a byte buffer and returns it decoded with the platform default
     * charset.
     */
    public String strip2() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        PrintStream sout = new PrintStream(bos, true);
        strip("durable-timer-serviceType", 0, sout);
        sout.flush();
        return bos.toString();
    }

    public void strip(String comment, int depth, PrintStream sp) {
        // The post-increment prints the opening tag at the given depth and the children one level
        // deeper; the closing tag uses depth - 1 to return to the original level. At depth 0 the
        // tags have no tab and the children have one tab.
        beginElement(depth++, comment, null, sp);
        if (isSetEnableDurableTimers())
            writeElement(depth, "enable-durable-timers", "" + isEnableDurableTimers(), sp);
        if (isSetIgnoreDurableTimersAtDeploy())
            writeElement(depth, "ignore-durable-timers-at-deploy", "" + isIgnoreDurableTimersAtDeploy(), sp);
        if (isSetDeleteDurableTimersAtUndeploy())
            writeElement(depth, "delete-durable-timers-at-undeploy", "" + isDeleteDurableTimersAtUndeploy(), sp);
        endElement(depth - 1, comment, null, sp);
    }

    /**
     * Creates a fresh, empty instance of this object's exact runtime class through ObjectFactory,
     * then copies state into it with cloneType.
     */
    public jeus.xml.binding.jeusDD.DurableTimerServiceType cloneDurableTimerServiceType()
        throws javax.xml.bind.JAXBException
    {
        ObjectFactory factory = new ObjectFactory();
        DurableTimerServiceTypeImpl impl = null;
        // The plain class has a direct factory method; subclasses need their factory method found
        // by name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DurableTimerServiceTypeImpl")) {
            impl = (((DurableTimerServiceTypeImpl) factory.createDurableTimerServiceType()));
        } else {
            // Build the factory method name from the subclass name, dropping the "Impl" suffix of each '$' part
            String factoryMethod = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Example: a class named FooImpl$BarImpl in this package gives tokens "createFooImpl"
            // and "BarImpl", which lose four characters each to form "createFooBar".
            java.util.StringTokenizer st = new java.util.StringTokenizer(factoryMethod, "$");
            factoryMethod = "";
            while (st.hasMoreTokens()) {
                String token = st.nextToken();
                factoryMethod += token.substring(0, token.length() - 4);
            }
            try {
                // A missing method, a failed call or a wrong return type all end up in this catch
                // and are rethrown unchecked.
                impl = (((DurableTimerServiceTypeImpl) factory.getClass().getMethod(factoryMethod, ((java.lang.Class[])(null) ) ).invoke(factory, ((java.lang.Object[])(null) ))));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        jeus.xml.binding.jeusDD.DurableTimerServiceType result = ((jeus.xml.binding.jeusDD.DurableTimerServiceType) impl);
        return cloneType(result);
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneDurableTimerServiceType();
    }

    /**
     * obj must be a DurableTimerServiceTypeImpl or the cast throws. The default record is copied
     * first so cleanDefault on the copy removes the same defaults. Only set fields are copied, so
     * unset fields on a fresh obj stay unset.
     */
    public jeus.xml.binding.jeusDD.DurableTimerServiceType cloneType(jeus.xml.binding.jeusDD.DurableTimerServiceType obj)
        throws javax.xml.bind.JAXBException
    {
        new ObjectFactory();
        ((DurableTimerServiceTypeImpl) obj)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetEnableDurableTimers())
            obj.setEnableDurableTimers(isEnableDurableTimers());
        if (isSetIgnoreDurableTimersAtDeploy())
            obj.setIgnoreDurableTimersAtDeploy(isIgnoreDurableTimersAtDeploy());
        if (isSetDeleteDurableTimersAtUndeploy())
            obj.setDeleteDurableTimersAtUndeploy(isDeleteDurableTimersAtUndeploy());
        // Hands obj to the base class's cloneType after the fields of this type are copied.
        super.cloneType((JeusBinding) obj);
        return obj;
    }

    /**
     * Returns null for any name not placed in the map by the static initializer.
     */
    protected String _getElementId(String name) {
        return ((String) _elementIdMap.get(name));
    }

    public String getRootName(String rootName) {
        return "";
    }

    static {
        // Keys are property names, the same names serializeBody passes with each text value, not
        // XML element names.
        _elementIdMap.put(("EnableDurableTimers"), ("243"));
        _elementIdMap.put(("IgnoreDurableTimersAtDeploy"), ("244"));
        _elementIdMap.put(("DeleteDurableTimersAtUndeploy"), ("245"));
    }

}
