/*
 * Binds an interval element whose content is one of four integer children: millisecond, minutely,
 * hourly or daily. Each is stored in a primitive field with a companion presence flag. Setters
 * write the value and raise the flag, unset methods only lower the flag, and both the XML writer
 * and the text dump check the flags rather than the values. Unmarshalling runs through the inner
 * state machine, which accepts a single child element, parses its collapsed text into the matching
 * field and then hands every later event back to the parent handler. Cloning builds a fresh
 * instance through the object factory and copies only the fields whose flags are set.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.IntervalType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IntervalTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.IntervalType, Serializable, JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private final static long serialVersionUID = 1L;
    /**
     * Values stay in these fields after an unset; only the has_ flags below decide whether a field
     * counts as present.
     */
    protected int _Minutely;
    protected int _Daily;
    protected long _Millisecond;
    protected int _Hourly;
    /**
     * Presence flags are needed because primitives cannot be null; a zero value with a false flag
     * is treated as absent everywhere in this class.
     */
    protected boolean has_Minutely;
    protected boolean has_Daily;
    protected boolean has_Millisecond;
    protected boolean has_Hourly;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static and shared by all instances: maps a property name to its element id, filled once by
     * the static block near the end of the class.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map to which this class adds no entries; cloneType copies its entries into the
     * clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Lazily filled cache for the interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface; the first caller looks it up by name and later calls reuse it.
     */
    private static java.lang.Class intervalTypeClass = null;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (intervalTypeClass == null) {
            intervalTypeClass = classForName("jeus.xml.binding.jeusDD.IntervalType");
        }
        return intervalTypeClass;
    }

    public int getMinutely() {
        return _Minutely;
    }

    /**
     * Every setter stores the value and marks the field present, so a 0 set here is still written
     * out, while a 0 that was never set is not.
     */
    public void setMinutely(int value) {
        _Minutely = value;
        has_Minutely = true;
    }

    public boolean isSetMinutely() {
        return has_Minutely;
    }

    /**
     * Clears only the flag; getMinutely keeps returning the old value afterwards.
     */
    public void unsetMinutely() {
        has_Minutely = false;
    }

    public int getDaily() {
        return _Daily;
    }

    public void setDaily(int value) {
        _Daily = value;
        has_Daily = true;
    }

    public boolean isSetDaily() {
        return has_Daily;
    }

    public void unsetDaily() {
        has_Daily = false;
    }

    public long getMillisecond() {
        return _Millisecond;
    }

    public void setMillisecond(long value) {
        _Millisecond = value;
        has_Millisecond = true;
    }

    public boolean isSetMillisecond() {
        return has_Millisecond;
    }

    public void unsetMillisecond() {
        has_Millisecond = false;
    }

    public int getHourly() {
        return _Hourly;
    }

    public void setHourly(int value) {
        _Hourly = value;
        has_Hourly = true;
    }

    public boolean isSetHourly() {
        return has_Hourly;
    }

    public void unsetHourly() {
        has_Hourly = false;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IntervalTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes a child element only when exactly one flag is set, testing millisecond, minutely,
     * hourly and daily in that order. With none set, or with two or more set (say daily and
     * hourly), nothing at all is written.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Each branch opens the element, ends its empty namespace and attribute sections in the
        // order the serializer expects, then writes the text.
        if (((has_Daily == false)&&(has_Hourly == false))&&(has_Minutely == false)&&(has_Millisecond == true)){
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "millisecond");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Print failures go to the runtime's conversion handler instead of escaping, so
                // endElement below still closes the element.
                context.text(DatatypeConverter.printLong(((long) _Millisecond)), "Millisecond");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if (((has_Daily == false)&&(has_Hourly == false))&&(has_Minutely == true)&&(has_Millisecond == false)){
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "minutely");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInt(((int) _Minutely)), "Minutely");
                } catch (java.lang.Exception e) {
                    jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            } else {
                if (((has_Daily == false)&&(has_Hourly == true))&&(has_Minutely == false)&&(has_Millisecond == false)){
                    context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "hourly");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(DatatypeConverter.printInt(((int) _Hourly)), "Hourly");
                    } catch (java.lang.Exception e) {
                        jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                } else {
                    if (((has_Daily == true)&&(has_Hourly == false))&&(has_Minutely == false)&&(has_Millisecond == false)){
                        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "daily");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(DatatypeConverter.printInt(((int) _Daily)), "Daily");
                        } catch (java.lang.Exception e) {
                            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * The type has no attributes and declares no namespace URIs of its own, so this method and
     * serializeURIs are empty.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        if (intervalTypeClass == null) {
            intervalTypeClass = classForName("jeus.xml.binding.jeusDD.IntervalType");
        }
        return intervalTypeClass;
    }

    /**
     * The grammar is deserialized once into the static field and reused; each call still wraps it
     * in a new declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * No defaults are defined for this type, so filling and cleaning do nothing.
     */
    public void fillDefault()
            throws JAXBException {
    }

    public void cleanDefault() {
    }

    /**
     * Prints one indented line: a tab per level, then either a self-closing tag when value is null
     * or an open tag, the raw value and a close tag; the value is not escaped.
     */
    private void writeElement(int level, String elementName, String value, java.io.PrintStream out) {
        for (int l = 0; l < level; l++) {
            out.print("\t");
        }
        if (value == null) {
            out.println((("<" + elementName) + "/>"));
        } else {
            out.println(((((("<" + elementName) + ">") + value) + "</") + elementName) + ">");
        }
    }

    /**
     * value is ignored here and in endElement; the parameter only keeps the three helpers'
     * signatures alike.
     */
    private void beginElement(int level, String elementName, String value, java.io.PrintStream out) {
        for (int l = 0; l < level; l++) {
            out.print("\t");
        }
        out.println((("<" + elementName) + ">"));
    }

    private void endElement(int level, String elementName, String value, java.io.PrintStream out) {
        for (int l = 0; l < level; l++) {
            out.print("\t");
        }
        out.println((("</" + elementName) + ">"));
    }

    /**
     * The convenience overloads all end in the three-argument strip, defaulting to standard error,
     * the tag intervalType and level 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String tagName, int level) {
        strip(tagName, level, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("intervalType", 0, out);
    }

    /**
     * Captures the same dump as a String; the PrintStream autoflushes on println, and the bytes
     * are decoded with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bos, true);
        strip("intervalType", 0, out);
        out.flush();
        return bos.toString();
    }

    /**
     * Unlike serializeBody, prints every field whose flag is set, not just a lone one. With only
     * daily set to 2 at level 0, the output is <intervalType>, then a tab and <daily>2</daily>,
     * then </intervalType>.
     */
    public void strip(String tagName, int level, java.io.PrintStream out) {
        // The post-increment opens the tag at the caller's level and indents the children one
        // level deeper; endElement then uses level - 1 to close at the caller's level again.
        beginElement(level++, tagName, null, out);
        if (isSetMillisecond()) {
            // valueOf is the static String method reached through a literal, giving the decimal
            // text of the number.
            writeElement(level, "millisecond", ("").valueOf(getMillisecond()), out);
        }
        if (isSetMinutely()) {
            writeElement(level, "minutely", ("").valueOf(getMinutely()), out);
        }
        if (isSetHourly()) {
            writeElement(level, "hourly", ("").valueOf(getHourly()), out);
        }
        if (isSetDaily()) {
            writeElement(level, "daily", ("").valueOf(getDaily()), out);
        }
        endElement(level - 1, tagName, null, out);
        return;
    }

    /**
     * Creates an empty instance of the runtime class through ObjectFactory, then copies state into
     * it with cloneType(IntervalType).
     */
    public IntervalType cloneIntervalType()
            throws JAXBException {
        IntervalTypeImpl mt = null;
        ObjectFactory of = new ObjectFactory();
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.IntervalTypeImpl")) {
            mt = ((IntervalTypeImpl) (of.createIntervalType()));
        } else {
            // For a subclass, the factory method name is derived from the class name: each
            // $-separated part loses its last four characters. For OuterImpl$InnerImpl in this
            // package the getter starts as createOuterImpl$InnerImpl, the tokens become
            // createOuter and Inner, and the method called is createOuterInner.
            String getter = ("create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            java.util.StringTokenizer t = new java.util.StringTokenizer(getter, "$");
            getter = "";
            while (t.hasMoreTokens()) {
                String token = t.nextToken();
                getter += token.substring(0,(token.length()-4));
            }
            try {
                java.lang.reflect.Method m = (of.getClass().getMethod(getter, new java.lang.Class[]{}));
                mt = ((IntervalTypeImpl) m.invoke(of, new java.lang.Object[]{}));
            } catch (java.lang.Exception e) {
                // Any reflection failure, including a missing factory method or a result of
                // another class, surfaces as an unchecked RuntimeException wrapping the cause.
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(((IntervalType) mt));
    }

    public java.lang.Object cloneType()
            throws JAXBException {
        return cloneIntervalType();
    }

    /**
     * c must be an IntervalTypeImpl because of the cast below. Fields unset here are left as they
     * are in c, so a fresh target keeps them unset.
     */
    public IntervalType cloneType(IntervalType c)
            throws JAXBException {
        ObjectFactory of = new ObjectFactory();
        ((IntervalTypeImpl) c)._defaultFillMap.putAll(_defaultFillMap);
        if ((isSetMillisecond() != false)) {
            c.setMillisecond(getMillisecond());
        }
        if ((isSetMinutely() != false)) {
            c.setMinutely(getMinutely());
        }
        if ((isSetHourly() != false)) {
            c.setHourly(getHourly());
        }
        if ((isSetDaily() != false)) {
            c.setDaily(getDaily());
        }
        // Copies the superclass state last, after the four fields.
        super.cloneType(((JeusBinding) c));
        return c;
    }

    /**
     * Returns null for any name other than the four registered in the static block.
     */
    protected String _getElementId(String name) {
        return ((String) _elementIdMap.get(name));
    }

    /**
     * Returns the same root name whatever rootPackage is passed.
     */
    public String getRootName(String rootPackage) {
        return "jeus-system";
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
     * same message, so callers need no throws clause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        _elementIdMap.put("Millisecond", "147");
        _elementIdMap.put("Minutely", "148");
        _elementIdMap.put("Hourly", "149");
        _elementIdMap.put("Daily", "150");
    }

    /**
     * Event handler driven by the unmarshalling context. State 0 awaits a child; entering
     * millisecond, minutely, hourly or daily moves to 6, 1, 8 or 4. Text there moves to 7, 2, 9 or
     * 5 and is parsed, and the matching end tag moves to 3. In state 3 every event is handed back
     * to the parent, so this handler never reads a second child.
     */
    public class Unmarshaller
            extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume in a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return IntervalTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case  0 :
                {
                    // Names are compared by reference with ==, so a match needs the context to
                    // pass the same interned String instances as these literals.
                    if (("millisecond" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Attributes are pushed on entry and popped when leaveElement sees the
                        // matching end tag, keeping the context's stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return;
                    }
                    if (("minutely" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    if (("hourly" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return;
                    }
                    if (("daily" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;
                }
                case  3 :
                {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }
            // Unmatched elements, and elements arriving in any state other than 0 or 3, fall
            // through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag only counts in the state reached after text. For an element with no text,
         * such as an empty <daily/>, the state stays 4 and the end tag falls through to the base
         * handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  2 :
                {
                    if (("minutely" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                }
                case  5 :
                {
                    if (("daily" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                }
                case  3 :
                {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                case  7 :
                {
                    if (("millisecond" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                }
                case  9 :
                {
                    if (("hourly" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are only handed on once this type has finished, in state 3, where they belong
         * to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  3 :
                {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                default:
                {
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  3 :
                {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                default:
                {
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        /**
         * Each text state advances the state before parsing, so the state has already moved on
         * when a parse fails. Text in any other state, such as whitespace in state 0, is dropped.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case  3 :
                    {
                        revertToParentFromText(value);
                        return;
                    }
                    case  1 :
                    {
                        state = 2;
                        eatText2(value);
                        return;
                    }
                    case  4 :
                    {
                        state = 5;
                        eatText1(value);
                        return;
                    }
                    case  6 :
                    {
                        state = 7;
                        eatText3(value);
                        return;
                    }
                    case  8 :
                    {
                        state = 9;
                        eatText4(value);
                        return;
                    }
                    default:
                    {
                        return;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime errors from any branch are reported through the base class together with
                // the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * eatText1 fills daily, eatText2 minutely, eatText3 millisecond and eatText4 hourly.
         * Whitespace is collapsed before parsing, so " 30 " becomes 30.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _Daily = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                // The flag is raised only after a successful parse. On failure the field and flag
                // keep their previous values, and the error goes to
                // handleParseConversionException.
                has_Daily = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _Minutely = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Minutely = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                // Only millisecond is parsed as a long, matching its field type.
                _Millisecond = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_Millisecond = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                _Hourly = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Hourly = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
